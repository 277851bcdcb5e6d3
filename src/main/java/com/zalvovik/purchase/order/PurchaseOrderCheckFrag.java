/*
 * Shows the paged audit records for one purchase order, whose number arrives in the fragment
 * arguments. Pull-to-refresh reloads page 1 and scroll-to-end loads the next page, both through
 * queryRecord. queryRecord appends results to the list the adapter shares. The first visible load
 * triggers autoRefresh, so the first fetch goes through the refresh path. View fields are bound in
 * onCreateView and released in onDestroyView.
 */
package com.zalvovik.purchase.order;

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
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.adapter.PurchaseOrderCheckAdapter;
import com.zalvovik.purchase.order.bean.PurchaseOrderCheckRecordBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单审核记录
 */
public class PurchaseOrderCheckFrag extends BaseFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    private PurchaseOrderCheckAdapter adapter;
    private List<PurchaseOrderCheckRecordBean> dataList = new ArrayList<>();
    /**
     * Last page number successfully loaded. It advances only when a response arrives, not when a
     * request is sent.
     */
    private int page = 1;
    private String orderNo = "";
    LoadMoreUtil loadMoreUtil;

    public PurchaseOrderCheckFrag() {
        // Required empty public constructor
    }

    /**
     * The order number travels in the arguments Bundle, so it can be read back in init through
     * getArguments.
     */
    public static PurchaseOrderCheckFrag getInstance(String orderNo) {
        Bundle args = new Bundle();
        PurchaseOrderCheckFrag fragment = new PurchaseOrderCheckFrag();
        args.putString("orderNo", orderNo);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_order_check;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds against the view the base class inflated from getLayoutResId, which must contain
        // the three bound ids.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Requires arguments set through getInstance. Without them, getArguments() returns null
        // and this line throws.
        orderNo = getArguments().getString("orderNo");
        // The adapter holds the same dataList that queryRecord fills, so notifyDataSetChanged
        // alone refreshes the list.
        adapter = new PurchaseOrderCheckAdapter(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Load-more requests the page after the current one, without clearing the list.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryRecord(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryRecord(true);
            }
        });
    }

    private void queryRecord(boolean isRefresh) {
        // A refresh always requests page 1. Load-more requests page + 1, so with pages 1 and 2
        // loaded it asks for page 3.
        PurchaseRequest.queryOrderCheckRecord(
                isRefresh ? 1 : page + 1,
                orderNo,
                new RspCallback<PageBean<PurchaseOrderCheckRecordBean>>() {

                    @Override
                    public void onResponse(int code, String message, PageBean<PurchaseOrderCheckRecordBean> resultObj) {
                        // On refresh, the page counter is reset and old rows are dropped before
                        // the new page is appended, so rows are not duplicated.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }

                        dataList.addAll(resultObj.getResult());
                        // Hands LoadMoreUtil the row count so far and the server's total, so it
                        // can tell whether another page remains.
                        loadMoreUtil.update(dataList, resultObj.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }
                        .addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList,
                                R.drawable.common_indicator_kh, "暂无数据"))
        );
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load runs through the pull-to-refresh trigger, so it takes the isRefresh =
        // true path of queryRecord.
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must follow super.onDestroyView. It clears the bound views so they are not used after
        // the view is gone.
        unbinder.unbind();
    }


}
