/*
 * Shows one farm's production indicators as a vertical list of charts. initView gives a
 * RecyclerView adapter nine placeholder rows, then loadData starts nine MainRequest queries. Each
 * callback turns its response bean into the value object one chart type expects (bar, grouped bar,
 * bar with line, line or pie). It hands that object and a formatted date to a numbered adapter
 * setter, then refreshes just that adapter position. The adapter is the only state the callbacks
 * share, and the activity itself leaves a row untouched on a null response or an error.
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
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.GroupThreeBIProductionAdapter;
import com.bd.bdsax.module.main.bean.AnxinAreaLambRate;
import com.bd.bdsax.module.main.bean.AnxinMonthAreaSurvivalRate;
import com.bd.bdsax.module.main.bean.AnxinTodayAreaBreed;
import com.bd.bdsax.module.main.bean.BIStockEweBean;
import com.bd.bdsax.module.main.bean.BiMonthBioSurvivalRateBean;
import com.bd.bdsax.module.main.bean.BiSixMonthFatSheepAvgGrowBean;
import com.bd.bdsax.module.main.bean.BiSixMonthLambRateBean;
import com.bd.bdsax.module.main.bean.BiTodayFeedConsumptionBean;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BIMutilBar;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.BiCombainChartBar;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CalculateUtils;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 生产指标展示
 */
