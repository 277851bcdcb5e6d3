/*
 * Shows the materials of one work order in a list and sends the numbers typed against them as one
 * claim. onCreate reads type, workId and planId from the intent, builds the list over dataList,
 * and asks CheckRequest for the work order's materials. commit then reads each bean's tempNumber
 * field, keeps only the materials that have one, packs them as JSON with the order's ids and the
 * current time, and sends them through WorkRequest.addGetRecord.
 */
package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.bean.CheckMaterialBean;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.work.adapter.ReceiveMaterialAdapter;
import com.zalvovik.manufacture.work.request.WorkRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 领料: the materials a work order ("workId", of plan "planId") needs, with the number to claim
 * typed per material; the bar's right button sends the claim (type "1"; MaterialClaimActi sends
 * returns, type "2") and answers RESULT_OK.
 */
public class ReceiveMaterialActivity extends BaseActivity {

    private int type;
    private int workId;
    private int planId;
    private final List<CheckMaterialBean> dataList = new ArrayList<>();
    private ReceiveMaterialAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_list_activity);
        // Defaults to 1 when the intent carries no type. The same value goes to the adapter and is
        // sent as the request's type field.
        type = getIntent().getIntExtra("type", 1);
        workId = getIntent().getIntExtra("workId", 0);
        planId = getIntent().getIntExtra("planId", 0);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        // Falls back to the title 领料 when workName is missing or empty.
        navBar.setTitle(TextUtils.isEmpty(getIntent().getStringExtra("workName")) ? "领料" : getIntent().getStringExtra("workName"));
        navBar.setRightText("提交");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        adapter = new ReceiveMaterialAdapter(this, dataList, type);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        IndicatorView indicatorView = findViewById(R.id.indicator_view);
        // The response clears dataList and refills it, so if it arrives after the user has started
        // typing, any numbers held in the old beans are lost. IndicatorExpand receives the same
        // dataList together with the empty-state text.
        CheckRequest.queryMaterialDetail(workId, new RspCallback<List<CheckMaterialBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CheckMaterialBean> data) {
                dataList.clear();
                // A null list leaves dataList empty instead of failing.
                if (data != null) {
                    dataList.addAll(data);
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无物料")));
    }

    private void commit() {
        List<Map<String, Object>> recordListData = new ArrayList<>();
        for (CheckMaterialBean bean : dataList) {
            // Materials with a null or empty tempNumber are skipped, so a claim holds only the
            // lines the user filled in. The text is sent exactly as typed, without parsing.
            if (TextUtils.isEmpty(bean.tempNumber)) {
                continue;
            }
            Map<String, Object> record = new HashMap<>();
            record.put("skuId", bean.getSkuId());
            record.put("unitName", bean.getUnit());
            record.put("ProjectNumber", bean.getCode());
            record.put("num", bean.tempNumber);
            // Every record carries status 1, whatever the type.
            record.put("status", 1);
            recordListData.add(record);
        }
        // Stops before any request when nothing was typed. For example, three materials all left
        // blank give an empty list and only the error toast.
        if (recordListData.size() == 0) {
            ToastUtils.showError("请输入领料数量");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("type", "" + type);
        map.put("planId", "" + planId);
        map.put("workId", "" + workId);
        // The send time uses the device's default time zone and the yyyy-MM-dd HH:mm:ss pattern.
        map.put("drawTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        // The records go as one JSON array string inside a form field, with num as a string such
        // as "3" and status as the number 1.
        map.put("recordListData", new Gson().toJson(recordListData));
        WorkRequest.addGetRecord(map, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("操作成功");
                // Success is signalled only after this response, by the toast and RESULT_OK, and
                // then the screen closes.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
