/*
 * Feeds a RecyclerView of livestock dashboard cards: a hidden header row at position 0, then one
 * card per LiveStockBean. The bean's name string, "0" through "7", picks which chart or figure
 * panel the card shows. The chart inputs do not live in the beans; each setBarValuesN setter
 * stores one panel's values, total and date in adapter fields, and onBindViewHolder reads those
 * fields when a card binds. No setter notifies the adapter, so new values appear only after the
 * affected cards are bound again. When a panel's values are missing, small factory methods build
 * zero-filled placeholder data so the chart still draws its categories.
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

/**
 * Uses the raw RecyclerView.Adapter type and borrows the holder classes of MainBIAdapter, so each
 * bound card holder is cast to MainBIAdapter.ItemHolder.
 */
public class GroupThreeCunLanAdapter  extends RecyclerView.Adapter {

    /**
     * One bean per card; only the bean's name is read, to choose the panel. The list is held by
     * reference, so its current size drives getItemCount and the index range used at bind.
     */
    private List<LiveStockBean> data;
    private Context context;

    /**
     * context is kept to inflate each card's panel layout on every bind and is handed to the bar
     * and line chart helpers.
     */
    public GroupThreeCunLanAdapter(Context context, List<LiveStockBean> data) {
        this.context = context;
        this.data = data;
    }

    //存栏展示部分
    private List<BIpieChart.PieBean> liveStockPieValues;
    /**
     * Gate for the live-stock pie: only a value above zero lets liveStockPieValues be drawn; zero
     * or below draws the placeholder slices instead.
     */
    private float liveStockSum;
    private String liveStockDate = "";

    /**
     * Inputs for panel "0". The values, sum and date are read together at bind time, so they are
     * set in one call.
     */
    public void setBarValues0(List<BIpieChart.PieBean> liveStockPieValues, float liveStockSum, String liveStockDate) {
        this.liveStockPieValues = liveStockPieValues;
        this.liveStockSum = liveStockSum;
        this.liveStockDate = liveStockDate;
    }

    //关键数据指标
    private BiTodayKeyDataTargetBean keyDataTarget;
    private String keyDataDate = "";

    /**
     * Inputs for panel "1"; while keyDataTarget is null the four number views keep whatever the
     * freshly inflated layout holds.
     */
    public void setBarValues1(BiTodayKeyDataTargetBean keyDataTarget, String keyDataDate) {
        this.keyDataTarget = keyDataTarget;
        this.keyDataDate = keyDataDate;
    }

    //当日存栏
    private BIPercentBarCopy.BarValues stockBarValues;
    private int stockTotal; //存栏部分总数
    private String stockDate = "";

    /**
     * Inputs for panel "2"; stockTotal shows in the right-hand label only when stockBarValues is
     * non-null.
     */
    public void setBarValues2(BIPercentBarCopy.BarValues stockBarValues, int stockTotal, String stockDate) {
        this.stockBarValues = stockBarValues;
        this.stockTotal = stockTotal;
        this.stockDate = stockDate;
    }

    //当日出生
    private BILineChart.LineChartValues birthLineValues;
    private int birthTotal;
    private String birthDate = "";

    /**
     * Inputs for panel "3", following the same pattern as panel "4": a null line series falls back
     * to one zero series and the total label is blanked.
     */
    public void setBarValues3(BILineChart.LineChartValues birthLineValues, int birthTotal, String birthDate) {
        this.birthLineValues = birthLineValues;
        this.birthTotal = birthTotal;
        this.birthDate = birthDate;
    }

    //本月出生
    private BILineChart.LineChartValues monthBirthLineValues;
    private int monthBirthTotal;
    private String monthBirthDate = "";

    public void setBarValues4(BILineChart.LineChartValues monthBirthLineValues, int monthBirthTotal, String monthDate) {
        this.monthBirthLineValues = monthBirthLineValues;
        this.monthBirthTotal = monthBirthTotal;
        this.monthBirthDate = monthDate;
    }

    //当日死亡数量
    private BIPercentBarCopy.BarValues deathBarValues;
    private String deathDate = "";
    /**
     * Inputs for panel "5"; this panel shows no total label, only the bar chart and the date.
     */
    public void setBarValues5(BIPercentBarCopy.BarValues barValue, String deathDate) {
        this.deathBarValues = barValue;
        this.deathDate = deathDate;
    }