public class GroupThreeProductionIIndexDisplayActivity extends BaseActivity {
    /**
     * Package-visible rather than private because the generated binding class assigns these three
     * fields directly after finding them by id.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    /**
     * Each callback writes one chart's values through its own setter and refreshes one position,
     * so no two queries overwrite each other's data.
     */
    private GroupThreeBIProductionAdapter liveStockAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_stock_layout);
        ButterKnife.bind(this);
        // Order matters: every callback started by loadData dereferences the adapter that initView
        // creates.
        initView();
        // Catches and drops any exception raised while loadData runs, so onCreate still finishes;
        // a throw from one query call skips the queries listed after it.
        try {
            loadData();
        } catch (Exception e) {

        }
    }


    private void initView() {
        // Formats the fixed prefix into the title, giving "示范牧场生产指标展示".
        navBar.setTitle(String.format("%s生产指标展示", "示范牧场"));
        List<LiveStockBean> liveStockBeanList = new ArrayList<>();
        // Nine placeholder beans with ids "0" to "8" give the adapter its rows before any data
        // arrives; the setBarValuesN calls fill the charts in later.
        for (int i = 0; i < 9; i++) {
            LiveStockBean liveStockBean = new LiveStockBean("" + i);
            liveStockBeanList.add(liveStockBean);
        }
        liveStockAdapter = new GroupThreeBIProductionAdapter(this, liveStockBeanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);

    }


    /**
     * Fires all nine queries back to back without waiting. The positions they refresh are: stock
     * ewes 1, today's breeding 2, this month's breeding 3, per-area lamb rate 4, six-month lamb
     * rate 5, today's feed 6, per-area survival 7, per-category survival 8, six-month fat-sheep
     * gain 9. No two callbacks share a setter or a position, so the order in which responses
     * arrive does not matter.
     */
    private void loadData() {
        queryStockEwe();
        queryTodaySubCompanyBreed();
        queryMonthSubCompanyBreed();
        querySubCompanyLambRate();
        queryLastSixMonthLambRate();
        queryTodaySubCompanyFeedConsumption();
        queryMonthSubCompanySurvivalRate();
        queryMonthBioSurvivalRate();
        querySixMonthFatSheepAvgGrow();
    }

    /**
     * 肥羊近六个月日均增重
     */
    private void querySixMonthFatSheepAvgGrow() {
        MainRequest.queryAnxinSixMonthFatSheepAvgGrow(null, new RspCallback<BiSixMonthFatSheepAvgGrowBean>() {
            @Override
            public void onResponse(int code, String msg, BiSixMonthFatSheepAvgGrowBean data) {
                // Only a null body is skipped here; generateValues8 can still return null when the
                // month list is not exactly six long, and that null goes to the adapter.
                if (data != null) {
                    liveStockAdapter.setBarValues8(generateValues8(data), DateUtil.formateDateYM(data.getStartDate()), DateUtil.formateDateYM(data.getEndDate()));
                    liveStockAdapter.notifyItemChanged(9);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 产羔养殖成活
     */
    private void queryMonthBioSurvivalRate() {
        MainRequest.queryAnxinMonthBioSurvivalRate(null, new RspCallback<BiMonthBioSurvivalRateBean>() {
            @Override
            public void onResponse(int code, String msg, BiMonthBioSurvivalRateBean data) {
                if (data != null) {
                    liveStockAdapter.setBarValues7(generateValues7(data), DateUtil.formateDateYM(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(8);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * Builds six bar/line pairs, with the measured survival rate as the bar and the standard rate
     * as the line, in the order lamb, adult sheep, fat sheep, young ewe, adult ewe, tupping ram.
     * The arrays take SHEEP_TYPE's length but indices 0 to 5 are written directly. So SHEEP_TYPE
     * needs at least six labels in that order, and each sub-result must be non-null.
     */
    private BiCombainChartBar.BarValues generateValues7(BiMonthBioSurvivalRateBean bean) {
        BiCombainChartBar.BarValues barValues = new BiCombainChartBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_TYPE;
        barValues.yBarValues = new float[barValues.xValues.length];
        barValues.yLineValues = new float[barValues.xValues.length];

        barValues.yBarValues[0] = bean.getLambSurvivalRate().getBioSurvivalRate();
        barValues.yLineValues[0] = bean.getLambSurvivalRate().getStandardRate();
        barValues.yBarValues[1] = bean.getAdultSheepSurvivalRate().getBioSurvivalRate();
        barValues.yLineValues[1] = bean.getAdultSheepSurvivalRate().getStandardRate();
        barValues.yBarValues[2] = bean.getFatSheepSurvivalRate().getBioSurvivalRate();
        barValues.yLineValues[2] = bean.getFatSheepSurvivalRate().getStandardRate();
        barValues.yBarValues[3] = bean.getYoungEweSurvivalRate().getBioSurvivalRate();
        barValues.yLineValues[3] = bean.getYoungEweSurvivalRate().getStandardRate();
        barValues.yBarValues[4] = bean.getAdultEweSurvivalRate().getBioSurvivalRate();
        barValues.yLineValues[4] = bean.getAdultEweSurvivalRate().getStandardRate();
        barValues.yBarValues[5] = bean.getTuppingRamSurvivalRate().getBioSurvivalRate();
        barValues.yLineValues[5] = bean.getTuppingRamSurvivalRate().getStandardRate();


        // The two legend colours pair by index with lumpTexts: colour 0 with the measured rate,
        // colour 1 with the standard rate.
        barValues.addLump = true;
        barValues.columnNumber = 2;

        int[] lumpColor = new int[2];
        lumpColor[0] = Color.parseColor("#73A0FA");
        lumpColor[1] = Color.parseColor("#EB7E65");
        barValues.lumpColors = lumpColor;
        barValues.lumpTexts = new String[]{"成活率", "标准成活率"};
        barValues.appendYvalues = "%";
        return barValues;
    }

    /**
     * 本月各场区成活率
     */
    private void queryMonthSubCompanySurvivalRate() {
        MainRequest.queryAnxinMonthAreaSurvivalRate(null, new RspCallback<AnxinMonthAreaSurvivalRate>() {
            @Override
            public void onResponse(int code, String msg, AnxinMonthAreaSurvivalRate data) {
                if (data != null) {
                    liveStockAdapter.setBarValues6(generateValues6(data), DateUtil.formateDateYM(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(7);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 肥羊近六个月日均增重
     */
    private BILineChart.LineChartValues generateValues8(BiSixMonthFatSheepAvgGrowBean data) {
        // Stays null unless the response holds exactly six months.
        BILineChart.LineChartValues lineChartValues = null;
        List<BiSixMonthFatSheepAvgGrowBean.SixMonthFatSheepAvgGrowBean> sixMonthLambRateList = data.getSixMonthFatSheepAvgGrow();
        if (sixMonthLambRateList != null && sixMonthLambRateList.size() == 6) {
            // Sorts the response's own list in place by the elements' natural order, so that month
            // labels and growth values line up index by index.
            Collections.sort(sixMonthLambRateList);
            lineChartValues = new BILineChart.LineChartValues();
            lineChartValues.xValues = new String[6];
            lineChartValues.yValues = new ArrayList<>();
            final int[] lambRates = new int[6];
            lineChartValues.yValues.add(lambRates);
            if (sixMonthLambRateList.size() > 0) {

                for (int i = 0; i < sixMonthLambRateList.size(); i++) {
                    // A non-empty month string must parse as a long before it reaches
                    // DateUtil.getDateString, or Long.parseLong throws inside the callback; a null
                    // or empty one gives a blank label.
                    String currentMonth = sixMonthLambRateList.get(i).getCurrentMonth();
                    if (!TextUtils.isEmpty(currentMonth)) {
                        lineChartValues.xValues[i] = DateUtil.getDateString(Long.parseLong(sixMonthLambRateList.get(i).getCurrentMonth()));
                    } else {
                        lineChartValues.xValues[i] = "";
                    }
                    // lambRates was added to yValues before this loop, so filling the array fills
                    // the chart's single series.
                    lambRates[i] = sixMonthLambRateList.get(i).getGrowth();
                }
            }
            lineChartValues.lineChartColor = new int[]{Color.parseColor("#B68B77")};
            // Zero means no base line, so the limit line is added only for a non-zero value; 150
            // gives the label "基准线：150g" and a line at 150.
            if (data.getBaseLine() != 0) {
                BILineChart.LimitInfo limitInfo = new BILineChart.LimitInfo();
                limitInfo.limitDesc = String.format("基准线：%sg", data.getBaseLine());
                limitInfo.limitValue = data.getBaseLine();
                lineChartValues.limitInfo = limitInfo;
            }
        }
        if (lineChartValues != null) {
            lineChartValues.enableDrawDividerCircle = true;
        }
        return lineChartValues;
    }

    /**
     * 本月各场区成活
     */
    private BILineChart.LineChartValues generateValues6(AnxinMonthAreaSurvivalRate data) {
        // One line across four areas; values are read in the fixed order area 1 to 4, which must
        // match the label order of SHEEP_ANXIN_NAME.
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        lineChartValues.yValues = new ArrayList<>();
        final int[] lambRates = new int[]{data.getAnxinArea1(), data.getAnxinArea2(), data.getAnxinArea3(), data.getAnxinArea4()};
        lineChartValues.yValues.add(lambRates);
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#73DEB3")};
        lineChartValues.enableDrawDividerCircle = true;
        lineChartValues.appendYvalus = "%";
        return lineChartValues;
    }

    /**
     * 当日各场区饲料消耗信息
     */
    private void queryTodaySubCompanyFeedConsumption() {
        MainRequest.queryAnxinAreaTodayFeedConsumption(null, new RspCallback<BiTodayFeedConsumptionBean>() {
            @Override
            public void onResponse(int code, String msg, BiTodayFeedConsumptionBean data) {
                if (data != null) {
                    liveStockAdapter.setBarValues5(generateValues5(data), DateUtil.formateDateYMD(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(6);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 当日各场区饲料消耗
     */
    private BICommonBar.BarValues generateValues5(BiTodayFeedConsumptionBean data) {
        // Five bars whose values must follow SHEEP_FEED_CONSUMR's label order: overall feed
        // average, fine-feed average, then fine feed for ram/ewe, adult sheep and fat sheep.
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_FEED_CONSUMR;
        barValues.yValues = new int[]{data.getFeedAvg(), data.getFineFeedAvg(), data.getFineFeedAvgRamEwe(), data.getFineFeedAvgAdultSheep(), data.getFineFeedAvgFatSheep()};
        barValues.barColor = Color.parseColor("#5588DF");
        return barValues;
    }

    /**
     * 近六个月产羔率
     */
    private void queryLastSixMonthLambRate() {
        MainRequest.queryAnxinLastSixMonthLambRate(null, new RspCallback<BiSixMonthLambRateBean>() {
            @Override
            public void onResponse(int code, String msg, BiSixMonthLambRateBean data) {
                if (data != null) {
                    liveStockAdapter.setBarValues4(generateValues4(data), DateUtil.formateDateYM(data.getStartDate()), DateUtil.formateDateYM(data.getEndDate()));
                    liveStockAdapter.notifyItemChanged(5);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 各场区产羔率
     */
    private void querySubCompanyLambRate() {
        MainRequest.queryAnxinAreaLambRate(null, new RspCallback<AnxinAreaLambRate>() {
            @Override
            public void onResponse(int code, String msg, AnxinAreaLambRate data) {
                if (data != null) {
                    liveStockAdapter.setBarValues3(generateValues3(data), DateUtil.formateDateYMD(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(4);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }


    /**
     * 近六个月产羔率
     */
    private BILineChart.LineChartValues generateValues4(BiSixMonthLambRateBean data) {
        // Same shape as generateValues8, but it plots lamb rate with a percent limit line; it
        // returns null unless exactly six months come back.
        BILineChart.LineChartValues lineChartValues = null;
        List<BiSixMonthLambRateBean.SixMonthLambRateListBean> sixMonthLambRateList = data.getSixMonthLambRateList();
        if (sixMonthLambRateList != null && sixMonthLambRateList.size() == 6) {
            Collections.sort(sixMonthLambRateList);
            lineChartValues = new BILineChart.LineChartValues();
            lineChartValues.xValues = new String[6];
            lineChartValues.yValues = new ArrayList<>();
            final int[] lambRates = new int[6];
            lineChartValues.yValues.add(lambRates);
            if (sixMonthLambRateList.size() > 0) {

                for (int i = 0; i < sixMonthLambRateList.size(); i++) {
                    String currentMonth = sixMonthLambRateList.get(i).getCurrentMonth();
                    if (!TextUtils.isEmpty(currentMonth)) {
                        lineChartValues.xValues[i] = DateUtil.getDateString(Long.parseLong(sixMonthLambRateList.get(i).getCurrentMonth()));
                    } else {
                        lineChartValues.xValues[i] = "";
                    }
                    lambRates[i] = sixMonthLambRateList.get(i).getLambRate();
                }
            }
            lineChartValues.lineChartColor = new int[]{Color.parseColor("#73DEB3")};

            if (data.getStandardLambRate() != 0) {
                BILineChart.LimitInfo limitInfo = new BILineChart.LimitInfo();
                // The percent sign is concatenated after String.format because a bare "%" inside
                // the format string would be read as a conversion; 120 gives "标准产羔率：120%".
                limitInfo.limitDesc = String.format("标准产羔率：%s", data.getStandardLambRate()) + "%";
                limitInfo.limitValue = data.getStandardLambRate();
                lineChartValues.limitInfo = limitInfo;
            }
        }
        if (lineChartValues != null) {
            lineChartValues.appendYvalus = "%";
        }
        return lineChartValues;
    }


    /**
     * 各场区产羔率
     */
    private BICommonBar.BarValues generateValues3(AnxinAreaLambRate data) {
        // Four per-area lamb rates as bars, with the same area order and labels as generateValues6
        // and a "%" suffix.
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        barValues.yValues = new int[]{data.getAnxinArea1(), data.getAnxinArea2(), data.getAnxinArea3(), data.getAnxinArea4()};
        barValues.barColor = Color.parseColor("#5588DF");
        barValues.yValuesAppend = "%";
        return barValues;
    }

    /**
     * 本月各场区产羔分羔
     */
    private void queryMonthSubCompanyBreed() {
        MainRequest.queryAnxinMonthAreaBreed(null, new RspCallback<AnxinTodayAreaBreed>() {
            @Override
            public void onResponse(int code, String msg, AnxinTodayAreaBreed data) {
                if (data != null) {
                    // Reuses generateValues1 and the bean type of the daily query; only the
                    // endpoint, the year-month date, the setter and position 3 differ.
                    liveStockAdapter.setBarValues2(generateValues1(data), DateUtil.formateDateYM(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(3);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 当日各场区产羔分羔
     */
    private void queryTodaySubCompanyBreed() {
        MainRequest.queryAnxinTodayBreed(null, new RspCallback<AnxinTodayAreaBreed>() {
            @Override
            public void onResponse(int code, String msg, AnxinTodayAreaBreed data) {
                if (data != null) {
                    liveStockAdapter.setBarValues1(generateValues1(data), DateUtil.formateDateYMD(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(2);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 存栏母羊统计
     */
    private void queryStockEwe() {
        MainRequest.queryAnxinStockEwe(null, new RspCallback<BIStockEweBean>() {
            @Override
            public void onResponse(int code, String msg, BIStockEweBean data) {
                if (data != null) {
                    // The pie, its total from getSum0 and a year-only date all come from the same
                    // response.
                    liveStockAdapter.setBarValues0(generateValue0(data), getSum0(data), DateUtil.formateDateY(data.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(1);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * 各场区产羔数与分娩母羊数
     */
    private BIMutilBar.BarValues generateValues1(AnxinTodayAreaBreed data) {
        // Two series per area, lamb count first and ewes that gave birth second; barChartColor and
        // legendLables follow that index order. Each of the four area objects must be non-null.
        BIMutilBar.BarValues barValues = new BIMutilBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        barValues.barChartColor = new int[]{Color.parseColor("#357AFF"), Color.parseColor("#3EC2AC")};
        barValues.yValues = new ArrayList<>();
        barValues.yValues.add(new int[]{data.getAnxinArea1().getLambAmount(), data.getAnxinArea2().getLambAmount(), data.getAnxinArea3().getLambAmount(), data.getAnxinArea4().getLambAmount()});
        barValues.yValues.add(new int[]{data.getAnxinArea1().getEweAmount(), data.getAnxinArea2().getEweAmount(), data.getAnxinArea3().getEweAmount(), data.getAnxinArea4().getEweAmount()});
        barValues.showLegend = true;
        barValues.legendLables = new String[]{"产羔数", "分娩母羊数"};
        return barValues;
    }


    /**
     * Builds a two-slice pie, with slice 0 for other sheep and slice 1 for stock ewes.
     * CalculateUtils.getPercent receives the same two counts in the same order, so
     * sheepPercent1[i] belongs to slice i. If it returned 30 and 70 for counts 60 and 140, slice 1
     * would read "存栏母羊\n140只\n70%".
     */
    private GroupThreeBIProductionAdapter.Values0Entity generateValue0(BIStockEweBean data) {
        GroupThreeBIProductionAdapter.Values0Entity values0Entity = new GroupThreeBIProductionAdapter.Values0Entity();
        List<BIpieChart.PieBean> barValues0 = new ArrayList<>();
        int[] sheepPercent1 = CalculateUtils.getPercent(new int[]{data.getOtherSheep(), data.getStockEwe()}, 0);
        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean pieBean1 = new BIpieChart.PieBean();
            if (i == 0) {
                pieBean1.percent = "" + sheepPercent1[0];
                pieBean1.displayText = String.format("其余羊\n%s只\n%s", data.getOtherSheep(), sheepPercent1[0] + "%");
                pieBean1.number = data.getOtherSheep();
                pieBean1.color = Color.parseColor("#5AD8A6");
            }

            if (i == 1) {
                pieBean1.percent = "" + sheepPercent1[1];
                pieBean1.displayText = String.format("存栏母羊\n%s只\n%s", data.getStockEwe(), sheepPercent1[1] + "%");
                pieBean1.number = data.getStockEwe();
                pieBean1.color = Color.parseColor("#5B8FF9");
            }
            barValues0.add(pieBean1);
        }
        values0Entity.barValues0 = barValues0;
        // totalStockEwe and lambAmount pass straight from the response to the entity; they are not
        // derived from the pie counts.
        values0Entity.totalStockEwe = data.getTotalStockEwe();
        values0Entity.lambAmount = data.getLambAmount();
        return values0Entity;
    }

    /**
     * Sum of the two pie slices, such as 60 other sheep + 140 stock ewes = 200; it is computed
     * from the slices rather than read from getTotalStockEwe.
     */
    private int getSum0(BIStockEweBean data) {
        int sum = data.getOtherSheep() + data.getStockEwe();
        return sum;
    }

}
