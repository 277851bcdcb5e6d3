/*
 * Shows the patch rows of one patch sheet in a paged list. The sheet comes from the intent's
 * "kindId" and "summaryId" extras. init() wires the adapter, the load-more listener and the
 * pull-to-refresh listener. firstLoad() and refresh() both start a refresh through
 * ptr.autoRefresh(), which ends in loadData(true). Scrolling to the end calls loadData(false).
 * Both paths share dataList, which the adapter renders, and the page counter, which is updated
 * only in the response.
 */
package com.zalvovik.sheep.anxin.marker.check;

import android.os.Bundle;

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
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.check.adapter.SheepMarkerCheckPatchDetailAdapter;
import com.zalvovik.sheep.anxin.marker.check.bean.SheepMarkerCheckPatchDetailBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the patch rows of one patch sheet in progress, with pull-to-refresh and paged loading.
 */
public class SheepMarkerCheckPatchActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    private SheepMarkerCheckPatchDetailAdapter adapter;
    private List<SheepMarkerCheckPatchDetailBean> dataList = new ArrayList<>();
    /**
     * The last page loaded. It starts at 1 and is reset to 1 by every successful refresh.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;

    private String kindId = "";
    /**
     * Sent unchanged with every request, both refresh and load-more.
     */
    private int summaryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_marker_check_patch_detail);
        // Must run before navBar.setTitle and init(), which both use the bound views.
        ButterKnife.bind(this);
        navBar.setTitle("补标明细");
        init();
    }

    private void init() {
        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // request.
        kindId = getIntent().getStringExtra("kindId");
        // With no summaryId in the intent, -1 is sent to the request as it stands.
        summaryId = getIntent().getIntExtra("summaryId", -1);
        // The adapter keeps a reference to dataList, so later changes to the list show up after
        // notifyDataSetChanged.
        adapter = new SheepMarkerCheckPatchDetailAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Fires when the list is scrolled near its end. LoadMoreUtil decides from the total passed
        // to update() whether more pages remain.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener recyclerListener) {
                loadData(false);
            }
        });
        // A pull gesture or autoRefresh() both arrive here and reload from page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The initial load goes through autoRefresh, so it behaves like page 1 of a refresh.
        ptr.autoRefresh();
    }

    /**
     * Public so other screens holding this activity can ask for a reload. It goes through the same
     * spinner path as a user pull.
     */
    public void refresh() {
        ptr.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // The page number grows only after a response, so a failed load-more asks for the same
        // page again.
        SheepRequest.querySheepCheckPatchDetailList(refresh ? 1 : page + 1, kindId, summaryId, new RspCallback<PageBean<SheepMarkerCheckPatchDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepMarkerCheckPatchDetailBean> result) {
                // Example: with pages 1 and 2 shown, a refresh asks for page 1 and on success sets
                // page to 1 and empties the list before adding the new rows. A later load-more
                // then asks for page 2.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                }
                // Rows are appended in arrival order, so a load-more response lands after the rows
                // already shown.
                dataList.addAll(result.getResult());
                // A null pagination counts as a total of 0, which ends further paging.
                loadMoreUtil.update(dataList, result.getPagination() == null ? 0 : result.getPagination().getTotal());
                // The whole list is redrawn, because a refresh may have removed rows as well as
                // added them.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

}
