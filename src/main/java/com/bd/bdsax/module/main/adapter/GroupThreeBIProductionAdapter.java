/*
 * Feeds a RecyclerView of farm BI chart cards: position 0 is a hidden header, and each later
 * position shows the chart chosen by the name ("0" to "8") of the matching bean in the data list.
 * For each row, onBindViewHolder inflates a fresh chart layout into the holder's container and
 * hands it to a chart helper, together with the values stored by the matching setBarValuesN
 * setter. When a row's values are null (for row 0, when sum0 is not positive), a zero-filled
 * placeholder from a generate method is drawn instead. The setters only store fields and call no
 * notify method, so new values appear only when rows are bound again.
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

/*
   农场大数据分析的数据源适配器
 */
public class GroupThreeBIProductionAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate each chart layout and passed to most chart helpers; only the header uses the
     * parent's context.
     */
    private Context context;
    /**
     * Has no header entry, so adapter position p binds data.get(p - 1); each bean's name decides
     * which chart the row shows.
     */
    private List<LiveStockBean> data;


    //0
    private Values0Entity barValues0;
    /**
     * Gates the row 0 pie: only a value above zero makes it use the supplied slices instead of the
     * two placeholder halves.
     */
    private int sum0;
    /**
     * Shown as-is in row 0's time label; the empty default clears any text left by a recycled
     * holder.
     */
    private String queryDate0 = "";

    //1
    private BIMutilBar.BarValues generateValues1;
    private String queryDate1 = "";

    //2
    private BIMutilBar.BarValues generateValues2;
    private String queryDate2 = "";


    //3
    private BICommonBar.BarValues barValues3;
    private String queryDate3 = "";

    //4
    private BILineChart.LineChartValues barValues4;
    /**
     * Row 4 shows a date range only when this and queryDate4End are both non-empty.
     */
    private String queryDate4Start = "";
    private String queryDate4End = "";
    //5
    private BICommonBar.BarValues barValues5;
    private String queryDate5 = "";
    //6
    private BILineChart.LineChartValues barValues6;
    private String queryDate6 = "";

    //7
    private BiCombainChartBar.BarValues barValues7;
    private String queryDate7 = "";
    //8
    private BILineChart.LineChartValues barValues8;
    /**
     * Same start/end pair as row 4, used for row 8's time label.
     */
    private String startDate8 = "";
    private String endDate8 = "";


    /**
     * Stores the caller's list reference itself, so later changes to that list are seen by
     * getItemCount and the next bind.
     */
    public GroupThreeBIProductionAdapter(Context context, List<LiveStockBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * The sum argument, not the entity, decides whether the pie uses the entity's slices; the
     * entity's totals are printed whenever it is non-null.
     */
    public void setBarValues0(Values0Entity barValues0, int sum, String queryDate0) {
        this.barValues0 = barValues0;
        this.sum0 = sum;
        this.queryDate0 = queryDate0;
    }

    /**
     * A null value makes row 1 draw the placeholder from generateBarValus1.
     */
    public void setBarValues1(BIMutilBar.BarValues generateValues1, String queryDate1) {
        this.generateValues1 = generateValues1;
        this.queryDate1 = queryDate1;
    }

    public void setBarValues2(BIMutilBar.BarValues barValues2, String queryDate2) {
        this.generateValues2 = barValues2;
        this.queryDate2 = queryDate2;
    }

    public void setBarValues3(BICommonBar.BarValues barValues3, String queryDate3) {
        this.barValues3 = barValues3;
        this.queryDate3 = queryDate3;
    }

    public void setBarValues4(BILineChart.LineChartValues barValues4, String queryDate4Start, String queryDate4End) {
        this.barValues4 = barValues4;
        this.queryDate4Start = queryDate4Start;
        this.queryDate4End = queryDate4End;
    }

    public void setBarValues5(BICommonBar.BarValues barValues5, String queryDate5) {
        this.barValues5 = barValues5;
        this.queryDate5 = queryDate5;
    }

    public void setBarValues6(BILineChart.LineChartValues barValues6, String queryDate6) {
        this.barValues6 = barValues6;
        this.queryDate6 = queryDate6;

    }

    /**
     * Null values make row 8 fall back to generateValues8; empty dates clear its time label.
     */
    public void setBarValues8(BILineChart.LineChartValues barValues8, String startDate8, String endDate8) {
        this.barValues8 = barValues8;
        this.startDate8 = startDate8;
        this.endDate8 = endDate8;
    }

    /**
     * Takes the combined bar-and-line data for row 7, the only row drawn by BiCombainChartBar.
     */
    public void setBarValues7(BiCombainChartBar.BarValues barValues7, String queryDate7) {
        this.barValues7 = barValues7;
        this.queryDate7 = queryDate7;
    }


    /**
     * Only position 0 is type 0 (the header); every other position is type 1, a chart card.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            // Both holder types are the nested classes of MainBIAdapter, so the fields used below
            // (container, title, time and so on) come from there.
            return new MainBIAdapter.HeaderHolder(inflater.inflate(R.layout.bi_item_header_empty, parent, false));
        }
        return new MainBIAdapter.ItemHolder(inflater.inflate(R.layout.main_bi_item_container, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header positions skip all chart work and go to the else branch, which hides them.
        if (getItemViewType(position) != 0) {
            // The header shifts every index by one: position 3, for example, binds data.get(2).
            LiveStockBean bean = data.get(position - 1);
            MainBIAdapter.ItemHolder itemHolder = ((MainBIAdapter.ItemHolder) holder);
            // Arrow and title are hidden on every card; subTitle carries the heading instead.
            itemHolder.arrow.setVisibility(View.GONE);
            itemHolder.title.setVisibility(View.GONE);

            // Only the first data row shows bgView on a transparent background. Both branches set
            // both values, so a recycled holder never keeps the other row's look.
            if (position - 1 == 0) {
                itemHolder.bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                itemHolder.bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }
            if ("0".equals(bean.name)) {
                // Holders are recycled, so the old chart must be removed first; without this each
                // rebind would stack another chart view in the container.
                itemHolder.container.removeAllViews();
                // A fresh inflate per bind means any unit label visibility set below starts from
                // the layout's default, so it cannot leak between rows.
                View view = LayoutInflater.from(context).inflate(R.layout.bi_chat_layout, null);
                itemHolder.container.addView(view);
                PieChart pieChart = view.findViewById(R.id.pieChart);

                itemHolder.subTitle.setText(String.format("%s存栏母羊数据分析", "示例牧场"));
                LinearLayout relativeLayout = view.findViewById(R.id.container);
                BIpieChart pieChartBean = new BIpieChart();
                // Real slices need sum0 above zero; otherwise the two 50% placeholder slices
                // render an even, zero-count pie.
                List<BIpieChart.PieBean> pieBeans = sum0 > 0 ? barValues0.barValues0 : generateBarValus1or0();
                pieChartBean.initPieChart(relativeLayout, pieChart, pieBeans, false, true);
                TextView totalNumber = view.findViewById(R.id.total_number);
                // A null entity shows 0 for both the ewe total and the lamb count.
                totalNumber.setText(String.format("母羊总存栏数：%s只", barValues0 == null ? 0 : barValues0.totalStockEwe));

                TextView real_number = view.findViewById(R.id.real_number);
                real_number.setText(String.format("产羔数：%s只", barValues0 == null ? 0 : barValues0.lambAmount));

                // Only row 0 takes its time text straight from its field, with no range logic.
                itemHolder.time.setText(queryDate0);
            } else if ("1".equals(bean.name)) {
                itemHolder.container.removeAllViews();

                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart1 = view.findViewById(R.id.bar_chart);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText(String.format("%s当日母羊繁殖统计", "示例牧场"));
                BIMutilBar barChart = new BIMutilBar();
                // Bars come from generateValues1 when set, else from a two-series, all-zero
                // placeholder.
                barChart.initBIMutilBar(context, container1, chart1, generateValues1 == null ? generateBarValus1() : generateValues1);
                itemHolder.time.setText(queryDate1);
                // The unit label is made visible only for rows 1, 2, 5 and 7; rows 3 and 4 keep
                // the layout's default visibility.
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
            } else if ("2".equals(bean.name)) {
                itemHolder.container.removeAllViews();

                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart1 = view.findViewById(R.id.bar_chart);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText(String.format("%s本月母羊繁殖统计", "示例牧场"));
                BIMutilBar barChart = new BIMutilBar();
                // Same layout and helper as row 1; only the data field, placeholder colours and
                // subtitle differ.
                barChart.initBIMutilBar(context, container1, chart1, generateValues2 == null ? generateBarValus2() : generateValues2);
                itemHolder.time.setText(queryDate2);
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
            } else if ("3".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart1 = view.findViewById(R.id.bar_chart);
                LinearLayout container1 = view.findViewById(R.id.linear_container);

                itemHolder.subTitle.setText(String.format("%s产羔率对比", "示例牧场"));
                BICommonBar barChart = new BICommonBar();
                // Falls back to generateBarValus13 when barValues3 is null; no unit label is set
                // for this row.
                barChart.initBatChart(context, container1, chart1, barValues3 == null ? generateBarValus13() : barValues3);
                itemHolder.time.setText(queryDate3);

            } else if ("4".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = view.findViewById(R.id.lineChart);


                itemHolder.subTitle.setText(String.format("%s近六月产羔率", "示例牧场"));

                // Turns off the chart's description text before BILineChart draws the line data.
                chart.getDescription().setEnabled(false);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                BILineChart lineChart = new BILineChart();
                // A null barValues4 draws six zero points against the last six month labels.
                lineChart.initBatChart(context, container1, chart, barValues4 == null ? generateValues4() : barValues4);
                // The time label shows the range only when both ends of the range are non-empty.
                // Otherwise it is cleared, so a recycled holder keeps no text from another row.
                // Row 8 follows the same rule.
                if (!TextUtils.isEmpty(queryDate4Start) && !TextUtils.isEmpty(queryDate4End)) {
                    itemHolder.time.setText(queryDate4Start + "至" + queryDate4End);
                } else {
                    itemHolder.time.setText("");
                }
            } else if ("5".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart chart1 = view.findViewById(R.id.bar_chart);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                itemHolder.subTitle.setText(String.format("%s当日饲料消耗统计表", "示例牧场"));
                BICommonBar barChart = new BICommonBar();
                // Feed consumption bars; the placeholder uses the feed-consumption label set, and
                // the unit label reads grams.
                barChart.initBatChart(context, container1, chart1, barValues5 == null ? generateBarValus15() : barValues5);
                itemHolder.time.setText(queryDate5);
                view.findViewById(R.id.unit).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit)).setText("g");
            } else if ("6".equals(bean.name)) {

                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText(String.format("%s本月综合成活率", "示例牧场"));
                chart.getDescription().setEnabled(false);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                BILineChart lineChart = new BILineChart();
                // Falls back to four zero points against the same labels the row 1 and row 2
                // placeholders use.
                lineChart.initBatChart(context, container1, chart,
                        barValues6 == null ? generateValues6() : barValues6);
                itemHolder.time.setText(queryDate6);

            } else if ("7".equals(bean.name)) {
                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.bi_combined_chart_layout, null);
                itemHolder.container.addView(view);

                // Row 7 is the only combined chart, with a left unit label for the bars and a
                // right one for the line.
                CombinedChart chart = view.findViewById(R.id.combained_chart);
                itemHolder.subTitle.setText(String.format("%s各类型成活率", "示例牧场"));
                chart.getDescription().setEnabled(false);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                ((TextView) view.findViewById(R.id.unit)).setText("成活率%");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.unit_right)).setText("标准成活率%");
                itemHolder.time.setText(queryDate7);
                BiCombainChartBar mutilBar = new BiCombainChartBar();
                // Unlike the other helpers, initChart takes no Context; it is given only the
                // legend container, the chart and the values.
                mutilBar.initChart(container1, chart, barValues7 == null ? generateValues7() : barValues7);
            } else if ("8".equals(bean.name)) {

                itemHolder.container.removeAllViews();
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart chart = view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText(String.format("%s近6月育肥羊增长情况", "示例牧场"));
                chart.getDescription().setEnabled(false);
                LinearLayout container1 = view.findViewById(R.id.linear_container);
                BILineChart lineChart = new BILineChart();
                // Same line-chart path as row 4, but reading the row 8 fields and placeholder.
                lineChart.initBatChart(context, container1, chart, barValues8 == null ? generateValues8() : barValues8);
                if (!TextUtils.isEmpty(startDate8) && !TextUtils.isEmpty(endDate8)) {
                    itemHolder.time.setText(startDate8 + "至" + endDate8);
                } else {
                    itemHolder.time.setText("");
                }
            }
        } else {
            // The header still counts as a position but takes no space once it is gone.
            holder.itemView.setVisibility(View.GONE);
        }
    }


    private BILineChart.LineChartValues generateValues8() {
        // Placeholder for row 8: one series of six zeros.
        BILineChart.LineChartValues values = new BILineChart.LineChartValues();
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[]{0, 0, 0, 0, 0, 0});
        // Month labels come from DateUtil.get6Month; the six zeros line up with them when that
        // list holds six entries.
        String[] xValues = DateUtil.get6Month().toArray(new String[6]);
        values.xValues = xValues;
        values.lineChartColor = new int[]{Color.parseColor("#729FF9")};
        return values;
    }


    private BiCombainChartBar.BarValues generateValues7() {
        // Six zero bars and six zero line points, matched against the SHEEP_TYPE labels.
        BiCombainChartBar.BarValues barValues = new BiCombainChartBar.BarValues();
        barValues.yBarValues = new float[]{0,0,0,0,0,0};
        barValues.yLineValues = new float[]{0,0,0,0,0,0};

        barValues.showLegend = true;
        barValues.legendForBar = "成活率";
        barValues.legendFoeline = "标准成活率";

        barValues.xValues = SheepUtil.SHEEP_TYPE;

        // Adds a two-entry legend block, laid out in two columns, with one colour and text for
        // each series.
        barValues.addLump = true;
        barValues.columnNumber = 2;
        barValues.lumpColors = new int[]{Color.parseColor("#73A0FA"), Color.parseColor("#EB7E65")};
        barValues.lumpTexts = new String[]{"成活率", "标准成活率"};
        return barValues;
    }

    private BILineChart.LineChartValues generateValues6() {
        // One series of four zeros against SHEEP_ANXIN_NAME, the same labels the row 1 and row 2
        // placeholders use.
        BILineChart.LineChartValues values = new BILineChart.LineChartValues();
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[]{0, 0, 0, 0});
        values.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        values.lineChartColor = new int[]{Color.parseColor("#EB7E65")};
        // Only this placeholder sets enableDrawDividerCircle; what it changes is up to
        // BILineChart.
        values.enableDrawDividerCircle = true;
        return values;
    }

    private BILineChart.LineChartValues generateValues4() {
        // Same shape as the row 8 placeholder: six zeros over six month labels, with a different
        // line colour.
        BILineChart.LineChartValues values = new BILineChart.LineChartValues();
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[]{0, 0, 0, 0, 0, 0});
        String[] xValues = DateUtil.get6Month().toArray(new String[6]);
        values.xValues = xValues;
        values.lineChartColor = new int[]{Color.parseColor("#5B8FF9")};
        return values;
    }


    private BIMutilBar.BarValues generateBarValus1() {
        // Two series of four zeros, one per legend label, each drawn in its own colour from
        // barChartColor.
        BIMutilBar.BarValues values = new BIMutilBar.BarValues();
        values.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        values.barChartColor = new int[]{Color.parseColor("#5B8FF9"), Color.parseColor("#5AD8A6")};
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[]{0, 0, 0, 0});
        values.yValues.add(new int[]{0, 0, 0, 0});
        values.showLegend = true;
        values.legendLables = new String[]{"产羔数", "分娩母羊数"};
        return values;
    }

    private BIMutilBar.BarValues generateBarValus2() {
        // Same structure and legend as generateBarValus1; only the two bar colours differ.
        BIMutilBar.BarValues values = new BIMutilBar.BarValues();
        values.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        values.barChartColor = new int[]{Color.parseColor("#F6BD16"), Color.parseColor("#5D7092")};
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[]{0, 0, 0, 0});
        values.yValues.add(new int[]{0, 0, 0, 0});
        values.showLegend = true;
        values.legendLables = new String[]{"产羔数", "分娩母羊数"};
        return values;
    }

    //0
    private List<BIpieChart.PieBean> generateBarValus1or0() {
        // Builds exactly two slices, each with percent "50" and number 0, so the pie splits evenly
        // even though both counts are zero.
        List<BIpieChart.PieBean> values = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.percent = "50";
            pieBean.number = 0;
            // Index 0 is the green "other sheep" slice and index 1 the blue ewe slice; the display
            // text puts the count on a second line.
            if (i == 0) {
                pieBean.color = Color.parseColor("#5AD8A6");
                pieBean.displayText = "其余羊\n0只";
            } else if (i == 1) {
                pieBean.color = Color.parseColor("#5B8FF9");
                pieBean.displayText = "存栏母羊\n0只";
            }
            values.add(pieBean);
        }
        return values;
    }


    public BICommonBar.BarValues generateBarValus13() {
        // Five zero bars against SHEEP_COMPANY_NAME, flagged isEmpty, with "%" appended to the y
        // values.
        BICommonBar.BarValues values = new BICommonBar.BarValues();
        values.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        values.yValues = new int[]{0, 0, 0, 0, 0};
        values.barColor = Color.parseColor("#5B8FF9");
        values.unit = "每kg/X元";
        values.isEmpty = true;
        values.yValuesAppend = "%";
        return values;
    }

    public BICommonBar.BarValues generateBarValus15() {
        // Same settings as generateBarValus13, but with the feed-consumption labels and a green
        // bar colour.
        BICommonBar.BarValues values = new BICommonBar.BarValues();
        values.xValues = SheepUtil.SHEEP_FEED_CONSUMR;
        values.yValues = new int[]{0, 0, 0, 0, 0};
        values.barColor = Color.parseColor("#73DEB3");
        values.unit = "每kg/X元";
        values.isEmpty = true;
        values.yValuesAppend = "%";
        return values;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header: an empty list still gives a count of 1, just the hidden
        // header.
        return data.size() + 1;
    }

    /**
     * Data for row 0: the two totals printed below the pie and the pie slices shown when sum0 is
     * above zero.
     */
    public static class Values0Entity{
        public int totalStockEwe;
        public int lambAmount;
        public List<BIpieChart.PieBean> barValues0;
    }
}
