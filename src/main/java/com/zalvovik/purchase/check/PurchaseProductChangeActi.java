/*
 * Shows a paged, pull-to-refresh list of products for one purchase record and returns the product
 * the user picks to the calling screen. The "awbNos" and "id" extras read in init are sent with
 * every query. queryData fetches one page and merges it into dataList. The adapter, LoadMoreUtil
 * and IndicatorExpand all hold that same list instance, so they see every change. firstLoad starts
 * the refresh frame, and the refresh listener reloads page 1. The confirm button sends back the
 * checked product's id with RESULT_OK.
 */
package com.zalvovik.purchase.check;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.adapter.PurchaseCheckProductChangeApt;
import com.zalvovik.purchase.check.bean.PurchaseCheckProductBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

//产品更换
public class PurchaseProductChangeActi extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    private PurchaseCheckProductChangeApt adapter;
    /**
     * Passed unchanged to every product query. It is null if the caller did not put the "awbNos"
     * extra.
     */
    private String awbNos;
    /**
     * Falls back to -1 when the "id" extra is absent, and that -1 is then sent with the query.
     */
    private int id;
    /**
     * Last page number that loaded successfully. It changes only inside the response callback, so
     * a failed load-more does not skip a page.
     */
    private int page = 1;
    /**
     * This one instance is shared with the adapter and the load-more and indicator helpers. Change
     * it only in place (clear and addAll); assigning a new list would leave them showing stale
     * data.
     */
    private List<PurchaseCheckProductBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_product_change);
        // Binding has to come before init, because init dereferences the bound views straight
        // away.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        awbNos = getIntent().getStringExtra("awbNos");
        id = getIntent().getIntExtra("id", -1);

        adapter = new PurchaseCheckProductChangeApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // Runs when the list is scrolled to its end, and appends the next page instead of
        // replacing the list.
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryData(false);
            }
        });

        // A pull gesture reloads from page 1 and replaces everything shown.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked, the screen stays open and an error toast is shown.
                if (haveChecked()) {
                    // The adapter's click handler unchecks every other row, so normally only one
                    // bean matches. Its id goes back as the "id" extra.
                    for (PurchaseCheckProductBean bean : dataList) {
                        if (bean.isChecked()) {
                            Intent intent = new Intent();
                            intent.putExtra("id", bean.getId());
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    }
                } else {
                    ToastUtils.showError("您还没有选择产品");
                }
            }
        });
    }

    /**
     * Linear scan that returns false for an empty list.
     */
    private boolean haveChecked() {
        for (PurchaseCheckProductBean bean : dataList) {
            if (bean.isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the page to request. A refresh asks for 1; a load-more asks for this.page + 1.
     * Example: after pages 1 and 2 have loaded (page = 2), a load-more requests 3, and page
     * becomes 3 only when the response arrives.
     */
    private void queryData(final boolean refresh) {
        int page = 1;
        if (!refresh) {
            page = this.page + 1;
        }
        PurchaseRequest.queryPurchaseCheckProductChange(page, id, awbNos, new RspCallback<PageBean<PurchaseCheckProductBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseCheckProductBean> data) {
                // A refresh resets the counter and clears the list before adding, so the first
                // page replaces the old rows instead of being appended.
                if (refresh) {
                    PurchaseProductChangeActi.this.page = 1;
                    dataList.clear();
                } else {
                    PurchaseProductChangeActi.this.page++;
                }
                dataList.addAll(data.getResult());
                // LoadMoreUtil gets the merged list and the server's total count from the
                // pagination data.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                // The confirm button is hidden while the list is empty, so the user cannot confirm
                // with no rows.
                if (dataList.size() > 0) {
                    btnSure.setVisibility(View.VISIBLE);
                } else {
                    btnSure.setVisibility(View.GONE);
                }
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh programmatically, which loads the first page when the screen
        // first opens.
        ptrFramelayout.autoRefresh();
    }
}
