/*
 * Shows one finished mating check using only the bean the caller put in the intent, with no server
 * request. onCreate turns each field into one label–value row. The date helper formats the planned
 * and actual days, and row shows "暂无" for any empty value.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.spreadcheck.bean.SheepSpreadMainBean;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One mating check done: the ewe's ear tags, the reason and result, the dates and who recorded it.
 */
public class SheepSpreadMainDetailActivity extends BaseActivity {

    private LinearLayout linear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_spread_main_detail);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        linear = findViewById(R.id.linear);
        navBar.setTitle("布检详情");
        // The caller must put a SheepSpreadMainBean under "data", because the rows below read it
        // without a null check.
        SheepSpreadMainBean bean = (SheepSpreadMainBean) getIntent().getSerializableExtra("data");
        row("普通耳号", bean.getFemaleCommonEar());
        row("临时耳号", bean.getFemaleTemporaryEar());
        row("低频电子耳号", bean.getFemaleElectronEar());
        row("高频电子耳号", bean.getFemaleHighFrequency());
        row("布检原因", bean.getCheckReason());
        // The same codes the list uses: "0" negative, anything else positive.
        row("检测结果", TextUtils.isEmpty(bean.getCheckResult()) ? "" : "0".equals(bean.getCheckResult()) ? "阴性" : "阳性");
        // Both dates are boxed Longs; a null gives "", so the row reads "暂无".
        row("计划布检日期", date(bean.getCheckTimePlan()));
        row("实际布检日期", date(bean.getCheckTimeActual()));
        row("创建人", bean.getCreateByName());
        // Unlike the two check dates, the creation time keeps hours and minutes.
        row("创建时间", bean.getCreateTime() == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreateTime())));
    }

    private static String date(Long time) {
        return time == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    /**
     * The padding is in pixels, so the rows appear smaller on denser screens.
     */
    private void row(String label, String value) {
        TextView textView = new TextView(this);
        textView.setPadding(30, 16, 30, 16);
        textView.setText(label + "：" + (TextUtils.isEmpty(value) ? "暂无" : value));
        linear.addView(textView);
    }
}
