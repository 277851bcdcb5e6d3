/*
 * Paged, pull-to-refresh list of purchase plans, filtered by six text criteria that search sets. A
 * refresh or a load-more calls loadData, which asks the server for page 1 or the next page with
 * the current filters and adds the rows to the shared dataList. A refresh also starts on first
 * load and when a started screen returns RESULT_OK with request code 1 or 2.
 */
package com.zalvovik.purchase.order;

import android.app.Activity;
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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchasePlanAdapter;
import com.zalvovik.purchase.order.bean.PurchasePlanMainBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @detail 采购计划
 */
public class PurchasePlanFrag extends BaseFragment {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;

    private PurchasePlanAdapter adapter;
    /**
     * Filters start empty and stay as they are until the next search, so every refresh and
     * load-more uses the latest values.
     */
    private String planStatuses = "";
    private String productNameAndNumber = "";
    private String purchasingAgentIds = "";
    private String purchasePlanNumber = "";
    private String purchasePlanStartTime = "";
    private String purchasePlanEndTime = "";
    /**
     * Number of the last page added to dataList; a load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * Shared with the adapter, LoadMoreUtil and IndicatorExpand, so it is only ever changed in
     * place.
     */
    private List<PurchasePlanMainBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    public static PurchasePlanFrag getInstance() {
        return new PurchasePlanFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        init();
        return v;
    }

    private void init() {
        adapter = new PurchasePlanAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    /**
     * Saves all six filters first, then refreshes, so the request sent on refresh already carries
     * them.
     */
    public void search(String planStatuses, String productNameAndNumber, String purchasingAgentIds, String purchasePlanNumber, String purchasePlanStartTime, String purchasePlanEndTime) {
        this.planStatuses = planStatuses;
        this.productNameAndNumber = productNameAndNumber;
        this.purchasingAgentIds = purchasingAgentIds;
        this.purchasePlanNumber = purchasePlanNumber;
        this.purchasePlanStartTime = purchasePlanStartTime;
        this.purchasePlanEndTime = purchasePlanEndTime;

        // Starts the pull-to-refresh whose listener, set in init, calls loadData(true).
        ptrFramelayout.autoRefresh();
    }

    /**
     * isRefresh true asks for page 1 and replaces the list; false asks for page + 1 and appends to
     * it.
     */
    private void loadData(final boolean isRefresh) {
        PurchaseRequest.queryPurchasePlanList(isRefresh ? 1 : page + 1,
                planStatuses, productNameAndNumber, purchasingAgentIds, purchasePlanNumber,
                purchasePlanStartTime, purchasePlanEndTime, new RspCallback<PageBean<PurchasePlanMainBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<PurchasePlanMainBean> mainBeanPageBean) {
                        // The clear happens in onResponse, so the old rows stay visible until new
                        // data arrives.
                        if (isRefresh) {
                            dataList.clear();
                            page = 1;
                        } else {
                            // page goes up only after a response, so a load-more from page 3 asks
                            // for page 4 and page becomes 4 only when it arrives.
                            page++;
                        }

                        dataList.addAll(mainBeanPageBean.getResult());
                        // LoadMoreUtil gets the server's total so it can compare it with how many
                        // rows are loaded.
                        loadMoreUtil.update(dataList, mainBeanPageBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand<PurchasePlanMainBean>(ptrFramelayout, indicatorView,
                        dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either of the two request codes counts, as long as the started screen ended with
        // RESULT_OK.
        if ((requestCode == 1 ||
                requestCode == 2) && resultCode == Activity.RESULT_OK){
            ptrFramelayout.autoRefresh();
        }
    }
}
