/*
 * Shows a paged, pull-to-refresh list of work processes for one work day and dispatches a device
 * to the process the user taps and confirms. The device id and an ArrangeDateBean arrive as Intent
 * extras, and the bean's date fixes the day that every query uses. Pull-to-refresh, scrolling to
 * the end and searching all lead to queryWorkProcess, which asks for page 1 or page + 1 and
 * changes page and dataList only once a response arrives. A successful dispatch returns RESULT_OK
 * to the caller and closes the screen.
 */
package com.zalvovik.manufacture.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.zalvovik.manufacture.member.adapter.MemberDiapatchAdapter;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.zalvovik.manufacture.member.bean.CanDispatchBean;
import com.zalvovik.manufacture.member.request.MemberRequest;
import com.zalvovik.manufacture.util.SearchView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 设备调配派发
 */
public class DeviceDispatchActivity extends BaseActivity {


    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    /**
     * Built over dataList; queryWorkProcess changes that same list and then calls
     * notifyDataSetChanged, so rows and positions stay in step with dataList.
     */
    MemberDiapatchAdapter adapter;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    /**
     * Last page loaded. It moves forward only inside the response handler, so a load-more that
     * gets no response leaves it alone and the next attempt asks for the same page again.
     */
    private int page = 1;
    /**
     * Search keyword sent with each query. It starts empty and is replaced by every search before
     * the refresh that search starts.
     */
    private String planNameOrCode = "";
    /**
     * Set once in init from the ArrangeDateBean's date and sent unchanged with every query.
     */
    private String workDay = "";

    LoadMoreUtil loadMoreUtil;
    private List<CanDispatchBean> dataList = new ArrayList<>();

    @BindView(R2.id.search_view)
    SearchView searchView;

    ArrangeDateBean bean;

    /**
     * Holds -1 when the caller gives no "equipmentId" extra, and that value is passed to
     * dispatchDevice as it is.
     */
    private int equipmentId;//设备id


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_allocate);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        equipmentId = getIntent().getIntExtra("equipmentId", -1);
        // The "data" extra is required: if it is missing, bean is null and the next line throws.
        bean = (ArrangeDateBean) getIntent().getSerializableExtra("data");
        workDay = bean.getDate();
        adapter = new MemberDiapatchAdapter(this, dataList, bean);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Reaching the end of the list asks for the next page, which is appended to the rows.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                queryWorkProcess(false);
            }
        });

        // Pull-to-refresh reloads from page 1 and replaces the rows.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryWorkProcess(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The message names the tapped process, read from dataList at the tapped position.
                new CustomAlertDialog(DeviceDispatchActivity.this).builder()
                        .setTitle("提示")
                        .setMsg("确定派发到工序" + dataList.get(position).getWorkListName())
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sends the device id together with the id of the process chosen
                                // by the user.
                                DeviceRequest.dispatchDevice(equipmentId, dataList.get(position).getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int i, String s, Object o) {
                                        ToastUtils.showSuccess("派发成功");
                                        // The result is set before finish so the calling screen
                                        // receives RESULT_OK.
                                        setResult(RESULT_OK);
                                        finish();
                                        ptrFramelayout.autoRefresh();
                                    }
                                }.addUIExpand(new DialogExpand(DeviceDispatchActivity.this)));
                            }
                        })
                        .setNegativeButton("取消", null).show();
            }
        });

        searchView.setOnClickListener(new SearchView.SearchClickListener() {
            @Override
            public void search(String keyWord) {
                // The keyword is stored before the refresh starts, so the page-1 query already
                // uses it.
                planNameOrCode = keyWord;
                ptrFramelayout.autoRefresh();
            }
        });

    }

    /**
     * Page arithmetic: if page is 2, a load-more asks for page 3 and sets page to 3 on success,
     * while a refresh always asks for page 1 and resets page to 1. On refresh the list is cleared
     * inside the response, so the old rows stay on screen until the new page arrives. The same
     * dataList is handed to IndicatorExpand, together with the empty-state image and text.
     */
    private void queryWorkProcess(boolean isFresh) {
        MemberRequest.queryCanDispatchWork((isFresh ? 1 : page + 1), planNameOrCode, workDay, new RspCallback<PageBean<CanDispatchBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<CanDispatchBean> canDispatchBeanPageBean) {
                if (isFresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(canDispatchBeanPageBean.getResult());
                // The server's total goes to loadMoreUtil with the rows loaded so far. When there
                // is no pagination object, 0 is passed instead.
                loadMoreUtil.update(dataList, canDispatchBeanPageBean.getPagination() == null ? 0 : canDispatchBeanPageBean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "无可调配工序")));
    }

    /**
     * The first display starts a refresh, which loads page 1 through the refresh listener.
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
