/*
 * Lists the available invoices and returns the chosen one. init binds the adapter to dataList,
 * starts queryData, and makes the navigation bar's right text return the first checked item as the
 * "data" extra with RESULT_OK, which the invoice form reads under request code 1.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.adapter.PurchaseInvoiceAdapter;
import com.zalvovik.purchase.apply.bean.PurchaseApplyInvoiceBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 采购发票信息
 */
public class PurchaseInvoiceChooseActi extends BaseActivity {
    /**
     * Shared by reference with the adapter and the indicator, so rows are appended in place rather
     * than the list being replaced.
     */
    private List<PurchaseApplyInvoiceBean> dataList = new ArrayList<>();
    private PurchaseInvoiceAdapter adapter;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_invoice_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new PurchaseInvoiceAdapter(PurchaseInvoiceChooseActi.this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(PurchaseInvoiceChooseActi.this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        queryData();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first bean whose isChecked flag is set is returned; if none is set an error
                // toast is shown and the screen stays open.
                for (PurchaseApplyInvoiceBean bean : dataList) {
                    if (bean.isChecked()) {
                        Intent intent = new Intent();
                        intent.putExtra("data", bean);
                        setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }
                }
                ToastUtils.showError("您还没有选择发票");
            }
        });
    }

    private void queryData() {
        // The request also attaches the indicator view, given the same list, an icon and an
        // empty-data text.
        PurchaseRequest.queryInvoice(new RspCallback<PageBean<PurchaseApplyInvoiceBean>>() {
            @Override
            public void onResponse(int statusCode, String message, PageBean<PurchaseApplyInvoiceBean> bean) {
                if (bean != null && bean.getResult() != null) {
                    // Results are appended and the adapter notified; a null page or result leaves
                    // the list unchanged.
                    dataList.addAll(bean.getResult());
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }
}
