/*
 * Shows one name line and one amount box per ration passed in, then sends all of them for
 * production in a single request. onCreate fills list from the Intent and builds the boxes so that
 * amounts.get(i) belongs to list.get(i). submit checks the delivery time and every amount, writes
 * the parsed amounts back into the rows and posts them, closing with RESULT_OK on a response.
 */
package com.zalvovik.sheep.anxin.feed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 提交生产: sends the feed rations of one site to production, each with the amount to make, and
 * the time they are to be delivered.
 */
public class SheepFeedSubmitActivity extends BaseActivity {

    private LinearLayout container;
    private EditText deliverDate;
    private String kindId = "";
    /**
     * Rows from the Intent and their amount boxes are kept in step by index; both are filled in
     * the same loop.
     */
    private final List<SheepFeedMainDetailBean.FeedingListBean> list = new ArrayList<>();
    private final List<EditText> amounts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed_submit);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        container = findViewById(R.id.container);
        deliverDate = findViewById(R.id.date);
        navBar.setTitle("提交生产");
        kindId = getIntent().getStringExtra("kindId");
        list.addAll((List<SheepFeedMainDetailBean.FeedingListBean>) getIntent().getSerializableExtra("data"));
        for (SheepFeedMainDetailBean.FeedingListBean bean : list) {
            TextView name = new TextView(this);
            name.setPadding(30, 16, 30, 0);
            // For site A, formula B and plan 5 the line reads "A  B  计划：5"; a null plan shows 0,
            // and an empty site or formula drops that part.
            name.setText((TextUtils.isEmpty(bean.getSiteName()) ? "" : bean.getSiteName() + "  ")
                    + (TextUtils.isEmpty(bean.getFormulaName()) ? "" : bean.getFormulaName())
                    + "  计划：" + (bean.getPlanNumber() == null ? 0 : bean.getPlanNumber()));
            container.addView(name);
            EditText amount = new EditText(this);
            amount.setHint("生产数量");
            // The planned amount is offered as the amount to make.
            if (bean.getPlanNumber() != null) {
                amount.setText(String.valueOf(bean.getPlanNumber()));
            }
            container.addView(amount);
            amounts.add(amount);
        }
        navBar.setRightText("提交");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        if (TextUtils.isEmpty(deliverDate.getText().toString().trim())) {
            ToastUtils.showError("请输入配送时间");
            return;
        }
        // Stops at the first empty or unparseable amount; rows before it have already had their
        // numbers overwritten, but nothing is sent until every row passes.
        for (int i = 0; i < list.size(); i++) {
            String text = amounts.get(i).getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showError("请输入生产数量");
                return;
            }
            try {
                // Accepts any text Double.parseDouble takes, such as "12.5"; negative numbers also
                // pass.
                list.get(i).setActulNumber(Double.parseDouble(text));
            } catch (NumberFormatException e) {
                ToastUtils.showError("请输入生产数量");
                return;
            }
        }
        // The request is keyed on the first row's id and site code; the rest of the rows travel
        // inside the list.
        SheepFeedMainDetailBean.FeedingListBean first = list.get(0);
        // The production date is today, formatted as yyyy-MM-dd in the device's default time zone;
        // the delivery time goes as typed.
        SheepRequest.submitManufacture(first.getId() + "", kindId, new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                deliverDate.getText().toString().trim(), first.getSiteCode(), "", list, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        // RESULT_OK lets the opening screen tell a submit from a back press.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
