/*
 * Screen for one purchase plan, chosen by the "purchasePlanId" extra, which shows the plan's
 * header and its item list. With the "isSubmit" extra it also shows a submit area that can turn
 * the plan into a purchase order. init loads the header and the items as two separate requests. A
 * confirmed submit sends the plan id, returns RESULT_OK and closes the screen.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.adapter.PurchasePlanDetailAdapter;
import com.zalvovik.purchase.order.bean.PurchasePlanDetailListBean;
import com.zalvovik.purchase.order.bean.PurchasePlanHeadBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 采购计划详情
 * isSubmit:true 提交采购订单，false:详情
 */
public class PurchasePlanDetailActi extends BaseActivity {
    @BindView(R.id.code)
    TextView codeTv;
    @BindView(R.id.buyer)
    TextView buyer;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.btn_submit)
    RoundTextView btnSubmit;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    private PurchasePlanDetailAdapter adapter;
    private List<PurchasePlanDetailListBean> dataList = new ArrayList<>();
    /**
     * -1 when the intent has no "purchasePlanId" extra, and it is still sent to both queries and
     * the submit.
     */
    private int purchasePlanId;
    /**
     * Decides the title and whether frame, which holds the submit controls, is shown; it is false
     * when the extra is missing.
     */
    private boolean isSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_plan_detail);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        purchasePlanId = getIntent().getIntExtra("purchasePlanId", -1);
        isSubmit = getIntent().getBooleanExtra("isSubmit", false);
        if (isSubmit){
            navBar.setTitle("提交采购订单");
            frame.setVisibility(View.VISIBLE);
        }else {
            navBar.setTitle("详情");
            frame.setVisibility(View.GONE);
        }

        adapter = new PurchasePlanDetailAdapter(this,dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // The two requests are independent, so their responses can come back in either order.
        queryHeadData();
        queryList();

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    /**
     * Nothing is sent until the user confirms in the dialog; cancel only closes it.
     */
    private void showDialog() {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        customAlertDialog.builder()
                .setTitle("提示")
                .setMsg("确定要提交采购订单")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The raw RspCallback ignores the result object and relies on DialogExpand
                        // for progress during the call.
                        PurchaseRequest.submitPurchaseOrder(purchasePlanId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object result) {
                                ToastUtils.showSuccess("提交成功");
                                // RESULT_OK lets the screen that started this one for a result
                                // know to reload.
                                setResult(RESULT_OK);
                                finish();
                            }
                        }.addUIExpand(new DialogExpand(PurchasePlanDetailActi.this)));
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        customAlertDialog.show();
    }

    private void queryHeadData() {
        // Unlike the list query, this one has no UI expand attached, so no loading dialog is shown
        // for the header.
        PurchaseRequest.queryPurchasePlanHeadInfo(purchasePlanId, new RspCallback<PurchasePlanHeadBean>() {
            @Override
            public void onResponse(int code, String msg, PurchasePlanHeadBean headBean) {
                codeTv.setText("采购计划编号：" + headBean.getPurchasePlanNumber());
                buyer.setText("采购员：" + headBean.getCreatedByName());
                // createdTime is read as epoch milliseconds and formatted as year-month-day with a
                // 24-hour hour and minute, in the device's default time zone.
                date.setText("提交日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(headBean.getCreatedTime())));
            }
        });
    }

    private void queryList() {
        PurchaseRequest.queryPurchasePlanDetail(purchasePlanId, new RspCallback<List<PurchasePlanDetailListBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PurchasePlanDetailListBean> itemBeans) {
                // Replaces the rows in place, so the adapter, which holds this same list, sees the
                // new items.
                dataList.clear();
                dataList.addAll(itemBeans);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
