/*
 * Shows a chart screen for one kind with three sections: each type's share of the stock as a grid
 * and an arc, the combined survival rate of each site, and the birth, sale and death counts of
 * each area. init reads the kind, name, unit and date from the Intent, sets the titles, attaches
 * each adapter to its list, and then starts three requests. Each callback appends to a list that
 * its adapter and indicator view were both given, then passes totals or a scale maximum to the
 * adapter or chart. The survival-rate response is parsed by hand from JSON, while the other two
 * arrive as typed beans.
 */
package com.zalvovik.sheep.anxin.chart;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.chart.adapter.SheepChartAdapter;
import com.zalvovik.sheep.anxin.chart.adapter.SheepPutInRateAdapter;
import com.zalvovik.sheep.anxin.chart.adapter.SheepRateAdapter;
import com.zalvovik.sheep.anxin.chart.bean.ProgressBean;
import com.zalvovik.sheep.anxin.chart.bean.SheepAliveBean;
import com.zalvovik.sheep.anxin.chart.bean.SheepPutInRateBean;
import com.zalvovik.sheep.anxin.chart.bean.SheepSiteNumBean;
import com.zalvovik.sheep.anxin.chart.bean.SheepSiteNumBean2;
import com.zalvovik.sheep.anxin.chart.widget.SheepArcView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SheepChartActivity extends BaseActivity {

    @BindView(R2.id.indicator)
    IndicatorView indicator;

    @BindView(R2.id.indicator_site_num)
    IndicatorView indicatorSiteNum;

    @BindView(R2.id.indicator_alive_rate)
    IndicatorView indicatorAliveRate;

    @BindView(R2.id.tv1)
    TextView tv1;

    @BindView(R2.id.tv2)
    TextView tv2;

    @BindView(R2.id.tv3)
    TextView tv3;

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    @BindView(R2.id.recycle_rate)
    RecyclerView recycleRate;

    @BindView(R2.id.gridView)
    NoScrollGridView gridView;

    @BindView(R2.id.circle)
    SheepArcView circle;

    /**
     * These empty defaults are replaced in init, and getStringExtra gives null for any extra the
     * Intent lacks.
     */
    private String kindId = "";
    private String name = "";
    private String unit = "";
    private String selectedDate = "";

    private SheepChartAdapter adapter;
    private SheepPutInRateAdapter putInRateAdapter;
    private SheepRateAdapter rateAdapter;

    /**
     * Each list is passed both to an adapter and to an indicator. The callbacks only append to
     * these lists and never clear them.
     */
    private List<ProgressBean> dataList =new ArrayList<>();
    private List<SheepAliveBean> aliveList =new ArrayList<>();
    private List<SheepSiteNumBean2> chartList =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_chart);
        ButterKnife.bind(this);
        init();
    }


    private void init(){
        kindId = getIntent().getStringExtra("kindId");
        name = getIntent().getStringExtra("name");
        unit = getIntent().getStringExtra("unit");
        selectedDate = getIntent().getStringExtra("date");

        tv1.setText(name + "群事业部"  + "各类型存栏数量占比");

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        tv2.setText(name + "群事业部");
        tv3.setText(name + "群事业部" + "各场综合成活率");
        // All three adapters are built before the queries start, because every callback writes to
        // one of them.
        adapter = new SheepChartAdapter(this,chartList);
        recycleView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recycleView.setAdapter(adapter);
        //进栏
        putInRateAdapter = new SheepPutInRateAdapter(this,dataList);
        gridView.setAdapter(putInRateAdapter);
        //成活率
        rateAdapter = new SheepRateAdapter(this,aliveList);
        recycleRate.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        recycleRate.setAdapter(rateAdapter);

        queryRate();
        queryAliveRate();
        querySiteNum();
    }

    /**
     * 各事业部进栏类型占比
     */
    private void queryRate(){
        SheepRequest.querySheepPutInRate(kindId, selectedDate, new RspCallback<SheepPutInRateBean>(false) {
            @Override
            public void onResponse(int code, String msg, SheepPutInRateBean bean) {
                if (bean!=null && bean.getUnitTypeNamesAndRates()!=null) {
                    if(bean.getUnitTypeNamesAndRates().size()>0){

                        // Only positive values count toward the total: values 5, -1 and 3 give 8,
                        // yet all three entries still get a ProgressBean.
                        double totlNum = 0;
                        for (int i = 0; i < bean.getUnitTypeNamesAndRates().size(); i++) {
                            SheepPutInRateBean.UnitTypeNamesAndRatesBean data = bean.getUnitTypeNamesAndRates().get(i);

                            // The colour slot is i%10, so colours repeat every ten entries, and
                            // entry 12 shares the slot of entry 2.
                            ProgressBean putInRateBean = new ProgressBean(data.getValue(), SheepColor.getColor(i%10),data.getName());
                            dataList.add(putInRateBean);
                            if(data.getValue() > 0){
                                totlNum += (double)data.getValue();
                            }
                        }

                        // The adapter gets the total and the unit, and the arc view is given the
                        // same dataList with the colours set above.
                        putInRateAdapter.update(totlNum,unit);
                        circle.setList(dataList);
                    }
                }
            }

        }.addUIExpand(new IndicatorExpand(indicator, dataList,
                R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * 各事业部成活率
     */

    private void queryAliveRate(){

        SheepRequest.querySheepAliveRate(kindId, selectedDate, new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object bean) {
                try {
                    // The raw response is turned into text with bean+"" and parsed as an object. A
                    // missing seriesData array throws JSONException, which is caught and printed,
                    // leaving aliveList empty.
                    JSONObject jsonobj = new JSONObject(bean+"");

                    Log.e("data",bean+"");
                    JSONArray jsonArray =jsonobj.getJSONArray("seriesData");
                    if (jsonArray !=null && jsonArray.length() >0){
                        for (int i = 0; i < jsonArray.length(); i++) {

                            // Each array element is an object whose inner entry is keyed by that
                            // element's own index as text, so element 0 holds key "0", element 1
                            // holds key "1", and so on.
                            JSONObject obj = (JSONObject) jsonArray.get(i);
                            JSONObject jsonObject = (JSONObject) obj.opt(i+"");

                            // If that key is absent, opt gives null and both lookups below fail
                            // inside their own catch blocks, so the row is still added with an
                            // empty name and a value of 0.
                            String name = "";
                            try{
                                name = jsonObject.optString("name");
                            }catch (Exception e){

                            }

                            double value =0;
                            try{
                                JSONArray jsonArray2 = (JSONArray) jsonObject.get("data");
                                // Only the last value in "data" is used. The cast throws when that
                                // value is not a number, and the value then stays 0.
                                value = ((Number) jsonArray2.get(jsonArray2.length() -1)).doubleValue();
                            }catch (Exception e){

                            }

                            // The value is narrowed to float for SheepAliveBean, and the adapter
                            // is refreshed after each added row rather than once at the end.
                            SheepAliveBean data = new SheepAliveBean((float)value,name);
                            aliveList.add(data);
                            rateAdapter.notifyDataSetChanged();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }.addUIExpand(new IndicatorExpand(indicatorAliveRate, aliveList,
                R.drawable.common_indicator_kh, "暂无数据")));
    }

    /**
     * 查询各个场区某一类型的进栏、出栏和死亡数量
     */

    private void querySiteNum(){
        SheepRequest.querySheepSiteNum(kindId, selectedDate, new RspCallback<SheepSiteNumBean>(false) {
            @Override
            public void onResponse(int code, String msg, SheepSiteNumBean bean) {

                // areaNames, deathCnts, birthCnts and saleCnts are read as parallel lists by
                // index, so each count list must be at least as long as areaNames.
                if (bean !=null && bean.getAreaNames() !=null && bean.getAreaNames().size() >0){
                    int maxNum = 0;
                    for (int i =0; i < bean.getAreaNames().size(); i++){
                        // The arguments go in the order name, deaths, births, sales.
                        SheepSiteNumBean2 data = new SheepSiteNumBean2(bean.getAreaNames().get(i),
                                bean.getDeathCnts().get(i),bean.getBirthCnts().get(i),bean.getSaleCnts().get(i));

                        chartList.add(data);

                        // maxNum ends as the largest single count of any kind in any area. For
                        // example, an area with 1450 births and nothing higher elsewhere gives
                        // 1450.
                        maxNum = Math.max(maxNum,data.getDeathCnts());
                        maxNum = Math.max(maxNum,data.getBirthCnts());
                        maxNum = Math.max(maxNum,data.getSaleCnts());
                    }
                    // getMax turns the largest count into the axis ceiling: 1450 becomes 10000 and
                    // 80 becomes 100.
                    int title = SheepCalculateUtil.getMax(maxNum);

                    adapter.setMax(title);
                }
            }
        }.addUIExpand(new IndicatorExpand(indicatorSiteNum, chartList,
                R.drawable.common_indicator_kh, "暂无数据")));
    }
}
