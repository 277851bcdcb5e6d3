/*
 * Lists the stock detail of one SKU in one storehouse. init reads skuId and storehouseId from the
 * intent, attaches an adapter over dataList, and sends a single query. The response appends to
 * that shared list and tells the adapter to redraw. A DialogExpand built with this activity is
 * attached to the request callback.
 */
package com.bd.bdsax.module.storage.ui.store;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.adapter.StoreDetailApt;
import com.bd.bdsax.module.storage.bean.StoreDetailBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailActi extends BaseActivity {
    @BindView(R2.id.recycle)
    RecyclerView recycle;

    private List<StoreDetailBean> dataList = new ArrayList<>();
    private StoreDetailApt adapter;
    private int skuId;
    private int storehouseId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_store_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Both ids default to -1 when the extra is absent, and are sent to the request as they
        // are.
        skuId = getIntent().getIntExtra("skuId",-1);
        storehouseId = getIntent().getIntExtra("storehouseId",-1);
        adapter = new StoreDetailApt(this,dataList);
        recycle.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recycle.setAdapter(adapter);
        queryStoreDetail();
    }

    private void queryStoreDetail() {
        StorageRequest.queryStoreDetail(skuId, storehouseId,new RspCallback<List<StoreDetailBean>>() {
            @Override
            public void onResponse(int code, String msg, List<StoreDetailBean> result) {
                // Appends without clearing first; only one query is sent for each creation of the
                // activity.
                dataList.addAll(result);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
