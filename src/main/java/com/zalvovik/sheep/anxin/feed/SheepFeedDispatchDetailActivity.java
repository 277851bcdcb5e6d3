/*
 * Shows a read-only record of a completed feed dispatch. init reads id, feedingStage and kindId
 * from the intent and calls loadData. loadData requests the record with those three values and
 * passes the response to initData. initData rebuilds container with one item view per feeding row.
 * It fills storehouse, date, order number, type, count, formula, site and weights, and shows a
 * placeholder for each missing value.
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
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.feed.bean.SheepManufactureCheckBean;
import com.norsavan.widget.form.FormCellView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SheepFeedDispatchDetailActivity extends BaseActivity
{
    @BindView(R2.id.title) TextView title;
    @BindView(R2.id.type) FormCellView type;
    @BindView(R2.id.container) LinearLayout container;

    private LayoutInflater inflater;
    /**
     * These three intent extras are passed unchanged to the detail request as its query key.
     */
    private String id = "";
    private String feedingStage = "";
    private String kindId = "";

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed_dispatch_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init()
    {
        // The header type is fixed text; the type cells inside each row show that row's own
        // biology type.
        type.setFormValue("出场出库");
        inflater = LayoutInflater.from(this);
        id = getIntent().getStringExtra("id");
        feedingStage = getIntent().getStringExtra("feedingStage");
        kindId = getIntent().getStringExtra("kindId");
        loadData();
    }

    private void loadData()
    {
        SheepRequest.queryManufactureDetail(id, kindId, feedingStage, new RspCallback<SheepManufactureCheckBean>(){
            @Override public void onResponse(int what, String msg, SheepManufactureCheckBean data)
            {
                initData(data);
            }
        }.addUIExpand(new DialogExpand(SheepFeedDispatchDetailActivity.this)));
    }

    private void initData(SheepManufactureCheckBean data)
    {
        // The title becomes visible only when there are rows. With no record or no rows it keeps
        // its layout visibility and the container is left as it was.
        if (data != null && data.getFeedingList() != null && data.getFeedingList().size() != 0)
        {
            title.setVisibility(View.VISIBLE);
            // Clearing before adding lets a repeated load replace the rows instead of appending to
            // them.
            container.removeAllViews();
            for(SheepManufactureCheckBean.FeedingListBean bean : data.getFeedingList())
            {
                // Each row view is filled completely before it is added to container.
                View view = inflater.inflate(R.layout.sheep_feed_dispatch_detail_item, null);
                FormCellView storehouse = view.findViewById(R.id.storehouse);
                FormCellView date = view.findViewById(R.id.date);
                FormCellView orderCode = view.findViewById(R.id.order_code);
                FormCellView type = view.findViewById(R.id.type);
                FormCellView todayPutNum = view.findViewById(R.id.today_put_num);
                FormCellView fodder = view.findViewById(R.id.fodder);
                TextView site = view.findViewById(R.id.site);
                FormCellView planWeight = view.findViewById(R.id.plan_weight);
                FormCellView actualWeight = view.findViewById(R.id.actual_weight);
                storehouse.setFormValue(TextUtils.isEmpty(bean.getStorehouseName()) ? "暂无" : bean.getStorehouseName());
                // getInoutDate is treated as epoch milliseconds and shown at day precision in the
                // device's default time zone.
                date.setFormValue(bean.getInoutDate() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getInoutDate())));
                orderCode.setFormValue(TextUtils.isEmpty(bean.getOrderNumber()) ? "暂无" : bean.getOrderNumber());
                type.setFormValue(TextUtils.isEmpty(bean.getBiologyTypeName()) ? "暂无" : bean.getBiologyTypeName());
                // The inventory count gets no placeholder and is shown through string
                // concatenation.
                todayPutNum.setFormValue(bean.getTodayInventory() + "");
                fodder.setFormValue(TextUtils.isEmpty(bean.getFormulaName()) ? "暂无" : bean.getFormulaName());
                site.setText(TextUtils.isEmpty(bean.getSiteName()) ? "暂无" : bean.getSiteName());
                // Weights use #0.## plus a kg suffix, so 12.5 shows as 12.5kg and 3.0 as 3kg.
                planWeight.setFormValue(bean.getPlanOutNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getPlanOutNumber()) + "kg");
                actualWeight.setFormValue(bean.getActulOutNumber() == null ? "暂无" : new DecimalFormat("#0.##").format(bean.getActulOutNumber()) + "kg");
                container.addView(view);
            }
        }
    }
}
