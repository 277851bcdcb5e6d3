/*
 * Shows one purchase plan's header and its list of products with their providers, and in submit
 * mode lets the user confirm and submit it. onCreate reads the plan id and the submit flag from
 * the launching Intent and hands the shared dataList to the adapter. It then starts two
 * independent requests: queryHeadData fills the three header labels and queryBidList fills the
 * list. After a confirmed submission the activity returns RESULT_OK to its caller and closes.
 */
package com.zalvovik.purchase.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchasePlanSubmitAdapter;
import com.zalvovik.purchase.order.bean.PurchaseBidSubmitBean;
import com.zalvovik.purchase.order.bean.PurchasePlanHeadBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 报价单: the quotations of a purchase plan ("purchasePlanId"), each product with its providers.
 * With "isSubmit" the buyer adds or removes providers and submits the quotation; else read-only.
 */
public class PurchaseSubmitBidActi extends BaseActivity {
    NavigationBar navBar;
    TextView codeTv;
    TextView buyer;
    TextView date;
    RecyclerView recycleView;
    FrameLayout frame;
    View btnSubmit;

    private PurchasePlanSubmitAdapter adapter;
    /**
     * The adapter receives this exact instance once, in onCreate. Keep it final and refill it in
     * place, because assigning a new list would leave the adapter showing the old one.
     */
    private final List<PurchaseBidSubmitBean> dataList = new ArrayList<>();
    /**
     * Holds -1 when the Intent has no "purchasePlanId"; that value is still passed unchanged to
     * every request.
     */
    private int purchasePlanId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_submit_bid);
        navBar = findViewById(R.id.nav_bar);
        codeTv = findViewById(R.id.code);
        buyer = findViewById(R.id.buyer);
        date = findViewById(R.id.date);
        recycleView = findViewById(R.id.recycle_view);
        frame = findViewById(R.id.frame);
        btnSubmit = findViewById(R.id.btn_submit);

        purchasePlanId = getIntent().getIntExtra("purchasePlanId", -1);
        // Without the extra this is false, so the submit frame is GONE and the adapter receives
        // update(false).
        boolean isSubmit = getIntent().getBooleanExtra("isSubmit", false);
        navBar.setTitle(isSubmit ? "提交报价单" : "报价单");
        frame.setVisibility(isSubmit ? View.VISIBLE : View.GONE);

        adapter = new PurchasePlanSubmitAdapter(this, dataList);
        adapter.update(isSubmit);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        btnSubmit.setOnClickListener(v -> showDialog());

        // The two requests do not depend on each other's responses, since each writes only its own
        // views or data.
        queryHeadData();
        queryBidList();
    }

    private void showDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        // The request is sent only from the positive button; the negative button, or cancelling
        // the cancelable dialog, sends nothing.
        dialog.builder()
                .setTitle("提示")
                .setMsg("确定要提交报价单")
                .setCancelable(true)
                .setPositiveButton("确定", v -> PurchaseRequest.submitBid(purchasePlanId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object result) {
                        ToastUtils.showSuccess("提交成功");
                        // RESULT_OK tells the starting screen that a submission went through,
                        // before finish() closes this one.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this))))
                .setNegativeButton("取消", v -> {
                });
        dialog.show();
    }

    private void queryHeadData() {
        PurchaseRequest.queryPurchasePlanHeadInfo(purchasePlanId, new RspCallback<PurchasePlanHeadBean>() {
            @Override
            public void onResponse(int code, String msg, PurchasePlanHeadBean headBean) {
                codeTv.setText("采购计划编号：" + headBean.getPurchasePlanNumber());
                buyer.setText("采购员：" + headBean.getCreatedByName());
                // The formatter uses the device's default locale and time zone, so the same
                // createdTime can print differently on devices set to different zones.
                date.setText("提交日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(headBean.getCreatedTime())));
            }
        });
    }

    /**
     * Reloads the products and their providers (after a provider is added or removed).
     */
    public void queryBidList() {
        PurchaseRequest.queryPurchasePlanBidDetail(purchasePlanId, new RspCallback<List<PurchaseBidSubmitBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PurchaseBidSubmitBean> list) {
                // Clearing before adding makes each response replace the rows instead of appending
                // to them, so repeated reloads never duplicate entries.
                dataList.clear();
                dataList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for request code 1 with RESULT_OK; any other code or a cancelled
        // result leaves the list as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            queryBidList();
        }
    }
}
