/*
 * Shows a paged list of operation records for one order in a RecyclerView, loading page after page
 * as the user scrolls. onCreateView binds the views, sets OrderOperAdapter over dataList and
 * passes both to LoadMoreUtil. LoadMoreUtil's load-more listener calls loadData, and onCreateView
 * also calls loadData once for the first page. Each response appends its rows, advances page only
 * when rows came back, and reports the pagination total to LoadMoreUtil.
 */
package com.bd.bdsax.module.product;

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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.adapter.OrderOperAdapter;
import com.bd.bdsax.module.product.bean.OrderOperBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailFragment4 extends BaseFragment {

    private String orderNo;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    Unbinder unbinder;

    List<OrderOperBean> dataList = new ArrayList<>();
    OrderOperAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * One-based page number for the next request; it advances only after a non-empty page, so an
     * empty response leaves the same page to be requested next.
     */
    int page = 1;

    /**
     * Stores the order number under "orderNo" in the arguments bundle, which onCreate reads back.
     */
    public static OrderDetailFragment4 newInstance(String orderNo) {
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        OrderDetailFragment4 fragment = new OrderDetailFragment4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_4;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OrderOperAdapter(getContext(), dataList);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData();
            }
        });

        loadData();
        return root;
    }

    private void loadData() {
        ProductRequest.queryOrderOperRecord(orderNo, page, new RspCallback<PageBean<OrderOperBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<OrderOperBean> bean) {
                // Rows are appended, never replaced. loadMoreUtil.update gets the grown list
                // together with the server's total, so it can compare the two.
                if (bean.getResult().size() > 0) page++;
                dataList.addAll(bean.getResult());
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


}
