/*
 * Renders a sales dashboard as a list: one header row followed by one chart card per
 * LiveStockBean, where the bean's name string ("0" to "8") picks which chart is built inside the
 * card. Chart data and date labels are handed in through the setter methods, kept in fields, and
 * read only when the matching row is bound, so a setter takes effect on that row's next bind. When
 * a setter has not supplied data (field still null, or a pie total not above zero), a zero-valued
 * placeholder from the generate methods is drawn instead. Position 0 is always the header, so card
 * n reads data.get(n - 1).
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.PriceSaleInfoBean;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BIPercentBarCopy;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CustomLineChart;
import com.bd.bdsax.util.RecycleViewDivider;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.List;

public class GroupThreeBISaleAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<LiveStockBean> data;
    /**
     * Today's percent-bar data for the "0" card; stays null until its setter runs, and the bind
     * then draws generateValues0() instead.
     */
    private BIPercentBarCopy.BarValues generateValues0;
    /**
     * Date labels start as empty strings so an unset label shows blank text rather than failing on
     * null.
     */
    private String queryDate0 = "";
    private String queryDate1 = "";
    private String queryDate2 = "";
    private BIPercentBarCopy.BarValues generateValues1;
    private BICommonBar.BarValues barValues2;
    private PriceSaleInfoBean priceSaleInfoBean;
    private String queryDate4 = "";
    private String queryDate5 = "";
    private String queryStart6 = "";
    private String queryEnd6 = "";
    private String queryStart7 = "";
    private String queryEnd7 = "";
    /**
     * Pie totals that decide whether the stored pie lists or the placeholders are drawn; the lists
     * themselves are never null-checked.
     */
    private float sum5;
    private float sum8;
    private String queryDate8 = "";

    private String queryDate3 = "";


    /**
     * Only stores the values; the "0" card reads them when it is next bound.
     */
    public void setTodaySubCompanyBioSaleQuantity(BIPercentBarCopy.BarValues generateValues0, String queryDate0) {
        this.generateValues0 = generateValues0;
        this.queryDate0 = queryDate0;
    }

    /**
     * Read by the "1" card; a null value there falls back to generateValues0(), not to a
     * month-specific placeholder.
     */
    public void setMonthSubCompanyBioSaleQuantity(BIPercentBarCopy.BarValues generateValues1, String queryDate1) {
        this.generateValues1 = generateValues1;
        this.queryDate1 = queryDate1;
    }

    /**
     * Read by the "2" card; a null value falls back to generateBarValus1or4(), the same
     * placeholder the "4" card uses.
     */
    public void setBarValuesOnPositiuon2(BICommonBar.BarValues barValues2, String queryDate2){
        this.barValues2 = barValues2;
        this.queryDate2 = queryDate2;
    }

    /**
     * Read by the "3" card, which passes the bean to a new BIGridItemAdapter; a null bean is
     * replaced by generateBarValus3().
     */
    public void setBarValuesOnPositiuon3(PriceSaleInfoBean priceSaleInfoBean,  String queryDate3){
        this.priceSaleInfoBean = priceSaleInfoBean;
        this.queryDate3 = queryDate3;
    }

    private List<BIpieChart.PieBean>  barValues5;
    /**
     * The "5" card uses barValues5 only when sum5 > 0; for example a filled list passed with sum5
     * = 0 still shows the zero placeholder pie.
     */
    public void setBarValuesOnPositiuon5(List<BIpieChart.PieBean> barValues5, float sum5, String queryDate5){
        this.barValues5 = barValues5;
        this.sum5 = sum5;
        this.queryDate5 = queryDate5;
    }
    private BILineChart.LineChartValues barValues6;
    /**
     * Read by the "6" card; the time label is built only when both ends are non-empty, e.g. "A"
     * and "B" give "A至B", otherwise it is cleared.
     */
    public void setBarValuesOnPositiuon6(BILineChart.LineChartValues barValues6, String queryStart6, String queryEnd6){
        this.barValues6 = barValues6;
        this.queryStart6 = queryStart6;
        this.queryEnd6 = queryEnd6;
    }

    private BICommonBar.BarValues barValues4;
    /**
     * Read by the "4" card; null falls back to generateBarValus1or4().
     */
    public void setBarValuesOnPositiuon4(BICommonBar.BarValues barValues4, String queryDate4){
        this.barValues4 = barValues4;
        this.queryDate4 = queryDate4;
    }

    private BILineChart.LineChartValues barValues7;
    /**
     * Read by the "7" card with the same both-ends-present rule for the time label as the "6"
     * card.
     */
    public void setBarValuesOnPositiuon7(BILineChart.LineChartValues barValues7, String queryStart7, String queryEnd7){
        this.barValues7 = barValues7;
        this.queryStart7 = queryStart7;
        this.queryEnd7 = queryEnd7;
    }

    private List<BIpieChart.PieBean>  barValues8;
    /**
     * The "8" card uses barValues8 only when sum8 > 0, otherwise the six-entry placeholder from
     * generateBarValus1or8().
     */
    public void setBarValuesOnPositiuon8(List<BIpieChart.PieBean> barValues8, float sum8, String queryDate8){
        this.barValues8 = barValues8;
        this.sum8 = sum8;
        this.queryDate8 = queryDate8;
    }


    /**
     * The list is kept by reference, so later changes to it show up on the next bind; each element
     * becomes the card one position below its index.
     */
    public GroupThreeBISaleAdapter(Context context, List<LiveStockBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 0:
                holder = new MainBIAdapter.HeaderHolder(inflater.inflate(
                        R.layout.bi_item_header_empty, parent, false));
                break;
            default:
                holder = new MainBIAdapter.ItemHolder(inflater.inflate(
                        R.layout.main_bi_item_container, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type != 0) {
            // The cast holds because onCreateViewHolder builds an ItemHolder for every non-zero
            // view type.
            MainBIAdapter.ItemHolder mainItemHolder = (MainBIAdapter.ItemHolder) holder;
            // Arrow and title are hidden on every card; the subtitle and time fields carry each
            // card's text.
            mainItemHolder.arrow.setVisibility(View.GONE);
            mainItemHolder.title.setVisibility(View.GONE);

            // position 0 is the header, so data is offset by one
            LiveStockBean stocBeankData = data.get(position - 1);
            // Only the first card (position 1) shows bgView over a transparent background; both
            // branches set both properties because a recycled holder may carry the other state.
            if ((position - 1) == 0) {
                mainItemHolder.bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                mainItemHolder.bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }

            // The bean's name selects the chart; the container and labels are left untouched for
            // any name other than "0" to "8".
            if("0".equals(stocBeankData.name)){
                // A recycled holder can still hold the previous chart, so the container is emptied
                // before the new view is added.
                mainItemHolder.container.removeAllViews();
                // Inflated with a null parent and then added by hand, so the layout root's own
                // layout parameters are not applied by the inflater.
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                mainItemHolder.container.addView(inflate);
                BarChart mBarChart = inflate.findViewById(R.id.bar_chart);
                LinearLayout view = inflate.findViewById(R.id.linear_container);
                TextView unit = inflate.findViewById(R.id.unit);
                unit.setText("只");
                unit.setVisibility(View.VISIBLE);
                mainItemHolder.time.setText(queryDate0);
                mainItemHolder.subTitle.setText(String.format("%s当日销售数据概况","示例牧场"));
                BIPercentBarCopy bar = new BIPercentBarCopy();
                // A fresh chart helper is made per bind; null data is swapped for the zero-filled
                // placeholder.
                bar.initPercentBatChart(context, view, mBarChart, generateValues0 == null ? generateValues0() : generateValues0);
            }else if("2".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                mainItemHolder.container.addView(inflate);
                BarChart barChart = inflate.findViewById(R.id.bar_chart);
                LinearLayout view = inflate.findViewById(R.id.linear_container);
                mainItemHolder.subTitle.setText(String.format("%s当日销售均价对比", "示例牧场"));
                BICommonBar bar = new BICommonBar();
                // The unit text is set after the chart is initialised, on the same freshly
                // inflated view.
                bar.initBatChart(context,view, barChart, barValues2 != null ? barValues2 : generateBarValus1or4());
                mainItemHolder.time.setText(queryDate2);
                ((TextView)inflate.findViewById(R.id.unit)).setText("元/kg");
                ((TextView)inflate.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
            }else if("1".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                mainItemHolder.container.addView(inflate);
                BarChart mBarChart = inflate.findViewById(R.id.bar_chart);
                LinearLayout view = inflate.findViewById(R.id.linear_container);
                TextView unit = inflate.findViewById(R.id.unit);
                unit.setText("只");
                unit.setVisibility(View.VISIBLE);
                mainItemHolder.subTitle.setText(String.format("%s本月销售数据概况","示例牧场"));
                BIPercentBarCopy bar = new BIPercentBarCopy();
                // The time label is set after the chart here, unlike the "0" card; the order has
                // no effect on the result.
                bar.initPercentBatChart(context, view, mBarChart, generateValues1 == null ? generateValues0() : generateValues1);
                mainItemHolder.time.setText(queryDate1);
            }else if("3".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                // The layout's root view must itself be a RecyclerView for this cast to work.
                RecyclerView recycleView = (RecyclerView) LayoutInflater.from(context).inflate(R.layout.sale_data_recycleview, null);
                // A new inner list is inflated on every bind, so the decorations added in
                // initRecycleView do not pile up.
                initRecycleView(recycleView,9);
                mainItemHolder.subTitle.setText(String.format("%s当日销售数据", "示例牧场"));
                // A new grid adapter is built for each bind from the stored bean or the empty
                // placeholder bean.
                BIGridItemAdapter gridViewAdapter = new BIGridItemAdapter(context, priceSaleInfoBean != null ? priceSaleInfoBean : (generateBarValus3()));
                // Header cells of the grid get a fixed blue.
                gridViewAdapter.setColumHeadColor(Color.parseColor("#07AFFA"));
                recycleView.setAdapter(gridViewAdapter);
                mainItemHolder.container.addView(recycleView);
                mainItemHolder.time.setText(queryDate3);
            }else if("5".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                mainItemHolder.container.addView(inflate);
                PieChart pieChart = inflate.findViewById(R.id.pieChart);
                mainItemHolder.subTitle.setText(String.format("%s年度销量(只)", "示例牧场"));
                LinearLayout view = inflate.findViewById(R.id.container);
                // The pie source is chosen by sum5, not by whether barValues5 is null.
                new BIpieChart().initPieChart(view,pieChart, sum5 > 0 ? this.barValues5 : generateBarValus1or6(),true,false);

                mainItemHolder.time.setText(queryDate5);
            }else if("6".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                mainItemHolder.container.addView(inflate);
                CustomLineChart lineChart = inflate.findViewById(R.id.lineChart);
                mainItemHolder.subTitle.setText(String.format("%s近6月各类型羊只均价","示例牧场"));
                lineChart.getDescription().setEnabled(false);
                LinearLayout view = inflate.findViewById(R.id.linear_container);
                BILineChart bar = new BILineChart();
                // Null data draws generateValues7(): one flat series of zeros over the last six
                // month labels.
                bar.initBatChart(context, view, lineChart, barValues6 == null ? generateValues7() : barValues6);
                ((TextView)inflate.findViewById(R.id.unit)).setText("元/kg");
                // Without braces only the next line belongs to the if; the else clears any label
                // left from a recycled holder.
                if(!TextUtils.isEmpty(queryStart6) &&  !TextUtils.isEmpty(queryEnd6))
                mainItemHolder.time.setText(queryStart6 + "至" + queryEnd6);
                else mainItemHolder.time.setText("");
                // The unit text is set twice in this branch with the same value.
                inflate.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView)inflate.findViewById(R.id.unit)).setText("元/kg");
            }else if("8".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                mainItemHolder.container.addView(inflate);
                PieChart pieChart = inflate.findViewById(R.id.pieChart);
                mainItemHolder.subTitle.setText(String.format("%s各类型年度销量(只)", "示例牧场"));
                mainItemHolder.time.setText(queryDate8);
                LinearLayout view = inflate.findViewById(R.id.container);

                // The pie source is chosen by sum8, not by whether barValues8 is null.
                new BIpieChart().initPieChart(view, pieChart, sum8 > 0 ? this.barValues8 : generateBarValus1or8(),true,false);
            }else if("4".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                mainItemHolder.container.addView(inflate);
                BarChart barChart = inflate.findViewById(R.id.bar_chart);
                mainItemHolder.subTitle.setText(String.format("%s本月销售均价对比","示例牧场"));
                LinearLayout view = inflate.findViewById(R.id.linear_container);
                BICommonBar bar = new BICommonBar();
                bar.initBatChart(context, view, barChart, barValues4 != null ? barValues4 : generateBarValus1or4());
                ((TextView)inflate.findViewById(R.id.unit)).setText("元/kg");
                ((TextView)inflate.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                mainItemHolder.time.setText(queryDate4);
            }
            else if("7".equals(stocBeankData.name)){
                mainItemHolder.container.removeAllViews();
                View inflate = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                mainItemHolder.container.addView(inflate);
                CustomLineChart lineChart = inflate.findViewById(R.id.lineChart);
                mainItemHolder.subTitle.setText(String.format("%s近6月各类型羊只均价","示例牧场"));
                lineChart.getDescription().setEnabled(false);
                LinearLayout view = inflate.findViewById(R.id.linear_container);
                BILineChart bar = new BILineChart();
                // Shares the line-chart placeholder with the "6" card but labels its unit as "斤"
                // instead of "元/kg".
                bar.initBatChart(context, view, lineChart, barValues7 == null ? generateValues7() : barValues7);
                if(!TextUtils.isEmpty(queryStart7) &&  !TextUtils.isEmpty(queryEnd7))
                mainItemHolder.time.setText(queryStart7 + "至" + queryEnd7);
                else mainItemHolder.time.setText("");
                inflate.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView)inflate.findViewById(R.id.unit)).setText("斤");
            }

        } else {
            // The header holder is hidden; only view type 0 reaches this branch, so card holders
            // are never hidden here.
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header at position 0.
        return data.size() + 1;
    }

    private void initRecycleView(RecyclerView recycleView, int columNum){
        // With HORIZONTAL orientation the span count sets the number of rows, so 9 gives nine rows
        // that scroll sideways.
        GridLayoutManager stickyLayoutManager = new GridLayoutManager(context, columNum);
        stickyLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycleView.setLayoutManager(stickyLayoutManager);
        // Two dividers, one per direction, draw lines both between columns and between rows.
        recycleView.addItemDecoration(new RecycleViewDivider(context,
                LinearLayoutManager.HORIZONTAL));
        recycleView.addItemDecoration(new RecycleViewDivider(context,
                LinearLayoutManager.VERTICAL));
        // A pool size of 0 for view type 0 keeps no recycled views of that type, so those cells
        // are inflated anew each time.
        recycleView.getRecycledViewPool().setMaxRecycledViews(0, 0);
    }

    /**
     * Zero placeholder for the percent bars: labels from SheepUtil.SHEEP_ANXIN_NAME, five zero
     * values, and empty colour and percent lists.
     */
    private BIPercentBarCopy.BarValues generateValues0() {
        BIPercentBarCopy.BarValues values = new BIPercentBarCopy.BarValues();
        values.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        values.yValues = new int[]{0, 0, 0, 0, 0};
        values.colors = new ArrayList<>();
        values.percents = new ArrayList<>();
        return values;
    }

    /**
     * Builds one line series of six zeros; toArray reuses the given six-slot array when get6Month
     * returns at most six labels.
     */
    public BILineChart.LineChartValues generateValues7() {
        BILineChart.LineChartValues barValues = new BILineChart.LineChartValues();
        barValues.yValues = new ArrayList<>();
        barValues.yValues.add(new int[]{0, 0, 0, 0, 0, 0});
        barValues.xValues = DateUtil.get6Month().toArray(new String[6]);
        barValues.lineChartColor = new int[]{Color.parseColor("#5B8FF9")};
        return barValues;
    }

    /**
     * Four pie slices, each with percent "20" and number 0; the loop reads indexes 0 to 3, so both
     * SheepUtil arrays need at least four entries.
     */
    public List<BIpieChart.PieBean> generateBarValus1or6() {
        List<BIpieChart.PieBean> barValues1 = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            BIpieChart.PieBean entry = new BIpieChart.PieBean();
            entry.Type = SheepUtil.SHEEP_ANXIN_NAME[i];
            entry.color = SheepUtil.SHEEP_ANXIN_NAME_COLOR[i];
            entry.percent = "20";
            entry.number = 0;
            entry.displayText = "0";
            barValues1.add(entry);
        }
        return barValues1;
    }

    /**
     * Same shape as generateBarValus1or6 but six slices, so SHEEP_TYPE and SHEEP_ICON_COLOR need
     * at least six entries.
     */
    private List<BIpieChart.PieBean> generateBarValus1or8() {
        List<BIpieChart.PieBean> barValues1 = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean entry = new BIpieChart.PieBean();
            entry.Type = SheepUtil.SHEEP_TYPE[i];
            entry.color = SheepUtil.SHEEP_ICON_COLOR[i];
            entry.percent = "20";
            entry.number = 0;
            entry.displayText = "0";
            barValues1.add(entry);
        }
        return barValues1;
    }

    /**
     * Four zero bars flagged with isEmpty = true, shared as the fallback of the "2" and "4" cards.
     */
    public BICommonBar.BarValues generateBarValus1or4() {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        barValues.yValues = new int[]{0, 0, 0, 0};
        barValues.barColor = Color.parseColor("#73A0FA");
        barValues.unit = "每kg/X元";
        barValues.isEmpty = true;
        return barValues;
    }

    /**
     * Sets each of the eight sub-beans to a default-constructed object, so the grid adapter
     * receives non-null children even without data.
     */
    public PriceSaleInfoBean generateBarValus3() {
        PriceSaleInfoBean barValues = new PriceSaleInfoBean();
        PriceSaleInfoBean.FattenMaleLambBean fattenMaleLambBean = new PriceSaleInfoBean.FattenMaleLambBean();
        barValues.setFattenMaleLamb(fattenMaleLambBean);

        PriceSaleInfoBean.FattenFemaleLambBean fattenFemaleLambBean = new PriceSaleInfoBean.FattenFemaleLambBean();
        barValues.setFattenFemaleLamb(fattenFemaleLambBean);

        PriceSaleInfoBean.FattenEweBean fattenEweBean = new PriceSaleInfoBean.FattenEweBean();
        barValues.setFattenEwe(fattenEweBean);

        PriceSaleInfoBean.FattenRamBean fattenRamBean = new PriceSaleInfoBean.FattenRamBean();
        barValues.setFattenRam(fattenRamBean);

        PriceSaleInfoBean.BreedRamBean breedRamBean = new PriceSaleInfoBean.BreedRamBean();
        barValues.setBreedRam(breedRamBean);

        PriceSaleInfoBean.BreedFetusEweBean breedFetusEweBean = new PriceSaleInfoBean.BreedFetusEweBean();
        barValues.setBreedFetusEwe(breedFetusEweBean);

        PriceSaleInfoBean.StiffSheepBean stiffSheepBean = new PriceSaleInfoBean.StiffSheepBean();
        barValues.setStiffSheep(stiffSheepBean);

        PriceSaleInfoBean.DefectSheepBean defectSheepBean = new PriceSaleInfoBean.DefectSheepBean();
        barValues.setDefectSheep(defectSheepBean);

        return barValues;

    }


    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a card of type 1.
        if (position == 0) return 0;
        return 1;
    }

}
