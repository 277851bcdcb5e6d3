/*
 * Shows a vertical list of submission rows and opens SetRecordMainDetailActivity when any row is
 * tapped. onCreate sets the record layout and binds its views, then init builds the list and
 * adapter. The list is filled locally with empty beans, and nothing is requested from elsewhere.
 */
package com.zalvovik.set.submit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chat.R;
import com.zalvovik.set.record.SetRecordMainDetailActivity;
import com.zalvovik.set.submit.adapter.SetSubmitMainAdapter;
import com.zalvovik.set.submit.bean.SetSubmitMainBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交管理
 */
public class SetSubmitMainActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    private SetSubmitMainAdapter adapter;

    /**
     * Passed to the adapter at construction; the number of beans it holds decides how many rows
     * appear.
     */
    private List<SetSubmitMainBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_record_main);
        ButterKnife.bind(this);

        // init must follow ButterKnife.bind because it uses recycleView, which stays null until
        // binding.
        init();
    }

    private void init() {
        // Three empty beans give the adapter three items, so three rows appear, all alike since
        // the beans carry no fields.
        dataList.add(new SetSubmitMainBean());
        dataList.add(new SetSubmitMainBean());
        dataList.add(new SetSubmitMainBean());

        adapter = new SetSubmitMainAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // The tapped position is ignored and no extras are put on the intent, so every row
                // opens the same detail screen.
                Intent it = new Intent(SetSubmitMainActivity.this, SetRecordMainDetailActivity.class);
                startActivity(it);
            }
        });
    }
}
