/*
 * Shows an area production dashboard as a vertical list of nine sections and fills each section
 * from its own network request. onCreate binds the views, reads areaCode, areaName and kindId from
 * the launching Intent, sets the title and installs GroupOneAnalysisAdapter with nine placeholder
 * rows, then starts nine queries. Each callback hands its non-null result to the matching setData0
 * to setData8 method of the shared adapter. Two of the results are first turned into chart values
 * plus a formatted date. Six queries send kindId and areaCode directly, two send a JSON string
 * from getAreaCode, and one sends no filter at all.
 */
package com.bd.bdsax.module.main;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.GroupOneAnalysisAdapter;
import com.bd.bdsax.module.main.bean.AreaBioSurvivalRate;
import com.bd.bdsax.module.main.bean.BiTodayFeedConsumptionBean;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.bean.SheepBasicBean;
import com.bd.bdsax.module.main.bean.SheepDynamicAnalysisBean;
import com.bd.bdsax.module.main.bean.SheepFemaleAnalysisBean;
import com.bd.bdsax.module.main.bean.SheepMonthSaleBean;
import com.bd.bdsax.module.main.bean.SheepSixAverageBean;
import com.bd.bdsax.module.main.bean.SheepTypeNumBean;
import com.bd.bdsax.module.main.bean.SheepWeeklyBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupOneAnalysisReportActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    private GroupOneAnalysisAdapter liveStockAdapter;
    /**
     * These start empty, but initView overwrites them with Intent extras, which are null when an
     * extra is absent. The title guards against that; the queries pass the values on unchanged.
     */
    private String areaCode = "";
    private String areaName = "";
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_stock_layout);
        // Binding must come before initView, which uses navBar and recyclerView.
        ButterKnife.bind(this);
        initView();
        // loadData runs after initView because every response callback writes into
        // liveStockAdapter, which would otherwise still be null.
        loadData();
    }

    private void initView() {
        areaCode = getIntent().getStringExtra("areaCode");
        areaName = getIntent().getStringExtra("areaName");
        kindId = getIntent().getStringExtra("kindId");
        // TextUtils.isEmpty treats null and "" alike, so a missing areaName gives the bare title
        // suffix instead of the text "null".
        navBar.setTitle(String.format("%s生产大屏", TextUtils.isEmpty(areaName) ? "" : areaName));
        List<LiveStockBean> list = new ArrayList<>();
        // Nine placeholder rows with ids "0" to "8", one for each section later filled by the nine
        // queries in loadData.
        for (int i = 0; i < 9; i++) {
            list.add(new LiveStockBean(String.valueOf(i)));
        }
        liveStockAdapter = new GroupOneAnalysisAdapter(this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);
    }

    private void loadData() {
        // All nine requests start back to back without waiting on each other, so responses can
        // arrive in any order. Each one writes only its own setDataN, so that order does not
        // matter.
        queryLoadData0();
        queryLoadData1();
        queryLoadData2();
        queryLoadData3();
        queryLoadData4();
        queryLoadData5();
        queryLoadData6();
        queryLoadData7();
        queryLoadData8();
    }

    private BICommonBar.BarValues generateValues5(BiTodayFeedConsumptionBean bean) {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_FEED_CONSUMR;
        // The five averages follow the label order of SheepUtil.SHEEP_FEED_CONSUMR. Reordering
        // either side puts values under the wrong labels.
        barValues.yValues = new int[]{
                bean.getFeedAvg(),
                bean.getFineFeedAvg(),
                bean.getFineFeedAvgRamEwe(),
                bean.getFineFeedAvgAdultSheep(),
                bean.getFineFeedAvgFatSheep()
        };
        barValues.barColor = Color.parseColor("#73A0FA");
        return barValues;
    }

    /**
     * 羊生产成活率概览
     */
    private BILineChart.LineChartValues generateValues3(AreaBioSurvivalRate item) {
        BILineChart.LineChartValues data3Value = new BILineChart.LineChartValues();
        data3Value.yValues = new ArrayList<>();
        // A single series of seven rates: the combined rate first, then six per-type rates.
        data3Value.yValues.add(new int[]{
                item.getTotalSurvivalRate(),
                item.getLambSurvivalRate(),
                item.getAdultSheepSurvivalRate(),
                item.getFatSheepSurvivalRate(),
                item.getYoungEweSurvivalRate(),
                item.getAdultEweSurvivalRate(),
                item.getTuppingRamSurvivalRate()
        });
        // Slot 0 holds the combined-rate label and SHEEP_TYPE is copied in from slot 1. SHEEP_TYPE
        // must therefore have at most six entries or arraycopy throws. With exactly six, the
        // labels line up one to one with the seven rates.
        data3Value.xValues = new String[7];
        data3Value.xValues[0] = "综合";
        System.arraycopy(SheepUtil.SHEEP_TYPE, 0, data3Value.xValues, 1, SheepUtil.SHEEP_TYPE.length);
        data3Value.lineChartColor = new int[]{Color.parseColor("#17C1A6")};
        data3Value.enableDrawDividerCircle = true;
        data3Value.appendYvalus = "%";
        return data3Value;
    }

    private void queryLoadData0() {
        MainRequest.queryBasicData(kindId, areaCode, new RspCallback<SheepBasicBean>() {
            @Override
            public void onResponse(int code, String message, SheepBasicBean result) {
                // The callbacks ignore code and message. A null result leaves that section showing
                // its placeholder row.
                if (result != null) {
                    liveStockAdapter.setData0(result);
                }
            }
        });
    }

    private void queryLoadData1() {
        MainRequest.queryTypeNum(kindId, areaCode, new RspCallback<List<SheepTypeNumBean>>() {
            @Override
            public void onResponse(int code, String message, List<SheepTypeNumBean> result) {
                if (result != null) {
                    liveStockAdapter.setData1(result);
                }
            }
        });
    }

    private void queryLoadData2() {
        MainRequest.queryDynamicAnalysis(kindId, areaCode, new RspCallback<SheepDynamicAnalysisBean>() {
            @Override
            public void onResponse(int code, String message, SheepDynamicAnalysisBean result) {
                if (result != null) {
                    liveStockAdapter.setData2(result);
                }
            }
        });
    }

    private void queryLoadData3() {
        // Sends the JSON string from getAreaCode, which also carries the current company id,
        // instead of kindId and areaCode.
        MainRequest.queryAreaBioSurvivalRate(getAreaCode(), new RspCallback<AreaBioSurvivalRate>() {
            @Override
            public void onResponse(int code, String message, AreaBioSurvivalRate result) {
                if (result != null) {
                    // The query date is converted to a Date and printed as yyyy-MM-dd in the
                    // device's default time zone. A new formatter is built on each response.
                    liveStockAdapter.setData3(generateValues3(result), new SimpleDateFormat("yyyy-MM-dd").format(new Date(result.getQueryDate())));
                }
            }
        });
    }

    private void queryLoadData4() {
        MainRequest.queryMonthSale(kindId, areaCode, new RspCallback<List<SheepMonthSaleBean>>() {
            @Override
            public void onResponse(int code, String message, List<SheepMonthSaleBean> result) {
                if (result != null) {
                    liveStockAdapter.setData4(result);
                }
            }
        });
    }

    private void queryLoadData5() {
        MainRequest.queryAreaTodayFeedConsumption(getAreaCode(), new RspCallback<BiTodayFeedConsumptionBean>() {
            @Override
            public void onResponse(int code, String message, BiTodayFeedConsumptionBean result) {
                if (result != null) {
                    liveStockAdapter.setData5(generateValues5(result), new SimpleDateFormat("yyyy-MM-dd").format(new Date(result.getQueryDate())));
                }
            }
        });
    }

    private void queryLoadData6() {
        MainRequest.queryFemaleSheepAnalysis(kindId, areaCode, new RspCallback<SheepFemaleAnalysisBean>() {
            @Override
            public void onResponse(int code, String message, SheepFemaleAnalysisBean result) {
                if (result != null) {
                    liveStockAdapter.setData6(result);
                }
            }
        });
    }

    private void queryLoadData7() {
        MainRequest.queryWeekly(kindId, areaCode, new RspCallback<List<SheepWeeklyBean>>() {
            @Override
            public void onResponse(int code, String message, List<SheepWeeklyBean> result) {
                if (result != null) {
                    liveStockAdapter.setData7(result);
                }
            }
        });
    }

    private void queryLoadData8() {
        // No kind or area is sent, so this section shows the same data whichever area opened the
        // screen.
        MainRequest.querySixAverage(new RspCallback<SheepSixAverageBean>() {
            @Override
            public void onResponse(int code, String message, SheepSixAverageBean result) {
                if (result != null) {
                    liveStockAdapter.setData8(result);
                }
            }
        });
    }

    /**
     * Builds the body used by queries 3 and 5. For example, areaCode "A1" gives
     * {"areaCode":"A1","companyId":<current company's id>}.
     */
    private String getAreaCode() {
        JSONObject obj = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a missing areaCode extra
            // yields a body containing only companyId.
            obj.put("areaCode", areaCode);
            obj.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId());
            return obj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return obj.toString();
        } finally {
            // This return runs on every path and decides the result. If a put throws, the caller
            // still gets whatever keys were added before the failure.
            return obj.toString();
        }
    }

}
