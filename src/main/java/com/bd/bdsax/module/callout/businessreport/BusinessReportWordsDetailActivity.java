/*
 * Shows one report-words record passed in by the list screen: its title, creator, creation time,
 * content and a colored status badge. onCreate sets the layout and binds the views, then init
 * reads the record from the intent extra "wordsRecord" and fills each view from it.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.businessreport.bean.ReportWordsBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BusinessReportWordsDetailActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    @BindView(R.id.status)
    RoundTextView status;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.creator)
    TextView creator;

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.mode)
    TextView mode;

    private ReportWordsBean.Records bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_report_words_detail_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The extra must be present and be a Records instance; the list screen puts it under this
        // same key.
        bean = (ReportWordsBean.Records) getIntent().getSerializableExtra("wordsRecord");
        // A null or empty title shows as blank; any other title gets a colon appended, e.g. "Q3"
        // becomes "Q3:".
        title.setText(TextUtils.isEmpty(bean.getTitle())?"":bean.getTitle()+":");
        creator.setText(bean.getCreatedName());
        // getCreatedTime is read as epoch milliseconds and formatted in the device's default time
        // zone, e.g. 0 shows as 1970-01-01 08:00:00 on a UTC+8 device.
        time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(bean.getCreatedTime())));
        mode.setText(bean.getContent());
        status.setVisibility(View.VISIBLE);
        // Status "1" shows pending review in blue and "2" approved in green; any other value shows
        // rejected in orange. Text and stroke always share one color.
        if (bean.getStatus().equals("1")){
            status.setText("待审核");
            status.setTextColor(Color.parseColor("#0056FF"));
            status.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }else if (bean.getStatus().equals("2")){
            status.setText("已通过");
            status.setTextColor(Color.parseColor("#2ED4A9"));
            status.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        }else {
            status.setText("已驳回");
            status.setTextColor(Color.parseColor("#FF7125"));
            status.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        }
    }
}
