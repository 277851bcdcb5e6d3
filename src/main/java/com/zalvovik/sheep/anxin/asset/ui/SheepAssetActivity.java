/*
 * Shows how many live sheep the current kind has in total and per biology type. onCreate ties the
 * list to an adapter over dataList, then waits for SheepKindIdUtils to deliver the kind id, and
 * that delivery starts the first query. onRestart queries again, but only once an id is known.
 * Each reply empties and refills dataList in place, sets the total text and tells the adapter to
 * update.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.adapter.SheepAssetContainerAdapter;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeNumBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the biological assets job: how many live sheep of the kind there are, by biology type;
 * a type opens the list of its sheep.
 */
public class SheepAssetActivity extends BaseActivity {

    private NavigationBar navBar;
    private TextView total;
    private ListView listView;
    private SheepAssetContainerAdapter adapter;
    /**
     * The adapter holds this same list, so it is only cleared and refilled, never reassigned.
     */
    private final List<SheepTypeNumBean.CountListBean> dataList = new ArrayList<>();
    /**
     * Stays empty until the kind-id callback fires, and onRestart uses that emptiness to skip a
     * query that could not be built.
     */
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_asset);
        navBar = findViewById(R.id.nav_bar);
        total = findViewById(R.id.total);
        listView = findViewById(R.id.list_view);
        navBar.setTitle("生物资产");
        adapter = new SheepAssetContainerAdapter(this, dataList);
        listView.setAdapter(adapter);
        // The first query runs from this callback and not directly in onCreate, because it needs
        // the kind id.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                SheepAssetActivity.this.kindId = kindId;
                queryData();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Counts change while a type's list is open (transfers, culls), so they are asked again.
        if (kindId.length() > 0) {
            queryData();
        }
    }

    private void queryData() {
        // The kind id must be a decimal integer string, because Integer.parseInt throws on
        // anything else.
        SheepRequest.querySheepNumber(Integer.parseInt(kindId), new RspCallback<SheepTypeNumBean>() {
            @Override
            public void onResponse(int code, String msg, SheepTypeNumBean data) {
                dataList.clear();
                if (data != null && data.getCountList() != null) {
                    dataList.addAll(data.getCountList());
                }
                // A null reply prints a total of 0, as 存栏总数：0只, and leaves the list empty.
                total.setText("存栏总数：" + (data == null ? 0 : data.getTotal()) + "只");
                // The adapter gets the kind id again as an int each time the rows change.
                adapter.update(Integer.parseInt(kindId));
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
