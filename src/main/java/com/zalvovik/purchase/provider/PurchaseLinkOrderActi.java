/*
 * Shows a paged, pull-to-refresh list of purchase orders for one company and supplier type, and
 * opens an order's detail screen when a row is tapped. onCreate binds the views and runs init,
 * which connects the adapter, LoadMoreUtil and the refresh helper to queryData. firstLoad starts
 * an automatic refresh. A refresh calls queryData(true), and reaching the end of the list calls
 * queryData(false). The query callback edits dataList in place and never reassigns it, so the
 * adapter and the empty-state indicator are always handed the same list object.
 */
package com.zalvovik.purchase.provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.PurchaseOrderDetailActivity;
import com.zalvovik.purchase.provider.adapter.PurchaseProviderOrderApt;
import com.zalvovik.purchase.provider.bean.PurchaseProviderOrderBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PurchaseLinkOrderActi extends BaseActivity {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    /**
     * Holds the last page number received. Only the query callback changes it, so it counts pages
     * that arrived, not pages that were requested.
     */
    private int page = 1;
    private PurchaseProviderOrderApt adapter;
    private LoadMoreUtil loadMoreUtil;
    private String fromCompanyId = "";
    private String productNameAndOrderNumber = "";
    private String supplierType = "";
    private List<PurchaseProviderOrderBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_link_order);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getStringExtra returns null when an extra is absent, which replaces the empty-string
        // defaults. Both values are sent with every query.
        fromCompanyId = getIntent().getStringExtra("companyId");
        supplierType = getIntent().getStringExtra("supplierType");

        adapter = new PurchaseProviderOrderApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener loadMoreUtil) {
                queryData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(PurchaseLinkOrderActi.this, PurchaseOrderDetailActivity.class);
                // position indexes dataList, the same list the adapter was built with, so it
                // selects the tapped order.
                intent.putExtra("orderId",dataList.get(position).getPePurchaseOrderId());
                startActivityForResult(intent,1);
            }
        });
    }

    private void queryData(boolean isRefresh) {
        // A refresh asks for page 1 and a load-more asks for page + 1. For example, after a
        // refresh page is 1, so a load-more requests page 2; when that reply arrives page becomes
        // 2, and the next request is for page 3.
        PurchaseRequest.queryProviderOrder(isRefresh ? 1 : 1 + page, fromCompanyId, productNameAndOrderNumber, supplierType
                , new RspCallback<PageBean<PurchaseProviderOrderBean>>() {
                @Override
                public void onResponse(int code, String msg, PageBean<PurchaseProviderOrderBean> data) {
                    // isRefresh is captured from the enclosing call, so each reply is handled
                    // according to the request that produced it. A refresh replaces the list, and
                    // a load-more appends to it.
                    if (isRefresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    dataList.addAll(data.getResult());
                    // LoadMoreUtil receives the accumulated list and the server's total count. The
                    // adapter is notified only after the list holds its final contents.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_kh, "没有相关的订单哦"))
        );
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first load goes through the refresh view, so the first page arrives by the same path
        // as a manual pull.
        ptrFramelayout.autoRefresh();
    }
}
