/*
 * Screen with a pull-to-refresh frame and a list whose adapter holds one card per chart. onCreate
 * binds the views, builds the adapter with nine placeholder beans, then fires nine independent
 * asynchronous requests. Each reply that carries data is turned by a generateValues method into
 * chart values and passed to its own adapter setter with a formatted date, and only that card's
 * position is refreshed. Failed or empty replies leave a card as it was.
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
import com.bd.bdsax.module.main.adapter.GroupBIProductionAdapter;
import com.bd.bdsax.module.main.bean.BIMonthSubCompanyBreedBean;
import com.bd.bdsax.module.main.bean.BIStockEweBean;
import com.bd.bdsax.module.main.bean.BITodaySubCompanyBreedBean;
import com.bd.bdsax.module.main.bean.BiMonthBioSurvivalRateBean;
import com.bd.bdsax.module.main.bean.BiMonthSubCompanySurvivalRateBean;
import com.bd.bdsax.module.main.bean.BiSixMonthFatSheepAvgGrowBean;
import com.bd.bdsax.module.main.bean.BiSixMonthLambRateBean;
import com.bd.bdsax.module.main.bean.BiSubCompanyLambRateBean;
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
 * 集团生产指标展示: the group-wide counterpart of GroupThreeProductionIIndexDisplayActivity (one
 * ranch's areas): the same nine cards over the subsidiaries' figures.
 */
public class GroupProductionIIndexDisplayActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate; null before that.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    /**
     * Created in initView and shared by all nine callbacks, each writing only its own setter slot.
     */
    private GroupBIProductionAdapter liveStockAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_stock_layout);
        // Binding must come before initView, which uses navBar and recyclerView. initView must
        // come before loadData, since the callbacks write into liveStockAdapter.
        ButterKnife.bind(this);
        initView();
        try {
            // loadData only starts the requests; their replies arrive later in the callbacks,
            // outside this try block.
            loadData();
        } catch (Exception e) {

        }
    }


    private void initView() {
        navBar.setTitle("集团生产指标展示");
        List<LiveStockBean> liveStockBeanList = new ArrayList<>();
        // Nine placeholder rows with ids "0" to "8" give the adapter its items before any data
        // arrives.
        for (int i = 0; i < 9; i++) {
            LiveStockBean liveStockBean = new LiveStockBean("" + i);
            liveStockBeanList.add(liveStockBean);
        }
        liveStockAdapter = new GroupBIProductionAdapter(this, liveStockBeanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);

    }


    /**
     * The nine requests start back to back without waiting. Replies can come in any order, which
     * is harmless because each touches a different setter and position.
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
        MainRequest.querySixMonthFatSheepAvgGrow(null, new RspCallback<BiSixMonthFatSheepAvgGrowBean>() {
            @Override
            public void onResponse(int code, String msg, BiSixMonthFatSheepAvgGrowBean data) {
                // Null data leaves the card untouched; the reply's code and msg are not looked at.
                if (data != null) {
                    // The chart may be null when generateValues8 rejects the list; the start and
                    // end dates are formatted to year and month for the card's range.
                    liveStockAdapter.setBarValues8(generateValues8(data), DateUtil.formateDateYM(data.getStartDate()), DateUtil.formateDateYM(data.getEndDate()));
                    // Cards are refreshed by fixed positions: 1 ewe stock, 2 today's breed, 3
                    // month's breed, 4 subsidiaries' lamb rate, 5 six-month lamb rate, 6 feed, 7
                    // subsidiaries' survival, 8 survival by sheep type, 9 fat-sheep growth. Moving
                    // a card in the adapter means changing these numbers.
                    liveStockAdapter.notifyItemChanged(9);
                }
            }

            // Adds nothing to the base handling, so on failure the card keeps its earlier values.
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
        MainRequest.queryMonthBioSurvivalRate(null, new RspCallback<BiMonthBioSurvivalRateBean>() {
            @Override
            public void onResponse(int code, String msg, BiMonthBioSurvivalRateBean data) {
                if (data != null) {
                    // The card covers one month, so only the query date is formatted, to year and
                    // month.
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
     * Combined chart: bars for measured rates and a line for the standards, over the same x
     * labels.
     */
    private BiCombainChartBar.BarValues generateValues7(BiMonthBioSurvivalRateBean bean) {
        BiCombainChartBar.BarValues barValues = new BiCombainChartBar.BarValues();
        // Array sizes follow SHEEP_TYPE, but indices 0 to 5 are written below, so it needs at
        // least six names; any extra slots stay 0.
        barValues.xValues = SheepUtil.SHEEP_TYPE;
        barValues.yBarValues = new float[barValues.xValues.length];
        barValues.yLineValues = new float[barValues.xValues.length];

        // Each index pairs a group's measured rate (bar) with its standard rate (line), in getter
        // order lamb, adult sheep, fat sheep, young ewe, adult ewe, tupping ram; this must follow
        // the order of SHEEP_TYPE's labels.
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


        // Two legend swatches, taken in the order of lumpColors and lumpTexts: #73A0FA for the
        // rate, #EB7E65 for the standard.
        barValues.addLump = true;
        barValues.columnNumber = 2;

        int[] lumpColor = new int[2];
        lumpColor[0] = Color.parseColor("#73A0FA");
        lumpColor[1] = Color.parseColor("#EB7E65");
        barValues.lumpColors = lumpColor;
        barValues.lumpTexts = new String[]{"成活率", "标准成活率"};
        // Appended to each shown value, so 95 reads as 95%.
        barValues.appendYvalues = "%";
        return barValues;
    }

    /**
     * 本月各子公司成活率
     */
    private void queryMonthSubCompanySurvivalRate() {
        MainRequest.queryMonthSubCompanySurvivalRate(null, new RspCallback<BiMonthSubCompanySurvivalRateBean>() {
            @Override
            public void onResponse(int code, String msg, BiMonthSubCompanySurvivalRateBean data) {
                if (data != null) {
                    // Monthly card: the date is formatted to year and month.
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
        // Stays null unless the reply holds exactly six months; the adapter then gets null for
        // this card.
        BILineChart.LineChartValues lineChartValues = null;
        List<BiSixMonthFatSheepAvgGrowBean.SixMonthFatSheepAvgGrowBean> sixMonthLambRateList = data.getSixMonthFatSheepAvgGrow();
        if (sixMonthLambRateList != null && sixMonthLambRateList.size() == 6) {
            // Sorts the reply's own list in place by its elements' natural ordering, so the six x
            // labels and values come out in that order.
            Collections.sort(sixMonthLambRateList);
            lineChartValues = new BILineChart.LineChartValues();
            lineChartValues.xValues = new String[6];
            lineChartValues.yValues = new ArrayList<>();
            // One series: this int array goes into yValues first and is filled in the loop, the
            // list holding only a reference to it.
            final int[] lambRates = new int[6];
            lineChartValues.yValues.add(lambRates);
            if (sixMonthLambRateList.size() > 0) {

                for (int i = 0; i < sixMonthLambRateList.size(); i++) {
                    String currentMonth = sixMonthLambRateList.get(i).getCurrentMonth();
                    // currentMonth must be a decimal number string that Long.parseLong accepts;
                    // DateUtil.getDateString turns it into the label, and an empty or null one
                    // gives an empty label.
                    if (!TextUtils.isEmpty(currentMonth)) {
                        lineChartValues.xValues[i] = DateUtil.getDateString(Long.parseLong(sixMonthLambRateList.get(i).getCurrentMonth()));
                    } else {
                        lineChartValues.xValues[i] = "";
                    }
                    lambRates[i] = sixMonthLambRateList.get(i).getGrowth();
                }
            }
            lineChartValues.lineChartColor = new int[]{Color.parseColor("#B68B77")};
            // A baseline of 0 draws no limit line; otherwise, say with 150, the line sits at 150
            // and is labelled 基准线：150g.
            if (data.getBaseLine() != 0) {
                BILineChart.LimitInfo limitInfo = new BILineChart.LimitInfo();
                limitInfo.limitDesc = String.format("基准线：%sg", data.getBaseLine());
                limitInfo.limitValue = data.getBaseLine();
                lineChartValues.limitInfo = limitInfo;
            }
        }
        // Divider circles are set only on a built chart, since a null result has no fields to set.
        if (lineChartValues != null) {
            lineChartValues.enableDrawDividerCircle = true;
        }
        return lineChartValues;
    }

    /**
     * 本月各子公司成活
     */
    private BILineChart.LineChartValues generateValues6(BiMonthSubCompanySurvivalRateBean data) {
        // Five values, one per subsidiary, matched by index to SHEEP_COMPANY_NAME, so the getter
        // order here must follow that array's order.
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        lineChartValues.yValues = new ArrayList<>();
        final int[] lambRates = new int[]{data.getAnhuiAnxin(), data.getQidongRuipeng(), data.getGuangxiAnxin(), data.getBachuAnxin(), data.getTumushukeAnxin()};
        lineChartValues.yValues.add(lambRates);
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#73DEB3")};
        lineChartValues.enableDrawDividerCircle = true;
        lineChartValues.appendYvalus = "%";
        return lineChartValues;
    }

    /**
     * 当日各子公司饲料消耗信息
     */
    private void queryTodaySubCompanyFeedConsumption() {
        MainRequest.queryTodayFeedConsumption(null, new RspCallback<BiTodayFeedConsumptionBean>() {
            @Override
            public void onResponse(int code, String msg, BiTodayFeedConsumptionBean data) {
                if (data != null) {
                    // Daily card: the query date is formatted down to the day.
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
     * 当日各子公司饲料消耗
     */
    private BICommonBar.BarValues generateValues5(BiTodayFeedConsumptionBean data) {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_FEED_CONSUMR;
        // Matched by index to SHEEP_FEED_CONSUMR: getFeedAvg first, then the four fine-feed
        // averages.
        barValues.yValues = new int[]{data.getFeedAvg(), data.getFineFeedAvg(), data.getFineFeedAvgRamEwe(), data.getFineFeedAvgAdultSheep(), data.getFineFeedAvgFatSheep()};
        barValues.barColor = Color.parseColor("#5588DF");
        return barValues;
    }

    /**
     * 近六个月产羔率
     */
    private void queryLastSixMonthLambRate() {
        MainRequest.queryLastSixMonthLambRate(null, new RspCallback<BiSixMonthLambRateBean>() {
            @Override
            public void onResponse(int code, String msg, BiSixMonthLambRateBean data) {
                if (data != null) {
                    // Range card: start and end dates are each formatted to year and month.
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
     * 各子公司产羔率
     */
    private void querySubCompanyLambRate() {
        MainRequest.querySubCompanyLambRate(null, new RspCallback<BiSubCompanyLambRateBean>() {
            @Override
            public void onResponse(int code, String msg, BiSubCompanyLambRateBean data) {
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
        BILineChart.LineChartValues lineChartValues = null;
        List<BiSixMonthLambRateBean.SixMonthLambRateListBean> sixMonthLambRateList = data.getSixMonthLambRateList();
        // Built only for exactly six months, as in generateValues8; otherwise null reaches the
        // adapter.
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
                    // Values are whole-number rates; the % comes from appendYvalus set below.
                    lambRates[i] = sixMonthLambRateList.get(i).getLambRate();
                }
            }
            lineChartValues.lineChartColor = new int[]{Color.parseColor("#73DEB3")};

            // A standard rate of 0 means no limit line; 120 gives a line at 120 labelled
            // 标准产羔率：120%, with the % added after formatting.
            if (data.getStandardLambRate() != 0) {
                BILineChart.LimitInfo limitInfo = new BILineChart.LimitInfo();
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
     * 各子公司产羔率
     */
    private BICommonBar.BarValues generateValues3(BiSubCompanyLambRateBean data) {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        // Same subsidiary order as SHEEP_COMPANY_NAME, as in generateValues6; yValuesAppend adds %
        // to each bar value.
        barValues.yValues = new int[]{data.getAnhuiAnxin(), data.getQidongRuipeng(), data.getGuangxiAnxin(), data.getBachuAnxin(), data.getTumushukeAnxin()};
        barValues.barColor = Color.parseColor("#5588DF");
        barValues.yValuesAppend = "%";
        return barValues;
    }

    /**
     * 本月各子公司产羔分羔
     */
    private void queryMonthSubCompanyBreed() {
        MainRequest.queryMonthSubCompanyBreed(null, new RspCallback<BIMonthSubCompanyBreedBean>() {
            @Override
            public void onResponse(int code, String msg, BIMonthSubCompanyBreedBean data) {
                if (data != null) {
                    // Monthly version of the breed card, built by the same breedValues as the
                    // daily one.
                    liveStockAdapter.setBarValues2(generateValues2(data), DateUtil.formateDateYM(data.getQueryDate()));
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
     * 当日各子公司产羔分羔
     */
    private void queryTodaySubCompanyBreed() {
        MainRequest.queryTodaySubCompanyBreed(null, new RspCallback<BITodaySubCompanyBreedBean>() {
            @Override
            public void onResponse(int code, String msg, BITodaySubCompanyBreedBean data) {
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
        MainRequest.queryStockEwe(null, new RspCallback<BIStockEweBean>() {
            @Override
            public void onResponse(int code, String msg, BIStockEweBean data) {
                if (data != null) {
                    // The pie entity, the total of its two slices from getSum0, and the query date
                    // formatted to the year alone go to the first card.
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
     * 各子公司产羔数与分娩母羊数
     */
    private BIMutilBar.BarValues generateValues1(BITodaySubCompanyBreedBean data) {
        // Lamb counts then ewe counts, each in SHEEP_COMPANY_NAME order; every subsidiary's entry
        // must be non-null, since its getters are called directly.
        return breedValues(new int[]{data.getAnhuiAnxin().getLambAmount(), data.getQidongRuipeng().getLambAmount(),
                        data.getGuangxiAnxin().getLambAmount(), data.getBachuAnxin().getLambAmount(), data.getTumushukeAnxin().getLambAmount()},
                new int[]{data.getAnhuiAnxin().getEweAmount(), data.getQidongRuipeng().getEweAmount(),
                        data.getGuangxiAnxin().getEweAmount(), data.getBachuAnxin().getEweAmount(), data.getTumushukeAnxin().getEweAmount()});
    }

    /**
     * Same extraction as generateValues1 over the monthly bean, whose per-subsidiary entries
     * expose the same getLambAmount and getEweAmount.
     */
    private BIMutilBar.BarValues generateValues2(BIMonthSubCompanyBreedBean data) {
        return breedValues(new int[]{data.getAnhuiAnxin().getLambAmount(), data.getQidongRuipeng().getLambAmount(),
                        data.getGuangxiAnxin().getLambAmount(), data.getBachuAnxin().getLambAmount(), data.getTumushukeAnxin().getLambAmount()},
                new int[]{data.getAnhuiAnxin().getEweAmount(), data.getQidongRuipeng().getEweAmount(),
                        data.getGuangxiAnxin().getEweAmount(), data.getBachuAnxin().getEweAmount(), data.getTumushukeAnxin().getEweAmount()});
    }

    /**
     * 各子公司产羔数与分娩母羊数
     */
    private BIMutilBar.BarValues breedValues(int[] lambs, int[] ewes) {
        BIMutilBar.BarValues barValues = new BIMutilBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        // Series, colors and legend labels pair by index: series 0 lambs in #357AFF with 产羔数,
        // series 1 ewes in #3EC2AC with 分娩母羊数.
        barValues.barChartColor = new int[]{Color.parseColor("#357AFF"), Color.parseColor("#3EC2AC")};
        barValues.yValues = new ArrayList<>();
        barValues.yValues.add(lambs);
        barValues.yValues.add(ewes);
        barValues.showLegend = true;
        barValues.legendLables = new String[]{"产羔数", "分娩母羊数"};
        return barValues;
    }


    private GroupBIProductionAdapter.Values0Entity generateValue0(BIStockEweBean data) {
        GroupBIProductionAdapter.Values0Entity values0Entity = new GroupBIProductionAdapter.Values0Entity();
        List<BIpieChart.PieBean> barValues0 = new ArrayList<>();
        // CalculateUtils.getPercent computes the percentages over the pair, index 0 for the other
        // sheep and index 1 for stock ewes, matching the loop below.
        int[] sheepPercent1 = CalculateUtils.getPercent(new int[]{data.getOtherSheep(), data.getStockEwe()}, 0);
        // Two passes build the two slices; i picks which count, label and color each one gets.
        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean pieBean1 = new BIpieChart.PieBean();
            if (i == 0) {
                pieBean1.percent = "" + sheepPercent1[0];
                // With 300 other sheep and a percent of 25, the text reads 其余羊, 300只, 25% on three
                // lines.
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
        // totalStockEwe and lambAmount are copied straight from the reply and are separate from
        // the two slices' counts.
        values0Entity.barValues0 = barValues0;
        values0Entity.totalStockEwe = data.getTotalStockEwe();
        values0Entity.lambAmount = data.getLambAmount();
        return values0Entity;
    }

    /**
     * Sum of the two pie slices, not the reply's totalStockEwe; 300 other sheep and 900 stock ewes
     * give 1200.
     */
    private int getSum0(BIStockEweBean data) {
        int sum = data.getOtherSheep() + data.getStockEwe();
        return sum;
    }

}
