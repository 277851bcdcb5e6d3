/*
 * Shows a ranch's livestock dashboard as a vertical list of chart cards, filled by eight
 * independent server queries. initView builds the shared adapter with eight placeholder beans, and
 * loadData then starts every query. Each callback turns its response into chart data, hands it to
 * its own setBarValues setter with a formatted query date, and refreshes one adapter position from
 * 1 to 8. Responses may arrive in any order, because no two callbacks use the same setter or
 * position. Pie cards split six sheep categories by percent, stacked-bar cards break four areas
 * into those categories, line cards plot one value per area, and one card takes its bean
 * unchanged.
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
import com.bd.bdsax.module.main.adapter.GroupThreeCunLanAdapter;
import com.bd.bdsax.module.main.bean.AnxinMonthAreaBornQuantity;
import com.bd.bdsax.module.main.bean.AnxinTodayAreaBioQuantity;
import com.bd.bdsax.module.main.bean.BiTodayBioDeathQuantityBean;
import com.bd.bdsax.module.main.bean.BiTodayBioQuantityBean;
import com.bd.bdsax.module.main.bean.BiTodayKeyDataTargetBean;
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

/**
 * 示范牧场存栏数展示: one ranch's counterpart of GroupThreeCunLanActivity (the group's subsidiaries): the
 * same eight cards over the ranch's four areas.
 */
