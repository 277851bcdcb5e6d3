/*
 * Builds a group sales dashboard from a RecyclerView whose GroupBISaleAdapter starts with nine
 * placeholder rows and is filled in one row at a time as each MainRequest reply arrives. onCreate
 * binds the views, initView creates the adapter, and loadData then sends nine separate queries.
 * Each reply callback turns its bean into chart input (bar, percent bar, pie or line values)
 * through a generateBarValus overload or generateValues0. It passes that input, with a formatted
 * date, to an adapter setter and refreshes only that row. The adapter is the only state the
 * callbacks share, so it must exist before any query is sent.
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
import com.bd.bdsax.module.main.adapter.GroupBISaleAdapter;
import com.bd.bdsax.module.main.bean.BiLastSixMothPriceFive;
import com.bd.bdsax.module.main.bean.BiLastSixMothPriceThree;
import com.bd.bdsax.module.main.bean.BiTodaySubCompanyAvgPriceBean;
import com.bd.bdsax.module.main.bean.BiTodaySubCompanyBioSaleQuantityBean;
import com.bd.bdsax.module.main.bean.BiYearBioSaleQuantityBean;
import com.bd.bdsax.module.main.bean.BiYearSubCompanySaleQuantityBean;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BIPercentBarCopy;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CalculateUtils;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.bd.bdsax.module.main.util.SheepUtil.SHEEP_COMPANY_NAME;
import static com.bd.bdsax.module.main.util.SheepUtil.SHEEP_ICON_COLOR;
import static com.bd.bdsax.module.main.util.SheepUtil.SHEEP_ICON_COLOR_SALE;
import static com.bd.bdsax.module.main.util.SheepUtil.SHEEP_TYPE;
import static com.bd.bdsax.module.main.util.SheepUtil.SHEEP_TYPE_FOR_SALE;

public class GroupSaleActivity extends BaseActivity {

    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Created in initView and used by every reply callback, so any reply handled before initView
     * runs would hit a null adapter.
     */
    private GroupBISaleAdapter liveStockAdapter;

    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sale_stock_layout);
        // Binding must come before initView, because navBar and recyclerView stay null until
        // ButterKnife fills them.
        ButterKnife.bind(this);

        initView();

        // Any exception thrown while the queries are being issued is discarded, so onCreate
        // finishes and the placeholder rows stay on screen. Queries listed after the one that
        // threw are never sent.
        try {

            loadData();
        } catch (Exception ex) {
        }

    }

    private void initView() {
        navBar.setTitle("集团销售展示");
        // The nine beans, labelled "0" to "8", only give the adapter its rows before real data
        // arrives; the setters called later replace what those rows draw.
        List<LiveStockBean> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            list.add(new LiveStockBean(i + ""));
        }
        liveStockAdapter = new GroupBISaleAdapter(this, list);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);
    }


    /**
     * Each query writes to its own adapter setter and refreshes its own row, so the order in which
     * the replies come back does not change the final screen.
     */
    private void loadData() {
        loadDataDailySale();
        loadDataMonthSale();

        queryTodaySubCompanyAvgPrice();
        queryMonthSubCompanyAvgPrice();
        queryLastSixMonthBioAvgPrice();
        queryLastSixMonthBioAvgPriceJin();
        queryTodayBioSaleInfo();


        queryYearSubCompanySaleQuantity();
        queryYearBioSaleQuantity();
    }

    private void queryLastSixMonthBioAvgPriceJin() {

        // The request takes null as its first argument; only the reply type,
        // BiLastSixMothPriceFive, selects which generateBarValus overload runs.
        MainRequest.queryLastSixMonthBioAvgPriceJin(null, new RspCallback<BiLastSixMothPriceFive>() {

            @Override
            public void onResponse(int tag, String action, BiLastSixMothPriceFive data) {
                // A null reply is ignored, so the row keeps whatever it showed before.
                if (data != null) {

                    // Each setter's refreshed position is one more than the number in its name,
                    // here setter 7 and position 8; keep the two in step when moving a chart.
                    liveStockAdapter.setBarValuesOnPositiuon7(generateBarValus(data),
                            DateUtil.formateDateYM(data.getStartDate()), DateUtil.formateDateYM(data.getEndDate())
                    );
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
     * Turns six months of prices into five line series: male fattening lamb, female fattening
     * lamb, fattening ewe, fattening ram and defect sheep, at indexes 0 to 4. Returns null when
     * the month list is empty.
     */
    private BILineChart.LineChartValues generateBarValus(BiLastSixMothPriceFive data) {

        if (null != data && data.getSixMonthBioAvgPriceList().size() > 0) {
            // Sorts the bean's own list in place using the bean's compareTo, so both the x labels
            // and every series follow that order.
            Collections.sort(data.getSixMonthBioAvgPriceList());
            List<BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean> list = data.getSixMonthBioAvgPriceList();

            BILineChart.LineChartValues pieBarValues = new BILineChart.LineChartValues();

            pieBarValues.xValues = new String[list.size()];

            pieBarValues.yValues = new ArrayList<>();


            for (int i = 0; i < 5; i++) {//是data的长度，即折线的条数
                // Each series has exactly six slots. If fewer months come back, the trailing slots
                // stay 0, so four months give values in slots 0 to 3 and zeros in slots 4 and 5.
                int[] linevalue = new int[6];
                pieBarValues.yValues.add(linevalue);
                if (i == 0) {//把data【0】赋值给yvalues【0】
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean bean = list.get(j);
                        // The x labels are filled only on the first pass (i == 0). currentMonth
                        // must hold a numeric string, or Long.parseLong throws.
                        pieBarValues.xValues[j] = DateUtil.geYreturnM(Long.parseLong(bean.getCurrentMonth()));

                        linevalue[j] = bean.getFattenMaleLamb();
                    }
                } else if (i == 1) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean bean = list.get(j);
                        linevalue[j] = bean.getFattenFemaleLamb();
                    }
                } else if (i == 4) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean bean = list.get(j);
                        linevalue[j] = bean.getDefectSheep();
                    }

                } else if (i == 3) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean bean = list.get(j);
                        linevalue[j] = bean.getFattenRam();
                    }

                } else if (i == 2) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceFive.SixMonthBioAvgPriceListBean bean = list.get(j);
                        linevalue[j] = bean.getFattenEwe();
                    }
                }

            }

            // The five colors line up by index with the five series built above, and the legend
            // swatches reuse the same array, so a line and its legend entry always share a color.
            pieBarValues.lineChartColor = new int[]{Color.parseColor("#FFB980"), Color.parseColor("#5AD8A6"),
                    Color.parseColor("#306EEE"), Color.parseColor("#FA6E86"), Color.parseColor("#FFE494"),};
            pieBarValues.addLump = (true);
            pieBarValues.columnNumber = (3);
            pieBarValues.lumpColors = (pieBarValues.lineChartColor);
            // The legend picks SHEEP_TYPE_FOR_SALE entries 0 to 3 and 7, the same order as series
            // 0 to 4, with entry 7 naming the defect sheep line.
            pieBarValues.lumpTexts = (new String[]{SHEEP_TYPE_FOR_SALE[0], SHEEP_TYPE_FOR_SALE[1], SHEEP_TYPE_FOR_SALE[2],
                    SHEEP_TYPE_FOR_SALE[3], SHEEP_TYPE_FOR_SALE[7]});


            return pieBarValues;
        }
        // A null here reaches the adapter setter unchanged.
        return null;
    }


    private void queryMonthSubCompanyAvgPrice() {
        MainRequest.queryMonthSubCompanyAvgPrice(null, new RspCallback<BiTodaySubCompanyAvgPriceBean>() {

            @Override
            public void onResponse(int tag, String action, BiTodaySubCompanyAvgPriceBean data) {
                if (data != null) {

                    // Uses the same bar builder as the daily query, but the caption date is
                    // formatted as year and month only.
                    liveStockAdapter.setBarValuesOnPositiuon4(generateBarValus(data), DateUtil.formateDateYM(data.getQueryDate()));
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
        MainRequest.queryTodaySubCompanyAvgPrice(null, new RspCallback<BiTodaySubCompanyAvgPriceBean>() {

            @Override
            public void onResponse(int tag, String action, BiTodaySubCompanyAvgPriceBean data) {
                if (data != null) {

                    liveStockAdapter.setBarValuesOnPositiuon2(generateBarValus(data), DateUtil.formateDateYMD(data.getQueryDate()));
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
     * Draws one bar per subsidiary. The five values are filled in a fixed order, Anhui Anxin,
     * Qidong Ruipeng, Guangxi Anxin, Bachu Anxin and Tumushuke Anxin, so SHEEP_COMPANY_NAME must
     * list the companies in that same order for the labels to match.
     */
    private BICommonBar.BarValues generateBarValus(BiTodaySubCompanyAvgPriceBean data) {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = (SHEEP_COMPANY_NAME);
        int[] nums = new int[5];
        nums[0] = data.getAnhuiAnxin();
        nums[1] = data.getQidongRuipeng();
        nums[2] = data.getGuangxiAnxin();
        nums[3] = data.getBachuAnxin();
        nums[4] = data.getTumushukeAnxin();
        barValues.yValues = (nums);
        barValues.barColor = (Color.parseColor("#54A2D5"));
        barValues.unit = ("每kg/X元");

        // A reference line is added only when the average is non-zero, so a zero average draws
        // bars with no line. For example, an average of 25 gives a line at 25 with a description
        // built by String.format from that value.
        if (data.getAvgPrice() != 0) {
            BICommonBar.LimitInfo to = new BICommonBar.LimitInfo();
            to.limitValue = (data.getAvgPrice());
            to.limitDesc = (String.format("均价:%s元/kg", data.getAvgPrice() + ""));
            barValues.limitInfo = (to);
        }

        return barValues;
    }

    private void queryYearBioSaleQuantity() {
        MainRequest.queryYearBioSaleQuantity(null, new RspCallback<BiYearBioSaleQuantityBean>() {

            @Override
            public void onResponse(int tag, String action, BiYearBioSaleQuantityBean data) {
                if (data != null) {

                    // The pie slices, their total from getSum and the year of the query date all
                    // go to setter 8, which refreshes position 9.
                    liveStockAdapter.setBarValuesOnPositiuon8(generateBarValus(data), getSum(data), DateUtil.formateDateY(data.getQueryDate()));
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
     * The six counts are added as ints and the result is then widened to float. A total above the
     * int range wraps before the conversion.
     */
    private float getSum(BiYearBioSaleQuantityBean data) {
        return data.getAdultEwe() + data.getAdultSheep() + data.getFatSheep() + data.getLamb() + data.getTuppingRam() + data.getYoungEwe()
                ;
    }


    /**
     * Builds six pie slices. Slice i takes its label and color from SHEEP_TYPE[i] and
     * SHEEP_ICON_COLOR[i], while its count and percent come from the field chosen in the branches
     * below.
     */
    private List<BIpieChart.PieBean> generateBarValus(BiYearBioSaleQuantityBean data) {

        List<BIpieChart.PieBean> barValues = new ArrayList<>();

        int[] nums = new int[]{data.getAdultEwe(), data.getAdultSheep(), data.getYoungEwe(),
                data.getFatSheep(), data.getTuppingRam(), data.getLamb()};
        // The percents come back in the input order: adult ewe, adult sheep, young ewe, fat sheep,
        // tupping ram, lamb. That is why each branch below reads a different nums index than its
        // own i.
        nums = CalculateUtils.getPercent(nums, 0);
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean pieb = new BIpieChart.PieBean();
            pieb.Type = (SHEEP_TYPE[i]);
            pieb.color = (SHEEP_ICON_COLOR[i]);

            // Slot 0 gets lamb and nums[5], slot 1 adult sheep and nums[1], slot 2 fat sheep and
            // nums[3], slot 3 young ewe and nums[2], slot 4 adult ewe and nums[0], and slot 5
            // tupping ram and nums[4].
            if (i == 0) {
                pieb.number = (data.getLamb());
                pieb.percent = ("" + nums[5]);
                pieb.displayText = (String.valueOf(data.getLamb()));
            }

            if (i == 1) {
                pieb.number = (data.getAdultSheep());
                pieb.percent = ("" + nums[1]);
                pieb.displayText = (String.valueOf(data.getAdultSheep()));
            }

            if (i == 2) {
                pieb.number = (data.getFatSheep());
                pieb.percent = ("" + nums[3]);
                pieb.displayText = (String.valueOf(data.getFatSheep()));
            }

            if (i == 3) {
                pieb.number = (data.getYoungEwe());
                pieb.percent = ("" + nums[2]);
                pieb.displayText = (String.valueOf(data.getYoungEwe()));
            }

            if (i == 4) {
                pieb.number = (data.getAdultEwe());
                pieb.percent = ("" + nums[0]);
                pieb.displayText = (String.valueOf(data.getAdultEwe()));
            }

            if (i == 5) {
                pieb.number = (data.getTuppingRam());
                pieb.percent = ("" + nums[4]);
                pieb.displayText = (String.valueOf(data.getTuppingRam()));
            }


            barValues.add(pieb);

        }


        return barValues;
    }

    private void queryYearSubCompanySaleQuantity() {
        MainRequest.queryYearSubCompanySaleQuantity(null, new RspCallback<BiYearSubCompanySaleQuantityBean>() {

            @Override
            public void onResponse(int tag, String action, BiYearSubCompanySaleQuantityBean data) {
                if (data != null) {

                    // Shows each subsidiary's yearly sales as a pie, with the total and the year
                    // passed to setter 5, which refreshes position 6.
                    liveStockAdapter.setBarValuesOnPositiuon5(generateBarValus(data), getSum(data), DateUtil.formateDateY(data.getQueryDate()));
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
     * Here the input order and the slice order are the same, so slice i uses SHEEP_COMPANY_NAME[i]
     * and nums[i] directly. Each company has its own fixed color, set in the branches below.
     */
    private List<BIpieChart.PieBean> generateBarValus(BiYearSubCompanySaleQuantityBean data) {

        List<BIpieChart.PieBean> barValues = new ArrayList<>();

        int[] nums = new int[5];
        nums[0] = data.getAnhuiAnxin();
        nums[1] = data.getQidongRuipeng();
        nums[2] = data.getGuangxiAnxin();
        nums[3] = data.getBachuAnxin();
        nums[4] = data.getTumushukeAnxin();
        // nums is overwritten with the result of getPercent, so the raw counts shown as number and
        // displayText are read again from the bean.
        nums = CalculateUtils.getPercent(nums, 0);
        for (int i = 0; i < 5; i++) {
            BIpieChart.PieBean pieb = new BIpieChart.PieBean();
            pieb.Type = (SHEEP_COMPANY_NAME[i]);

            pieb.percent = ("" + nums[i]);


            if (i == 0) {
                pieb.number = (data.getAnhuiAnxin());
                pieb.color = (Color.parseColor("#FF7993"));
                pieb.displayText = (String.valueOf(data.getAnhuiAnxin()));
            }

            if (i == 1) {
                pieb.number = (data.getQidongRuipeng());
                pieb.color = (Color.parseColor("#1BE9BF"));
                pieb.displayText = (String.valueOf(data.getQidongRuipeng()));
            }

            if (i == 2) {
                pieb.number = (data.getGuangxiAnxin());
                pieb.color = (Color.parseColor("#D7C6FA"));
                pieb.displayText = (String.valueOf(data.getGuangxiAnxin()));
            }

            if (i == 3) {
                pieb.number = (data.getBachuAnxin());
                pieb.color = (Color.parseColor("#667BA0"));
                pieb.displayText = (String.valueOf(data.getBachuAnxin()));
            }

            if (i == 4) {
                pieb.number = (data.getTumushukeAnxin());
                pieb.color = (Color.parseColor("#3A82FF"));
                pieb.displayText = (String.valueOf(data.getTumushukeAnxin()));
            }

            barValues.add(pieb);
        }

        return barValues;
    }

    /**
     * Adds the five subsidiaries in int arithmetic and then widens the result to float, the same
     * as the other getSum overload.
     */
    private float getSum(BiYearSubCompanySaleQuantityBean data) {
        return data.getAnhuiAnxin() + data.getBachuAnxin() + data.getGuangxiAnxin() + data.getQidongRuipeng() + data.getTumushukeAnxin();

    }


    private void loadDataDailySale() {

        MainRequest.queryTodaySubCompanyBioSaleQuantity(null, new RspCallback<BiTodaySubCompanyBioSaleQuantityBean>() {

            @Override
            public void onResponse(int tag, String action, BiTodaySubCompanyBioSaleQuantityBean data) {

                // The daily per-company breakdown goes to row 1. Unlike most of the other
                // callbacks, this one reads data without checking it for null.
                liveStockAdapter.setTodaySubCompanyBioSaleQuantity(generateValues0(data), DateUtil.formateDateYMD(data.getQueryDate()));
                liveStockAdapter.notifyItemChanged(1);
            }
        });

    }

    /**
     * Builds stacked percent bars: one bar per company, with its total as the height and its
     * non-zero category counts as the segments. The legend shows all eight sale categories in
     * SHEEP_TYPE_FOR_SALE order.
     */
    private BIPercentBarCopy.BarValues generateValues0(BiTodaySubCompanyBioSaleQuantityBean data) {
        BIPercentBarCopy.BarValues barValues = new BIPercentBarCopy.BarValues();
        barValues.xValues = (SHEEP_COMPANY_NAME);
        barValues.yValues = (new int[barValues.xValues.length]);
        barValues.addLump = (true);
        barValues.columnNumber = (4);
        barValues.lumpColors = (SHEEP_ICON_COLOR_SALE);
        barValues.lumpTexts = (SHEEP_TYPE_FOR_SALE);

        List<BiTodaySubCompanyBioSaleQuantityBean.CompanyInfo> companyInfos = data.getCommInfos();
        List<Integer> number = null;
        List<Integer> type = null;
        barValues.percents = (new ArrayList<>());
        barValues.colors = (new ArrayList<>());
        for (int i = 0; i < barValues.yValues.length; i++) {
            // Reads companyInfos by the index of the label array, so the reply must hold at least
            // as many company entries as SHEEP_COMPANY_NAME has names.
            BiTodaySubCompanyBioSaleQuantityBean.CompanyInfo info = companyInfos.get(i);
            barValues.yValues[i] = (info.getTotal());
            number = new ArrayList<>();
            type = new ArrayList<>();

            // Zero categories are skipped, and a count and its color are always added together, so
            // the two lists stay aligned. For example, 3 male fattening lambs and 5 fattening ewes
            // give segments [3, 5] and colors [SHEEP_ICON_COLOR_SALE[0],
            // SHEEP_ICON_COLOR_SALE[2]].
            if (info.getFattenMaleLamb() != 0) {
                number.add(info.getFattenMaleLamb());
                type.add(SHEEP_ICON_COLOR_SALE[0]);
            }

            if (info.getFattenFemaleLamb() != 0) {
                number.add(info.getFattenFemaleLamb());
                type.add(SHEEP_ICON_COLOR_SALE[1]);
            }

            if (info.getFattenEwe() != 0) {
                number.add(info.getFattenEwe());
                type.add(SHEEP_ICON_COLOR_SALE[2]);
            }

            if (info.getFattenRam() != 0) {
                number.add(info.getFattenRam());
                type.add(SHEEP_ICON_COLOR_SALE[3]);
            }
            if (info.getBreedRam() != 0) {
                number.add(info.getBreedRam());
                type.add(SHEEP_ICON_COLOR_SALE[4]);
            }


            if (info.getBreedFetusEwe() != 0) {
                number.add(info.getBreedFetusEwe());
                type.add(SHEEP_ICON_COLOR_SALE[5]);
            }

            if (info.getStiffSheep() != 0) {
                number.add(info.getStiffSheep());
                type.add(SHEEP_ICON_COLOR_SALE[6]);
            }

            if (info.getDefectSheep() != 0) {
                number.add(info.getDefectSheep());
                type.add(SHEEP_ICON_COLOR_SALE[7]);
            }

            // percents and colors get one entry per company, in the same order as yValues. A
            // company whose counts are all zero adds a null to both lists.
            barValues.percents.add(listToArray(number));
            barValues.colors.add(listToArray(type));

        }
        return barValues;
    }


    /**
     * Copies the boxed list into an int array. It returns null, not an empty array, when the list
     * is null or empty.
     */
    private int[] listToArray(List<Integer> list) {
        if (list != null && list.size() > 0) {
            int[] tarray = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                tarray[i] = list.get(i);
            }
            return tarray;
        }
        return null;
    }


    private void loadDataMonthSale() {

        MainRequest.queryMonthSubCompanyBioSaleQuantity(null, new RspCallback<BiTodaySubCompanyBioSaleQuantityBean>() {

            @Override
            public void onResponse(int tag, String action, BiTodaySubCompanyBioSaleQuantityBean data) {
                // Uses the same stacked-bar builder as the daily query for the monthly reply, with
                // a year-and-month caption, and refreshes row 2.
                liveStockAdapter.setMonthSubCompanyBioSaleQuantity(GroupSaleActivity.this.generateValues0(data), DateUtil.formateDateYM(data.getQueryDate()));
                liveStockAdapter.notifyItemChanged(2);
            }
        });

    }


    private void queryLastSixMonthBioAvgPrice() {

        MainRequest.queryLastSixMonthBioAvgPrice(null, new RspCallback<BiLastSixMothPriceThree>() {

            @Override
            public void onResponse(int tag, String action, BiLastSixMothPriceThree data) {
                if (data != null) {

                    // The three-line price chart and its first and last month go to setter 6,
                    // which refreshes position 7.
                    liveStockAdapter.setBarValuesOnPositiuon6(generateBarValus(data),
                            DateUtil.formateDateYM(data.getStartDate()), DateUtil.formateDateYM(data.getEndDate())
                    );
                    liveStockAdapter.notifyItemChanged(7);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });

    }

    private void queryTodayBioSaleInfo() {
        // This reply is passed to the adapter as it comes, with no chart conversion; only its
        // query date is formatted here.
        MainRequest.queryTodayBioSaleInfo(null, new RspCallback<PriceSaleInfoBean>() {

            @Override
            public void onResponse(int tag, String action, PriceSaleInfoBean data) {
                if (data != null) {

                    liveStockAdapter.setBarValuesOnPositiuon3(data, DateUtil.formateDateYMD(data.getQueryDate()));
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
     * Three-series version of the line builder: breed ram, breed fetus ewe and stiff sheep, at
     * indexes 0 to 2. The list is sorted in place the same way, and null is returned when the list
     * is empty.
     */
    public BILineChart.LineChartValues generateBarValus(BiLastSixMothPriceThree data) {

        if (null != data && data.getSixMonthBioAvgPriceList().size() > 0) {
            Collections.sort(data.getSixMonthBioAvgPriceList());

            List<BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean> list = data.getSixMonthBioAvgPriceList();

            BILineChart.LineChartValues pieBarValues = new BILineChart.LineChartValues();

            pieBarValues.xValues = new String[list.size()];

            pieBarValues.yValues = new ArrayList<>();

            for (int i = 0; i < 3; i++) {
                int[] linevalue = new int[6];
                pieBarValues.yValues.add(linevalue);
                if (i == 0) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean bean = list.get(j);
                        linevalue[j] = bean.getBreedRam();
                    }
                } else if (i == 1) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean bean = list.get(j);
                        // Here the x labels are filled during the second pass (i == 1); every pass
                        // walks the same sorted list, so the labels are the same either way.
                        pieBarValues.xValues[j]= DateUtil.geYreturnM(Long.parseLong(bean.getCurrentMonth()));
                        linevalue[j] = bean.getBreedFetusEwe();
                    }

                } else if (i == 2) {
                    for (int j = 0; j < list.size(); j++) {
                        BiLastSixMothPriceThree.SixMonthBioAvgPriceListBean bean = list.get(j);
                        linevalue[j] = bean.getStiffSheep();

                    }
                }

            }

            pieBarValues.lineChartColor = new int[]{Color.parseColor("#FFB980"), Color.parseColor("#5AD8A6"), Color.parseColor("#306EEE")};
            pieBarValues.addLump = (true);
            pieBarValues.columnNumber = (2);
            pieBarValues.lumpColors = (pieBarValues.lineChartColor);
            // The legend uses SHEEP_TYPE_FOR_SALE entries 4, 5 and 6, which match series 0 to 2.
            // It is laid out with columnNumber 2, compared with 3 in the five-line chart.
            pieBarValues.lumpTexts = (new String[]{SHEEP_TYPE_FOR_SALE[4], SHEEP_TYPE_FOR_SALE[5], SHEEP_TYPE_FOR_SALE[6]});


            return pieBarValues;
        }
        return null;
    }

}
