/*
 * Feeds a RecyclerView of up to nine fixed-position chart cards (positions 0 to 8) for livestock
 * statistics. Each setDataN call turns a server bean into the input type of a chart helper, stores
 * it in a field and calls notifyItemChanged(N), and onBindViewHolder then rebuilds that card from
 * the stored value. Until a card's setter has run, or when its totals are zero, binding falls back
 * to a zero-filled placeholder built by the matching generate method, so setters may be called
 * before or after the first layout pass. The number of cards shown comes only from the size of the
 * list passed to the constructor.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.module.main.bean.SheepBasicBean;
import com.bd.bdsax.module.main.bean.SheepDynamicAnalysisBean;
import com.bd.bdsax.module.main.bean.SheepFemaleAnalysisBean;
import com.bd.bdsax.module.main.bean.SheepMonthSaleBean;
import com.bd.bdsax.module.main.bean.SheepSixAverageBean;
import com.bd.bdsax.module.main.bean.SheepTypeNumBean;
import com.bd.bdsax.module.main.bean.SheepWeeklyBean;
import com.bd.bdsax.module.main.util.BICommonBar;
import com.bd.bdsax.module.main.util.BILineChart;
import com.bd.bdsax.module.main.util.BILineChart1;
import com.bd.bdsax.module.main.util.BIpieChart;
import com.bd.bdsax.module.main.util.BiHorizontalBar;
import com.bd.bdsax.module.main.util.SheepUtil;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.CustomLineChart;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Keeps one prepared field per card position; the setters only replace these fields and request a
 * rebind, and all view work happens in onBindViewHolder.
 */
