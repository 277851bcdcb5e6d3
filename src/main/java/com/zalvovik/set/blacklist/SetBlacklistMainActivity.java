/*
 * Screen of a paged list of blocked numbers under a pull-to-refresh frame, kept in dataList and
 * page and shown by SetBlacklistMainAdapter. firstLoad starts a refresh. Through loadData, the
 * refresh callback loads page 1 and the end-of-list callback loads the next page. The nav bar's
 * right text opens add, and dialog confirms a removal. After either request succeeds the frame
 * refreshes again, so the list is read back from page 1.
 */
package com.zalvovik.set.blacklist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.chat.R;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.blacklist.adapter.SetBlacklistMainAdapter;
import com.zalvovik.set.blacklist.bean.SetBlacklistMainBean;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统设置-呼叫黑名单: the blocked numbers, one added from the nav bar, one removed from its row.
 */
public class SetBlacklistMainActivity extends BaseActivity {

    NavigationBar navBar;
    RecyclerView recycleView;
    IndicatorView indicator;
    PtrFrameLayout ptr;

    private SetBlacklistMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Shared with the adapter and the IndicatorExpand, which are given this same instance.
     */
    private List<SetBlacklistMainBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * The last page loaded; load-more asks for page + 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_blacklist_main);
        navBar = findViewById(R.id.nav_bar);
        recycleView = findViewById(R.id.recycle_view);
        indicator = findViewById(R.id.indicator);
        ptr = findViewById(R.id.ptr);
        init();
    }

    private void init() {
        navBar.setTitle("黑名单");
        navBar.setRightText("添加");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add();
            }
        });
        adapter = new SetBlacklistMainAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // A refresh asks for page 1 and a load-more for the page after the last one loaded; the
        // three empty strings go as the remaining query arguments.
        SetRequest.queryBlacklist(isRefresh ? 1 : page + 1, "", "", "", new RspCallback<SetBlacklistMainBean>() {
            @Override
            public void onResponse(int code, String msg, SetBlacklistMainBean data) {
                // A refresh clears the list even when data is null, which leaves it empty. A
                // load-more moves page only when data came back, so a failed page 3 is asked for
                // again next time; with page 2 loaded and data returned, page becomes 3.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else if (data != null) {
                    page++;
                }
                if (data != null) {
                    if (data.getRecords() != null) {
                        dataList.addAll(data.getRecords());
                    }
                    // Skipped when data is null, so a null answer never reaches LoadMoreUtil.
                    loadMoreUtil.update(dataList, data.getTotal());
                }
                // Runs in every case, so a refresh that emptied the list is redrawn empty.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }

    /**
     * Asks for the number to block; an empty number is refused with a message.
     */
    private void add() {
        // Final so the positive button's listener can read its edit text.
        final CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle("添加黑名单")
                .setEdit("", "请输入号码")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String principal = dialog.getEditContent();
                        // TextUtils.isEmpty treats null and "" alike, so a null from
                        // getEditContent is refused too.
                        if (TextUtils.isEmpty(principal)) {
                            ToastUtils.showError("请输入号码");
                            return;
                        }
                        // The number goes with an empty second argument; on success the refresh
                        // reads the list again from the first page.
                        SetRequest.addBlacklist(principal, "", new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                ToastUtils.showSuccess("添加成功");
                                ptr.autoRefresh();
                            }
                        });
                    }
                });
        dialog.show();
    }

    /**
     * Asks before taking the number off the list.
     */
    public void dialog(final SetBlacklistMainBean.RecordsBean bean) {
        // Public and takes one RecordsBean; its id is the only field the removal request uses.
        new CustomAlertDialog(this).builder()
                .setTitle("是否确认移除该号码?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On success the refresh reads the list again from page 1.
                        SetRequest.removeBlacklist(bean.getId(), new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object obj) {
                                ToastUtils.showSuccess("移除成功");
                                ptr.autoRefresh();
                            }
                        });
                    }
                }).show();
    }
}