public class GroupThreeCunLanActivity extends BaseActivity {
    /**
     * Assigned by ButterKnife.bind in onCreate and null before that call.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    /**
     * Shared by every query callback. It is created in initView, which must run before loadData
     * because each callback uses it without a null check.
     */
    private GroupThreeCunLanAdapter liveStockAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind, whose lookups search the window's
        // decor view.
        setContentView(R.layout.activity_sale_stock_layout);
        ButterKnife.bind(this);
        initView();
        // Any exception thrown while the requests are being started is discarded, so the
        // placeholder list built in initView still shows.
        try{
            loadData();
        }catch(Exception e){}
    }

    private void initView() {
        // Formats to the title 示范牧场存栏数展示.
        navBar.setTitle(String.format("%s存栏数展示", "示范牧场"));
        List<LiveStockBean> liveStockBeanList = new ArrayList<>();
        // Builds eight placeholder beans with ids "0" to "7". Query callbacks never touch this
        // list; they pass their chart data through the adapter's setBarValues setters instead.
        for (int i = 0; i < 8; i++) {
            liveStockBeanList.add(new LiveStockBean(i + ""));
        }

        liveStockAdapter = new GroupThreeCunLanAdapter(this, liveStockBeanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(liveStockAdapter);


    }

    /**
     * Only starts the requests. Each callback updates its own setter and adapter position, so the
     * order of these calls does not decide which card gets which data.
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


    private void queryTodayBioDeathQuantity() {
        // Today's deaths per sheep category become the pie card refreshed at position 7. The total
        // passed with it is the plain sum of all six counts.
        MainRequest.queryAnxinTodayBioDeathQuantity(null,
                new RspCallback<BiTodayBioDeathQuantityBean>() {
                    @Override
                    public void onResponse(int code, String msg, BiTodayBioDeathQuantityBean response) {
                        // A null body leaves the card unchanged. onError only defers to
                        // RspCallback's own handling, so a failed request also leaves the
                        // placeholder in place.
                        if (response != null) {
                            liveStockAdapter.setBarValues6(generateValues6(response),getSum6(response),DateUtil.formateDateYMD(response.getQueryDate()));
                            liveStockAdapter.notifyItemChanged(7);
                        }

                    }

                    @Override
                    public void onError(Exception error) {
                        super.onError(error);
                    }
                });
    }

    /**
     * Summed as ints. The addition order differs from the number array in generateValues6, but the
     * total is the same.
     */
    private int getSum6(BiTodayBioDeathQuantityBean response) {
        return response.getAdultEwe() + response.getAdultSheep()+ response.getFatSheep()+ response.getLamb()+ response.getTuppingRam()+ response.getYoungEwe();
    }

    /**
     * Builds six pie slices. Index i pairs the i-th entry of the number array with
     * SheepUtil.SHEEP_ICON_COLOR[i] and SHEEP_TYPE[i], so the array order (lamb, adult sheep, fat
     * sheep, young ewe, adult ewe, tupping ram) must match those arrays. For example, i = 2 takes
     * getFatSheep() for both text and number, and percent[2] for its share.
     */
    private List<BIpieChart.PieBean> generateValues6(BiTodayBioDeathQuantityBean response) {
        List<BIpieChart.PieBean> data = new ArrayList<>();
        int[] number = {response.getLamb(),response.getAdultSheep(),response.getFatSheep(),response.getYoungEwe(),response.getAdultEwe(),response.getTuppingRam()};
        // Returns one int per count in the same order, read back below as percent[i].
        int[] percent = CalculateUtils.getPercent(number, 0);
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            pieBean.Type = SheepUtil.SHEEP_TYPE[i];
            pieBean.percent = "" + percent[i];
            // This if chain repeats the number array's order, so a slice's text, number and
            // percent all come from the same category.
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
     * This month's deaths per area reuse the stacked-bar builder of the daily cards and refresh
     * position 8. setBarValues7 gets no total, and the date goes through formateDateYM rather than
     * formateDateYMD.
     */
    private void queryMonthSubCompanyBioDeathQuantity() {
        MainRequest.queryAnxinMonthAreaBioDeathQuantity(null,
                new RspCallback<AnxinTodayAreaBioQuantity>() {
                    @Override
                    public void onResponse(int code, String msg, AnxinTodayAreaBioQuantity response) {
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
     * Today's deaths per area become a stacked-bar card, built the same way as today's live counts
     * and refreshed at position 6.
     */
    private void queryTodaySubCompanyBioDeathQuantity() {
        MainRequest.queryAnxinTodayAreaBioDeathQuantity(null,
                new RspCallback<AnxinTodayAreaBioQuantity>() {
                    @Override
                    public void onResponse(int code, String msg, AnxinTodayAreaBioQuantity response) {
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
     * This month's births per area become a line card at position 5. Unlike the pie cards, the
     * total here is the response's own getTotal rather than a sum computed in this class.
     */
    private void queryMonthSubCompanyBornQuantity() {
        MainRequest.queryAnxinMonthAreaBornQuantity(null,
                new RspCallback<AnxinMonthAreaBornQuantity>() {
                    @Override
                    public void onResponse(int code, String msg, AnxinMonthAreaBornQuantity response) {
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
     * Builds one series of four points, one per area in SHEEP_ANXIN_NAME order, with a single
     * colour for that single series. The body is the same as generateValues3.
     */
    private BILineChart.LineChartValues generateValues4(AnxinMonthAreaBornQuantity response){
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{response.getAnxinArea1(), response.getAnxinArea2(), response.getAnxinArea3(), response.getAnxinArea4()});
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#2E99DA")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Today's births per area are read into the same bean type as the monthly births. They are
     * shown as a line card at position 4 with the response's own total.
     */
    private void queryTodaySubCompanyBornQuantity() {
        MainRequest.queryAnxinTodayAreaBornQuantity(null,
                new RspCallback<AnxinMonthAreaBornQuantity>() {
                    @Override
                    public void onResponse(int code, String msg, AnxinMonthAreaBornQuantity response) {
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
     * The x labels are the area names, and y is one row holding the four area counts.
     */
    private BILineChart.LineChartValues generateValues3(AnxinMonthAreaBornQuantity response){
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{response.getAnxinArea1(), response.getAnxinArea2(), response.getAnxinArea3(), response.getAnxinArea4()});
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#2E99DA")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Today's live count per area becomes a stacked-bar card at position 3, with the response's
     * total passed beside it.
     */
    private void queryTodaySubCompanyBioQuantity() {
        MainRequest.queryAnxinTodayAreaBioQuantity(null,
                new RspCallback<AnxinTodayAreaBioQuantity>() {
                    @Override
                    public void onResponse(int code, String msg, AnxinTodayAreaBioQuantity response) {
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
    private BIPercentBarCopy.BarValues generateValues2(AnxinTodayAreaBioQuantity response){
        // Builds a four-column stacked bar. The column heights and each column's segments come
        // from the same area bean.
        BIPercentBarCopy.BarValues barValues = new BIPercentBarCopy.BarValues();
        barValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        List<AnxinTodayAreaBioQuantity.Company> data = new ArrayList<>();
        // A missing area 1, 2 or 3 is replaced by a fresh bean of its own subtype, so the list
        // always holds four entries in area order.
        data.add(response.getAnxinArea1() == null ? new AnxinTodayAreaBioQuantity.AnxinArea1Bean() : response.getAnxinArea1());
        data.add(response.getAnxinArea2() == null ? new AnxinTodayAreaBioQuantity.AnxinArea2Bean() : response.getAnxinArea2());
        data.add(response.getAnxinArea3() == null ? new AnxinTodayAreaBioQuantity.AnxinArea3Bean() : response.getAnxinArea3());
        data.add(response.getAnxinArea4());
        // Column heights use each area's own getTotal, not a sum of the six counts read below.
        barValues.yValues = new int[]{data.get(0).getTotal(), data.get(1).getTotal(), data.get(2).getTotal(), data.get(3).getTotal()};
        barValues.percents = new ArrayList<>();
        barValues.colors = new ArrayList<>();
        // The lump fields take all six colours and type names, whichever counts turn out to be
        // zero.
        barValues.addLump = true;
        barValues.lumpColors = SheepUtil.SHEEP_ICON_COLOR;
        barValues.lumpTexts = SheepUtil.SHEEP_TYPE;
        barValues.columnNumber = 3;
        for (AnxinTodayAreaBioQuantity.Company quantityBean : data) {
            List<Integer> lis = new ArrayList<>();
            List<Integer> liscolor = new ArrayList<>();
            int[] counts = {quantityBean.getLamb(), quantityBean.getAdultSheep(), quantityBean.getFatSheep(),
                    quantityBean.getYoungEwe(), quantityBean.getAdultEwe(), quantityBean.getTuppingRam()};
            // Zero counts are dropped together with their colour, so the two lists stay aligned.
            // Example: counts {5, 0, 3, 0, 0, 2} give segments {5, 3, 2}, with the colours at
            // indexes 0, 2 and 5.
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] != 0) {
                    lis.add(counts[i]);
                    liscolor.add(SheepUtil.SHEEP_ICON_COLOR[i]);
                }
            }
            // An area whose six counts are all zero adds null, not an empty array, to both
            // percents and colors, because listToArray returns null for an empty list.
            barValues.percents.add(listToArray(lis));
            barValues.colors.add(listToArray(liscolor));
        }
        return barValues;
    }

    /**
     * Unboxes the list element by element. Null or empty input yields null rather than a
     * zero-length array.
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
     * The key-figure card at position 2 takes the response bean unchanged; only its date is
     * formatted here.
     */
    private void queryTodayKeyDataTarget() {
        MainRequest.queryAreaTodayKeyDataTarget(null,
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
     * Today's live count per sheep category becomes the pie card at position 1, with the total
     * passed as a float.
     */
    private void queryTodayBioQuantity() {
        MainRequest.queryAnxinTodayBioQuantity(null,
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
     * Uses the same slice construction as generateValues6, read from the live-count bean. Slice i
     * takes the i-th count, SHEEP_ICON_COLOR[i], SHEEP_TYPE[i] and percent[i].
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
     * The six counts are added as ints and only the result is widened to float. For example, 10 +
     * 20 + 30 + 40 + 50 + 60 gives 210 before it becomes 210.0f.
     */
    private float getsum(BiTodayBioQuantityBean response) {
        return response.getLamb() + response.getAdultEwe() + response.getAdultSheep() + response.getFatSheep() + response.getTuppingRam() + response.getYoungEwe();
    }
}
