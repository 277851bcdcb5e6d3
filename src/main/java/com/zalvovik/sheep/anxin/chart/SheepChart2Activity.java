/*
 * Shows two lists for one area: the survival rate of each type and each type's share of the stock.
 * init reads the kind, area, unit and date from the starting Intent, sets the titles, and attaches
 * each RecyclerView to its adapter before starting the request that fills it. Each request
 * callback appends to a list that was passed both to its adapter and to the indicator view given
 * to addUIExpand, so the rows and the indicator work from the same list.
 */
package com.zalvovik.sheep.anxin.chart;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.chart.adapter.SheepAliveRateAdapter;
import com.zalvovik.sheep.anxin.chart.adapter.SheepSiteAliveRateAdapter;
import com.zalvovik.sheep.anxin.chart.bean.SheepAliveBean;
import com.zalvovik.sheep.anxin.chart.bean.SheepAreaAliveBean;
import com.zalvovik.sheep.anxin.chart.bean.SheepSiteRateBean;

import java.util.ArrayList;
import java.util.List;

public class SheepChart2Activity extends BaseActivity {


    @BindView(R2.id.indicator_rate)
    IndicatorView indicatorRate;

    @BindView(R2.id.indicator_statistic)
    IndicatorView indicatorStatistic;

    @BindView(R2.id.recycle_rate)
    RecyclerView recycleRate;

    @BindView(R2.id.recycle_statistic)
    RecyclerView recycleStatistic;

    @BindView(R2.id.tv1)
    TextView tv1;

    @BindView(R2.id.tv2)
    TextView tv2;


    /**
     * These empty defaults are replaced in init, and getStringExtra gives null for any extra the
     * Intent lacks.
     */
    private String areaCode = "";
    private String kindId = "";
    private String areaName = "";
    private String unit = "";
    private String selectedDate = "";
    private SheepAliveRateAdapter adapter;
    private SheepSiteAliveRateAdapter sheepSiteAliveRateAdapter;
    /**
     * Created once and handed to the adapters and indicators. The callbacks only append to these
     * lists and never clear them.
     */
    private List<SheepAliveBean> dataList =new ArrayList<>();
    private List<SheepSiteRateBean.NamesAndRatesBean> rateList =new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_chart2);
        ButterKnife.bind(this);
        init();
    }

    private void init(){

        kindId = getIntent().getStringExtra("kindId");
        areaCode = getIntent().getStringExtra("areaCode");
        areaName = getIntent().getStringExtra("areaName");
        unit = getIntent().getStringExtra("unit");
        selectedDate = getIntent().getStringExtra("date");

        tv1.setText(areaName+"各类型成活率");
        tv2.setText(areaName+"各类型存栏数量占比");

        // The adapter must exist before queryTypeAlive runs, because its callback calls
        // notifyDataSetChanged on it.
        adapter = new SheepAliveRateAdapter(this,dataList);
        recycleRate.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recycleRate.setAdapter(adapter);

        queryTypeAlive();

        // Set up before querySheepRate for the same reason, since that callback calls setMax on
        // this adapter.
        sheepSiteAliveRateAdapter = new SheepSiteAliveRateAdapter(this,rateList);
        recycleStatistic.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recycleStatistic.setAdapter(sheepSiteAliveRateAdapter);

        querySheepRate();

    }

    /**
     * Builds one row per type by pairing the names and rates lists by index, so the rates list
     * must be at least as long as the names list. For names [A, B] and rates [95.0, 88.5], it adds
     * row A with 95.0 and row B with 88.5.
     */
    private void queryTypeAlive(){
        SheepRequest.querySheepTypeAlive(kindId, areaCode, selectedDate, new RspCallback<SheepAreaAliveBean>() {
            @Override
            public void onResponse(int code, String msg, SheepAreaAliveBean bean) {
                // A null bean or an empty names list leaves dataList empty and the adapter
                // untouched.
                if (bean != null && bean.getUnitTypeNames().size() >0){
                    for (int i =0; i < bean.getUnitTypeNames().size(); i++){
                        SheepAliveBean data = new SheepAliveBean(bean.getUnitTypeRates().get(i),bean.getUnitTypeNames().get(i));
                        dataList.add(data);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

        }.addUIExpand(new IndicatorExpand(indicatorRate,dataList,
                R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * Appends the returned name and value entries, then passes their total and the unit to the
     * adapter.
     */
    private void querySheepRate() {
        SheepRequest.querySheepRate(kindId, areaCode, selectedDate, new RspCallback<SheepSiteRateBean>() {
            @Override
            public void onResponse(int code, String msg, SheepSiteRateBean bean) {
                if (bean!=null && bean.getNamesAndRates() !=null) {
                    if(bean.getNamesAndRates() !=null &&bean.getNamesAndRates().size()>0){
                        // max is the sum of all the values, not the largest one: values 30, 50 and
                        // 20 give 100.
                        int max = 0;
                        for (SheepSiteRateBean.NamesAndRatesBean data: bean.getNamesAndRates()) {
                            max += data.getValue();
                        }
                        // Rows enter the shared list before setMax is called, and no separate
                        // notifyDataSetChanged is made here.
                        rateList.addAll(bean.getNamesAndRates());
                        sheepSiteAliveRateAdapter.setMax(max,unit);
                    }
                }
            }

        }.addUIExpand(new IndicatorExpand(indicatorStatistic,rateList,
                R.drawable.common_indicator_kh, "暂无数据")));
    }

}
