/*
 * Shows one manufacture check record read-only. It reads id, feedingStage and kindId from the
 * Intent and requests the record with SheepRequest.queryManufactureDetail, showing a dialog while
 * loading. initData then fills the header cells and inflates one item layout per feeding entry
 * into container. Empty text fields show a placeholder instead of a blank.
 */
package com.zalvovik.sheep.anxin.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepManufactureCheckBean;
import com.norsavan.widget.form.FormCellView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SheepFeedManufactureCheckDetailActivity extends BaseActivity {

    @BindView(R.id.code)
    FormCellView code;
    @BindView(R.id.plan_date)
    FormCellView planDate;
    @BindView(R.id.submit_date)
    FormCellView submitDate;
    @BindView(R.id.submitter)
    FormCellView submitter;
    @BindView(R.id.delivery_site)
    FormCellView deliverySite;
    @BindView(R.id.container)
    LinearLayout container;

    /**
     * Filled from the Intent in init and passed to the detail request.
     */
    private String id = "";
    private String feedingStage = "";
    private String kindId = "";
    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed_manufacture_check_detail);
        // Views must be bound before init, since the response handler writes into them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        inflater = LayoutInflater.from(this);

        id = getIntent().getStringExtra("id");
        feedingStage = getIntent().getStringExtra("feedingStage");
        kindId = getIntent().getStringExtra("kindId");

        loadData();
    }

    private void loadData() {
        SheepRequest.queryManufactureDetail(id, kindId, feedingStage, new RspCallback<SheepManufactureCheckBean>() {
            @Override
            public void onResponse(int code, String msg, SheepManufactureCheckBean obj) {
                initData(obj);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initData(SheepManufactureCheckBean bean) {
        // A null response leaves every view as inflated.
        if (bean == null)
            return;
        code.setFormValue(bean.getOrderNumber());
        // planDeliverTime is taken as epoch milliseconds and printed as year-month-day in the
        // device's default time zone.
        planDate.setFormValue(new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getPlanDeliverTime())));
        submitter.setFormValue(TextUtils.isEmpty(bean.getCommitByName()) ? "暂无" : bean.getCommitByName());
        submitDate.setFormValue(new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getOperateTime())));
        deliverySite.setFormValue(bean.getSiteName());

        // The header is filled even when there are no feeding entries; only the item rows are
        // skipped.
        if (bean.getFeedingList() == null || bean.getFeedingList().size() == 0)
            return;
        // Clearing first keeps a second call from appending duplicate rows.
        container.removeAllViews();
        for (SheepManufactureCheckBean.FeedingListBean itemBean : bean.getFeedingList()) {
            View view = inflater.inflate(R.layout.sheep_feed_manufacture_check_detai_iteml, null);
            container.addView(view);

            FormCellView type = view.findViewById(R.id.type);
            FormCellView period = view.findViewById(R.id.period);
            TextView site = view.findViewById(R.id.site);
            FormCellView todayPutNum = view.findViewById(R.id.today_put_num);
            FormCellView fodder = view.findViewById(R.id.fodder);
            FormCellView planWeight = view.findViewById(R.id.plan_weight);
            FormCellView actualWeight = view.findViewById(R.id.actual_weight);

            type.setFormValue(TextUtils.isEmpty(itemBean.getBiologyTypeName()) ? "暂无" : itemBean.getBiologyTypeName());
            period.setFormValue(TextUtils.isEmpty(itemBean.getFeedingPeriod()) ? "暂无" : itemBean.getFeedingPeriod());
            // todayInventory is turned into text by concatenation, so a null value would show as
            // "null".
            todayPutNum.setFormValue("" + itemBean.getTodayInventory());
            fodder.setFormValue(TextUtils.isEmpty(itemBean.getFormulaName()) ? "暂无" : itemBean.getFormulaName());
            site.setText(TextUtils.isEmpty(itemBean.getSiteName()) ? "暂无" : itemBean.getSiteName());
            // "#0.##" keeps at most two decimals and drops trailing zeros, so 0.456 shows as
            // "0.46kg" and 3.0 as "3kg"; a null weight shows the placeholder.
            planWeight.setFormValue(itemBean.getPlanNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(itemBean.getPlanNumber()) + "kg");
            actualWeight.setFormValue(itemBean.getActulNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(itemBean.getActulNumber()) + "kg");
        }
    }
}
