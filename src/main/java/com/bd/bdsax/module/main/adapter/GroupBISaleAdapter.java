/*
 * RecyclerView adapter for the group sales dashboard: position 0 is an empty header that gets
 * hidden, and every later position shows one chart or table chosen by the name ("0" to "8") of the
 * matching entry in the data list. Each setter stores one chart's data and its query date text in
 * fields, and onBindViewHolder reads those fields when it rebuilds the item's container. If a
 * setter has not supplied data (null, or for the pie charts a sum that is not above zero), the
 * bind draws zero-filled placeholder data from the generate methods instead. The setters do not
 * call notify methods, so new values appear only on the next bind.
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

/**
 * 首页集团 销售数据列表适配器
 */

public class GroupBISaleAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate each chart layout and to build the chart helpers and the inner table adapter
     * during binding.
     */
    private Context context;
    /**
     * Held as passed in; entry i is shown at adapter position i + 1 because of the header, and its
     * name decides which chart is drawn.
     */
    private List<LiveStockBean> data;
    // 集团端 本月 各公司销售数据概况 柱状图
    private BIPercentBarCopy.BarValues generateValues1;
    // 集团端 当日 各公司销售数据概况 柱状图
    private BIPercentBarCopy.BarValues generateValues0;
    //集团端 当日销售数据 表格
    private PriceSaleInfoBean priceSaleInfoBean;
    //集团端 本月各公司销售均价对比
    private BICommonBar.BarValues barValues4;
    //集团端 年度公司销量占比
    private List<BIpieChart.PieBean> barValues5;
    /**
     * Acts as the switch for pie chart "5": barValues5 is drawn only when this is above zero,
     * otherwise placeholder slices are used.
     */
    private float sum5;
    //集团端 近6月各类别销售均价对比
    private BILineChart.LineChartValues barValues6;
    //集团端 当日各公司销售均价对比
    private BICommonBar.BarValues barValues2;
    //集团端 近6月各类别销售均价对比
    private BILineChart.LineChartValues barValues7;
    //集团端  年度肉羊类型销量占比
    private List<BIpieChart.PieBean> barValues8;
    /**
     * Same switch for pie chart "8": a sum of 0 shows the six placeholder type slices even if
     * barValues8 was set.
     */
    private float sum8;

    /**
     * Query date texts start empty, so an item bound before its setter runs shows a blank time
     * label.
     */
    private String queryDate0 = "";
    private String queryDate1 = "";
    private String queryDate2 = "";
    private String queryDate4 = "";
    private String queryDate5 = "";
    /**
     * Start and end pairs for the two line charts; the time label shows a range only when both
     * ends of a pair are non-empty.
     */
    private String queryStart6 = "";
    private String queryEnd6 = "";
    private String queryStart7 = "";
    private String queryEnd7 = "";
    private String queryDate8 = "";
    private String queryDate3 = "";

    /**
     * The list is kept as given, so adding or removing entries later changes getItemCount and
     * needs a notify call to take effect.
     */
    public GroupBISaleAdapter(Context context, List<LiveStockBean> list) {
        this.context = context;
        this.data = list;
    }

    /**
     * Feeds item "0" (today's per-company sales); a null value makes the bind fall back to
     * generateValues0.
     */
    public void setTodaySubCompanyBioSaleQuantity(BIPercentBarCopy.BarValues barValues, String quryDate) {
        generateValues0 = barValues;
        queryDate0 = quryDate;
    }

    /**
     * Feeds item "1" (this month's per-company sales), which also falls back to generateValues0
     * when null.
     */
    public void setMonthSubCompanyBioSaleQuantity(BIPercentBarCopy.BarValues barValues, String quryDate) {
        generateValues1 = barValues;
        queryDate1 = quryDate;
    }


    /**
     * Feeds item "2", today's per-company average price bar chart; null falls back to
     * generateBarValus1or3.
     */
    public void setBarValuesOnPositiuon2(BICommonBar.BarValues barValues, String queryDate) {
        this.barValues2 = barValues;
        queryDate2 = queryDate;
    }

    /**
     * Feeds table item "3"; null falls back to generateBarValus3, which fills every category with
     * an empty sub-bean.
     */
    public void setBarValuesOnPositiuon3(PriceSaleInfoBean priceSaleInfoBean, String queryDate) {
        this.priceSaleInfoBean = priceSaleInfoBean;
        queryDate3 = queryDate;
    }

    /**
     * Feeds item "4", this month's per-company average price bar chart; null falls back to
     * generateBarValus1or5.
     */
    public void setBarValuesOnPositiuon4(BICommonBar.BarValues barValues, String queryDate) {
        this.barValues4 = barValues;
        queryDate4 = queryDate;
    }

    /**
     * Feeds pie item "5"; the list is used only if sum is above zero, so passing data with sum 0
     * still shows placeholders.
     */
    public void setBarValuesOnPositiuon5(List<BIpieChart.PieBean> barValues, float sum, String queryDate) {
        this.barValues5 = barValues;
        this.sum5 = sum;
        queryDate5 = queryDate;

    }

    /**
     * Feeds line chart "6"; the two strings are joined as "start至end" for the time label.
     */
    public void setBarValuesOnPositiuon6(BILineChart.LineChartValues barValues, String queryStart, String queryEnd) {
        this.barValues6 = barValues;
        queryStart6 = queryStart;
        queryEnd6 = queryEnd;
    }

    /**
     * Feeds line chart "7" with the same range label rule as chart "6".
     */
    public void setBarValuesOnPositiuon7(BILineChart.LineChartValues barValues, String queryStart, String queryEnd) {
        this.barValues7 = barValues;
        queryStart7 = queryStart;
        queryEnd7 = queryEnd;
    }

    /**
     * Feeds pie item "8"; as with item "5", the sum gates whether the list is drawn.
     */
    public void setBarValuesOnPositiuon8(List<BIpieChart.PieBean> barValues, float sum, String queryDate) {
        this.barValues8 = barValues;
        this.sum8 = sum;
        queryDate8 = queryDate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        switch (viewType) {
            case 0:
                return new MainBIAdapter.HeaderHolder(layoutInflater.inflate(R.layout.bi_item_header_empty, viewGroup, false));
            case 1:
            default:
                return new MainBIAdapter.ItemHolder(layoutInflater.inflate(R.layout.main_bi_item_container, viewGroup, false));

        }

    }

    /**
     * Delegates to the RecyclerView.Adapter default, which calls the two-argument bind, so a
     * payload bind still rebuilds the whole chart.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Rebuilds the item from scratch on every bind: it clears the container, inflates the layout
     * for this item's name, sets subtitle, unit and time text, and hands the stored data (or a
     * placeholder) to a new chart helper.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != 0) {
            MainBIAdapter.ItemHolder itemHolder = (MainBIAdapter.ItemHolder) holder;
            // Arrow and title are hidden for every chart item; subTitle carries the heading
            // instead.
            itemHolder.arrow.setVisibility(View.GONE);
            itemHolder.title.setVisibility(View.GONE);
            // Subtracts one for the header, e.g. adapter position 1 reads data.get(0).
            LiveStockBean item = data.get(position - 1);
            // Only the first chart item (position 1) shows bgView over a transparent background;
            // later items use the common background colour.
            if ((position - 1) == 0) {
                itemHolder.bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                itemHolder.bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }
            if ("0".equals(item.name)) {
                // Holders are recycled, so the previous chart must be removed first; without this,
                // charts from earlier binds would stack inside the same container.
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart values0BarChart = view.findViewById(R.id.bar_chart);
                LinearLayout values0LinearLayout = view.findViewById(R.id.linear_container);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.time.setText(queryDate0);
                itemHolder.subTitle.setText("集团当日各公司销售数据概况");
                BIPercentBarCopy percentBar = new BIPercentBarCopy();
                // A new BIPercentBarCopy is created on each bind, so no chart state carries over
                // between binds.
                percentBar.initPercentBatChart(context, values0LinearLayout, values0BarChart, generateValues0 == null ? generateValues0() : generateValues0);
            } else if ("2".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart values2BarChart = view.findViewById(R.id.bar_chart);
                LinearLayout values2LinearLayout = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText("集团当日各公司销售均价对比");
                BICommonBar commonBar = new BICommonBar();
                commonBar.initBatChart(context, values2LinearLayout, values2BarChart, barValues2 == null ? generateBarValus1or3() : barValues2);
                itemHolder.time.setText(queryDate2);
                ((TextView) view.findViewById(R.id.unit)).setText("元/kg");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
            } else if ("1".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart values1BarChart = view.findViewById(R.id.bar_chart);
                LinearLayout values1LinearLayout = view.findViewById(R.id.linear_container);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText("集团本月各公司销售数据概况");
                BIPercentBarCopy percentBar = new BIPercentBarCopy();
                // The month chart reuses the same five-company zero placeholder as the day chart
                // when no month data was set.
                percentBar.initPercentBatChart(context, values1LinearLayout, values1BarChart, generateValues1 == null ? generateValues0() : generateValues1);
                itemHolder.time.setText(queryDate1);
            } else if ("3".equals(item.name)) {
                itemHolder.container.removeAllViews();
                RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(context).inflate(R.layout.sale_data_recycleview, null);
                // Nine spans in a horizontal grid lay the table out in nine rows that fill column
                // by column.
                initRecycleView(recyclerView, 9);
                itemHolder.subTitle.setText("集团当日销售数据");
                BIGridItemAdapter gridItemAdapter = new BIGridItemAdapter(context, priceSaleInfoBean == null ? generateBarValus3() : priceSaleInfoBean);
                // Column headers of the sales table are drawn in a fixed blue.
                gridItemAdapter.setColumHeadColor(Color.parseColor("#07AFFA"));
                recyclerView.setAdapter(gridItemAdapter);
                itemHolder.container.addView(recyclerView);
                itemHolder.time.setText(queryDate3);

            } else if ("5".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(view);
                PieChart pieChart = (PieChart) view.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText("集团各公司年度销量(只)");
                LinearLayout values5LinearLayout = view.findViewById(R.id.container);
                BIpieChart piePieChart = new BIpieChart();
                // Example: sum5 = 0 gives five placeholder slices of "20" each, regardless of what
                // barValues5 holds.
                piePieChart.initPieChart(values5LinearLayout, pieChart, sum5 > 0f ? barValues5 : generateBarValus1or6(), true, false);
                itemHolder.time.setText(queryDate5);
            } else if ("6".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = (CustomLineChart) view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团近6月各类型羊只均价");
                chart.getDescription().setEnabled(false);
                LinearLayout values7LinearLayout = view.findViewById(R.id.linear_container);
                BILineChart lineChart = new BILineChart();
                // Both line items fall back to the same six-month zero series from
                // generateValues7.
                lineChart.initBatChart(context, values7LinearLayout, chart, barValues6 == null ? generateValues7() : barValues6);
                ((TextView) view.findViewById(R.id.unit)).setText("元/kg");
                // With start "A" and end "B" the label reads "A至B"; if either is empty the label
                // is cleared so a stale range from a recycled holder is not left behind.
                if (!TextUtils.isEmpty(queryStart6) && !TextUtils.isEmpty(queryEnd6))
                    itemHolder.time.setText(queryStart6 + "至" + queryEnd6);
                else itemHolder.time.setText("");
                // The unit label is made visible here and its "元/kg" text is set again after the
                // chart is built.
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("元/kg");
            } else if ("8".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(view);
                PieChart pieChart = (PieChart) view.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText("集团各类型年度销量(只)");
                itemHolder.time.setText(queryDate8);
                LinearLayout values8LinearLayout = view.findViewById(R.id.container);
                BIpieChart piePieChart = new BIpieChart();
                // Placeholder selection mirrors item "5" but uses the six sheep-type slices from
                // generateBarValus1or8.
                piePieChart.initPieChart(values8LinearLayout, pieChart, sum8 > 0f ? barValues8 : generateBarValus1or8(), true, false);
            } else if ("4".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart values4BarChart = view.findViewById(R.id.bar_chart);
                itemHolder.subTitle.setText("集团本月各公司销售均价对比");
                LinearLayout values4LinearLayout = view.findViewById(R.id.linear_container);
                BICommonBar commonBar = new BICommonBar();
                // Uses the monthly placeholder, which holds the same zero values as the daily one.
                commonBar.initBatChart(context, values4LinearLayout, values4BarChart, barValues4 == null ? generateBarValus1or5() : barValues4);
                ((TextView) view.findViewById(R.id.unit)).setText("元/kg");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.time.setText(queryDate4);

            } else if ("7".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = (CustomLineChart) view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团近6月各类型羊只均价");
                chart.getDescription().setEnabled(false);
                LinearLayout values7LinearLayout = view.findViewById(R.id.linear_container);
                BILineChart lineChart = new BILineChart();
                // Same flow as item "6", differing in which stored series and date range it reads.
                lineChart.initBatChart(context, values7LinearLayout, chart, barValues7 == null ? generateValues7() : barValues7);

                if (!TextUtils.isEmpty(queryStart7) && !TextUtils.isEmpty(queryEnd7))
                    itemHolder.time.setText(queryStart7 + "至" + queryEnd7);
                else itemHolder.time.setText("");

                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("斤");
            }
        }   //空item
        else {
            // The header row is hidden entirely, so the list visually starts at the first chart
            // item.
            holder.itemView.setVisibility(View.GONE);
        }
    }


    //集团公司近6月 价格折线图 占位数据
    public BILineChart.LineChartValues generateValues7() {
        // Builds one line of six zeros with x labels from DateUtil.get6Month, drawn in a single
        // fixed colour.
        BILineChart.LineChartValues values = new BILineChart.LineChartValues();
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[]{0, 0, 0, 0, 0, 0});
        values.xValues = DateUtil.get6Month().toArray(new String[6]);
        values.lineChartColor = new int[]{Color.parseColor("#5B8FF9")};
        return values;
    }

    //集团公司 类型占比 空数据填充
    private List<BIpieChart.PieBean> generateBarValus1or8() {
        // Builds six zero slices, taking type name and colour from index 0 to 5 of the SheepUtil
        // arrays, so those arrays need at least six entries; each slice carries percent "20" and
        // display text "0".
        List<BIpieChart.PieBean> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.Type = SheepUtil.SHEEP_TYPE[i];
            pieBean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            pieBean.percent = "20";
            pieBean.number = 0;
            pieBean.displayText = "0";
            list.add(pieBean);
        }
        return list;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header at position 0, e.g. four data entries give a count of 5.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header type; every other position uses the chart container type.
        if (position == 0) {
            return 0;
        }
        return 1;
    }


    /**
     * 初始化销售数据表格
     *
     * @param rv          表格
     * @param minusSpanNum 布局 span 数
     */
    private void initRecycleView(RecyclerView rv, int minusSpanNum) {
        // The span count is the number of rows here because the grid scrolls horizontally.
        GridLayoutManager glm = new GridLayoutManager(context, minusSpanNum);
        glm.setOrientation(GridLayoutManager.HORIZONTAL);
        rv.setLayoutManager(glm);
        // Dividers are added in both directions so the table shows lines between rows and between
        // columns.
        rv.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL));
        rv.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.VERTICAL));
        // Keeps no recycled views of type 0 in this inner table's pool, so its cells are not
        // reused from the pool.
        rv.getRecycledViewPool().setMaxRecycledViews(0, 0);
    }

    //柱状图：集团公司 当日各公司均价对比  空数据填充
    public BICommonBar.BarValues generateBarValus1or3() {
        // Six zero bars labelled with the company names; isEmpty marks the values as placeholders
        // for BICommonBar.
        BICommonBar.BarValues values = new BICommonBar.BarValues();
        values.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        values.yValues = new int[]{0, 0, 0, 0, 0, 0};
        values.barColor = Color.parseColor("#73A0FA");
        values.unit = "每kg/X元";
        values.isEmpty = true;
        return values;
    }


    //柱状图：集团公司 本月各公司均价对比  空数据填充
    public BICommonBar.BarValues generateBarValus1or5() {
        // Same six zero bars and empty flag as the daily placeholder, used for the monthly average
        // price chart.
        BICommonBar.BarValues values = new BICommonBar.BarValues();
        values.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        values.yValues = new int[]{0, 0, 0, 0, 0, 0};
        values.barColor = Color.parseColor("#73A0FA");
        values.unit = "每kg/X元";
        values.isEmpty = true;
        return values;
    }


    //集团公司 公司占比 空数据填充
    public List<BIpieChart.PieBean> generateBarValus1or6() {
        // Five equal slices labelled with the first five company names, each with percent "20" so
        // they add up to 100, and a fixed colour per index from 0 to 4.
        List<BIpieChart.PieBean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.Type = SheepUtil.SHEEP_COMPANY_NAME[i];
            pieBean.percent = "20";
            pieBean.number = 0;
            pieBean.displayText = "0";
            if (i == 0) pieBean.color = Color.parseColor("#5B8FF9");
            if (i == 1) pieBean.color = Color.parseColor("#5AD8A6");
            if (i == 2) pieBean.color = Color.parseColor("#5D7092");
            if (i == 3) pieBean.color = Color.parseColor("#F6BD16");
            if (i == 4) pieBean.color = Color.parseColor("#E8684A");
            list.add(pieBean);
        }

        return list;
    }

    //集团当日销售数据 表格 空数据填充
    public PriceSaleInfoBean generateBarValus3() {
        // Every category sub-bean is created empty so the table still has a full set of rows to
        // show when no sale data has arrived.
        PriceSaleInfoBean bean = new PriceSaleInfoBean();
        bean.setFattenMaleLamb(new PriceSaleInfoBean.FattenMaleLambBean());
        bean.setFattenFemaleLamb(new PriceSaleInfoBean.FattenFemaleLambBean());
        bean.setFattenEwe(new PriceSaleInfoBean.FattenEweBean());
        bean.setFattenRam(new PriceSaleInfoBean.FattenRamBean());
        bean.setBreedRam(new PriceSaleInfoBean.BreedRamBean());
        bean.setBreedFetusEwe(new PriceSaleInfoBean.BreedFetusEweBean());
        bean.setStiffSheep(new PriceSaleInfoBean.StiffSheepBean());
        bean.setDefectSheep(new PriceSaleInfoBean.DefectSheepBean());
        return bean;
    }

    //集团各公司销售数据概况 空数据填充
    private BIPercentBarCopy.BarValues generateValues0() {
        // Five zero bars labelled with company names, with empty colour and percent lists passed
        // to BIPercentBarCopy.
        BIPercentBarCopy.BarValues barValues = new BIPercentBarCopy.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        barValues.yValues = new int[]{0, 0, 0, 0, 0};
        barValues.colors = new ArrayList<>();

        barValues.percents = new ArrayList<>();

        return barValues;
    }

}