    // 当日各类型死亡数量
    private List<BIpieChart.PieBean> deathPieValues;
    /**
     * Like liveStockSum, this count picks between deathPieValues and the placeholder pie. For
     * example, values set with num 0 draw the six empty slices while the right label still reads
     * the zero total.
     */
    private int deathSum;
    private String deathPieDate = "";
    public void setBarValues6 (List<BIpieChart.PieBean> values, int num, String deathPieDate) {
        this.deathPieValues = values;
        this.deathSum = num;
        this.deathPieDate = deathPieDate;
    }

    //本月死亡
    private BIPercentBarCopy.BarValues monthDeathBarValues;
    private String monthDeathDate = "";
    /**
     * Inputs for panel "7"; drawn the same way as panel "5", with a different subtitle and date.
     */
    public void setBarValues7(BIPercentBarCopy.BarValues barValue, String monthDeathDate) {
        this.monthDeathBarValues = barValue;
        this.monthDeathDate = monthDeathDate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view;

        // Type 0 comes from getItemViewType for the header. Type 1 and any other value build an
        // item card. Because getItemViewType only returns 0 or 1, the inflation after the switch
        // is a fallback identical to case 1.
        switch (viewType) {
            case 0: {
                view = inflater.inflate(R.layout.bi_item_header_empty, parent, false);
                return new MainBIAdapter.HeaderHolder(view);
            }
            case 1: {
                view = inflater.inflate(R.layout.main_bi_item_container, parent, false);
                return new MainBIAdapter.ItemHolder(view);
            }
        }

        view = inflater.inflate(R.layout.main_bi_item_container, parent, false);
        return new MainBIAdapter.ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {

        final int viewType = getItemViewType(position);

        // Every non-header position is a card. The else branch at the end hides the header row.
        if (viewType != 0) {
            // Offset by one for the header: position 1 reads data.get(0) and position 3 reads
            // data.get(2). This stays in range because getItemCount is derived from the same list.
            LiveStockBean subData = data.get(position - 1);

            // If subData.name matches none of "0" to "7", no branch runs, and the container,
            // subtitle and time keep whatever an earlier bind left in this recycled holder.
            final MainBIAdapter.ItemHolder itemHolder = (MainBIAdapter.ItemHolder) holder;
            // Arrow and title are hidden on every card; each panel shows its heading through
            // subTitle instead.
            itemHolder.arrow.setVisibility(View.GONE);
            itemHolder.title.setVisibility(View.GONE);

            // The first card (position 1) shows bgView over a transparent item background. Every
            // later card hides bgView and uses the common background colour. Both branches set the
            // state, so a recycled holder doesn't carry over the other look.
            if (position - 1 == 0) {
                itemHolder.bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                itemHolder.bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }

            //存栏
            if ("0".equals(subData.name)) {
                // Each panel first clears the container so a recycled holder doesn't stack a new
                // chart on top of the previous one. It then inflates a fresh layout with no
                // parent, so the root's XML layout_ attributes are not applied.
                itemHolder.container.removeAllViews();
                View v_pie = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(v_pie);

                PieChart pieChart = v_pie.findViewById(R.id.pieChart);

                // The fixed ranch label is formatted into the front of each panel's heading.
                itemHolder.subTitle.setText(String.format("%s当日羊只各类型数量", "示例牧场"));
                LinearLayout container = (LinearLayout) v_pie.findViewById(R.id.container);
                BIpieChart pieChartUtils = new BIpieChart();
                // Example: with liveStockSum 0 the chart receives six placeholder beans, each with
                // percent text "16" and number 0, instead of liveStockPieValues.
                pieChartUtils.initPieChart(container, pieChart, liveStockSum > 0 ? liveStockPieValues : createEmptyPieBeans(), true, true);

                itemHolder.time.setText(liveStockDate);

                //关键数据指标
            } else if ("1".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View v_pie = LayoutInflater.from(context).inflate(R.layout.main_bi_center_item_layout, null);
                itemHolder.container.addView(v_pie);

                itemHolder.subTitle.setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText(String.format("%s关键数据指标", "示例牧场"));

                if (keyDataTarget != null) {
                    TextView saleNumber = v_pie.findViewById(R.id.sale_number);
                    // Each value is turned into text by concatenating it with an empty string.
                    // This forces the setText(CharSequence) overload, so a number is never treated
                    // as a string resource id.
                    saleNumber.setText(keyDataTarget.getRemain() + "");
                    TextView dieNumber = v_pie.findViewById(R.id.die_number);
                    dieNumber.setText(keyDataTarget.getBorn() + "");
                    TextView bornNumber = v_pie.findViewById(R.id.born_number);
                    bornNumber.setText(keyDataTarget.getSale() + "");
                    TextView breedNumber = v_pie.findViewById(R.id.breeding_nember);
                    breedNumber.setText(keyDataTarget.getDeath() + "");
                }

                itemHolder.time.setText(keyDataDate);

                //当日存栏
            } else if ("2".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View barChartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(barChartView);

                BarChart barChart = (BarChart) barChartView.findViewById(R.id.bar_chart);
                LinearLayout container = (LinearLayout) barChartView.findViewById(R.id.linear_container);

                ((TextView) barChartView.findViewById(R.id.unit)).setText("只");
                ((TextView) barChartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);

                itemHolder.subTitle.setText(String.format("%s当日存栏", "示例牧场"));

                BIPercentBarCopy barChartUtils = new BIPercentBarCopy();
                // A null stockBarValues draws four zero bars labelled from
                // SheepUtil.SHEEP_ANXIN_NAME, and the right label below becomes empty. With values
                // set and stockTotal 120, the label reads 总存栏数120只.
                barChartUtils.initPercentBatChart(context, container, barChart, stockBarValues == null ? createEmptyBarValues() : stockBarValues);

                ((TextView) barChartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) barChartView.findViewById(R.id.unit)).setText("只");

                ((TextView) barChartView.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) barChartView.findViewById(R.id.unit_right)).setText(stockBarValues != null ? "总存栏数" + stockTotal + "只" : "");

                itemHolder.time.setText(stockDate);

                //当日出生
            } else if ("3".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View v_line = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(v_line);

                CustomLineChart lineChart = (CustomLineChart) v_line.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText(String.format("%s当日出生数量概况", "示例牧场"));

                // The chart's description text is switched off here, before the helper configures
                // the rest of the line chart.
                lineChart.getDescription().setEnabled(false);

                LinearLayout container = (LinearLayout) v_line.findViewById(R.id.linear_container);
                BILineChart lineChartEx = new BILineChart();
                // A null birthLineValues is replaced with a single zero series, and the total
                // label below is then blanked. With values and birthTotal 8, the label reads
                // 总出生数8只.
                lineChartEx.initBatChart(context, container, lineChart, birthLineValues == null ? createEmptyLineValues() : birthLineValues);

                ((TextView) v_line.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) v_line.findViewById(R.id.unit)).setText("只");

                ((TextView) v_line.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) v_line.findViewById(R.id.unit_right)).setText(birthLineValues != null ? "总出生数" + birthTotal + "只" : "");

