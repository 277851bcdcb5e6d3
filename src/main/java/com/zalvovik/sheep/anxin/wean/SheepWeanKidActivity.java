/*
 * The screen reads a kind id and a SheepWeanListBean from its Intent and shows the ewe's ear code,
 * or a placeholder when that is empty. It builds one adapter over dataList, which this activity
 * fills and the adapter displays, and hands the adapter the same kind id and ewe bean. queryData
 * asks for the lambs by kind id and the ewe's biology id. It runs once at creation and again after
 * each accepted result.
 */
package com.zalvovik.sheep.anxin.wean;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.wean.adapter.SheepWeanKidAdapter;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanKidBean;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanListBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The lambs of one ewe waiting to be weaned; each lamb not yet weaned is weaned from its row.
 * Once a lamb is weaned the list is asked again and the caller is told to reload.
 */
public class SheepWeanKidActivity extends BaseActivity {

    private NavigationBar navBar;
    private TextView code;
    private RecyclerView recycler;

    private String kindId = "";
    private SheepWeanListBean sheepWeanListBean;
    /**
     * Shared with the adapter by reference, so it is changed in place and the adapter is notified,
     * never replaced.
     */
    private final List<SheepWeanKidBean> dataList = new ArrayList<>();
    private SheepWeanKidAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_kid);
        navBar = findViewById(R.id.nav_bar);
        code = findViewById(R.id.code);
        recycler = findViewById(R.id.recycler);
        navBar.setTitle("断奶");
        // Left null if the extra is absent; it is passed on as is to the adapter and the query.
        kindId = getIntent().getStringExtra("kindId");
        // The "data" extra must hold a SheepWeanListBean: it is dereferenced on the next line, so
        // a missing extra throws at once.
        sheepWeanListBean = (SheepWeanListBean) getIntent().getSerializableExtra("data");
        code.setText("母羊耳号：" + (TextUtils.isEmpty(sheepWeanListBean.getFemaleCommonEar()) ? "暂无" : sheepWeanListBean.getFemaleCommonEar()));
        adapter = new SheepWeanKidAdapter(this, dataList, kindId, sheepWeanListBean);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        queryData();
    }

    private void queryData() {
        SheepRequest.queryWaitWeanKid(kindId, sheepWeanListBean.getBiologyId() + "", new RspCallback<List<SheepWeanKidBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepWeanKidBean> data) {
                // Clearing first makes a reload replace the rows instead of appending; a null
                // response leaves the list empty.
                dataList.clear();
                if (data != null) {
                    dataList.addAll(data);
                }
                // One full refresh after the rebuild, since rows may have been removed as well as
                // added.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK counts; a cancelled child leaves the list as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The OK result is set before reloading, so it stands however this screen is closed
            // afterwards.
            setResult(RESULT_OK);
            queryData();
        }
    }
}
