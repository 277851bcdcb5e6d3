/*
 * Shows one customer's follow-up records as a paged list that grows as the user scrolls and resets
 * on pull-to-refresh. onCreate connects the adapter, the load-more helper and the refresh header
 * to one loader, getFollow, and runs it once. The same call runs again after a child form reports
 * success. The list, the adapter and the empty-state indicator all share dataList, which getFollow
 * changes in place and never replaces.
 */
package com.bd.bdsax.module.crms.ui.follow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmFollowDetailApt;
import com.bd.bdsax.module.crms.bean.CrmCusFollowBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 跟进详情: the follow-ups of the customer whose "id" comes in the extras, page by page; a row's
 * reply opens the follow-up form (request code 1), after which the list reloads. Written from its
 * adapter (CrmFollowDetailApt) and the customer page's follow-up list (CrmCusFollowFrag).
 */
public class CrmFollowDetailActi extends BaseActivity {

    NavigationBar navBar;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    RecyclerView recyclerView;

    private String id;
    /**
     * Last page loaded, starting at 1. Only the response handler advances it, so a request that
     * never answers leaves it unchanged and the next scroll asks for the same page again.
     */
    private int page = 1;
    private CrmFollowDetailApt adapter;
    /**
     * Handed by reference to the adapter and to each empty-state indicator, so it must be cleared
     * and refilled rather than reassigned.
     */
    private final List<CrmCusFollowBean.RecordsBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_follow_detail);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        indicatorView = (IndicatorView) findViewById(R.id.indicator_view);
        ptrFramelayout = (PtrFrameLayout) findViewById(R.id.ptr_framelayout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        id = getIntent().getStringExtra("id");
        navBar.setTitle("跟进详情");
        adapter = new CrmFollowDetailApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                getFollow(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getFollow(true);
            }
        });
        getFollow(true);
    }

    private void getFollow(final boolean isRefresh) {
        // A refresh asks for page 1. Load-more asks for the page after the last one loaded: with
        // page 3 held it requests 4, and page becomes 4 only when that response arrives.
        CrmsRequest.queryCustomFollow(id, isRefresh ? 1 : page + 1, new MicroCallback<CrmCusFollowBean>() {
            @Override
            public void onResponse(int code, String msg, CrmCusFollowBean t) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // A response without records adds no rows but still passes its total to the
                // load-more helper.
                if (t.getRecords() != null) {
                    dataList.addAll(t.getRecords());
                }
                loadMoreUtil.update(dataList, t.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "还没有任何跟进记录")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK reloads from page 1; a cancelled form leaves the list
        // and page as they were.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getFollow(true);
        }
    }
}
