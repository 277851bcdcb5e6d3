/*
 * Lists the user's past appeals in a vertical RecyclerView. init builds the adapter on dataList
 * and calls loadData, whose callback appends the server's records to that same list and refreshes
 * the adapter. An IndicatorExpand attached to the request gets the indicator view, the list, an
 * icon and the empty-state text.
 */
package com.bd.bdsax.module.mine;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.mine.adapter.AppealRecordAdapter;
import com.bd.bdsax.module.mine.bean.AppealRecordBean;
import com.bd.bdsax.module.mine.request.MineRequests;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;

import java.util.ArrayList;
import java.util.List;

public class AppealRecordActivity extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    /**
     * One list instance is shared by the adapter and the IndicatorExpand; it is filled in place
     * and never reassigned, so both always see the current records.
     */
    private List<AppealRecordBean> dataList = new ArrayList<>();
    private AppealRecordAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appeal_activity_record);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new AppealRecordAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        loadData();
    }

    private void loadData(){
        MineRequests.appealRecord(new RspCallback<List<AppealRecordBean>>(){

            @Override
            public void onResponse(int code, String msg, List<AppealRecordBean> data) {
                // Records are appended, not replaced; loadData runs once from init, so no
                // duplicates arise here, and a null data would make addAll throw
                // NullPointerException.
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_order, "暂无投诉记录")));
    }
}
