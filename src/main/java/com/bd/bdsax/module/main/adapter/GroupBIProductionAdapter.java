/*
 * A RecyclerView adapter that draws a list of group-level breeding and production chart cards. Row
 * 0 is a header that is hidden. Each later row takes the LiveStockBean at position minus one, and
 * that bean's name, "0" to "8", picks which chart to build into the row's container. Callers pass
 * chart data and date labels through the setBarValuesN methods, which only store them in fields
 * read during binding. Whenever a card's data field is still null, a private generator builds
 * zero-valued placeholder data so that card still draws axes and legends.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BIMutilBar;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.BiCombainChartBar;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CustomLineChart;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.List;

public class GroupBIProductionAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<LiveStockBean> data;

    /**
     * Decides what the pie card uses: a positive value uses the slices in barValues0, while zero
     * or a negative value uses the two even placeholder slices.
     */
    private int sum0;
    /**
     * Multi-bar data for cards "1" (today's breeding per company) and "2" (this month's); if
     * either is null, that card draws generateBarValus1 or generateBarValus2 instead.
     */
    private BIMutilBar.BarValues generateValues1;
    private BIMutilBar.BarValues generateValues2;

    /**
     * Data for card "3" (lambing rate per company); if null, the card uses generateBarValus13.
     */
    private BICommonBar.BarValues barValues3;

    /**
     * Six-month line data for card "4"; if null, the card uses generateValues4.
     */
    private BILineChart.LineChartValues barValues4;

    /**
     * Feed consumption bars for card "5"; if null, the card uses generateBarValus15.
     */
    private BICommonBar.BarValues barValues5;
    /**
     * Per-company survival line for card "6"; if null, the card uses generateValues6.
     */
    private BILineChart.LineChartValues barValues6;
    /**
     * Bar-plus-line data for card "7"; if null, the card uses generateValues7.
     */
    private BiCombainChartBar.BarValues barValues7;

    /**
     * Six-month growth line for card "8"; if null, the card uses generateValues8.
     */
    private BILineChart.LineChartValues barValues8;

    /**
     * Pie slices and the two totals for card "0"; both total labels show 0 while this is null.
     */
    private Values0Entity barValues0;

    /**
     * Stores the pie data, the positive-count switch and the label date together, so card "0"
     * reads one consistent set on its next bind.
     */
    public void setBarValues0(Values0Entity barValues0, int sum0 , String date) {
        this.barValues0 = barValues0;
        this.sum0 = sum0;
        this.queryDate0 = date;
    }

    /**
     * Holds the pie slices together with the ewe stock total and lamb count printed beneath the
     * pie.
     */
    public static class Values0Entity {
        public List<BIpieChart.PieBean> barValues0;
        public int totalStockEwe;
        public int lambAmount;
    }

    /**
     * Text for each card's time label; the empty defaults leave the label blank until a setter
     * supplies a date.
     */
    private String queryDate0 = "";
    private String queryDate1 = "";
    private String queryDate2 = "";
    private String queryDate3 = "";
    private String queryDate4Start = "";
    private String queryDate4End = "";
    private String queryDate5 = "";
    private String queryDate6 = "";
    private String queryDate7 = "";
    /**
     * Cards "4" and "8" keep start and end dates apart and join them with "至" only when both are
     * non-empty.
     */
    private String startDate8 = "";
    private String endDate8 = "";

    /**
     * Like every setter here, this only assigns fields and does not notify the adapter, so the
     * caller has to trigger a rebind before the new chart appears.
     */
    public void setBarValues1(BIMutilBar.BarValues barValues, String date) {
        this.generateValues1 = barValues;
        this.queryDate1 = date;
    }

    public void setBarValues2(BIMutilBar.BarValues barValues, String date) {
        this.generateValues2 = barValues;
        this.queryDate2 = date;
    }

    public void setBarValues3(BICommonBar.BarValues barValues3, String date) {
        this.barValues3 = barValues3;
        this.queryDate3 = date;
    }

    /**
     * Card 4 shows a "start至end" range, so it keeps two dates. The label stays blank unless
     * both are non-empty.
     */
    public void setBarValues4(BILineChart.LineChartValues barValues4, String startDate, String endDate) {
        this.barValues4 = barValues4;
        this.queryDate4Start = startDate;
        this.queryDate4End = endDate;
    }

    public void setBarValues5(BICommonBar.BarValues barValues5, String date) {
        this.barValues5 = barValues5;
        this.queryDate5 = date;
    }

    public void setBarValues6(BILineChart.LineChartValues barValues6, String date) {
        this.barValues6 = barValues6;
        this.queryDate6 = date;
    }

    /**
     * Stores the growth line data and both range ends for card "8"; the binder applies the same
     * both-present rule as card "4".
     */
    public void setBarValues8(BILineChart.LineChartValues barValues, String startDate, String endDate) {
        this.barValues8 = barValues;
        this.startDate8 = startDate;
        this.endDate8 = endDate;
    }

    public void setBarValues7(BiCombainChartBar.BarValues barValues, String date) {
        this.barValues7 = barValues;
        this.queryDate7 = date;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, and getItemCount reads its size
     * on every call.
     */
    public GroupBIProductionAdapter(Context context, List<LiveStockBean> list) {
        this.context = context;
        this.data = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header type 0; every other position is type 1, whatever its bean
        // contains.
        if (position == 0)
            return 0;
        else
            return 1;
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header, so an empty list still reports 1, and nine beans report 10
        // rows.
        return data.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both holder types come from MainBIAdapter; the header inflates an empty layout, and
        // items inflate a generic container that each bind fills.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // The view type from getItemViewType decides the holder, so onBindViewHolder can safely
        // cast to ItemHolder for any non-zero type.
        if (viewType == 0)
            return new MainBIAdapter.HeaderHolder(inflater.inflate(R.layout.bi_item_header_empty, parent, false));
        else
            return new MainBIAdapter.ItemHolder(inflater.inflate(R.layout.main_bi_item_container, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Item rows are offset by the header: position 1 reads data.get(0), position 2 reads
        // data.get(1), and so on.
        if (getItemViewType(position) != 0) {
            LiveStockBean bean = data.get(position - 1);
            MainBIAdapter.ItemHolder itemHolder = (MainBIAdapter.ItemHolder) holder;
            // The arrow and title are always hidden, so only subTitle and time show text on these
            // cards.
            itemHolder.arrow.setVisibility(View.GONE);
            itemHolder.title.setVisibility(View.GONE);
            // Only the first data card (adapter position 1) shows bgView over a transparent
            // background; later cards hide it and use the common background colour.
            if (position - 1 == 0) {
                itemHolder.bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                itemHolder.bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }
            // Names outside "0" to "8" match no branch, so the container keeps whatever views the
            // recycled holder last had.
            if ("0".equals(bean.name)) {
                // Holders are recycled, so clearing first stops a previous card's chart from
                // stacking under the new one.
                itemHolder.container.removeAllViews();
                // A new layout is inflated on every bind, so each call builds a fresh chart view
                // instead of reusing the last one.
                View view = LayoutInflater.from(context).inflate(R.layout.bi_chat_layout, null);
                itemHolder.container.addView(view);
                PieChart pieChart = view.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText("集团存栏母羊数据分析");
                LinearLayout container = view.findViewById(R.id.container);
                // For example, with sum0 = 0 the pie gets two 50% zero-count slices; with sum0 =
                // 12 it draws barValues0.barValues0 directly.
                new BIpieChart().initPieChart(container, pieChart, sum0 > 0 ? barValues0.barValues0 : generateBarValus1or0(), false, true);
                ((TextView) view.findViewById(R.id.total_number)).setText(String.format("母羊总存栏数：%s只", barValues0 == null ? 0 : barValues0.totalStockEwe));
                ((TextView) view.findViewById(R.id.real_number)).setText(String.format("产羔数：%s只", barValues0 == null ? 0 : barValues0.lambAmount));
                // Card "0" shows its single query date as is, and shows an empty string until
                // setBarValues0 runs.
                itemHolder.time.setText(queryDate0);
            } else if ("1".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart = view.findViewById(R.id.bar_chart);
                LinearLayout container = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText("集团各公司当日母羊繁殖统计");
                // Builds the grouped bar chart with the supplied data, or with two zeroed series
                // over the company names when none is set.
                new BIMutilBar().initBIMutilBar(context, container, chart, generateValues1 == null ? generateBarValus1() : generateValues1);
                itemHolder.time.setText(queryDate1);
                // The unit view starts out set per card, so each card that needs "只" makes it
                // visible and sets the text itself.
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
            } else if ("2".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart = view.findViewById(R.id.bar_chart);
                LinearLayout container = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText("集团各公司本月母羊繁殖统计");
                // Same layout and chart type as card "1", but fed by the month data and month
                // placeholder colours.
                new BIMutilBar().initBIMutilBar(context, container, chart, generateValues2 == null ? generateBarValus2() : generateValues2);
                itemHolder.time.setText(queryDate2);
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
            } else if ("3".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart = view.findViewById(R.id.bar_chart);
                LinearLayout container = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText("集团各公司产羔率对比");
                // Card "3" uses a single-series bar chart and does not touch the unit view.
                new BICommonBar().initBatChart(context, container, chart, barValues3 == null ? generateBarValus13() : barValues3);
                itemHolder.time.setText(queryDate3);
            } else if ("4".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团近六月产羔率");
                // Hides the chart's built-in description text so only the container's own labels
                // show.
                chart.getDescription().setEnabled(false);
                LinearLayout container = view.findViewById(R.id.linear_container);
                // Line data falls back to six zero points over the last six month labels from
                // DateUtil.
                new BILineChart().initBatChart(context, container, chart, barValues4 == null ? generateValues4() : barValues4);
                // The time label is only written when both ends of the range are non-empty. When
                // either is empty, the time label is cleared.
                if (!TextUtils.isEmpty(queryDate4Start) && !TextUtils.isEmpty(queryDate4End))
                    itemHolder.time.setText(queryDate4Start + "至" + queryDate4End);
                else
                    itemHolder.time.setText("");
            } else if ("5".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart = view.findViewById(R.id.bar_chart);
                LinearLayout container = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText("集团当日各公司饲料消耗统计表");
                // Card "5" uses feed-category labels on the x axis, and its unit view is set to
                // "g" on the next lines.
                new BICommonBar().initBatChart(context, container, chart, barValues5 == null ? generateBarValus15() : barValues5);
                itemHolder.time.setText(queryDate5);
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("g");
            } else if ("6".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团本月各公司综合成活率");
                // As on card "4", this hides the built-in description before the line chart is
                // configured.
                chart.getDescription().setEnabled(false);

                LinearLayout container = view.findViewById(R.id.linear_container);
                // The placeholder for card "6" plots zeros across company names that include the
                // group entry.
                new BILineChart().initBatChart(context, container, chart, barValues6 == null ? generateValues6() : barValues6);
                itemHolder.time.setText(queryDate6);
            } else if ("7".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_combined_chart_layout, null);
                itemHolder.container.addView(view);
                CombinedChart chart = view.findViewById(R.id.combained_chart);
                itemHolder.subTitle.setText("集团各类型成活率");
                // Combined charts have their own description, which is also hidden here.
                chart.getDescription().setEnabled(false);
                LinearLayout container = view.findViewById(R.id.linear_container);
                ((TextView) view.findViewById(R.id.unit)).setText("成活率%");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit_right)).setText("标准成活率%");
                // The date label and both unit captions are set before initChart builds the chart.
                itemHolder.time.setText(queryDate7);
                // The placeholder draws six zero bars and six zero line points over the sheep type
                // labels.
                new BiCombainChartBar().initChart(container, chart, barValues7 == null ? generateValues7() : barValues7);
            } else if ("8".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团近6月育肥羊增长情况");
                chart.getDescription().setEnabled(false);

                LinearLayout container = view.findViewById(R.id.linear_container);
                // Uses the same line builder as card "4"; only the data, colour and the "g" unit
                // differ.
                new BILineChart().initBatChart(context, container, chart, barValues8 == null ? generateValues8() : barValues8);

                // As with card 4, the range label is set only when both dates are present.
                // Otherwise the time label is cleared.
                if (!TextUtils.isEmpty(startDate8) && !TextUtils.isEmpty(endDate8))
                    itemHolder.time.setText(startDate8 + "至" + endDate8);
                else
                    itemHolder.time.setText("");
                ((TextView) view.findViewById(R.id.unit)).setText("g");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
            }
        } else {
            // The header still takes adapter position 0, which is why every data index above is
            // shifted by one; hiding its view keeps it from showing.
            holder.itemView.setVisibility(View.GONE);
        }
    }

    /**
     * Placeholder for card "8": one series of six zeros against six month labels. A six-entry list
     * fills the given array exactly.
     */
    private BILineChart.LineChartValues generateValues8() {
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{
                0, 0, 0, 0, 0, 0
        });
        List<String> months = DateUtil.get6Month();
        lineChartValues.xValues = months.toArray(new String[6]);
        lineChartValues.lineChartColor = new int[]{
                Color.parseColor("#729FF9")
        };
        return lineChartValues;
    }

    /**
     * Placeholder for card "7": matching six-zero bar and line series, legend names for both, and
     * two lumps whose colours and texts pair by index.
     */
    private BiCombainChartBar.BarValues generateValues7() {
        BiCombainChartBar.BarValues barValues = new BiCombainChartBar.BarValues();
        barValues.yBarValues = new float[]{0, 0, 0, 0, 0, 0};
        barValues.yLineValues = new float[]{0, 0, 0, 0, 0, 0};
        barValues.showLegend = true;
        barValues.legendForBar = "成活率";
        barValues.legendFoeline = "标准成活率";
        barValues.xValues = SheepUtil.SHEEP_TYPE;
        barValues.addLump = true;
        // Matches the two lump colours and texts below, so each lump keeps its caption.
        barValues.columnNumber = 2;
        barValues.lumpColors = new int[]{
                Color.parseColor("#73A0FA"),
                Color.parseColor("#EB7E65")
        };
        barValues.lumpTexts = new String[]{
                "成活率", "标准成活率"
        };
        return barValues;
    }

    /**
     * Placeholder for card "6": one zero series over company names with the group entry, drawn in
     * the orange line colour with divider circles on.
     */
    private BILineChart.LineChartValues generateValues6() {
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{
                0, 0, 0, 0, 0, 0
        });
        lineChartValues.xValues = SheepUtil.SHEEP_COMPANY_NAME_WITH_GROUP;
        lineChartValues.lineChartColor = new int[]{
                Color.parseColor("#EB7E65")
        };
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Placeholder for card "4": the same six-month zero series as card "8", drawn in a different
     * blue.
     */
    private BILineChart.LineChartValues generateValues4() {
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{
                0, 0, 0, 0, 0, 0
        });
        List<String> months = DateUtil.get6Month();
        lineChartValues.xValues = months.toArray(new String[6]);
        lineChartValues.lineChartColor = new int[]{
                Color.parseColor("#5B8FF9")
        };
        return lineChartValues;
    }


    /**
     * Placeholder for card "1": two series of five zeros, one value per company label, and the two
     * colours pair by index with the two legend labels.
     */
    private BIMutilBar.BarValues generateBarValus1() {
        BIMutilBar.BarValues barValues = new BIMutilBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        barValues.barChartColor = new int[]{
                Color.parseColor("#5B8FF9"), Color.parseColor("#5AD8A6")
        };
        barValues.yValues = new ArrayList<>();
        barValues.yValues.add(new int[]{
                0, 0, 0, 0, 0
        });
        barValues.yValues.add(new int[]{
                0, 0, 0, 0, 0
        });
        barValues.showLegend = true;
        barValues.legendLables = new String[]{
                "产羔数", "分娩母羊数"
        };
        return barValues;
    }

    /**
     * Placeholder for card "2": same shape and legends as card "1" but with different bar colours,
     * so the two cards stay distinct.
     */
    private BIMutilBar.BarValues generateBarValus2() {
        BIMutilBar.BarValues barValues = new BIMutilBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        barValues.barChartColor = new int[]{
                Color.parseColor("#F6BD16"), Color.parseColor("#5D7092")
        };
        barValues.yValues = new ArrayList<>();
        barValues.yValues.add(new int[]{
                0, 0, 0, 0, 0
        });
        barValues.yValues.add(new int[]{
                0, 0, 0, 0, 0
        });
        barValues.showLegend = true;
        barValues.legendLables = new String[]{
                "产羔数", "分娩母羊数"
        };
        return barValues;
    }

    /**
     * Builds two zero-count slices at 50% each, so the pie draws as even halves with "0只" captions
     * while no real stock count is available.
     */
    private List<BIpieChart.PieBean> generateBarValus1or0() {
        List<BIpieChart.PieBean> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.percent = "50";
            pieBean.number = 0;
            if (i == 0) {
                pieBean.color = Color.parseColor("#5AD8A6");
                pieBean.displayText = "其余羊\n0只";
            } else if (i == 1) {
                pieBean.color = Color.parseColor("#5B8FF9");
                pieBean.displayText = "存栏母羊\n0只";
            }
            list.add(pieBean);
        }
        return list;
    }

    /**
     * Placeholder for card "3": six zero bars over the company names, flagged isEmpty, with "%"
     * appended to each value label.
     */
    public BICommonBar.BarValues generateBarValus13() {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        barValues.yValues = new int[]{
                0, 0, 0, 0, 0, 0
        };
        barValues.barColor = Color.parseColor("#5B8FF9");
        barValues.unit = "每kg/X元";
        barValues.isEmpty = true;
        barValues.yValuesAppend = "%";
        return barValues;
    }

    /**
     * Placeholder for card "5": the same zero bar setup as card "3", but over feed-consumption
     * labels in a green colour.
     */
    public BICommonBar.BarValues generateBarValus15() {
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        barValues.xValues = SheepUtil.SHEEP_FEED_CONSUMR;
        barValues.yValues = new int[]{
                0, 0, 0, 0, 0, 0
        };
        barValues.barColor = Color.parseColor("#73DEB3");
        barValues.unit = "每kg/X元";
        barValues.isEmpty = true;
        barValues.yValuesAppend = "%";
        return barValues;
    }
}
