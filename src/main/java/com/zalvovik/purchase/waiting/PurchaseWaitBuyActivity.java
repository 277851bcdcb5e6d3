/*
 * Screen that turns waiting purchase rows into a purchase plan in two stages, which share one
 * RecyclerView and one button. In the first stage WaitingAdapter shows the rows from queryData,
 * and tapping a row flips its checked flag. The button then passes the checked ids to toPlan,
 * whose answer fills submitList and swaps in PurchaseWaitSubmitApt. In the second stage the button
 * sends submitList as JSON through submitPlan; on success the first stage and its adapter return
 * and the list is queried again. Back in the second stage returns to the first instead of closing
 * the screen.
 */
package com.zalvovik.purchase.waiting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.zalvovik.purchase.waiting.adapter.PurchaseWaitSubmitApt;
import com.zalvovik.purchase.waiting.bean.PurchaseSubmitBean;
import com.zalvovik.purchase.waiting.bean.PurchaseWaitingBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description: 待采购清单: 勾选申请明细, 带入采购计划, 提交采购计划
 */
public class PurchaseWaitBuyActivity extends BaseActivity {
    NavigationBar navBar;
    RecyclerView recycleView;
    IndicatorView indicator;
    TextView btnSubmit;

    /**
     * The same instance is handed to WaitingAdapter, so rows added or cleared here show after a
     * notify call; the check marks live on these beans.
     */
    private List<PurchaseWaitingBean> dataList = new ArrayList<>();
    /**
     * The plan rows; this instance is given to PurchaseWaitSubmitApt, and submitPlan serializes
     * it.
     */
    private List<PurchaseSubmitBean> submitList = new ArrayList<>();
    private WaitingAdapter adapter;
    /** false: the waiting list; true: the plan built from the checked rows, ready to submit. */
    private boolean planStage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_wait_buy);
        navBar = findViewById(R.id.nav_bar);
        recycleView = findViewById(R.id.recycle_view);
        indicator = findViewById(R.id.indicator);
        btnSubmit = findViewById(R.id.btn_submit);
        adapter = new WaitingAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only WaitingAdapter carries this listener, so taps toggle waiting rows and never
                // plan rows; notifyItemChanged rebinds the row so its CheckBox shows the new flag.
                PurchaseWaitingBean bean = dataList.get(position);
                bean.setChecked(!bean.isChecked());
                adapter.notifyItemChanged(position);
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (planStage) {
                    submitPlan();
                } else {
                    toPlan();
                }
            }
        });
        queryData();
    }

    private void queryData() {
        // Clearing first means a reload shows only the new answer; the check marks go away with
        // the old beans.
        dataList.clear();
        PurchaseRequest.queryWaitingList(1, "", "", "", "", "", "", new RspCallback<PageBean<PurchaseWaitingBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseWaitingBean> bean) {
                if (bean != null && bean.getResult() != null) {
                    dataList.addAll(bean.getResult());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    /** 带入采购计划: the checked rows' ids, comma-joined. */
    private void toPlan() {
        // Puts a comma before every id but the first, so checked ids 3 and 7 give "3,7". When
        // nothing is checked the builder stays empty and no request is sent.
        StringBuilder ids = new StringBuilder();
        for (PurchaseWaitingBean bean : dataList) {
            if (bean.isChecked()) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(bean.getId());
            }
        }
        if (TextUtils.isEmpty(ids)) {
            ToastUtils.showError("请选择待采购商品");
            return;
        }
        PurchaseRequest.queryWaitingList(ids.toString(), new RspCallback<List<PurchaseSubmitBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PurchaseSubmitBean> list) {
                submitList.clear();
                if (list != null) {
                    submitList.addAll(list);
                }
                // The stage changes even when the answer has no rows; submitPlan then refuses the
                // empty plan with the same message toPlan uses.
                planStage = true;
                btnSubmit.setText("提交采购计划");
                recycleView.setAdapter(new PurchaseWaitSubmitApt(PurchaseWaitBuyActivity.this, submitList));
            }
        });
    }

    private void submitPlan() {
        if (submitList.isEmpty()) {
            ToastUtils.showError("请选择待采购商品");
            return;
        }
        // The whole plan goes as one Gson JSON string. On success the waiting list is shown again
        // and re-queried, so the screen shows the new answer instead of the old rows.
        PurchaseRequest.submitPurchasePlan(new Gson().toJson(submitList), new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object o) {
                ToastUtils.showSuccess("提交成功");
                planStage = false;
                btnSubmit.setText("带入采购计划");
                recycleView.setAdapter(adapter);
                queryData();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Leaves submitList and the check marks as they are; toPlan clears submitList before it
        // refills it.
        if (planStage) {
            planStage = false;
            btnSubmit.setText("带入采购计划");
            recycleView.setAdapter(adapter);
            return;
        }
        super.onBackPressed();
    }

    /** One waiting application row with its check box. */
    static class WaitingAdapter extends CommonBaseAdapter<WaitingAdapter.ViewHolder> {
        WaitingAdapter(Context context, List<PurchaseWaitingBean> data) {
            super(context, data);
        }

        @Override
        public ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new ViewHolder(inflater.inflate(R.layout.purchase_wait_buy_item, parent, false));
        }

        @Override
        public void onBind(ViewHolder holder, int position) {
            // Each element is cast to PurchaseWaitingBean, the element type of the list passed to
            // the constructor.
            PurchaseWaitingBean bean = (PurchaseWaitingBean) data.get(position);
            holder.check.setChecked(bean.isChecked());
            holder.productName.setText(bean.getProductName());
            holder.code.setText("采购申请单号：" + bean.getPurchaseApplicationNumber());
            // A null unit prints as empty text rather than "null"; an amount of 5 with no unit
            // reads as the label, 5 and a trailing space.
            holder.num.setText("待采购数量：" + bean.getWaitPurchaseAmount() + " " + (bean.getUnit() == null ? "" : bean.getUnit()));
            // getRequiredTime is taken as milliseconds since the epoch and formatted as
            // year-month-day in the device's default time zone.
            holder.date.setText("需求时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getRequiredTime())));
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            CheckBox check;
            TextView productName;
            TextView code;
            TextView num;
            TextView date;

            ViewHolder(View view) {
                super(view);
                check = view.findViewById(R.id.check);
                productName = view.findViewById(R.id.product_name);
                code = view.findViewById(R.id.code);
                num = view.findViewById(R.id.num);
                date = view.findViewById(R.id.date);
            }
        }
    }
}
