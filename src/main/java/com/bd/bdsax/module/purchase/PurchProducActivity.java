/*
 * Lists products on sale that can be purchased, paged from PurchRequest.selectALLBySkuCriteria,
 * and shows a count badge for the local purchase cart. Views are used only after ButterKnife.bind
 * in onCreate. Refresh and load-more share query, whose callback replaces or appends dataList and
 * moves page. The badge is recounted from the local database in every onResume, so it also updates
 * after returning from PurchCartActivity.
 */
package com.bd.bdsax.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.db.PurchCartDao;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.bean.ProductOnSaleBean;
import com.bd.bdsax.module.purchase.adapter.PurchProductListAdapter;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.product.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购商品: the products on sale that can be purchased, put into the purchase cart from their rows;
 * the cart button shows how many products the cart holds and opens it.
 */
public class PurchProducActivity extends BaseActivity {
    NavigationBar navBar;
    RoundTextView cartCount;
    RelativeLayout btnCart;
    RecyclerView recyclerView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    TextView tvSort;
    TextView tvCompany;

    private final List<ProductOnSaleBean> dataList = new ArrayList<>();
    private PurchProductListAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page whose rows are in dataList; it moves only in the response callback.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purch_activity_product);
        ButterKnife.bind(this);
        adapter = new PurchProductListAdapter(this, dataList, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, listener -> query(false));
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, () -> query(true));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first load goes through autoRefresh, which calls query(true) via the refresh
        // listener.
        ptrFramelayout.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        queryCartCount();
    }

    /**
     * Only the cart button is handled. It opens PurchCartActivity with request code 1, and
     * onResume updates the badge when that screen closes.
     */
    void onClick(View view) {
        if (view.getId() == R.id.btn_cart) {
            startActivityForResult(new Intent(this, PurchCartActivity.class), 1);
        }
    }

    private void query(final boolean refresh) {
        // The page is 1 on refresh, else page + 1, followed by three empty strings; after page 2,
        // load-more asks for page 3.
        PurchRequest.selectALLBySkuCriteria(refresh ? 1 : page + 1, "", "", "", new RspCallback<PageBean<ProductOnSaleBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<ProductOnSaleBean> data) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无商品")));
    }

    /**
     * Counts rows in the local cart table whose OwnerId equals PurchCartActivity.ownerId(), on the
     * calling thread and with no network request.
     */
    private void queryCartCount() {
        // the purchase cart's lines, as PurchCartActivity lists them
        long n = PurchCartActivity.cartDao().queryBuilder()
                .where(PurchCartDao.Properties.OwnerId.eq(PurchCartActivity.ownerId())).count();
        cartCount.setText(String.valueOf(n));
        // The badge hides at zero; three lines show "3".
        cartCount.setVisibility(n == 0 ? View.GONE : View.VISIBLE);
    }
}
