/*
 * Builds a sales dashboard screen: a RecyclerView whose adapter holds one chart slot per item,
 * filled by nine independent server queries. onCreate binds the views, initView creates the shared
 * adapter with nine placeholder items, and loadData then issues every request. Each response
 * callback turns its result into a chart value object (stacked bar, plain bar, line chart or pie
 * list), hands it to a matching adapter setter with a formatted date, and refreshes one adapter
 * position. initView must run before loadData because every callback writes into liveStockAdapter.
 * In each callback the refreshed position is one above the number in the setter's name.
 */
package com.bd.bdsax.module.main;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.GroupThreeBISaleAdapter;
import com.bd.bdsax.module.main.bean.AnxinTodayAreaAvgPrice;
import com.bd.bdsax.module.main.bean.AnxinTodayAreaBioSaleQuantity;
import com.bd.bdsax.module.main.bean.AnxinYearAreaSaleQuantity;
import com.bd.bdsax.module.main.bean.AnxinYearBioSaleQuantity;
import com.bd.bdsax.module.main.bean.BiLastSixMothPriceFive;
import com.bd.bdsax.module.main.bean.BiLastSixMothPriceThree;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BIPercentBarCopy;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CalculateUtils;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupThreeSaleActivity extends BaseActivity {
    /**
     * Shared by every response callback; each callback fills only its own slot through a dedicated
     * setter, so callbacks do not depend on one another.
     */
    private GroupThreeBISaleAdapter liveStockAdapter;

    /**
     * Filled by ButterKnife.bind in onCreate; null before that call.
     */
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the bound ids up in it.
        setContentView(R.layout.activity_sale_stock_layout);
        ButterKnife.bind(this);
        // initView runs before loadData so that liveStockAdapter exists when any response callback
        // uses it.
        initView();
        // Only exceptions thrown while loadData itself runs are caught here, and they are
        // discarded; responses are handled inside the callbacks.
        try {
            loadData();
        } catch (Exception e) {

        }
    }

    private void initView() {
        // The title comes from a fixed format string and a fixed name; no data from a response is
        // used.
        navBar.setTitle(String.format("%s销售数据", "示例牧场"));
        List<LiveStockBean> liveStockBeanList = new ArrayList<>();
        // Nine placeholder beans labelled "0" to "8" give the adapter its items before any data
        // arrives; the setters later attach the chart values.
        for (int i = 0; i < 9; i++) {
            liveStockBeanList.add(new LiveStockBean("" + i));
        }
        liveStockAdapter = new GroupThreeBISaleAdapter(this, liveStockBeanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);
    }

    /**
     * Each call below passes null as its request argument and updates its own adapter slot, so the
     * calls can be reordered without changing what each chart shows.
     */
    private void loadData() {
        loadDataDailySale();
        loadDataMonthSale();
        queryTodaySubCompanyAvgPrice();
        queryMonthSubCompanyAvgPrice();
        queryAnxinSixMonthBioAvgPrice();
        queryAnxinSixMonthBioAvgPriceJin();
        queryAnxinTodayBioSaleInfo();
        queryYearSubCompanySaleQuantity();
        queryYearBioSaleQuantity();
    }

    private void queryAnxinSixMonthBioAvgPriceJin() {
        MainRequest.queryAnxinSixMonthBioAvgPriceJin(null, new RspCallback<BiLastSixMothPriceFive>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, BiLastSixMothPriceFive result) {
                if (result != null) {
                    // Start and end dates are formatted as year-month. generateBarValus returns
                    // null when the month list is empty, and that null goes to the adapter as it
                    // is.
                    liveStockAdapter.setBarValuesOnPositiuon7(generateBarValus(result), DateUtil.formateDateYM(result.getStartDate()), DateUtil.formateDateYM(result.getEndDate()));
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
     * Builds a five-series line chart, one series per sale category, with one point per month; it
     * gives null for a null result or an empty month list.
     */
    private BILineChart.LineChartValues generateBarValus(BiLastSixMothPriceFive result) {
        if (result == null || result.getSixMonthBioAvgPriceList().size() <= 0) {
            return null;
        }
        // Sorts the response's own list in place using the bean's natural order; the x-axis labels
        // and every series follow this order.
        Collections.sort(result.getSixMonthBioAvgPriceList());
        List<BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean> sixMonthBioAvgPriceList = result.getSixMonthBioAvgPriceList();


        BILineChart.LineChartValues barValues = new BILineChart.LineChartValues();
        // xValues is sized to the month count, but each series array has a fixed six slots, so at
        // most six months fit; with four months, slots 4 and 5 of every series stay 0.
        barValues.xValues = new String[sixMonthBioAvgPriceList.size()];
        barValues.yValues = new ArrayList<>();

        // Series are appended in k order: 0 fatten male lamb, 1 fatten female lamb, 2 fatten ewe,
        // 3 fatten ram, 4 defect sheep. The branches are written out of order, but yValues.add
        // runs first, so the series order is set by k alone.
        for (int k = 0; k < 5; k++) {
            int[] ints = new int[6];
            barValues.yValues.add(ints);
            if (k == 0) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    // The month labels are written only in the k == 0 pass. currentMonth is parsed
                    // as a long before formatting, so a non-numeric value throws
                    // NumberFormatException.
                    barValues.xValues[i] = DateUtil.geYreturnM(Long.parseLong(sixMonthBioAvgPriceListBean.getCurrentMonth()));
                    ints[i] = sixMonthBioAvgPriceListBean.getFattenMaleLamb();
                }
            } else if (k == 1) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    ints[i] = sixMonthBioAvgPriceListBean.getFattenFemaleLamb();
                }
            } else if (k == 4) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    ints[i] = sixMonthBioAvgPriceListBean.getDefectSheep();
                }
            } else if (k == 3) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    ints[i] = sixMonthBioAvgPriceListBean.getFattenRam();
                }
            } else if (k == 2) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    ints[i] = sixMonthBioAvgPriceListBean.getFattenEwe();
                }
            }
        }
        // Five colours, one per series in k order; they are also reused as the legend lump
        // colours.
        barValues.lineChartColor = new int[]{Color.parseColor("#FFB980"), Color.parseColor("#5AD8A6"), Color.parseColor("#306EEE"), Color.parseColor("#FA6E86"), Color.parseColor("#FFE494")};

        barValues.addLump = true;
        barValues.columnNumber = 3;
        barValues.lumpColors = barValues.lineChartColor;
        // Legend indices 0, 1, 2, 3 and 7 pick the category names that match series 0 to 4; they
        // are the same indices generateValues0 uses for the colours of these categories.
        barValues.lumpTexts = new String[]{SheepUtil.SHEEP_TYPE_FOR_SALE[0], SheepUtil.SHEEP_TYPE_FOR_SALE[1], SheepUtil.SHEEP_TYPE_FOR_SALE[2]
                , SheepUtil.SHEEP_TYPE_FOR_SALE[3], SheepUtil.SHEEP_TYPE_FOR_SALE[7]};

        return barValues;

    }

    private void queryMonthSubCompanyAvgPrice() {
        // Uses the same bar builder as the daily average price query, but with the monthly
        // endpoint and a year-month date; it refreshes position 5.
        MainRequest.queryAnxinMonthAreaAvgPrice(null, new RspCallback<AnxinTodayAreaAvgPrice>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, AnxinTodayAreaAvgPrice result) {
                if (result != null) {
                    liveStockAdapter.setBarValuesOnPositiuon4(generateBarValus(result), DateUtil.formateDateYM(result.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(5);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    private void queryTodaySubCompanyAvgPrice() {
        // Today's per-area average price, with the date formatted as year-month-day; it refreshes
        // position 3.
        MainRequest.queryAnxinTodayAreaAvgPrice(null, new RspCallback<AnxinTodayAreaAvgPrice>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, AnxinTodayAreaAvgPrice result) {
                if (result != null) {
                    liveStockAdapter.setBarValuesOnPositiuon2(generateBarValus(result), DateUtil.formateDateYMD(result.getQueryDate()));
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
     * One bar per area. The four y values follow the order of SheepUtil.SHEEP_ANXIN_NAME, which
     * supplies the x labels.
     */
    private BICommonBar.BarValues generateBarValus(AnxinTodayAreaAvgPrice result) {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        barValues.yValues = new int[]{
                result.getAnxinArea1(),
                result.getAnxinArea2(),
                result.getAnxinArea3(),
                result.getAnxinArea4()
        };
        barValues.barColor = Color.parseColor("#54A2D5");
        barValues.unit = "每kg/X元";
        // The limit line is added only when the average price is non-zero; with an average of 0,
        // limitInfo stays unset and no line is drawn.
        if (result.getAvgPrice() != 0) {
            BICommonBar.LimitInfo limitInfo = new BICommonBar.LimitInfo();
            limitInfo.limitValue = result.getAvgPrice();
            // The label shows the average through String.valueOf, so it appears exactly as the
            // getter returns it.
            limitInfo.limitDesc = String.format("均价:%s元/kg", String.valueOf(result.getAvgPrice()));
            barValues.limitInfo = limitInfo;
        }
        return barValues;
    }


    private void queryYearBioSaleQuantity() {
        // The yearly per-category sales pie also receives the total from getSum and the year of
        // the query date; it refreshes position 9.
        MainRequest.queryAnxinYearBioSaleQuantity(null, new RspCallback<AnxinYearBioSaleQuantity>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, AnxinYearBioSaleQuantity anxinYearBioSaleQuantity) {
                if (anxinYearBioSaleQuantity != null) {
                    liveStockAdapter.setBarValuesOnPositiuon8(generateBarValus(anxinYearBioSaleQuantity), getSum(anxinYearBioSaleQuantity), DateUtil.formateDateY(anxinYearBioSaleQuantity.getQueryDate()));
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
     * Adds the six category counts, the same six that go into the pie, and returns the total as a
     * float.
     */
    private float getSum(AnxinYearBioSaleQuantity anxinYearBioSaleQuantity) {
        return anxinYearBioSaleQuantity.getAdultEwe()
                + anxinYearBioSaleQuantity.getAdultSheep()
                + anxinYearBioSaleQuantity.getFatSheep()
                + anxinYearBioSaleQuantity.getLamb()
                + anxinYearBioSaleQuantity.getTuppingRam()
                + anxinYearBioSaleQuantity.getYoungEwe();
    }

    private List<BIpieChart.PieBean> generateBarValus(AnxinYearBioSaleQuantity result) {
        List<BIpieChart.PieBean> values = new ArrayList<>();

        // The order here is adult ewe, adult sheep, young ewe, fat sheep, tupping ram, lamb. The
        // slice loop reads percents by these positions, not by slice index.
        int pieValus[] = new int[]{result.getAdultEwe(), result.getAdultSheep()
                , result.getYoungEwe(), result.getFatSheep(), result.getTuppingRam(), result.getLamb()};
        // The loop below reads percents by pieValus position, so reordering pieValus means
        // remapping every percents index in the loop.
        int[] percents = CalculateUtils.getPercent(pieValus, 0);
        // pie slices follow SHEEP_TYPE order, so each slice picks its percent from pieValus' order
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean value = new BIpieChart.PieBean();
            value.Type = SheepUtil.SHEEP_TYPE[i];
            value.color = SheepUtil.SHEEP_ICON_COLOR[i];
            // Slice 0 is lamb and takes percents[5] because lamb is last in pieValus; slice 4 is
            // adult ewe and takes percents[0] because it is first.
            if (i == 0) {
                value.number = result.getLamb();
                value.percent = "" + percents[5];
                value.displayText = String.valueOf(result.getLamb());
            }
            if (i == 1) {
                value.number = result.getAdultSheep();
                value.percent = "" + percents[1];
                value.displayText = String.valueOf(result.getAdultSheep());
            }
            if (i == 2) {
                value.number = result.getFatSheep();
                value.percent = "" + percents[3];
                value.displayText = String.valueOf(result.getFatSheep());
            }
            if (i == 3) {
                value.number = result.getYoungEwe();
                value.percent = "" + percents[2];
                value.displayText = String.valueOf(result.getYoungEwe());
            }
            if (i == 4) {
                value.number = result.getAdultEwe();
                value.percent = "" + percents[0];
                value.displayText = String.valueOf(result.getAdultEwe());
            }
            if (i == 5) {
                value.number = result.getTuppingRam();
                value.percent = "" + percents[4];
                value.displayText = String.valueOf(result.getTuppingRam());
            }
            values.add(value);
        }
        return values;
    }

    private void queryYearSubCompanySaleQuantity() {
        MainRequest.queryAnxinYearAreaSaleQuantity(null, new RspCallback<AnxinYearAreaSaleQuantity>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, AnxinYearAreaSaleQuantity result) {
                if (result != null) {
                    // The area pie also receives its total from getSum and the year of the query
                    // date; it refreshes position 6.
                    liveStockAdapter.setBarValuesOnPositiuon5(generateBarValus(result), getSum(result), DateUtil.formateDateY(result.getQueryDate()));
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
     * Builds one pie slice per area. Because pieValus and the slices share the same area order,
     * percents[i] is used directly, unlike the category pie.
     */
    private List<BIpieChart.PieBean> generateBarValus(AnxinYearAreaSaleQuantity result) {
        List<BIpieChart.PieBean> values = new ArrayList<>();

        int pieValus[] = new int[]{
                result.getAnxinArea1(),
                result.getAnxinArea2(),
                result.getAnxinArea3(),
                result.getAnxinArea4()
        };
        int[] percents = CalculateUtils.getPercent(pieValus, 0);
        for (int i = 0; i < 4; i++) {
            BIpieChart.PieBean value = new BIpieChart.PieBean();
            value.Type = SheepUtil.SHEEP_ANXIN_NAME[i];
            value.color = SheepUtil.SHEEP_ANXIN_NAME_COLOR[i];
            // The percent is taken by the slice index itself; the branches below set only the
            // count and its text.
            value.percent = "" + percents[i];
            if (i == 0) {
                value.number = result.getAnxinArea1();
                value.displayText = String.valueOf(result.getAnxinArea1());
            }
            if (i == 1) {
                value.number = result.getAnxinArea2();
                value.displayText = String.valueOf(result.getAnxinArea2());
            }
            if (i == 2) {
                value.number = result.getAnxinArea3();
                value.displayText = String.valueOf(result.getAnxinArea3());
            }
            if (i == 3) {
                value.number = result.getAnxinArea4();
                value.displayText = String.valueOf(result.getAnxinArea4());
            }
            values.add(value);
        }
        return values;
    }

    /**
     * Sums the four area counts, the same values shown in the area pie, as a float.
     */
    private float getSum(AnxinYearAreaSaleQuantity anxinYearAreaSaleQuantity) {
        return anxinYearAreaSaleQuantity.getAnxinArea1()
                + anxinYearAreaSaleQuantity.getAnxinArea2()
                + anxinYearAreaSaleQuantity.getAnxinArea3()
                + anxinYearAreaSaleQuantity.getAnxinArea4();
    }

    private void loadDataDailySale() {
        // No onError override here, so failures take RspCallback's default handling. A result
        // refreshes position 1 with a year-month-day date.
        MainRequest.queryAnxinTodayAreaBioSaleQuantity(null, new RspCallback<AnxinTodayAreaBioSaleQuantity>() {
            @Override
            public void onResponse(int errorCode, String errorMessage, AnxinTodayAreaBioSaleQuantity result) {
                if (result != null) {
                    liveStockAdapter.setTodaySubCompanyBioSaleQuantity(generateValues0(result), DateUtil.formateDateYMD(result.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(1);
                }
            }
        });
    }

    /**
     * Builds a stacked bar per area. yValues holds each area's total, and for each area percents
     * and colors hold parallel arrays of the non-zero category counts and their colours.
     */
    private BIPercentBarCopy.BarValues generateValues0(AnxinTodayAreaBioSaleQuantity result) {
        BIPercentBarCopy.BarValues values = new BIPercentBarCopy.BarValues();
        values.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        // The loop reads companyInfos by the same index as the area names, so the response needs
        // at least as many entries as SHEEP_ANXIN_NAME, in area order.
        values.yValues = new int[values.xValues.length];

        values.addLump = true;
        // The legend uses the full category list in four columns, and the segment colours below
        // use indices 0 to 7 of SHEEP_ICON_COLOR_SALE.
        values.columnNumber = 4;
        values.lumpColors = SheepUtil.SHEEP_ICON_COLOR_SALE;
        values.lumpTexts = SheepUtil.SHEEP_TYPE_FOR_SALE;

        List<AnxinTodayAreaBioSaleQuantity.CompanyInfo> companyInfos = result.getCommInfos();
        List<int[]> values2 = new ArrayList<>();
        List<int[]> colors = new ArrayList<>();

        // These lists are assigned before they are filled, so the loop's additions land in the
        // same lists that values holds.
        values.percents = values2;
        values.colors = colors;

        for (int i = 0; i < values.yValues.length; i++) {
            AnxinTodayAreaBioSaleQuantity.CompanyInfo info = companyInfos.get(i);
            values.yValues[i] = info.getTotal();
            // only non-zero categories get a segment, each with its matching colour
            List<Integer> integers = new ArrayList<>();
            List<Integer> colorList = new ArrayList<>();
            // The checks run in a fixed category order. For example, male lamb 5, defect 2 and all
            // others 0 give segments [5, 2] with colours [index 0, index 7].
            if (info.getFattenMaleLamb() != 0) {
                integers.add(info.getFattenMaleLamb());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[0]);
            }
            if (info.getFattenFemaleLamb() != 0) {
                integers.add(info.getFattenFemaleLamb());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[1]);
            }
            if (info.getFattenEwe() != 0) {
                integers.add(info.getFattenEwe());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[2]);
            }
            if (info.getFattenRam() != 0) {
                integers.add(info.getFattenRam());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[3]);
            }
            if (info.getBreedRam() != 0) {
                integers.add(info.getBreedRam());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[4]);
            }
            if (info.getBreedFetusEwe() != 0) {
                integers.add(info.getBreedFetusEwe());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[5]);
            }
            if (info.getStiffSheep() != 0) {
                integers.add(info.getStiffSheep());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[6]);
            }
            if (info.getDefectSheep() != 0) {
                integers.add(info.getDefectSheep());
                colorList.add(SheepUtil.SHEEP_ICON_COLOR_SALE[7]);
            }
            // When every category is 0, listToArray returns null, so that area's entries in
            // percents and colors are null rather than empty arrays.
            values2.add(listToArray(integers));
            colors.add(listToArray(colorList));
        }
        return values;
    }

    /**
     * Copies the boxed values into an int array; a null or empty list gives null, not a
     * zero-length array.
     */
    private int[] listToArray(List<Integer> integers) {
        if (integers != null && integers.size() > 0) {
            int[] integers1 = new int[integers.size()];
            for (int i = 0; i < integers.size(); i++) {
                Integer integer = integers.get(i);
                integers1[i] = integer;
            }
            return integers1;
        } else {
            return null;
        }
    }

    private void loadDataMonthSale() {
        // Reuses the daily response type and generateValues0 for monthly figures, formats the date
        // as year-month and refreshes position 2.
        MainRequest.queryAnxinMonthAreaBioSaleQuantity(null, new RspCallback<AnxinTodayAreaBioSaleQuantity>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, AnxinTodayAreaBioSaleQuantity result) {
                if (result != null) {
                    liveStockAdapter.setMonthSubCompanyBioSaleQuantity(generateValues0(result), DateUtil.formateDateYM(result.getQueryDate()));
                    liveStockAdapter.notifyItemChanged(2);
                }
            }
        });
    }

    private void queryAnxinSixMonthBioAvgPrice() {
        // Queries the three-category six-month price series; the start and end dates are formatted
        // as year-month, and position 7 is refreshed.
        MainRequest.queryAnxinSixMonthBioAvgPrice(null, new RspCallback<BiLastSixMothPriceThree>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, BiLastSixMothPriceThree result) {
                if (result != null) {
                    liveStockAdapter.setBarValuesOnPositiuon6(generateBarValus(result), DateUtil.formateDateYM(result.getStartDate()), DateUtil.formateDateYM(result.getEndDate()));
                    liveStockAdapter.notifyItemChanged(7);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    private void queryAnxinTodayBioSaleInfo() {
        // The response is passed to the adapter unchanged, with its date formatted as
        // year-month-day; it refreshes position 4.
        MainRequest.queryAnxinTodayBioSaleInfo(null, new RspCallback<PriceSaleInfoBean>() {

            @Override
            public void onResponse(int errorCode, String errorMessage, PriceSaleInfoBean result) {
                if (result != null) {
                    liveStockAdapter.setBarValuesOnPositiuon3(result, DateUtil.formateDateYMD(result.getQueryDate()));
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
     * Builds a three-series line chart: breed ram, breed fetus ewe and stiff sheep. It is sorted
     * and bounded like the five-series builder, so it also holds at most six months.
     */
    public BILineChart.LineChartValues generateBarValus(BiLastSixMothPriceThree result) {
        if (result == null || result.getSixMonthBioAvgPriceList().size() <= 0) {
            return null;
        }
        Collections.sort(result.getSixMonthBioAvgPriceList());
        List<BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean> sixMonthBioAvgPriceList = result.getSixMonthBioAvgPriceList();


        BILineChart.LineChartValues barValues = new BILineChart.LineChartValues();
        barValues.xValues = new String[sixMonthBioAvgPriceList.size()];
        barValues.yValues = new ArrayList<>();

        for (int k = 0; k < 3; k++) {
            int[] ints = new int[6];
            barValues.yValues.add(ints);
            if (k == 0) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);

                    ints[i] = sixMonthBioAvgPriceListBean.getBreedRam();
                }
            } else if (k == 1) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    // Here the month labels are written in the k == 1 pass, the only pass that
                    // sets them.
                    barValues.xValues[i] = DateUtil.geYreturnM(Long.parseLong(sixMonthBioAvgPriceListBean.getCurrentMonth()));
                    ints[i] = sixMonthBioAvgPriceListBean.getBreedFetusEwe();
                }
            } else if (k == 2) {
                for (int i = 0; i < sixMonthBioAvgPriceList.size(); i++) {

                    BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean sixMonthBioAvgPriceListBean = sixMonthBioAvgPriceList.get(i);
                    ints[i] = sixMonthBioAvgPriceListBean.getStiffSheep();
                }
            }
        }
        // Three colours, one per series in k order, reused as the legend colours in a two-column
        // legend.
        barValues.lineChartColor = new int[]{Color.parseColor("#FFB980"), Color.parseColor("#5AD8A6"), Color.parseColor("#306EEE")};

        barValues.addLump = true;
        barValues.columnNumber = 2;
        barValues.lumpColors = barValues.lineChartColor;
        // Indices 4, 5 and 6 name breed ram, breed fetus ewe and stiff sheep, the same indices
        // generateValues0 uses for those categories' colours.
        barValues.lumpTexts = new String[]{SheepUtil.SHEEP_TYPE_FOR_SALE[4], SheepUtil.SHEEP_TYPE_FOR_SALE[5], SheepUtil.SHEEP_TYPE_FOR_SALE[6]};

        return barValues;
    }
}
