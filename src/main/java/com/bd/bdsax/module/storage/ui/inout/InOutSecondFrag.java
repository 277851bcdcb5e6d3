/*
 * Shows one paged, pull-to-refresh list of in/out orders, set by the "type", "inoutType" and
 * "style" arguments. Pull-to-refresh and load-more both call query, which asks for page 1 or the
 * next page. query replaces or extends the one shared dataList, and the adapter, load-more helper
 * and empty-state indicator all read that same list. The parent's filters come in through
 * update(), which reloads from page 1. A tapped row opens InOutDetailActi, and a RESULT_OK from it
 * asks the parent fragment to recount and reload.
 */
package com.bd.bdsax.module.storage.ui.inout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.storage.adapter.InOutMainApt;
import com.bd.bdsax.module.storage.bean.InoutMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of in/out orders: type 1 the out orders, 2 the in orders (each of one kind, or all for
 * an empty kind), 3 the orders waiting for my check, 4 the ones I checked. A tap opens the order.
 */
public class InOutSecondFrag extends BaseFragment {
    /**
     * Assigned in onCreateView; null before that, which refreshContent checks.
     */
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    RecyclerView recycleView;

    private InOutMainApt adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Final, because the adapter, LoadMoreUtil and IndicatorExpand all hold this same instance;
     * replacing it would leave them showing a stale list.
     */
    private final List<InoutMainBean> dataList = new ArrayList<>();
    /**
     * Number of the last page loaded; load-more asks for page + 1.
     */
    private int page = 1;
    private int type;
    /**
     * Filters start as empty strings rather than null, so they can go to the request as they are.
     */
    private String inoutType = "";
    private String style = "";
    private String area = "";
    private String inoutNo = "";
    private String startDate = "";
    private String endDate = "";

    /**
     * Arguments go through a Bundle so they survive the fragment being recreated; onCreateView
     * reads them back.
     */
    public static InOutSecondFrag getInstance(String inoutType, int type, String style) {
        InOutSecondFrag frag = new InOutSecondFrag();
        Bundle bundle = new Bundle();
        bundle.putString("inoutType", inoutType);
        bundle.putInt("type", type);
        bundle.putString("style", style);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.storage_fragment_in_out_second;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Without arguments, type stays 0 and the string filters stay empty.
        if (getArguments() != null) {
            inoutType = getArguments().getString("inoutType", "");
            type = getArguments().getInt("type");
            style = getArguments().getString("style", "");
        }
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        recycleView = view.findViewById(R.id.recycle_view);
        adapter = new InOutMainApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Scrolling near the end appends the next page; pull-down reloads from page 1.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, listener -> query(false));
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, () -> query(true));
        // position indexes dataList directly, which matches the adapter only because both use the
        // same list; type goes along as "checkType".
        adapter.setOnItemClickListener((v, position) -> {
            Intent intent = new Intent(getActivity(), InOutDetailActi.class);
            intent.putExtra("data", dataList.get(position));
            intent.putExtra("checkType", type);
            startActivityForResult(intent, 1);
        });
        return view;
    }

    /**
     * autoRefresh shows the pull indicator and fires the refresh listener, which runs query(true).
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    /**
     * page changes only on response; from page 3, load-more requests 4, and page becomes 4 only if
     * that reply arrives, so a failed request retries the same page.
     */
    private void query(final boolean isRefresh) {
        StorageRequest.queryInOutProduct(isRefresh ? 1 : page + 1, style, area, inoutNo, startDate, endDate, inoutType, type,
                new RspCallback<PageBean<InoutMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<InoutMainBean> result) {
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        // Refresh clears first, so a reloaded page 1 replaces the old rows instead
                        // of duplicating them.
                        dataList.addAll(result.getResult());
                        // The server's total lets LoadMoreUtil stop paging once dataList holds
                        // that many rows.
                        loadMoreUtil.update(dataList, result.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * Filters of the store screen's in/out panel: warehouse code, order number, date range and, on
     * the check pages, the direction.
     */
    public void update(String area, String inoutNo, String startDate, String endDate, String style) {
        // Filters are stored first so that the query fired by autoRefresh below already reads the
        // new values.
        this.area = area;
        this.inoutNo = inoutNo;
        this.startDate = startDate;
        this.endDate = endDate;
        // Only the check pages (3 and 4) take the direction from the filter; on pages 1 and 2
        // style keeps its argument value.
        if (type == 3 || type == 4) {
            this.style = style;
        }
        ptrFramelayout.autoRefresh();
    }

    /**
     * Reloads after a change made from a row (void or delete), the counts of the parent too.
     */
    public void refresh() {
        ((InOutFirstFrag) getParentFragment()).checkRefresh();
    }

    /**
     * The null check skips the query when the views are not created yet; a later firstLoad loads
     * the page anyway.
     */
    public void refreshContent() {
        if (ptrFramelayout != null) {
            query(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1, the row-detail screen, with RESULT_OK triggers a reload; a cancel leaves
        // the list as it is.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }
}
