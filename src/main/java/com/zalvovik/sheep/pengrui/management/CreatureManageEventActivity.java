/*
 * Shows a paged, pull-to-refresh list of change events for one creature, identified by the
 * biologyId and kindId intent extras, and lets the user confirm revoking an event. onCreate binds
 * the views, and init wires the adapter, the load-more helper and the refresh helper to loadData.
 * loadData changes page and dataList only inside its response callback. firstLoad starts the first
 * refresh, and scrolling to the end asks for the next page. The public dialog method asks for
 * confirmation and sends the revoke; on success it refreshes from page 1 and sets RESULT_OK.
 */
package com.zalvovik.sheep.pengrui.management;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.management.adapter.CreatureManageEventAdapter;
import com.zalvovik.sheep.pengrui.management.bean.CreatureManageEventBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 变动事件
 */
public class CreatureManageEventActivity extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    private LoadMoreUtil loadMoreUtil;
    private CreatureManageEventAdapter adapter;

    /**
     * Shared with the adapter, the load-more helper and the indicator expansion, and only changed
     * in place, so each of them sees the same rows.
     */
    private List<CreatureManageEventBean> dataList = new ArrayList<>();

    /**
     * Last page loaded; it moves only when onResponse runs, never when a request is sent.
     */
    private int page = 1;

    private int biologyId;
    private int kindId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_manage_event);
        // Binding must come before init, which uses recycleView and ptr.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Both ids fall back to -1 when the intent lacks the extra.
        biologyId = getIntent().getIntExtra("biologyId", -1);
        kindId = getIntent().getIntExtra("kindId", -1);

        adapter = new CreatureManageEventAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // Reaching the end of the list loads the next page; pulling down reloads from page 1.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter,
                recyclerOnScrollListener -> CreatureManageEventActivity.this.loadData(false));
        RefreshUtil.initRefresh(ptr, recycleView, () -> CreatureManageEventActivity.this.loadData(true));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, whose handler set in init calls loadData(true).
        ptr.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // Refresh asks for page 1 and load-more asks for page + 1. For example, with pages 1 and 2
        // loaded, page is 2 and the next request is for page 3.
        CreatureRequest.queryEvent(refresh ? 1 : page + 1, biologyId, kindId, new RspCallback<PageBean<CreatureManageEventBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureManageEventBean> bean) {
                if (refresh) {
                    page = 1;
                    // Refresh drops the old rows before the new page is appended, so the list
                    // restarts at page 1.
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // A missing pagination block is passed as a total of 0.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }


    /**
     * The parameters shadow the biologyId and kindId fields, so the revoke uses the caller's
     * values; the cancel handler is empty.
     */
    public void dialog(int id, String eventType, String billCode, int biologyId, int kindId) {
        CustomAlertDialog dialog = new CustomAlertDialog(CreatureManageEventActivity.this);
        dialog.builder().setTitle("提示").setMsg("确认撤销").setCancelable(true)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CreatureRequest.revokeEvent(id, eventType, billCode, biologyId, kindId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object o) {
                                ToastUtils.showSuccess("撤销成功");
                                ptr.autoRefresh();
                                // RESULT_OK is set after each successful revoke, for whichever
                                // screen started this activity.
                                setResult(RESULT_OK);
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        dialog.show();
    }

}