public class GroupOneAnalysisAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Used only by getItemCount: its length decides how many of the nine positions are shown, and
     * its elements are not read anywhere else here.
     */
    private List<LiveStockBean> data;

    public GroupOneAnalysisAdapter(Context context, List<LiveStockBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Stays null until setData0 runs; position 0 then keeps the inflated layout's own text in its
     * four number views.
     */
    private SheepBasicBean sheepBasicBean;

    public void setData0(SheepBasicBean sheepBasicBean) {
        this.sheepBasicBean = sheepBasicBean;
        notifyItemChanged(0);
    }

    /**
     * The same list instance is cleared and refilled by setData1 rather than replaced, so binding
     * always reads from this one object.
     */
    private List<BIpieChart.PieBean> sheepData1 = new ArrayList<>();
    /**
     * Total of all type counts; binding shows the placeholder pie while it is zero, which includes
     * an empty input list.
     */
    private int sum1 = 0;

    /**
     * Makes two passes: the first sums the counts for sum1, the second builds one slice per type.
     * Slice sizes come from each bean's own percentage, not from that sum. Example: a percentage
     * of 0.0345 formats to "3.45", which is below 6, so the slice becomes "6"; 0.25 becomes "25".
     * Colors cycle with i % 6, so a seventh type reuses the first color.
     */
    public void setData1(List<SheepTypeNumBean> sheepTypeNumBeans) {
        //计算所有数据的总和
        int sum = 0;
        for (SheepTypeNumBean sheepTypeNumBean : sheepTypeNumBeans) {
            sum += sheepTypeNumBean.getValue();
        }

        List<BIpieChart.PieBean> pieBeans = new ArrayList<>();
        for (int i = 0; i < sheepTypeNumBeans.size(); i++) {
            SheepTypeNumBean sheepTypeNumBean = sheepTypeNumBeans.get(i);
            BIpieChart.PieBean pieBean = new BIpieChart.PieBean();
            pieBean.displayText = sheepTypeNumBean.getValue() + "只";
            pieBean.number = sheepTypeNumBean.getValue();
            pieBean.Type = sheepTypeNumBean.getName();
            //计算占比并保留2位小数
            DecimalFormat df = new DecimalFormat("#0.##", DecimalFormatSymbols.getInstance(Locale.US));
            String percent = df.format(sheepTypeNumBean.getPercentage() * 100);
            //占比小于6时按6处理
            if (Float.parseFloat(percent) < 6) {
                pieBean.percent = "6";
            } else {
                pieBean.percent = percent;
            }
            pieBean.color = SheepUtil.SHEEP_ICON_COLOR[i % 6];
            pieBeans.add(pieBean);
        }
        sheepData1.clear();
        sheepData1.addAll(pieBeans);
        // sum1 is written after the list has been refilled, so the gate used at bind time and the
        // slice list agree.
        sum1 = sum;
        notifyItemChanged(1);
    }

    /**
     * Stays null until setData2 runs; position 2 then draws generateValues2 instead.
     */
    private BiHorizontalBar.BarValues sheepData2;

    //动态日报表分析
    public void setData2(SheepDynamicAnalysisBean sheepData2) {
        // Builds two rows of four counts each; column k of both rows belongs to label k of
        // xValues, each label pairing an outgoing count with an incoming one, and the two colors
        // are listed in the same order as the two rows.
        BiHorizontalBar.BarValues barValues = new BiHorizontalBar.BarValues();
        barValues.yValues = new ArrayList<>();
        //买入、转入、调入、出生
        barValues.yValues.add(new int[]{sheepData2.getBuyCnt(), sheepData2.getTransferInCnt(), sheepData2.getInvokeInCnt(), sheepData2.getBirthCnt()});
        //卖出、转出、调出、死亡
        barValues.yValues.add(new int[]{sheepData2.getSaleCnt(), sheepData2.getTransferOutCnt(), sheepData2.getInvokeOutCnt(), sheepData2.getDeathCnt()});
        barValues.xValues = new String[]{"销售\n外购", "转出\n转入", "调出\n调入", "死亡\n出生"};
        barValues.barChartColor = new int[]{Color.parseColor("#5AD8A6"), Color.parseColor("#5B8FF9")};
        this.sheepData2 = barValues;
        notifyItemChanged(2);
    }

    /**
     * sheepData3 and time3 are filled only by setData3; time3 stays empty until then, leaving the
     * card's time text blank.
     */
    private BILineChart.LineChartValues sheepData3;
    private String time3 = "";


    /**
     * Written by setData4; while null, position 4 uses generateValus4.
     */
    private BICommonBar.BarValues sheepData4;

    //本月各类型羊只销售数量
    public void setData4(List<SheepMonthSaleBean> sheepData4) {
        // Builds parallel label and count arrays sized to the list. Even an empty list gives a
        // non-null value with isEmpty false, so after this call the placeholder is no longer used
        // for this card.
        BICommonBar.BarValues barValues = new BICommonBar.BarValues();
        String[] xValues = new String[sheepData4.size()];
        int[] yValues = new int[sheepData4.size()];
        for (int i = 0; i < sheepData4.size(); i++) {
            yValues[i] = sheepData4.get(i).getSaleNum();
            xValues[i] = sheepData4.get(i).getBiologicalTypeName();
        }
        barValues.xValues = xValues;
        barValues.yValues = yValues;
        barValues.barColor = Color.parseColor("#19D4AE");
        barValues.isEmpty = false;
        this.sheepData4 = barValues;
        notifyItemChanged(4);
    }

    /**
     * sheepData5 and time5 come ready-made from setData5; time5 is shown as the card's date text.
     */
    private BICommonBar.BarValues sheepData5;
    private String time5 = "";


    /**
     * Holds the two pie slices for position 6 plus the two counts shown in that card's text views.
     */
    public static class Values6Entity {
        public List<BIpieChart.PieBean> barValues;
        public int lambAmount;
        public int totalStockEwe;
    }

    /**
     * Position 6 dereferences this only when sum6 is positive, and sum6 is written only in
     * setData6 together with this field.
     */
    private Values6Entity sheepData6;

    //存栏数据分析
    public void setData6(SheepFemaleAnalysisBean sheepData6) {
        //存栏母羊计算
        Values6Entity values6Entity = new Values6Entity();
        List<BIpieChart.PieBean> barValues = new ArrayList<>();
        BIpieChart.PieBean pieBean1 = new BIpieChart.PieBean();
        //存栏母羊占比
        DecimalFormat df = new DecimalFormat("#0.##", DecimalFormatSymbols.getInstance(Locale.US));
        String percent = df.format(sheepData6.getFemalePercentage() * 100);
        if (Float.parseFloat(percent) < 4) {
            pieBean1.percent = "4";
        } else {
            pieBean1.percent = percent;
        }
        pieBean1.number = sheepData6.getFemaleCount();
        pieBean1.color = Color.parseColor("#5B8FF9");
        pieBean1.displayText = "存栏母羊\n" + sheepData6.getFemaleCount() + "只";
        BIpieChart.PieBean pieBean2 = new BIpieChart.PieBean();
        //其他羊占比
        String percent2 = df.format(sheepData6.getOthersPercentage() * 100);
        if (Float.parseFloat(percent2) < 6) {
            pieBean2.percent = "6";
        } else {
            pieBean2.percent = percent2;
        }
        pieBean2.number = sheepData6.getOthersCount();
        pieBean2.color = Color.parseColor("#5AD8A6");
        pieBean2.displayText = "其余羊\n" + sheepData6.getOthersCount() + "只";
        barValues.add(pieBean1);
        barValues.add(pieBean2);
        values6Entity.barValues = barValues;
        values6Entity.lambAmount = sheepData6.getLambNumbers();
        values6Entity.totalStockEwe = sheepData6.getFemaleCount();
        this.sheepData6 = values6Entity;
        // The total is taken from the raw counts, not the percentages; when both counts are zero
        // the card falls back to the placeholder pie.
        this.sum6 = sheepData6.getFemaleCount() + sheepData6.getOthersCount();

        notifyItemChanged(6);
    }

    /**
     * Sum of ewe and other counts from the last setData6 call; zero before any call.
     */
    private int sum6;

    private BILineChart1.LineChartValues sheepData7;

    /**
     * Produces one line of points, one per weekly bean, with MM-dd labels from each bean's count
     * date in milliseconds. Rates are scaled to percent and rounded to two decimals by formatting
     * and re-parsing, e.g. 0.85674 becomes "85.67" and then 85.67f.
     */
    public void setData7(List<SheepWeeklyBean> sheepWeeklyBeans) {
        BILineChart1.LineChartValues lineChartValues = new BILineChart1.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        String[] xValues = new String[sheepWeeklyBeans.size()];
        float[] values7 = new float[sheepWeeklyBeans.size()];
        //把毫秒值转化成日期
        for (int i = 0; i < sheepWeeklyBeans.size(); i++) {
            SheepWeeklyBean sheepWeeklyBean = sheepWeeklyBeans.get(i);
            // Uses the device's default locale and time zone, so the label's day follows the
            // phone's zone setting.
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            xValues[i] = sdf.format(new Date(sheepWeeklyBean.getCountDate()));
            //保留2位小数
            DecimalFormat df = new DecimalFormat("#0.##", DecimalFormatSymbols.getInstance(Locale.US));
            String rate = df.format(sheepWeeklyBean.getLambsRate() * 100);
            values7[i] = Float.parseFloat(rate);
        }
        lineChartValues.yValues.add(values7);
        lineChartValues.xValues = xValues;
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#17C1A6")};
        lineChartValues.enableDrawDividerCircle = true;
        this.sheepData7 = lineChartValues;
        notifyItemChanged(7);
    }

    private BILineChart.LineChartValues sheepData8;

    //近6月育肥羊平均增长情况
    public void setData8(SheepSixAverageBean sheepSixMonthAvgGrowBean) {
        try {
            BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
            lineChartValues.yValues = new ArrayList<>();
            List<SheepSixAverageBean.SixMonthFatSheepAvgGrowBean> sixMonthFatSheepAvgGrowBean = sheepSixMonthAvgGrowBean.getSixMonthFatSheepAvgGrow();
            int[] values = new int[6];
            values[0] = sixMonthFatSheepAvgGrowBean.get(0).getGrowth();
            values[1] = sixMonthFatSheepAvgGrowBean.get(1).getGrowth();
            values[2] = sixMonthFatSheepAvgGrowBean.get(2).getGrowth();
            values[3] = sixMonthFatSheepAvgGrowBean.get(3).getGrowth();
            values[4] = sixMonthFatSheepAvgGrowBean.get(4).getGrowth();
            values[5] = sixMonthFatSheepAvgGrowBean.get(5).getGrowth();
            lineChartValues.yValues.add(values);
            // A base line of zero adds no limit line; otherwise e.g. 150 yields the caption
            // "基准线：150g" drawn at value 150.
            if (sheepSixMonthAvgGrowBean.getBaseLine() != 0) {
                BILineChart.LimitInfo limitInfo = new BILineChart.LimitInfo();
                limitInfo.limitDesc = String.format("基准线：%sg", sheepSixMonthAvgGrowBean.getBaseLine());
                limitInfo.limitValue = sheepSixMonthAvgGrowBean.getBaseLine();
                lineChartValues.limitInfo = limitInfo;
            }

            // The x labels come from DateUtil.get6Month rather than from the beans, so each growth
            // value is paired with a month label by index only.
            lineChartValues.xValues = DateUtil.get6Month().toArray(new String[6]);
            lineChartValues.lineChartColor = new int[]{Color.parseColor("#17C1A6")};
            lineChartValues.enableDrawDividerCircle = true;
            this.sheepData8 = lineChartValues;
        } catch (Exception e) {
            //数据拿不到，忽略
        }

        // Outside the try, so the card rebinds whether or not the data could be read.
        notifyItemChanged(8);
    }

    /**
     * Unlike setData4, this takes chart values already built by the caller, together with the text
     * for the card's time view.
     */
    public void setData3(BILineChart.LineChartValues sheepData3, String time3) {
        this.sheepData3 = sheepData3;
        this.time3 = time3;
        notifyItemChanged(3);
    }

    /**
     * Same pattern as setData3, for the feed consumption bar chart at position 5.
     */
    public void setData5(BICommonBar.BarValues sheepData5, String time5) {
        this.sheepData5 = sheepData5;
        this.time5 = time5;
        notifyItemChanged(5);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MainBIAdapter.ItemHolder(inflater.inflate(R.layout.main_bi_item_container, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MainBIAdapter.ItemHolder itemHolder = (MainBIAdapter.ItemHolder) holder;
        // Arrow and title are hidden for every card; the subtitle and time views carry each card's
        // header.
        itemHolder.arrow.setVisibility(View.GONE);
        itemHolder.title.setVisibility(View.GONE);
        View view;
        switch (position) {
            case 0:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.main_basic_info, null);
                itemHolder.container.addView(view);
                // Only this case sets the subtitle visible; the other cases change only its text.
                itemHolder.subTitle.setVisibility(View.VISIBLE);
                itemHolder.subTitle.setText("关键数据指标");
                if (sheepBasicBean != null) {
                    TextView input_number = (TextView) view.findViewById(R.id.input_number);
                    TextView born_number = (TextView) view.findViewById(R.id.born_number);
                    TextView sale_number = (TextView) view.findViewById(R.id.sale_number);
                    TextView die_number = (TextView) view.findViewById(R.id.die_number);
                    input_number.setText("" + sheepBasicBean.getStockNum());
                    born_number.setText("" + sheepBasicBean.getBornNum());
                    sale_number.setText("" + sheepBasicBean.getSaleNum());
                    die_number.setText("" + sheepBasicBean.getDeathNum());
                }
                // The key figures card is dated with today's date from getNowStr.
                itemHolder.time.setText(getNowStr());
                break;
            case 1:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                itemHolder.container.addView(view);
                PieChart pieChart1 = (PieChart) view.findViewById(R.id.pieChart);
                itemHolder.subTitle.setText("各类型存栏数量占比");
                itemHolder.time.setText(getNowStr());
                LinearLayout linearContainer = (LinearLayout) view.findViewById(R.id.container);
                BIpieChart lib_widgets1 = new BIpieChart();
                // Real slices are used only when the summed count is positive; otherwise six equal
                // placeholder slices are drawn.
                lib_widgets1.initPieChart(linearContainer, pieChart1, sum1 > 0 ? sheepData1 : generateValus1(), true, false);
                break;
            case 2:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.horizonbar, null);
                itemHolder.container.addView(view);
                HorizontalBarChart mHorizontalBarChart = (HorizontalBarChart) view.findViewById(R.id.horizontal_bar_chart);
                itemHolder.subTitle.setText("动态日报表分析");

                //昨天的日期
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_WEEK, -1);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String endDate = sdf.format(calendar.getTime());
                itemHolder.time.setText(endDate);


                BiHorizontalBar lib_widgets2 = new BiHorizontalBar();
                lib_widgets2.init(mHorizontalBarChart, this.sheepData2 == null ? generateValues2() : this.sheepData2);
                break;
            case 3:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                CustomLineChart lineChart = (CustomLineChart) view.findViewById(R.id.lineChart);
                itemHolder.subTitle.setText("各类型羊只成活率");
                lineChart.getDescription().setEnabled(false);
                BILineChart lib_widgets = new BILineChart();
                LinearLayout lineChartContainer = (LinearLayout) view.findViewById(R.id.linear_container);
                // Falls back to the seven-point zero line when setData3 has not been called.
                lib_widgets.initBatChart(context, lineChartContainer, lineChart, sheepData3 == null ? generateValues3() : sheepData3);
                itemHolder.time.setText(time3);
                break;
            case 4:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);
                BarChart barChart = (BarChart) view.findViewById(R.id.bar_chart);
                itemHolder.subTitle.setText("本月各类型羊只销售数量");
                BICommonBar lib_widgets3 = new BICommonBar();

                LinearLayout lineChartContainer4 = (LinearLayout) view.findViewById(R.id.linear_container);
                // The unit label "只" is set after the chart so the shared bar layout shows the
                // right unit for this card; position 5 reuses the same layout with "g".
                lib_widgets3.initBatChart(context, lineChartContainer4, barChart, sheepData4 == null ? generateValus4() : sheepData4);
                ((TextView) view.findViewById(R.id.unit)).setText("只");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                //获取日期
                SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM");
                String date4 = sdf4.format(new Date());
                itemHolder.time.setText(date4);
                break;
            case 5:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                itemHolder.container.addView(view);

                itemHolder.subTitle.setText("当日饲料消耗统计表");

                BICommonBar lib_widgets4 = new BICommonBar();

                LinearLayout lineChartContainer3 = (LinearLayout) view.findViewById(R.id.linear_container);
                BarChart barChart3 = (BarChart) view.findViewById(R.id.bar_chart);
                // Placeholder bars are used only while sheepData5 is null; the date text comes
                // from the caller through time5.
                lib_widgets4.initBatChart(context, lineChartContainer3, barChart3, sheepData5 == null ? generateValus5() : sheepData5);
                ((TextView) view.findViewById(R.id.unit)).setText("g");
                ((TextView) view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                itemHolder.time.setText(time5);
                break;
            case 6:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.bi_chat_layout, null);
                itemHolder.container.addView(view);

                //获取今年的年份
                Calendar calendar6 = Calendar.getInstance();
                SimpleDateFormat sdf6 = new SimpleDateFormat("yyyy");
                String year6 = sdf6.format(calendar6.getTime());
                itemHolder.subTitle.setText("存栏母羊数据分析");
                LinearLayout linearContainer6 = (LinearLayout) view.findViewById(R.id.container);
                BIpieChart lib_piechart6 = new BIpieChart();

                // A positive sum6 can only come from setData6, so sheepData6 is non-null whenever
                // its slices are read here. The placeholder lists the other slice first and the
                // ewe slice second, the reverse of setData6.
                lib_piechart6.initPieChart(linearContainer6, (PieChart) view.findViewById(R.id.pieChart), sum6 > 0 ? sheepData6.barValues : generateBarValus1or6(), false, true);
                TextView total_number6 = (TextView) view.findViewById(R.id.total_number);
                // Both counts show 0 before setData6 has run.
                total_number6.setText(String.format("母羊总存栏数：%s只", this.sheepData6 == null ? 0 : this.sheepData6.totalStockEwe));
                TextView real_number6 = (TextView) view.findViewById(R.id.real_number);
                real_number6.setText(String.format("产羔数：%s只", this.sheepData6 == null ? 0 : this.sheepData6.lambAmount));
                itemHolder.time.setText(year6);
                break;
            case 7:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);
                itemHolder.subTitle.setText("产羔率周报表");

                BILineChart1 lineChart1 = new BILineChart1();

                LinearLayout lineChartContainer7 = (LinearLayout) view.findViewById(R.id.linear_container);
                lineChart1.initBatChart(context, lineChartContainer7, (CustomLineChart) view.findViewById(R.id.lineChart), sheepData7 == null ? generateValues7() : sheepData7);
                Calendar calendar7 = Calendar.getInstance();
                SimpleDateFormat sdf7 = new SimpleDateFormat("yyyy-MM-dd");
                String today = sdf7.format(calendar7.getTime());
                // Going back six days from today gives a range that spans seven calendar days,
                // both ends included.
                calendar7.add(Calendar.DAY_OF_WEEK, -6);
                String week = sdf7.format(calendar7.getTime());

                itemHolder.time.setText(week + " - " + today);
                break;
            case 8:
                itemHolder.container.removeAllViews();
                view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                itemHolder.container.addView(view);

                itemHolder.subTitle.setText("近6月育肥羊平均增长情况");

                BILineChart lib_widgets8 = new BILineChart();

                LinearLayout lineChartContainer8 = (LinearLayout) view.findViewById(R.id.linear_container);
                CustomLineChart lineChart8 = (CustomLineChart) view.findViewById(R.id.lineChart);
                lib_widgets8.initBatChart(context, lineChartContainer8, lineChart8, sheepData8 == null ? generateValues8() : sheepData8);

                //近6个月的起止月份
                Calendar calendar8 = Calendar.getInstance();
                SimpleDateFormat sdf8 = new SimpleDateFormat("yyyy-MM");
                String endDate8 = sdf8.format(calendar8.getTime());
                // Stepping back five months from the current month gives a six-month range, both
                // ends included, matching the six points from setData8.
                calendar8.add(Calendar.MONTH, -5);
                String startDate8 = sdf8.format(calendar8.getTime());
                itemHolder.time.setText(startDate8 + " - " + endDate8);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Not capped at nine, so a longer list yields positions that bind no chart.
        return data.size();
    }

    /**
     * Builds six equal slices of "20" each with zero counts, taking names and colors from the
     * first six entries of SheepUtil.SHEEP_TYPE and SheepUtil.SHEEP_ICON_COLOR, so both arrays
     * need at least six entries.
     */
    private List<BIpieChart.PieBean> generateValus1() {
        List<BIpieChart.PieBean> lineChartValues = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            BIpieChart.PieBean iconBean = new BIpieChart.PieBean();
            iconBean.Type = SheepUtil.SHEEP_TYPE[i];
            iconBean.color = SheepUtil.SHEEP_ICON_COLOR[i];
            iconBean.percent = "20";
            iconBean.number = 0;
            iconBean.displayText = "0";
            lineChartValues.add(iconBean);
        }
        return lineChartValues;


    }

    /**
     * Same labels and colors as setData2, with both rows of four set to zero.
     */
    private BiHorizontalBar.BarValues generateValues2() {
        BiHorizontalBar.BarValues barValues = new BiHorizontalBar.BarValues();
        barValues.yValues = new ArrayList<>();
        barValues.yValues.add(new int[]{0, 0, 0, 0});
        barValues.yValues.add(new int[]{0, 0, 0, 0});
        barValues.xValues = new String[]{"销售\n外购", "转出\n转入", "调出\n调入", "死亡\n出生"};
        barValues.barChartColor = new int[]{Color.parseColor("#5AD8A6"), Color.parseColor("#5B8FF9")};
        return barValues;
    }

    /**
     * Builds seven labels, "综合" followed by every SheepUtil.SHEEP_TYPE entry copied from index 1;
     * the arraycopy fits only while SHEEP_TYPE has at most six entries, matching the seven zero
     * values.
     */
    private BILineChart.LineChartValues generateValues3() {
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{0, 0, 0, 0, 0, 0, 0});
        lineChartValues.xValues = new String[7];
        lineChartValues.xValues[0] = "综合";
        System.arraycopy(SheepUtil.SHEEP_TYPE, 0, lineChartValues.xValues, 1, SheepUtil.SHEEP_TYPE.length);
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#17C1A6")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Shares the SheepUtil.SHEEP_TYPE array itself as labels, since assigning an array does not
     * copy it, and marks the data empty for BICommonBar.
     */
    public BICommonBar.BarValues generateValus4() {
        BICommonBar.BarValues lineChartValues = new BICommonBar.BarValues();
        lineChartValues.xValues = SheepUtil.SHEEP_TYPE;
        lineChartValues.yValues = new int[]{0, 0, 0, 0, 0, 0};
        lineChartValues.barColor = Color.parseColor("#19D4AE");
        lineChartValues.isEmpty = true;
        return lineChartValues;
    }

    /**
     * Builds the same values as generateValus4; kept as a separate method for position 5.
     */
    public BICommonBar.BarValues generateValus5() {
        BICommonBar.BarValues lineChartValues = new BICommonBar.BarValues();
        lineChartValues.xValues = SheepUtil.SHEEP_TYPE;
        lineChartValues.yValues = new int[]{0, 0, 0, 0, 0, 0};
        lineChartValues.barColor = Color.parseColor("#19D4AE");
        lineChartValues.isEmpty = true;
        return lineChartValues;
    }

    /**
     * Two equal "50" slices with zero counts, in the same colors setData6 uses for each group.
     */
    private List<BIpieChart.PieBean> generateBarValus1or6() {
        List<BIpieChart.PieBean> lineChartValues = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            BIpieChart.PieBean iconBean = new BIpieChart.PieBean();
            iconBean.percent = "50";
            iconBean.number = 0;
            if (i == 0) {
                iconBean.color = Color.parseColor("#5AD8A6");
                iconBean.displayText = "其余羊\n0只";
            } else if (i == 1) {
                iconBean.color = Color.parseColor("#5B8FF9");
                iconBean.displayText = "存栏母羊\n0只";
            }
            lineChartValues.add(iconBean);
        }
        return lineChartValues;
    }

    /**
     * Seven zero points labelled by DateUtil.get7Days, the same line color and circle setting as
     * setData7.
     */
    private BILineChart1.LineChartValues generateValues7() {
        BILineChart1.LineChartValues lineChartValues = new BILineChart1.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new float[]{0, 0, 0, 0, 0, 0, 0});
        lineChartValues.xValues = DateUtil.get7Days().toArray(new String[7]);
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#17C1A6")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    /**
     * Six zero points labelled by DateUtil.get6Month, without the limit line setData8 can add.
     */
    private BILineChart.LineChartValues generateValues8() {
        BILineChart.LineChartValues lineChartValues = new BILineChart.LineChartValues();
        lineChartValues.yValues = new ArrayList<>();
        lineChartValues.yValues.add(new int[]{0, 0, 0, 0, 0, 0});
        lineChartValues.xValues = DateUtil.get6Month().toArray(new String[6]);
        lineChartValues.lineChartColor = new int[]{Color.parseColor("#17C1A6")};
        lineChartValues.enableDrawDividerCircle = true;
        return lineChartValues;
    }

    //当前时间的字符串
    private String getNowStr() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(calendar.getTime());
    }


}
