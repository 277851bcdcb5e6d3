/*
 * Reads the check record bean and the work id from the intent, titles the screen with the record's
 * template name, and loads that record's results into a list once. The server identifies the
 * record by the work id, its form record id, and its own id sent as a string.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.adapter.CheckRecordDetailApt;
import com.zalvovik.manufacture.check.bean.CheckRecordBean;
import com.zalvovik.manufacture.check.bean.CheckResultBean;
import com.zalvovik.manufacture.check.request.CheckRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 质检详情: the results recorded on one check form record ("data") of a work ("workId").
 */
public class CheckRecordDetailActi extends BaseActivity {

    private final List<CheckResultBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_list_activity);
        // The "data" extra must be present, because bean is used for the title and the query
        // without a null check.
        CheckRecordBean bean = (CheckRecordBean) getIntent().getSerializableExtra("data");
        int workId = getIntent().getIntExtra("workId", 0);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle(bean.getTemplateName() == null ? "质检详情" : bean.getTemplateName());
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        // Declared final so the callback can notify it.
        final CheckRecordDetailApt adapter = new CheckRecordDetailApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        IndicatorView indicatorView = findViewById(R.id.indicator_view);
        CheckRequest.queryCheckRecordDetail(1, workId, bean.getCustomDataRecordId(), bean.getId() + "", new RspCallback<PageBean<CheckResultBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CheckResultBean> data) {
                dataList.clear();
                // Both the page and its result list can be null; in either case the list ends up
                // empty.
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无质检结果")));
    }
}
