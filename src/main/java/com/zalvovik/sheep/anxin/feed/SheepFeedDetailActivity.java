/*
 * Shows one feeding record, fetched with the id, kind and stage passed in the intent. The header
 * shows site, planned slots and operator, and each feeding item gets its own row. Each row shows
 * its status as a colored label. A row whose status is not 0, 1 or 2 counts as rejected. If the
 * user holds the RANCH_FEEDING_COMMIT permission, that row shows a button that opens
 * SheepFeedActivity for just that item. When that screen returns RESULT_OK, onActivityResult calls
 * loadData again, and the rows are rebuilt from the new response.
 */
package com.zalvovik.sheep.anxin.feed;

import android.content.Intent;
import android.graphics.Color;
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
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.zalvovik.sheep.anxin.feed.bean.SheepManufactureCheckBean;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.norsavan.widget.form.FormCellView;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SheepFeedDetailActivity extends BaseActivity {
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.plan_date1)
    TextView planDate1;
    @BindView(R2.id.plan_date2)
    TextView planDate2;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.operator)
    FormCellView operator;
    @BindView(R2.id.title)
    TextView title;

    private LayoutInflater inflater;
    /**
     * All three come from the intent; they are the query keys, and kindId is also passed on to the
     * feed screen.
     */
    private String feedId = "";
    private String feedingStage = "";
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed_details);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // Set up before loadData so it is ready when the response reaches initData.
        inflater = LayoutInflater.from(this);

        feedId = getIntent().getStringExtra("id");
        feedingStage = getIntent().getStringExtra("feedingStage");
        kindId = getIntent().getStringExtra("kindId");
        loadData();
    }

    private void loadData() {
        // Also called from onActivityResult, so every step here must be safe to repeat on the same
        // views.
        SheepRequest.queryManufactureDetail(feedId, kindId, feedingStage, new RspCallback<SheepManufactureCheckBean>() {
            @Override
            public void onResponse(int code, String msg, SheepManufactureCheckBean bean) {
                // A null response skips the header and, in initData, the items.
                if (bean != null) {
                    site.setText(TextUtils.isEmpty(bean.getSiteName()) ? "暂无" : bean.getSiteName());
                    // Only the date is shown, followed by the fixed 8:00 and 20:00 slots; with no
                    // feeding time, both labels keep their layout text.
                    String planDate = bean.getFeedingTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getFeedingTime()));
                    if (bean.getFeedingTime() != null) {
                        planDate1.setText(planDate + " 8:00");
                        planDate2.setText(planDate + " 20:00");
                    }
                    operator.setFormValue(TextUtils.isEmpty(bean.getFeedingByName()) ? "暂无" : bean.getFeedingByName());
                }
                initData(bean);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initData(final SheepManufactureCheckBean data) {
        // With no record or no items the container keeps its previous rows and the title keeps
        // its prior visibility.
        if (data != null && data.getFeedingList() != null && data.getFeedingList().size() != 0) {
            title.setVisibility(View.VISIBLE);
            // Clearing first makes a reload replace the rows instead of adding a second copy.
            container.removeAllViews();
            for (final SheepManufactureCheckBean.FeedingListBean bean : data.getFeedingList()) {
                View v = inflater.inflate(R.layout.sheep_feed_detail_item, null);
                FormCellView type = (FormCellView) v.findViewById(R.id.type);
                FormCellView period = (FormCellView) v.findViewById(R.id.period);
                FormCellView fodder = (FormCellView) v.findViewById(R.id.fodder);
                FormCellView planWeight = (FormCellView) v.findViewById(R.id.plan_weight);
                FormCellView actualWeight = (FormCellView) v.findViewById(R.id.actual_weight);
                FormCellView actualDate = (FormCellView) v.findViewById(R.id.actual_date);
                FormCellView createDate = (FormCellView) v.findViewById(R.id.create_date);
                FormCellView status = (FormCellView) v.findViewById(R.id.status);
                RoundTextView btnSubmit = (RoundTextView) v.findViewById(R.id.btn_submit);
                // Each listener holds its own final bean, so a button always opens the item of its
                // own row.
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Convert the item into the bean type the feed screen expects
                        String str = new Gson().toJson(bean);
                        // Gson copies the fields whose JSON names match between the two bean
                        // types; fields the target lacks are dropped, and target fields absent
                        // from the JSON keep their defaults.
                        SheepFeedMainDetailBean.FeedingListBean feedingListBean = new Gson().fromJson(str, SheepFeedMainDetailBean.FeedingListBean.class);
                        List<SheepFeedMainDetailBean.FeedingListBean> dataList = new ArrayList<>();
                        dataList.add(feedingListBean);
                        Intent intent = new Intent(SheepFeedDetailActivity.this, SheepFeedActivity.class);
                        // An ArrayList is Serializable, which SheepFeedActivity relies on when it
                        // reads "data" back with getSerializableExtra.
                        intent.putExtra("data", (Serializable) dataList);
                        intent.putExtra("kindId", kindId);
                        // Request code 1 is the one onActivityResult checks before reloading.
                        startActivityForResult(intent, 1);
                    }
                });

                period.setFormValue(TextUtils.isEmpty(bean.getFeedingPeriod()) ? "暂无" : bean.getFeedingPeriod());
                type.setFormValue(TextUtils.isEmpty(bean.getBiologyTypeName()) ? "暂无" : bean.getBiologyTypeName());
                fodder.setFormValue(TextUtils.isEmpty(bean.getFormulaName()) ? "暂无" : bean.getFormulaName());
                // Weights use "#0.##" plus a unit, so 12.5 shows as "12.5kg" and 3.0 as "3kg".
                planWeight.setFormValue(bean.getPlanFeedingNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getPlanFeedingNumber()) + "kg");
                actualWeight.setFormValue(bean.getActulFeedingNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getActulFeedingNumber()) + "kg");
                // The actual feeding date shows the day only; the created time below adds hours
                // and minutes.
                actualDate.setFormValue(bean.getActulFeedingDate() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getActulFeedingDate())));
                createDate.setFormValue(bean.getCreatedTime() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
                // The status must not be null. "0" shows as waiting to feed, "1" as waiting for
                // confirmation, "2" as confirmed, and each of these hides the button.
                if (bean.getFeedingStatus().equals("0")) {
                    status.setFormValue("待投喂");
                    status.getFormValueText().setTextColor(Color.parseColor("#0056ff"));
                    btnSubmit.setVisibility(View.GONE);
                } else if (bean.getFeedingStatus().equals("1")) {
                    status.setFormValue("待确认");
                    status.getFormValueText().setTextColor(Color.parseColor("#0056ff"));
                    btnSubmit.setVisibility(View.GONE);
                } else if (bean.getFeedingStatus().equals("2")) {
                    status.setFormValue("已确认");
                    status.getFormValueText().setTextColor(Color.parseColor("#2ed4a9"));
                    btnSubmit.setVisibility(View.GONE);
                } else {
                    status.setFormValue("已驳回");
                    status.getFormValueText().setTextColor(Color.parseColor("#f12525"));
                    // The button is shown only to users holding this permission.
                    if (AccountUtil.hasAuth("RANCH_FEEDING_COMMIT")) {
                        btnSubmit.setVisibility(View.VISIBLE);
                    } else {
                        btnSubmit.setVisibility(View.GONE);
                    }
                }
                container.addView(v);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the feed screen started with code 1 reloads; a cancel
        // leaves the rows as they are.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadData();
        }
    }
}
