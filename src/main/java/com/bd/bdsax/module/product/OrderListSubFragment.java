/*
 * Shows one paged list of orders with pull-to-refresh; the fragment's "type" and "status"
 * arguments pick which query runs. onCreateView reads the arguments and wires a single dataList
 * into the adapter, the refresh frame and the load-more helper. A refresh and a scroll to the end
 * both go to loadData, which picks the request by type. On a response, loadData either replaces or
 * extends dataList and updates the page counter. The first load and refresh() only start the
 * frame's refresh, so every reload goes through the one listener set here.
 */
package com.bd.bdsax.module.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.adapter.OrderListAdapter;
import com.bd.bdsax.module.product.bean.OrderBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.product.R;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * One page of the older order lists: the arguments "type" (0 own orders, 1 approvals, 2 to arrange
 * out of store, 3 the company's orders) and "status" pick the query.
 */
public class OrderListSubFragment extends BaseFragment {

    RecyclerView recycleView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;

    /**
     * Stays 0, and status stays "", when the fragment has no arguments, which sends loadData to
     * the own-orders query.
     */
    private int type;
    private String status = "";
    /**
     * Shared by reference with the adapter and with the IndicatorExpand built in loadData, so it
     * is cleared and filled in place and never replaced.
     */
    private final List<OrderBean> dataList = new ArrayList<>();
    private OrderListAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The last page loaded. It changes only when a response arrives, so a failed request leaves it
     * as it was and the next scroll asks for the same page again.
     */
    private int page = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_plain_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            status = getArguments().getString("status", "");
        }
        recycleView = view.findViewById(R.id.recycle_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        // Needs type already read from the arguments above, because the adapter is built with it.
        adapter = new OrderListAdapter(getActivity(), dataList, type);
        // Hands the adapter this fragment, whose public refresh() reloads the list.
        adapter.setSubFragment(this);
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
        // Loading starts through the frame's refresh, so the first load shows the same refresh
        // state and reaches loadData(true) through the listener set in onCreateView.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Reloads from the first page, as after an order changed.
     */
    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean refresh) {
        // E.g. after pages 1 and 2 have loaded, page is 2 and a load-more asks for 3; a refresh
        // always asks for 1.
        int next = refresh ? 1 : page + 1;
        RspCallback<PageBean<OrderBean>> callback = new RspCallback<PageBean<OrderBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<OrderBean> data) {
                // The list is cleared only here, when the response arrives, so the old rows stay
                // visible while a refresh is in flight.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // A response without pagination reports a total of 0 to the load-more helper.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        };
        // Gets the same dataList, an order icon and the empty-list text, along with the refresh
        // frame and the indicator view.
        callback.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_order, "没有订单"));
        switch (type) {
            case 1:
                ProductRequest.queryApproveOrder(next, status, callback);
                break;
            // This query takes no status argument.
            case 2:
                ProductRequest.queryArrangeOutStoreOrder(next, callback);
                break;
            // Type 0, type 3 and any unexpected type value all land here.
            default:
                // Own orders are indent 1, the company's indent 5.
                ProductRequest.queryIndentOrder(next, status, type == 3 ? 5 : 1, "", callback);
                break;
        }
    }
}
