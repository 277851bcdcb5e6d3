/*
 * Shows a form for feeding one or more feeding items passed in through the intent. The header is
 * filled from the first item, and the container gets one row per item. On submit, feed() checks
 * the chosen date and every row's actual weight, then copies each weight back onto its item. It
 * then posts the whole list with SheepRequest.feed. On success it sets RESULT_OK and finishes, so
 * the screen that started it can reload. dataList and the container's children are matched by
 * index, so the order of both must stay the same.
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
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class SheepFeedActivity extends BaseActivity {
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.actual_date)
    FormDatePickerView actualDate;
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.plan_date1)
    TextView planDate1;
    @BindView(R2.id.plan_date2)
    TextView planDate2;
    @BindView(R2.id.operator)
    FormCellView operator;
    /**
     * Filled once in init and kept in the same order as the rows in container; feed() pairs item i
     * with child view i.
     */
    private List<SheepFeedMainDetailBean.FeedingListBean> dataList = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Taken from the intent and sent unchanged with the feed request.
     */
    private String kindId = "";
    /**
     * The id of the first item, turned into text (an id of 42 gives "42"); it names the whole
     * submission even when several items are listed.
     */
    private String feedId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed);
        ButterKnife.bind(this);

        inflater = LayoutInflater.from(this);
        init();
    }

    private void init() {
        actualDate.setFormValue(Calendar.getInstance().getTimeInMillis());
        // The "data" extra must be a non-empty collection of FeedingListBean; dataList.get(0)
        // below reads its first element.
        dataList.addAll((Collection<? extends SheepFeedMainDetailBean.FeedingListBean>) getIntent().getSerializableExtra("data"));
        kindId = getIntent().getStringExtra("kindId");
        feedId = dataList.get(0).getId() + "";
        SheepFeedMainDetailBean.FeedingListBean ele = dataList.get(0);
        site.setText(TextUtils.isEmpty(ele.getSiteName()) ? "暂无" : ele.getSiteName());
        // Only the date part of the planned time (epoch milliseconds) is shown; the two slots
        // below add fixed times of 8:00 and 20:00. Without a planned time, both labels keep the
        // text from the layout.
        String planDate = ele.getPlanDeliverTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(ele.getPlanDeliverTime()));
        if (ele.getPlanDeliverTime() != null) {
            planDate1.setText(planDate + " 8:00");
            planDate2.setText(planDate + " 20:00");
        }
        operator.setFormValue(TextUtils.isEmpty(ele.getFeedingByName()) ? "暂无" : ele.getFeedingByName());

        // Cleared first so the rows line up one-to-one with dataList, which feed() depends on.
        container.removeAllViews();
        for (SheepFeedMainDetailBean.FeedingListBean bean : dataList) {
            // Inflated with no parent, so the item's own root layout attributes are not applied;
            // the view is then added straight to the container.
            View v = inflater.inflate(R.layout.sheep_feed_item, null);
            container.addView(v);

            FormCellView type = (FormCellView) v.findViewById(R.id.type);
            // This local site is the row's own label and hides the header field of the same name.
            TextView site = (TextView) v.findViewById(R.id.site);
            FormCellView putNum = (FormCellView) v.findViewById(R.id.today_put_num);
            FormCellView fodder = (FormCellView) v.findViewById(R.id.fodder);
            FormCellView planWeight = (FormCellView) v.findViewById(R.id.plan_weight);
            FormFieldView actualWeight = (FormFieldView) v.findViewById(R.id.actual_weight);

            type.setFormValue(TextUtils.isEmpty(bean.getBiologyTypeName()) ? "暂无" : bean.getBiologyTypeName());
            putNum.setFormValue("" + bean.getTodayInventory());
            fodder.setFormValue(TextUtils.isEmpty(bean.getFormulaName()) ? "暂无" : bean.getFormulaName());
            site.setText(TextUtils.isEmpty(bean.getSiteName()) ? "暂无" : bean.getSiteName());
            // "#0.##" keeps at most two decimals and at least one whole digit: 3.456 gives "3.46",
            // 0.5 gives "0.5" and 2.0 gives "2".
            planWeight.setFormValue(bean.getPlanFeedingNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getPlanFeedingNumber()));
        }
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feed();
            }
        });
    }

    private void feed() {
        if (actualDate.isEmpty()) {
            ToastUtils.showError("请选择实际投喂时间");
            return;
        }
        // Every row is checked before anything is written, so one bad row stops the submit and
        // leaves all items unchanged.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            FormFieldView actualWeight = (FormFieldView) child.findViewById(R.id.actual_weight);
            String actual = actualWeight.getFormValue();
            if (TextUtils.isEmpty(actual)) {
                ToastUtils.showError("实际投喂量不能为空");
                return;
            }
            // The field takes any text: text that is not a number counts as 0 and is refused.
            double weight;
            try {
                weight = Double.parseDouble(actual);
            } catch (NumberFormatException e) {
                weight = 0;
            }
            // "0", "-3" and "abc" are refused here, while "1.5" passes.
            if (weight <= 0) {
                ToastUtils.showError("实际投喂量要大于0");
                return;
            }
        }
        // This parse cannot fail: the pass above only got this far if every value parsed to a
        // number greater than 0.
        for (int i = 0; i < dataList.size(); i++) {
            View child = container.getChildAt(i);
            FormFieldView actualWeight = (FormFieldView) child.findViewById(R.id.actual_weight);
            String actual = actualWeight.getFormValue();
            dataList.get(i).setActulFeedingNumber(Double.parseDouble(actual));
        }
        // Sends the first item's id, the kind, the picker value as text and the full list with the
        // weights just written.
        SheepRequest.feed(feedId, kindId, "" + actualDate.getFormValue(), dataList, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object Object) {
                ToastUtils.showSuccess("新增投喂成功");
                // RESULT_OK tells the caller to load its data again; leaving any other way sends
                // no OK result.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
