/*
 * Shows one record passed from a list screen under the "data" extra, filling the list-row layout's
 * title, content and date views with its name, classification and brief.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.bean.InvestigateAppBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.lib.custom.nav.NavigationBar;

/**
 * 一条 APP、小程序或司法记录的详情，记录由列表页以 "data" 传来。
 */
public class InvestigateAppDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_record_item);
        NavigationBar.initNavi(this, true);
        // The extra must be an InvestigateAppBean.RecordsDTO: any other type throws
        // ClassCastException here, and a missing extra leaves bean null, which fails at the first
        // getter call.
        InvestigateAppBean.RecordsDTO bean = (InvestigateAppBean.RecordsDTO) getIntent().getSerializableExtra("data");
        TextView title = findViewById(R.id.title);
        TextView content = findViewById(R.id.content);
        TextView date = findViewById(R.id.date);
        title.setText(TextEmptyUtil.dealEmpty(bean.getName()));
        content.setText("分类：" + TextEmptyUtil.dealEmpty(bean.getClassify()));
        // The date view is reused to show the brief text.
        date.setText("简介：" + TextEmptyUtil.dealEmpty(bean.getBrief()));
    }
}
