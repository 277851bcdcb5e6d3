/*
 * Shows a paged list of customer account deals with pull-to-refresh and load-more. A refresh
 * fetches page 1 and replaces the list, while a load-more fetches the page after page and appends
 * it. Both go through loadData, whose response updates page, dataList, the load-more state and the
 * adapter together. The customer filter comes from the "customId" argument set by getInstance.
 */
package com.bd.bdsax.module.financial.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.custom.adapter.CustomDealAdapter;
import com.bd.bdsax.module.financial.custom.bean.CustomDealBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The deals (top-ups, refunds, deductions...) of the customers' accounts; of one customer when
 * given its id, else of all.
 */
public class CustomDealFrag extends BaseFragment {

    RecyclerView recycleView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;

    /**
     * The adapter and IndicatorExpand both hold this list. It is final and is cleared and refilled
     * in place, so both keep seeing the current items.
     */
    private final List<CustomDealBean> dataList = new ArrayList<>();
    private CustomDealAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of the last page loaded. It starts at 1 and is changed only inside the response
     * handler.
     */
    private int page = 1;
    private String customId = "";

    /**
     * The id goes into the arguments bundle, so it survives the system recreating the fragment.
     */
    public static CustomDealFrag getInstance(String customId) {
        CustomDealFrag frag = new CustomDealFrag();
        Bundle bundle = new Bundle();
        bundle.putString("customId", customId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_plain_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (getArguments() != null) {
            // Missing arguments or a missing key leave customId empty, and the request sends it as
            // is.
            customId = getArguments().getString("customId", "");
        }
        recycleView = view.findViewById(R.id.recycle_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        adapter = new CustomDealAdapter(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Needs onCreateView to have run first, since it uses ptrFramelayout. The refresh it
        // starts reaches loadData(true) through the listener given to RefreshUtil.
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // Example: after a refresh page is 1, so the next load-more asks for page 2, and page
        // becomes 2 only when that answer arrives.
        FinancialRequest.queryCustomDeal(refresh ? 1 : page + 1, customId, "", new RspCallback<PageBean<CustomDealBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CustomDealBean> data) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // The load-more helper gets the whole list and the server's total, or 0 when the
                // response carries no pagination.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "暂无交易记录")));
    }
}
