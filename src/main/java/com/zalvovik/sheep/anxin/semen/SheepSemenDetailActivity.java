/*
 * Shows one semen collection read from the server by its tube number as a column of label–value
 * text rows, and lets the user open it for editing. onCreate reads the two intent extras and calls
 * queryDetail. The response goes to show, which rebuilds the rows through row and only then wires
 * the edit button. When the editor returns RESULT_OK, onActivityResult passes RESULT_OK on to this
 * screen's caller and queries again, so the rows show the saved values.
 */
package com.zalvovik.sheep.anxin.semen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.semen.bean.SemenDetailBean;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One semen collection by its tube number: the ram and the collection's values; the nav bar
 * opens it for editing.
 */
public class SheepSemenDetailActivity extends BaseActivity {

    private NavigationBar navBar;
    private LinearLayout linear;
    /**
     * Not used for the query; it is only handed on to the editor.
     */
    private String kindId = "";
    private String semenNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_semen_detail);
        navBar = findViewById(R.id.nav_bar);
        linear = findViewById(R.id.linear);
        kindId = getIntent().getStringExtra("kindId");
        // The only key queryDetail sends to the server.
        semenNumber = getIntent().getStringExtra("semenNumber");
        navBar.setTitle("采精详情");
        queryDetail();
    }

    /**
     * Called from onCreate and again after each successful edit.
     */
    private void queryDetail() {
        SheepRequest.querySemenDetail(semenNumber, new RspCallback<SemenDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SemenDetailBean data) {
                // A null body leaves the screen as it is, with no rows and no edit button.
                if (data != null) {
                    show(data);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void show(final SemenDetailBean data) {
        // show runs again after each edit, so the old rows are dropped first; without this each
        // reload would append a second set.
        linear.removeAllViews();
        row("精液编号", data.getSemenNumber());
        row("普通耳号", data.getCommonEar());
        row("电子耳号", data.getElectronEar());
        row("品种", data.getBiologyName());
        // 0 means no date and gives "", which row turns into "暂无"; any other value is formatted as
        // a day in the device's time zone.
        row("采精日期", data.getSemenTime() == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getSemenTime())));
        row("采精量", data.getSemenRate());
        row("精子密度", data.getSemenDensity());
        // Only 1 reads as yes; 0 or any other value reads as no.
        row("是否稀释", data.getIsDilute() == 1 ? "是" : "否");
        // Concatenation turns the int into text, so 0 shows as "0" and never as "暂无".
        row("稀释倍数", data.getDiluteTimes() + "");
        row("总量", data.getSemenTotal());
        row("活力", data.getSemenVigour());
        row("份数", data.getCopies());
        row("等级", data.getQualityDesc());
        // The button is set here rather than in onCreate, so it appears only once there is a
        // record to edit, and it captures the bean from this response.
        navBar.setRightText("编辑");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SheepSemenDetailActivity.this, SheepSemenAddActivity.class);
                intent.putExtra("isEdit", true);
                intent.putExtra("data", data);
                intent.putExtra("kindId", kindId);
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(intent, 1);
            }
        });
    }

    private void row(String label, String value) {
        TextView textView = new TextView(this);
        textView.setPadding(30, 16, 30, 16);
        textView.setText(label + "：" + (TextUtils.isEmpty(value) ? "暂无" : value));
        linear.addView(textView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen's own caller then also receives RESULT_OK when the screen finishes.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            queryDetail();
        }
    }
}
