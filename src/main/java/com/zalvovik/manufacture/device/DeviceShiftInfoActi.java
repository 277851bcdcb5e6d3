/*
 * Shows one day's shift ranges, taken from an ArrangeDateBean passed in the "data" extra. The list
 * is fixed, with no network call, and an indicator message appears when the day has no ranges.
 */
package com.zalvovik.manufacture.device;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.adapter.DeviceShiftInfoAdapter;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;

import java.util.ArrayList;
import java.util.List;

public class DeviceShiftInfoActi extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    private DeviceShiftInfoAdapter adapter;
    private List<ArrangeDateBean.RangeBean> dataList = new ArrayList<>();
    /**
     * Kept from the intent. Only its list is displayed.
     */
    private ArrangeDateBean arrangeDateBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_shift_info);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Requires the "data" extra. If it is missing, the cast gives null and the next line
        // fails.
        this.arrangeDateBean = (ArrangeDateBean) getIntent().getSerializableExtra("data");
        // The ranges are copied into dataList before the adapter is created, so the adapter starts
        // with all rows.
        dataList.addAll(arrangeDateBean.getList());
        adapter = new DeviceShiftInfoAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        // An empty day shows the indicator in place of the empty list.
        if (dataList.size() == 0){
            indicatorView.showIndicator(R.drawable.common_indicator_kh,"当天暂无工序任务");
        }
    }
}
