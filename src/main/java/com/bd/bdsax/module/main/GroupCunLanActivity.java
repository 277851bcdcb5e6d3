/*
 * Builds a screen of livestock charts: a list of eight placeholder rows is shown first, then eight
 * report requests are issued. Each non-null response is turned into pie, stacked-bar or line-chart
 * data and passed to the shared adapter through one of its setBarValues methods. After each
 * hand-off, only the adapter row tied to that report is refreshed, so rows fill in one by one as
 * responses come back. The adapter field is created in initView and read inside every callback, so
 * initView must run before loadData.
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
import com.bd.bdsax.module.main.adapter.GroupCunLanAdapter;
import com.bd.bdsax.module.main.bean.BiTodayBioDeathQuantityBean;
import com.bd.bdsax.module.main.bean.BiTodayBioQuantityBean;
import com.bd.bdsax.module.main.bean.BiTodayKeyDataTargetBean;
import com.bd.bdsax.module.main.bean.BiTodaySubCompanyBioQuantityBean;
import com.bd.bdsax.module.main.bean.BiTodaySubCompanyBornQuantityBean;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.request.MainRequest;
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
import java.util.List;

public class GroupCunLanActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    /**
     * Shared by all request callbacks. Each callback stores one chart's data in it through a
     * setBarValuesN call and then refreshes the matching row.
     */
    private GroupCunLanAdapter liveStockAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_stock_layout);
        ButterKnife.bind(this);
        // initView has to come first, because loadData's callbacks write into liveStockAdapter,
        // which initView creates.
        initView();
        // Any exception raised while the requests are being issued is caught here, so onCreate
        // still finishes with the placeholder rows on screen.
        try{
            loadData();
        }catch(Exception e){}
    }

    private void initView() {
        navBar.setTitle("集团存栏数展示");
        // The placeholder beans carry only their index 0 to 7 as text. Chart content reaches the
        // adapter later through its setBarValues methods.
        List<LiveStockBean> liveStockBeanList = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            liveStockBeanList.add(new LiveStockBean(i + ""));
        }

        liveStockAdapter = new GroupCunLanAdapter(this, liveStockBeanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);


    }

    /**
     * Each callback refreshes its own fixed row, so reordering these calls does not change which
     * row shows which report.
     */
    private void loadData() {
        queryTodayBioQuantity();
        queryTodayKeyDataTarget();
        queryTodaySubCompanyBioQuantity();
        queryTodaySubCompanyBornQuantity();
        queryMonthSubCompanyBornQuantity();
        queryTodaySubCompanyBioDeathQuantity();
        queryTodayBioDeathQuantity();
        queryMonthSubCompanyBioDeathQuantity();
    }


    /**
     * Today's per-type deaths feed row 7 as a pie, together with their summed count and a
     * year-month-day date.
     */
    private void queryTodayBioDeathQuantity() {
        MainRequest.queryTodayBioDeathQuantity(null,
                new RspCallback<BiTodayBioDeathQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodayBioDeathQuantityBean response) {
                        if (response != null) {
                            // Across the file, setBarValuesN is always followed by a refresh of
                            // row N+1; here setBarValues6 goes with row 7.
                            liveStockAdapter.setBarValues6(generateValues6(response),getSum6(response),DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(7);
                        }

                    }

                    // The error goes only to the base callback's handling; no adapter data is
                    // changed, so the row keeps whatever it showed before.
                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Adds the six per-type counts as ints; for example, 2 lambs, 5 adult sheep, 0 fat sheep, 1
     * young ewe, 3 adult ewes and 1 tupping ram give 12.
     */
    private int getSum6(BiTodayBioDeathQuantityBean response) {
        return response.getAdultEwe() + response.getAdultSheep()+ response.getFatSheep()+ response.getLamb()+ response.getTuppingRam()+ response.getYoungEwe();
    }

    /**
     * Builds six pie slices in the fixed order lamb, adult sheep, fat sheep, young ewe, adult ewe,
     * tupping ram. Slice i takes colour SHEEP_ICON_COLOR[i], label SHEEP_TYPE[i], percent[i] from
     * CalculateUtils.getPercent, and the raw count as both number and displayText. The number
     * array and the if-chain below must keep the same order, or percents and counts end up on
     * different slices.
     */
    private List<BIpieChart.PieBean> generateValues6(BiTodayBioDeathQuantityBean response) {
        List<BIpieChart.PieBean> data = new ArrayList<>();
        int[] number = {response.getLamb(),response.getAdultSheep(),response.getFatSheep(),response.getYoungEwe(),response.getAdultEwe(),response.getTuppingRam()};
        int[] percent = CalculateUtils.getPercent(number, 0);
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            pieBean.Type = SheepUtil.SHEEP_TYPE[i];
            pieBean.percent = "" + percent[i];
            if (i == 0) {
                pieBean.displayText = String.valueOf(response.getLamb());
                pieBean.number = response.getLamb();
            }
            if (i == 1) {
                pieBean.displayText = String.valueOf(response.getAdultSheep());
                pieBean.number = response.getAdultSheep();
            }
            if (i == 2) {
                pieBean.displayText = String.valueOf(response.getFatSheep());
                pieBean.number = response.getFatSheep();
            }
            if (i == 3) {
                pieBean.displayText = String.valueOf(response.getYoungEwe());
                pieBean.number = response.getYoungEwe();
            }
            if (i == 4) {
                pieBean.displayText = String.valueOf(response.getAdultEwe());
                pieBean.number = response.getAdultEwe();
            }
            if (i == 5) {
                pieBean.displayText = String.valueOf(response.getTuppingRam());
                pieBean.number = response.getTuppingRam();
            }
            data.add(pieBean);
        }
        return data;
    }

    /**
     * Monthly per-company deaths reuse generateValues2, so they are drawn in the same stacked-bar
     * form as the live counts. The date is formatted as year-month only, no total is passed, and
     * the refreshed row is 8.
     */
    private void queryMonthSubCompanyBioDeathQuantity() {
        MainRequest.queryMonthSubCompanyBioDeathQuantity(null,
                new RspCallback<BiTodaySubCompanyBioQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodaySubCompanyBioQuantityBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues7(generateValues2(response),DateUtil.formateDateYM(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(8);
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Today's per-company deaths use the same bar builder and go to row 6 with a full date; unlike
     * the live-count bar, no total is passed.
     */
    private void queryTodaySubCompanyBioDeathQuantity() {
        MainRequest.queryTodaySubCompanyBioDeathQuantity(null,
                new RspCallback<BiTodaySubCompanyBioQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodaySubCompanyBioQuantityBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues5(generateValues2(response),DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(6);
                        }

                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Monthly births per company go to row 5 as a line chart, with the response's own total and a
     * year-month date.
     */
    private void queryMonthSubCompanyBornQuantity() {
        MainRequest.queryMonthSubCompanyBornQuantity(null,
                new RspCallback<BiTodaySubCompanyBornQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodaySubCompanyBornQuantityBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues4(generateValues4(response),response.getTotal(),DateUtil.formateDateYM(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(5);
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Builds exactly the same structure as generateValues3, taking its input from the monthly
     * births response.
     */
    private BILineChart.LineChartValues generateValues4(BiTodaySubCompanyBornQuantityBean response){
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        lineChartValues.yValues = new ArrayList<>();
        // The company order here matches generateValues3 and generateValues2, so every chart on
        // this screen lists the companies the same way.
        int[] data = new int[]{response.getAnhuiAnxin(),response.getQidongRuipeng(),response.getGuangxiAnxin(),response.getBachuAnxin(),response.getTumushukeAnxin(),};
        lineChartValues.yValues.add(data);

        lineChartValues.lineChartColor = new int[]{Color.parseColor("#2E99DA")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Today's births per company go to row 4 as a line chart, with the response's total and a full
     * year-month-day date.
     */
    private void queryTodaySubCompanyBornQuantity() {
        MainRequest.queryTodaySubCompanyBornQuantity(null,
                new RspCallback<BiTodaySubCompanyBornQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodaySubCompanyBornQuantityBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues3(generateValues3(response),response.getTotal(), DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(4);
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Produces a single line series: xValues are the company names, and yValues holds one int
     * array of five company counts. The series is drawn in one fixed colour with divider circles
     * enabled.
     */
    private BILineChart.LineChartValues generateValues3(BiTodaySubCompanyBornQuantityBean response){
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        lineChartValues.yValues = new ArrayList<>();
        int[] data = new int[]{response.getAnhuiAnxin(),response.getQidongRuipeng(),response.getGuangxiAnxin(),response.getBachuAnxin(),response.getTumushukeAnxin(),};
        lineChartValues.yValues.add(data);

        lineChartValues.lineChartColor = new int[]{Color.parseColor("#2E99DA")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Today's live counts per company go to row 3 as stacked bars, with the response's total and a
     * full date.
     */
    private void queryTodaySubCompanyBioQuantity() {
        MainRequest.queryTodaySubCompanyBioQuantity(null,
                new RspCallback<BiTodaySubCompanyBioQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodaySubCompanyBioQuantityBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues2(generateValues2(response),response.getTotal(), DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(3);
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }


    /*按子公司依次取出6种羊中不为0的数量，
    * 与对应颜色一起组成每个子公司的数组
    */
    private BIPercentBarCopy.BarValues generateValues2(BiTodaySubCompanyBioQuantityBean response){
        // For company index k, yValues[k] is that company's total, while percents[k] and colors[k]
        // hold only its non-zero type counts and their colours, in lamb-to-tupping-ram order. For
        // example, lamb 0, adult sheep 10, fat sheep 5 and all others 0 give percents[k] = {10, 5}
        // and colors[k] = {SHEEP_ICON_COLOR[1], SHEEP_ICON_COLOR[2]}. A company whose six counts
        // are all zero gets null for both, through listToArray.
        BIPercentBarCopy.BarValues barValues = new BIPercentBarCopy.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        int[] total = new int[]{response.getAnhuiAnxin().getTotal(), response.getQidongRuipeng().getTotal(),
                response.getGuangxiAnxin().getTotal(), response.getBachuAnxin().getTotal(), response.getTumushukeAnxin().getTotal()};
        barValues.yValues = total;
        barValues.percents = new ArrayList<>();
        barValues.colors = new ArrayList<>();
        // lumpColors and lumpTexts receive the full six-entry arrays whatever the counts are,
        // unlike the per-company colors lists built below.
        barValues.addLump = true;
        barValues.lumpColors = SheepUtil.SHEEP_ICON_COLOR;
        barValues.lumpTexts = SheepUtil.SHEEP_TYPE;
        barValues.columnNumber = 3;
        // These adds must follow the same company order as the total array above, since percents
        // and colors are appended in this order and share its index.
        List<BiTodaySubCompanyBioQuantityBean.Company> data = new ArrayList<>();
        data.add(response.getAnhuiAnxin());
        data.add(response.getQidongRuipeng());
        data.add(response.getGuangxiAnxin());
        data.add(response.getBachuAnxin());
        data.add(response.getTumushukeAnxin());
        for (BiTodaySubCompanyBioQuantityBean.Company quantityBean : data) {
            List<Integer> lis = new ArrayList<>();
            List<Integer> liscolor = new ArrayList<>();

            if(quantityBean.getLamb() != 0) {
                lis.add(quantityBean.getLamb());
                liscolor.add(SheepUtil.SHEEP_ICON_COLOR[0]);
            }
            if(quantityBean.getAdultSheep() != 0) {
                lis.add(quantityBean.getAdultSheep());
                liscolor.add(SheepUtil.SHEEP_ICON_COLOR[1]);
            }
            if(quantityBean.getFatSheep() != 0) {
                lis.add(quantityBean.getFatSheep());
                liscolor.add(SheepUtil.SHEEP_ICON_COLOR[2]);
            }
            if(quantityBean.getYoungEwe() != 0) {
                lis.add(quantityBean.getYoungEwe());
                liscolor.add(SheepUtil.SHEEP_ICON_COLOR[3]);
            }
            if(quantityBean.getAdultEwe() != 0) {
                lis.add(quantityBean.getAdultEwe());
                liscolor.add(SheepUtil.SHEEP_ICON_COLOR[4]);
            }
            if(quantityBean.getTuppingRam() != 0) {
                lis.add(quantityBean.getTuppingRam());
                liscolor.add(SheepUtil.SHEEP_ICON_COLOR[5]);
            }
            barValues.percents.add(listToArray(lis));
            barValues.colors.add(listToArray(liscolor));

        }

        return barValues;
    }

    /**
     * Unboxes the list into a new int[] of the same length. A null or empty list returns null
     * instead of an empty array, so a company with no non-zero counts ends up with null entries in
     * percents and colors.
     */
    private int[] listToArray(List<Integer> list){
        if(list != null&&list.size()>0) {
            int[] colos = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                colos[i] = list.get(i);
            }
            return colos;
        }
        return null;
    }

    /**
     * Today's key indicators go to row 2 without conversion; the adapter receives the whole bean
     * along with the formatted date.
     */
    private void queryTodayKeyDataTarget() {
        MainRequest.queryTodayKeyDataTarget(null,
                new RspCallback<BiTodayKeyDataTargetBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodayKeyDataTargetBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues1(response, DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(2);
                        }

                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Today's group-wide live counts per type go to row 1 as a pie, together with their sum and a
     * full date.
     */
    private void queryTodayBioQuantity() {
        MainRequest.queryTodayBioQuantity(null,
                new RspCallback<BiTodayBioQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodayBioQuantityBean response) {
                        if (response != null) {
                            liveStockAdapter.setBarValues0(generateValues0(response),getsum(response), DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(1);
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });


    }

    /**
     * Slice building is identical to generateValues6 but reads the live-count bean. The same fixed
     * type order applies, and the number array must match the if-chain below.
     */
    private List<BIpieChart.PieBean> generateValues0(BiTodayBioQuantityBean response) {
        List<BIpieChart.PieBean> data = new ArrayList<>();
        int[] number = {response.getLamb(),response.getAdultSheep(),response.getFatSheep(),response.getYoungEwe(),response.getAdultEwe(),response.getTuppingRam()};
        int[] percent = CalculateUtils.getPercent(number, 0);
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            pieBean.Type = SheepUtil.SHEEP_TYPE[i];
            pieBean.percent = "" + percent[i];
            if (i == 0) {
                pieBean.displayText = String.valueOf(response.getLamb());
                pieBean.number = response.getLamb();
            }
            if (i == 1) {
                pieBean.displayText = String.valueOf(response.getAdultSheep());
                pieBean.number = response.getAdultSheep();
            }
            if (i == 2) {
                pieBean.displayText = String.valueOf(response.getFatSheep());
                pieBean.number = response.getFatSheep();
            }
            if (i == 3) {
                pieBean.displayText = String.valueOf(response.getYoungEwe());
                pieBean.number = response.getYoungEwe();
            }
            if (i == 4) {
                pieBean.displayText = String.valueOf(response.getAdultEwe());
                pieBean.number = response.getAdultEwe();
            }
            if (i == 5) {
                pieBean.displayText = String.valueOf(response.getTuppingRam());
                pieBean.number = response.getTuppingRam();
            }
            data.add(pieBean);
        }
        return data;
    }


    /**
     * Computes the same six-count sum as getSum6 in int arithmetic and then widens it to float, so
     * a sum of 12 is returned as 12.0f.
     */
    private float getsum(BiTodayBioQuantityBean response) {
        return response.getLamb() + response.getAdultEwe() + response.getAdultSheep() + response.getFatSheep() + response.getTuppingRam() + response.getYoungEwe();
    }
}
