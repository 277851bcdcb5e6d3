/*
 * Shows the transform records for one id in a vertical list. onCreate binds the views through
 * ButterKnife and calls init. init reads the id extra, wires the adapter to the shared dataList
 * and runs queryRecord once. The response appends to that same list and refreshes the adapter, and
 * an IndicatorExpand is attached with the indicator view, the same list, a drawable and a
 * placeholder text.
 */
package com.zalvovik.sheep.anxin.transform;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.transform.adapter.SheepTransformOperateAdapter;
import com.zalvovik.sheep.anxin.transform.bean.SheepTransformRecordBean;

import java.util.ArrayList;
import java.util.List;

public class SheepTransformOperateActivity extends BaseActivity {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    private SheepTransformOperateAdapter adapter;
    private List<SheepTransformRecordBean> dataList = new ArrayList<>();
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_transform_operate);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        // A missing extra gives -1, which is still passed to the request as is.
        id = getIntent().getIntExtra("id", -1);
        adapter = new SheepTransformOperateAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        queryRecord();

    }

    private void queryRecord() {
        SheepRequest.queryTransformRecord(id, new RspCallback<List<SheepTransformRecordBean>>() {

            @Override
            public void onResponse(int code, String msg, List<SheepTransformRecordBean> result) {
                // A null or empty result leaves dataList untouched. Nothing is cleared first, so
                // appending relies on queryRecord running only once, from init.
                if (result != null && result.size() > 0) {
                    dataList.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无记录")));

    }
}