                itemHolder.time.setText(birthDate);

                //本月出生
            } else if ("4".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View v_line = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(v_line);

                CustomLineChart lineChart = (CustomLineChart) v_line.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText(String.format("%s本月出生数量概况", "示例牧场"));

                lineChart.getDescription().setEnabled(false);

                LinearLayout container = (LinearLayout) v_line.findViewById(R.id.linear_container);
                BILineChart lineChartEx = new BILineChart();
                // Same flow as the daily birth panel, but it reads the monthly fields, so the two
                // cards can show different series and totals.
                lineChartEx.initBatChart(context, container, lineChart, monthBirthLineValues == null ? createEmptyLineValues() : monthBirthLineValues);

                ((TextView) v_line.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) v_line.findViewById(R.id.unit)).setText("只");

                ((TextView) v_line.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) v_line.findViewById(R.id.unit_right)).setText(monthBirthLineValues != null ? "总出生数" + monthBirthTotal + "只" : "");

                itemHolder.time.setText(monthBirthDate);

                // 当日死亡数量概况
            }  else if ("5".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View barChartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(barChartView);
                BarChart barChart = (BarChart) barChartView.findViewById(R.id.bar_chart);
                LinearLayout container = (LinearLayout) barChartView.findViewById(R.id.linear_container);

                ((TextView) barChartView.findViewById(R.id.unit)).setText("只");
                ((TextView) barChartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);

                itemHolder.subTitle.setText(String.format("%s当日死亡数量概况", "示例牧场"));
                BIPercentBarCopy barChartEx = new BIPercentBarCopy();
                // A null deathBarValues falls back to the four zero bars; this panel sets no
                // right-hand total label.
                barChartEx.initPercentBatChart(context, container, barChart, deathBarValues == null ? createEmptyBarValues() : deathBarValues);


                ((TextView) barChartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) barChartView.findViewById(R.id.unit)).setText("只");

                itemHolder.time.setText(deathDate);

                // 当日各类型死亡数量
            }  else if ("6".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View v_pie = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(v_pie);

                PieChart pieChart = v_pie.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText(String.format("%s当日各类型死亡数量", "示例牧场"));

                LinearLayout container = (LinearLayout) v_pie.findViewById(R.id.container);
                BIpieChart pieChartUtils = new BIpieChart();
                // The chart's choice depends on deathSum, while the label below depends on
                // deathPieValues being non-null. A non-null list with deathSum 0 therefore shows
                // placeholder slices with a 总死亡数0只 label.
                pieChartUtils.initPieChart(container, pieChart, deathSum > 0 ? deathPieValues : createEmptyPieBeans(), true, true);

                itemHolder.time.setText(deathPieDate);

                ((TextView) v_pie.findViewById(R.id.unit_right)).setVisibility(View.VISIBLE);
                ((TextView) v_pie.findViewById(R.id.unit_right)).setText(deathPieValues != null ? "总死亡数" + deathSum + "只" : "");

                //本月死亡数量
            }  else if ("7".equals(subData.name)) {
                itemHolder.container.removeAllViews();
                View barChartView = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(barChartView);
                BarChart barChart = (BarChart) barChartView.findViewById(R.id.bar_chart);
                LinearLayout container = (LinearLayout) barChartView.findViewById(R.id.linear_container);

                ((TextView) barChartView.findViewById(R.id.unit)).setText("只");
                ((TextView) barChartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);

                itemHolder.subTitle.setText(String.format("%s本月死亡数量概况", "示例牧场"));
                BIPercentBarCopy barChartEx = new BIPercentBarCopy();
                // A null monthDeathBarValues falls back to the same four zero bars used by the
                // daily panels.
                barChartEx.initPercentBatChart(context, container, barChart, monthDeathBarValues == null ? createEmptyBarValues() : monthDeathBarValues);

                ((TextView) barChartView.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                ((TextView) barChartView.findViewById(R.id.unit)).setText("只");

                itemHolder.time.setText(monthDeathDate);
            }
        } else {
            // The header row inflated from bi_item_header_empty is hidden, so the visible list
            // starts with the first card.
            holder.itemView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds six zero slices, one for each index 0 to 5 of SheepUtil.SHEEP_TYPE and
     * SheepUtil.SHEEP_ICON_COLOR, so both arrays need at least six entries. Every slice carries
     * percent text "16", number 0 and display text "0". A new list is built on each call.
     */
    private List<BIpieChart.PieBean> createEmptyPieBeans () {
        List<BIpieChart.PieBean> values = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean bean = new BIpieChart.PieBean();
            bean.Type = SheepUtil.SHEEP_TYPE[i];
            bean.percent = "16";
            bean.number = 0;
            bean.displayText = "0";
            bean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            values.add(bean);
        }
        return values;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header at position 0, so an empty data list still yields a single
        // hidden row.
        return data.size() + 1;
    }

    /**
     * Four zero bars against the SHEEP_ANXIN_NAME labels. colors and percents are empty lists
     * rather than null. The labels array is assigned by reference, not copied, so it is shared
     * with SheepUtil.
     */
    private BIPercentBarCopy.BarValues createEmptyBarValues() {
        BIPercentBarCopy.BarValues barValues = new BIPercentBarCopy.BarValues();
        barValues.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        barValues.yValues = new int[] {0, 0, 0, 0};
        barValues.colors = new ArrayList<>();
        barValues.percents = new ArrayList<>();
        return  barValues;
    }

    /**
     * Builds one series of four zeros, drawn in a single fixed colour against the same
     * SHEEP_ANXIN_NAME labels as the empty bars, with divider circles enabled.
     */
    private BILineChart.LineChartValues createEmptyLineValues() {
        BILineChart.LineChartValues values = new BILineChart.LineChartValues();
        values.yValues = new ArrayList<>();
        values.yValues.add(new int[] {0, 0, 0, 0});
        values.xValues = SheepUtil.SHEEP_ANXIN_NAME;
        values.lineChartColor = new int[] {Color.parseColor("#EB7E65")};
        values.enableDrawDividerCircle = true;
        return values;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is an item card, whatever its bean's
        // name.
        if (position == 0) return 0;
        return 1;
    }
}
