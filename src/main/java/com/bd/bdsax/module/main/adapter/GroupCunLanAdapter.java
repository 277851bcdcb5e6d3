/*
 * Feeds a RecyclerView with a hidden header row followed by one card per LiveStockBean, where the
 * bean's name string "0" to "7" picks which chart or figure panel the card draws. Eight setters
 * store each panel's values, total and date in fields, and onBindViewHolder reads those fields
 * whenever a card binds, so new values appear only when that card is bound again. When a panel's
 * values are missing, small factory methods build zero-valued placeholders so the chart still
 * draws. Holder classes come from MainBIAdapter.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.BiTodayKeyDataTargetBean;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BIPercentBarCopy;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.util.CustomLineChart;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.List;

public class GroupCunLanAdapter extends RecyclerView.Adapter {
    /**
     * Card list held by reference: card i of the RecyclerView shows data.get(i - 1), and the
     * list's size sets the item count.
     */
    private List<LiveStockBean> data;
    private Context context;

    /**
     * Slices for panel "0"; they are drawn only while pieSum is above zero, otherwise placeholder
     * slices replace them.
     */
    private List<BIpieChart.PieBean> pieBeans;
    private float pieSum;
    private String pieDate = "";

    private BiTodayKeyDataTargetBean keyData;
    private String keyDate = "";

    /**
     * Null means no data yet: panel "2" then draws empty bar values and leaves the total label
     * blank.
     */
    private BIPercentBarCopy.BarValues companyBarValues;
    private int companyBarTotal;
    private String companyBarDate = "";

    private BILineChart.LineChartValues birthLineValues;
    private int birthTotal;
    private String birthDate = "";

    private BILineChart.LineChartValues monthBirthLineValues;
    private int monthBirthTotal;
    private String monthBirthDate = "";

    private BIPercentBarCopy.BarValues deathBarValues;
    private String deathBarDate = "";

    /**
     * Slices for panel "6"; deathSum decides whether they or the placeholders are drawn, while the
     * total label checks these beans for null.
     */
    private List<BIpieChart.PieBean> deathPieBeans;
    private int deathSum;
    private String deathPieDate = "";

    private BIPercentBarCopy.BarValues monthDeathBarValues;
    private String monthDeathDate = "";

    /**
     * The context inflates each panel layout and is handed to the chart helpers on every bind.
     */
    public GroupCunLanAdapter(Context context, List<LiveStockBean> data){
        this.context = context;
        this.data = data;
    }

    /**
     * Panel "0" data; like every setter here it only stores fields and does not redraw anything
     * itself.
     */
    public void setBarValues0(List<BIpieChart.PieBean> pieBeans, float pieSum, String pieDate) {
        this.pieBeans = pieBeans;
        this.pieSum = pieSum;
        this.pieDate = pieDate;
    }

    /**
     * Panel "1" data; a null keyData leaves the four figures at whatever the freshly inflated
     * layout shows.
     */
    public void setBarValues1(BiTodayKeyDataTargetBean keyData, String keyDate) {
        this.keyData = keyData;
        this.keyDate = keyDate;
    }

    /**
     * Panel "2" data; total feeds the right-hand label only when barValues is not null.
     */
    public void setBarValues2(BIPercentBarCopy.BarValues barValues, int total, String date) {
        this.companyBarValues = barValues;
        this.companyBarTotal = total;
        this.companyBarDate = date;
    }

    /**
     * Panel "3" data, today's figures; total shows only when lineValues is not null.
     */
    public void setBarValues3(BILineChart.LineChartValues lineValues, int total, String date) {
        this.birthLineValues = lineValues;
        this.birthTotal = total;
        this.birthDate = date;
    }

    /**
     * Panel "4" data, this month's figures, handled the same way as panel "3".
     */
    public void setBarValues4(BILineChart.LineChartValues lineValues, int total, String date) {
        this.monthBirthLineValues = lineValues;
        this.monthBirthTotal = total;
        this.monthBirthDate = date;
    }

    /**
     * Panel "5" data; this panel has no total label.
     */
    public void setBarValues5(BIPercentBarCopy.BarValues deathBarValues, String date) {
        this.deathBarValues = deathBarValues;
        this.deathBarDate = date;
    }

    /**
     * Panel "6" data; a deathSum of zero or less makes the chart fall back to placeholder slices.
     */
    public void setBarValues6(List<BIpieChart.PieBean> deathPieBeans, int deathSum, String date) {
        this.deathPieBeans = deathPieBeans;
        this.deathSum = deathSum;
        this.deathPieDate = date;
    }

    /**
     * Panel "7" data; like panel "5" it shows no total.
     */
    public void setBarValues7(BIPercentBarCopy.BarValues monthDeathBarValues, String date) {
        this.monthDeathBarValues = monthDeathBarValues;
        this.monthDeathDate = date;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // getItemViewType returns 0 only for position 0, so exactly one header holder is created
        // per list and every other row gets a chart container.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.bi_item_header_empty, parent, false);
            return new MainBIAdapter.HeaderHolder(view);
        } else {
            View view = inflater.inflate(R.layout.main_bi_item_container, parent, false);
            return new MainBIAdapter.ItemHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        if (viewType != 0) {
            // Position 0 is the header, so cards are shifted by one: with eight beans the adapter
            // reports nine items and position 3 binds data.get(2).
            int dataPosition = position - 1;
            LiveStockBean item = data.get(dataPosition);

            MainBIAdapter.ItemHolder itemHolder = (MainBIAdapter.ItemHolder) holder;
            // Arrow and title are hidden on every card; only the subtitle and time are used here.
            itemHolder.arrow.setVisibility(View.GONE);
            itemHolder.title.setVisibility(View.GONE);

            // Only the first card shows bgView over a transparent background; later cards get the
            // common background color instead, and both cases are set explicitly because holders
            // are recycled.
            if (dataPosition == 0){
                itemHolder.bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            }else{
                itemHolder.bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }

            // Each branch first empties the container, because a recycled holder still carries the
            // chart from its previous card and addView would otherwise stack a second one. Only
            // names "0" to "7" redraw the container.
            if ("0".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(chartView);

                PieChart pieChart = chartView.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText("集团当日羊只各类型数量");

                LinearLayout linearLayout = chartView.findViewById(R.id.container);
                // A pieSum of zero or less swaps in the six placeholder slices even if pieBeans
                // was set; for example setBarValues0(list, 0, date) still draws the placeholders.
                new BIpieChart().initPieChart(linearLayout,
                        pieChart, pieSum > 0 ? pieBeans : createDefaultPieBeans(), true, true);
                itemHolder.time.setText(pieDate);
            } else if ("1".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.main_bi_center_item_layout, null);
                itemHolder.container.addView(chartView);

                itemHolder.subTitle.setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText("集团关键数据指标");

                // Without keyData the four text views keep their layout defaults while the date is
                // still set below.
                if (keyData != null) {
                    ((TextView)chartView.findViewById(R.id.sale_number)).setText("" + keyData.getRemain());
                    ((TextView)chartView.findViewById(R.id.die_number)).setText("" + keyData.getBorn());
                    ((TextView)chartView.findViewById(R.id.born_number)).setText("" + keyData.getSale());
                    ((TextView)chartView.findViewById(R.id.breeding_nember)).setText("" + keyData.getDeath());
                }
                itemHolder.time.setText(keyDate);
            } else if ("2".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(chartView);

                BarChart barChart = chartView.findViewById(R.id.bar_chart);
                LinearLayout linearLayout = chartView.findViewById(R.id.linear_container);

                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText("集团当日各公司存栏");

                // A new chart helper is created on each bind, so no chart state is kept between
                // binds.
                BIPercentBarCopy percentBarChart = new BIPercentBarCopy();
                // A null companyBarValues draws the five-zero placeholder and blanks the right
                // label; otherwise the label shows companyBarTotal, e.g. 1200 gives "总存栏数1200只".
                percentBarChart.initPercentBatChart(context, linearLayout, barChart,
                        companyBarValues != null ? companyBarValues : createEmptyBarValues());
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                ((TextView) chartView.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit_right)).setText(companyBarValues != null ?
                        "总存栏数" + companyBarTotal + "只" : "");
                itemHolder.time.setText(companyBarDate);
            } else if ("3".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(chartView);

                CustomLineChart lineChart = chartView.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团当日各公司出生数量概况");
                // The chart's description text is switched off before the helper configures the
                // chart.
                lineChart.getDescription().setEnabled(false);
                LinearLayout linearLayout4 = chartView.findViewById(R.id.linear_container);
                BILineChart lineChartUtil = new BILineChart();
                // Falls back to the single zero series when no birth values were set, and the
                // right label stays empty in that case.
                lineChartUtil.initBatChart(context, linearLayout4, lineChart,
                        birthLineValues != null ? birthLineValues : createEmptyLineValues());
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                ((TextView) chartView.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit_right)).setText(birthLineValues != null ?
                        "总出生数" + birthTotal + "只" : "");
                itemHolder.time.setText(birthDate);
            }  else if ("4".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(chartView);

                CustomLineChart lineChart = chartView.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("集团本月各公司出生数量概况");
                lineChart.getDescription().setEnabled(false);
                LinearLayout linearLayout4 = chartView.findViewById(R.id.linear_container);
                BILineChart lineChartUtil = new BILineChart();
                // Same flow as panel "3" but reads the monthly fields.
                lineChartUtil.initBatChart(context, linearLayout4, lineChart,
                        monthBirthLineValues != null ? monthBirthLineValues : createEmptyLineValues());
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                ((TextView) chartView.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit_right)).setText(monthBirthLineValues != null ?
                        "总出生数" + monthBirthTotal + "只" : "");
                itemHolder.time.setText(monthBirthDate);
            } else  if ("5".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(chartView);

                BarChart barChart = chartView.findViewById(R.id.bar_chart);
                LinearLayout linearLayout = chartView.findViewById(R.id.linear_container);

                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText("集团当日各公司死亡数量概况");

                BIPercentBarCopy percentBarChart = new BIPercentBarCopy();
                // Falls back to the empty bar values when no death bars were set; no total label
                // is written for this panel.
                percentBarChart.initPercentBatChart(context, linearLayout, barChart,
                        deathBarValues != null ? deathBarValues : createEmptyBarValues());
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                itemHolder.time.setText(deathBarDate);
            } else if ("6".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(chartView);

                PieChart pieChart = chartView.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText("集团当日各类型死亡数量");

                LinearLayout linearLayout = chartView.findViewById(R.id.container);
                // The chart choice uses deathSum, but the label below checks deathPieBeans for
                // null, so beans set with a sum of 0 draw the placeholders yet show the label
                // "总死亡数0只".
                new BIpieChart().initPieChart(linearLayout,
                        pieChart, deathSum > 0 ? deathPieBeans : createDefaultPieBeans(), true, true);
                itemHolder.time.setText(deathPieDate);
                ((TextView) chartView.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit_right)).setText(deathPieBeans != null ?
                        "总死亡数" + deathSum + "只" : "");
            } else if ("7".equals(item.name)) {
                itemHolder.container.removeAllViews();
                View chartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(chartView);

                BarChart barChart = chartView.findViewById(R.id.bar_chart);
                LinearLayout linearLayout = chartView.findViewById(R.id.linear_container);

                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText("集团本月各公司死亡数量概况");

                BIPercentBarCopy percentBarChart = new BIPercentBarCopy();
                // Same placeholder fallback as panel "5", using the monthly death values.
                percentBarChart.initPercentBatChart(context, linearLayout, barChart,
                        monthDeathBarValues != null ? monthDeathBarValues : createEmptyBarValues());
                ((TextView) chartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) chartView.findViewById(R.id.unit)).setText("只");
                itemHolder.time.setText(monthDeathDate);
            }
        } else {
            // The header row still takes position 0 but its view is hidden.
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header; an empty list still yields one item.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Any position above 0 is a chart card (type 1).
        return position == 0 ? 0 : 1;
    }

    // 提供默认的饼图数据
    private List<BIpieChart.PieBean> createDefaultPieBeans() {
        List<BIpieChart.PieBean> beans = new ArrayList<>();
        // Reads indexes 0 to 5 of both SheepUtil arrays, so each must hold at least six entries.
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean bean = new BIpieChart.PieBean();
            bean.Type = SheepUtil.SHEEP_TYPE[i];
            // Every placeholder slice gets the same percent string and a count of 0, giving equal
            // slices that display "0".
            bean.percent = "16";
            bean.number = 0;
            bean.displayText = "0";
            bean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            beans.add(bean);
        }
        return beans;
    }

    // 提供默认的柱状图数据
    private BIPercentBarCopy.BarValues createEmptyBarValues() {
        BIPercentBarCopy.BarValues barValues = new BIPercentBarCopy.BarValues();
        barValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        // Five zero bars labelled by the company names; colors and percents are empty lists rather
        // than null.
        barValues.yValues = new int[]{0, 0, 0, 0, 0};
        barValues.colors = new ArrayList<>();
        barValues.percents = new ArrayList<>();
        return barValues;
    }

    // 提供默认的折线图数据
    private BILineChart.LineChartValues createEmptyLineValues() {
        BILineChart.LineChartValues lineValues = new BILineChart.LineChartValues();
        lineValues.yValues = new ArrayList<>();
        // One series of six zeros; lineChartColor has a single color to match that one series.
        int[] v = new int[]{0,0,0,0,0,0};
        lineValues.yValues.add(v);
        lineValues.xValues = SheepUtil.SHEEP_COMPANY_NAME;
        lineValues.lineChartColor = new int[]{Color.parseColor("#EB7E65")};
        // Divider circles are switched on for the placeholder line.
        lineValues.enableDrawDividerCircle = true;
        return lineValues;
    }
}
