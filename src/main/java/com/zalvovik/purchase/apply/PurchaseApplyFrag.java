/*
 * Runs a paged, pull-to-refresh list of purchase applications, filtered by status and by search
 * criteria. Every refresh calls queryData(true), which fetches page 1 and replaces the list.
 * Scrolling to the end calls queryData(false), which fetches the next page and appends it.
 * dataList is one shared list used by the adapter, LoadMoreUtil and IndicatorExpand, so it is
 * changed in place and never reassigned. Tapping a row opens PurchaseApplyMainDetailActi with the
 * id of that application.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.apply.adapter.PurchaseApplyAdapter;
import com.zalvovik.purchase.apply.bean.PurchaseApplyListBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购申请列表
 */
public class PurchaseApplyFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(4327)
    RecyclerView recycleView;
    @BindView(3819)
    IndicatorView indicatorView;
    @BindView(4081)
    PtrFrameLayout ptrFramelayout;

    /**
     * The filters start as empty strings. init replaces statuses with the value from the
     * arguments, and search replaces all six.
     */
    private String statuses = "";
    private String productNameAndNumber = "";
    private String purchasingAgentIds = "";
    private String purchaseApplicationNumber = "";
    private String purchaseApplicationStartTime = "";
    private String purchaseApplicationEndTime = "";
    private List<PurchaseApplyListBean> dataList = new ArrayList<>();
    private PurchaseApplyAdapter adapter;
    /**
     * The page number last loaded successfully. It changes only inside the response callback, so a
     * load-more that never answers asks for the same page next time.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;

    public static PurchaseApplyFrag getInstance(String statuses) {
        PurchaseApplyFrag frag = new PurchaseApplyFrag();
        Bundle bundle = new Bundle();
        bundle.putString("statuses", statuses);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Needs the view to exist, because it triggers a refresh through ptrFramelayout, which then
     * queries with the new criteria.
     */
    public void search(String statuses, String productNameAndNumber, String purchasingAgentIds,
                       String purchaseApplicationNumber, String purchaseApplicationStartTime,
                       String purchaseApplicationEndTime) {
        this.statuses = statuses;
        this.productNameAndNumber = productNameAndNumber;
        this.purchasingAgentIds = purchasingAgentIds;
        this.purchaseApplicationNumber = purchaseApplicationNumber;
        this.purchaseApplicationStartTime = purchaseApplicationStartTime;
        this.purchaseApplicationEndTime = purchaseApplicationEndTime;
        ptrFramelayout.autoRefresh();
    }


    private void init() {
        // init runs on every onCreateView, so recreating the view puts statuses back to the
        // argument value.
        statuses = getArguments().getString("statuses");
        adapter = new PurchaseApplyAdapter(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryData(false);// 不是刷新就是加载更多
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);// 不是刷新就是加载更多
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), PurchaseApplyMainDetailActi.class);
                // The position indexes dataList directly, so the adapter has to show dataList in
                // the same order.
                intent.putExtra("id", dataList.get(position).getPurchasingApplicationId());
                startActivity(intent);
            }
        });
    }

    private void queryData(final boolean refresh) {
        // A refresh asks for page 1, and a load-more asks for page + 1. For example, after page 3
        // it asks for page 4. The IndicatorExpand is given ptrFramelayout, indicatorView and the
        // shared dataList.
        PurchaseRequest.queryPurchaseApplyList(refresh ? 1 : page + 1, statuses, productNameAndNumber, purchasingAgentIds,
                purchaseApplicationNumber, purchaseApplicationStartTime, purchaseApplicationEndTime,
                new RspCallback<PageBean<PurchaseApplyListBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchaseApplyListBean> data) {
                        // A refresh resets the page to 1 and empties the list before the new rows
                        // are added, so old results are not kept in front of them.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // Passes the accumulated list and the total count from the server to the
                        // load-more helper.
                        loadMoreUtil.update(dataList, data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first display of the fragment loads through the same refresh path as a pull-down.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Lets callers reload with the current filters.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
