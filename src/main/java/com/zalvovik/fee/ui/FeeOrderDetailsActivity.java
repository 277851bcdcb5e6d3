/*
 * Shows the fee orders in a list that grows one page at a time. load() asks for the page after the
 * last one received, appends it to dataList, and passes the server's total to LoadMoreUtil.
 * refresh() empties the list and resets the page count before loading. It runs on create, and
 * again when a cashier returns RESULT_OK under request code 1.
 */
package com.zalvovik.fee.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.fee.FeeRequest;
import com.zalvovik.fee.R;
import com.zalvovik.fee.adapter.FeeOrderAdapter;
import com.zalvovik.fee.bean.FeeOrderListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The fee service's orders (the my-order tile of the fee services), newest first, a page at a
 * time. An unpaid voice order is paid in FeeCashierActivity (request 1) or cancelled from its row;
 * both bring the list back from its first page.
 */
public class FeeOrderDetailsActivity extends BaseActivity {
    NavigationBar navBar;
    RecyclerView recyclerView;
    IndicatorView indicatorView;

    private final List<FeeOrderListBean> dataList = new ArrayList<>();
    private FeeOrderAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Number of pages already appended. It is 0 before the first answer, so load() first asks for
     * page 1.
     */
    private int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fee_activity_order_details);
        navBar = findViewById(R.id.nav_bar);
        recyclerView = findViewById(R.id.recycler_view);
        indicatorView = findViewById(R.id.indicator_view);
        navBar.setTitle("我的订单");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeeOrderAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                load();
            }
        });
        refresh();
    }

    /** Loads the list again from its first page. */
    public void refresh() {
        page = 0;
        // The list is cleared and redrawn at once, before the first page arrives, so the old rows
        // vanish while it loads.
        dataList.clear();
        adapter.notifyDataSetChanged();
        load();
    }

    private void load() {
        FeeRequest.queryOrderList(page + 1, new RspCallback<PageBean<FeeOrderListBean>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<FeeOrderListBean> bean) {
                // The page count advances only when an answer arrives, so after a failed request
                // the next load asks for the same page again.
                page++;
                dataList.addAll(bean.getResult());
                loadMoreUtil.update(dataList, bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "暂无订单")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result leaves the list as it is.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            refresh();
        }
    }
}
