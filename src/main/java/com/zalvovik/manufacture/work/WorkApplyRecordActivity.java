/*
 * Lists the claim or return records of one work order, loaded with a single request. jump builds
 * the intent with workId, planId and type. onCreate reads them back, titles the bar by type, asks
 * CheckRequest for page 1 of the records, and replaces dataList with the result for
 * ApplyRecordAdapter to show.
 */
package com.zalvovik.manufacture.work;

import android.content.Context;
import android.content.Intent;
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
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.adapter.ApplyRecordAdapter;
import com.zalvovik.manufacture.work.bean.ApplyMaterialBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 领料记录 (type 1) or 退料记录 (type 2) of a work order.
 */
public class WorkApplyRecordActivity extends BaseActivity {

    private final List<ApplyMaterialBean> dataList = new ArrayList<>();

    /**
     * Returns the intent without starting it, so the caller chooses how to start it. Type 1 gives
     * the claim title, and any other value gives the return title.
     */
    public static Intent jump(Context context, int workId, int planId, int type) {
        Intent intent = new Intent(context, WorkApplyRecordActivity.class);
        intent.putExtra("workId", workId);
        intent.putExtra("planId", planId);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_list_activity);
        int workId = getIntent().getIntExtra("workId", 0);
        int planId = getIntent().getIntExtra("planId", 0);
        // A missing type reads as 1, so the screen then shows claims.
        int type = getIntent().getIntExtra("type", 1);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle(type == 1 ? "领料记录" : "退料记录");
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        final ApplyRecordAdapter adapter = new ApplyRecordAdapter(this, type, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        IndicatorView indicatorView = findViewById(R.id.indicator_view);
        // Only page 1 is requested, and nothing in this screen loads further pages.
        CheckRequest.queryMaterialReceiveRecord(1, 0, type, workId, planId, new RspCallback<PageBean<ApplyMaterialBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<ApplyMaterialBean> data) {
                dataList.clear();
                // A null page or a null result list leaves dataList empty rather than throwing.
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无记录")));
    }
}
