/*
 * Feeds a RecyclerView with one header row followed by one chart card per LiveStockBean, and picks
 * each card's content by an exact match on the bean's name. getItemViewType marks position 0 as
 * the header, and onCreateViewHolder and onBindViewHolder treat every other position as a card.
 * For each card, onBindViewHolder clears a recycled holder, inflates a layout into its container
 * and, for most names, builds a pie, bar, grouped bar, horizontal bar or line chart with
 * MPAndroidChart from values made up on the spot, many of them random. Most bar and line branches
 * read back their entries' x positions and pass them to a custom x-axis renderer through
 * setForceLables. fixBottomOffset and addLump serve the single-set bar card: one pads the bottom
 * for multi-line labels, the other builds a colour key three items per row, and initRecycleView
 * sets up a horizontal grid with dividers on a RecyclerView it is given.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.LiveStockBean;
import com.bd.bdsax.util.CusomeBarEntry;
import com.bd.bdsax.util.CustomLineChart;
import com.bd.bdsax.util.CustomPieChartRenderer;
import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.CustomeBarChartRenderer;
import com.bd.bdsax.util.CustomeXAxisRendererHorizontalBarChart;
import com.bd.bdsax.util.CustomeYAxisRenderer;
import com.bd.bdsax.util.RecycleViewDivider;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BackGroupBISaleAdapter extends RecyclerView.Adapter {
    /**
     * Used for every inflation in onBindViewHolder and for the rows and items addLump builds;
     * onCreateViewHolder takes its inflater from the parent instead.
     */
    private Context context;
    /**
     * Stored as the list the caller passed, not a copy, so bean i appears at adapter position i +
     * 1 and the caller must notify the adapter after changing the list.
     */
    private List<LiveStockBean> data;
    public BackGroupBISaleAdapter(Context context, List<LiveStockBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         // Any type other than TYPE_HEADER gets the card container. Both holder classes come from
         // MainBIAdapter, and onBindViewHolder casts every non-header holder to
         // MainBIAdapter.ItemHolder, so the types produced here and the casts there have to stay
         // in step.
         if (viewType != TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_bi_item_container, parent, false);
            return new MainBIAdapter.ItemHolder(view);
        } else {
            // The header layout is inflated once per header holder and is never bound to data
            // afterwards.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bi_item_header, parent, false);
            return new MainBIAdapter.HeaderHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the header. An empty list still gives a count of 1 and shows only the
        // header.
        return data.size() + 1;
    }
    /**
     * Only TYPE_HEADER is ever compared against; TYPE_ITEM is just the value returned for every
     * other position.
     */
    private static final int TYPE_HEADER = 0x0000;
    private static final int TYPE_ITEM = 0x0001;

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header. With three beans, positions 1, 2 and 3 are cards for list
        // indices 0, 1 and 2.
        if (position == 0) {
            return TYPE_HEADER;
        } else {
            return TYPE_ITEM;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binds card rows only; the header holder is left as inflated. Every card bind rebuilds
        // its chart from scratch, so scrolling a card away and back gives it new random values and
        // replays its animation.
        if (getItemViewType(position) != TYPE_HEADER) {
            // This local data shadows the field: this.data is the list, and data below is the bean
            // for this row. Position 1 maps to index 0.
            LiveStockBean data = this.data.get(position - 1);
            // Only the first card shows bgView, over a transparent background; every later card
            // hides it and takes the common background. Both outcomes are set explicitly because a
            // holder can be reused for a row at any position.
            if (position - 1 == 0) {
                ((MainBIAdapter.ItemHolder) holder).bgView.setVisibility(View.VISIBLE);
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                ((MainBIAdapter.ItemHolder) holder).bgView.setVisibility(View.GONE);
                holder.itemView.setBackgroundResource(R.color.common_background);
            }
            ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
            ((MainBIAdapter.ItemHolder) holder).title.setText("");
            ((MainBIAdapter.ItemHolder) holder).subTitle.setVisibility(View.GONE);
            // The layout is chosen by exact match on data.name. A name matching no branch shows
            // an empty container, not the chart of a row the holder showed before.
            if ("123".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Inflated with a null root, so the layout's own layout_ attributes are not
                // applied and the container's default parameters are used when it is added; every
                // branch below inflates the same way. This branch adds a static layout and sets
                // the title and subtitle but draws no chart.
                View view = LayoutInflater.from(context).inflate(R.layout.main_bi_center_item_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                ((MainBIAdapter.ItemHolder) holder).title.setText("jhfghfg");
                ((MainBIAdapter.ItemHolder) holder).subTitle.setVisibility(View.VISIBLE);
                ((MainBIAdapter.ItemHolder) holder).subTitle.setText("集团BI存栏数展示");
            } else if ("456".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Pie card. Three fixed slices of 30, 40 and 30 sum to 100, so the percent mode
                // below shows them as 30%, 40% and 30%. Each slice takes the colour at its own
                // index in the list.
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                PieChart pieChart = view.findViewById(R.id.pieChart);
                List<PieEntry> entries = new ArrayList<>();
                entries.add(new PieEntry(30, "aaa aaa"));
                entries.add(new PieEntry(40, "bbb bbb"));
                entries.add(new PieEntry(30, "ccc ccc"));
                PieDataSet pieDataSet = new PieDataSet(entries,"");
                List<Integer> list = new ArrayList<>();
                list.add(Color.parseColor("#D95AD8A6"));
                list.add(Color.parseColor("#D95B8FF9"));
                list.add(Color.BLUE);
                pieDataSet.setColors(list);
                PieData pieData = new PieData(pieDataSet); //初試化piedata
                pieData.setDrawValues(true);
                pieChart.setRotationEnabled(true);
                // A description with empty text keeps the chart's corner description blank.
                Description description=new Description();
                description.setText("");
                pieChart.setDescription(description);

                //设置周围的大圆透明
                pieChart.setTransparentCircleRadius(0f);
                // In percent mode each slice value becomes its share of the total, and a
                // PercentFormatter built with this chart appends a percent sign to that share.
                pieChart.setUsePercentValues(true);//显示成百分比

                pieData.setValueFormatter(new PercentFormatter(pieChart));
                pieData.setValueTextSize(12);
                pieData.setValueTextColor(Color.WHITE);
                pieChart.setEntryLabelTextSize(12);
                // The legend is a vertical list centred on the right edge, with one circle per
                // slice labelled by the entry labels given above.
                Legend legend = pieChart.getLegend();
                legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
                legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
                legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
                legend.setForm(Legend.LegendForm.CIRCLE);
                legend.setTextSize(14f);
                legend.setEnabled(true);
                // The custom renderer is installed before setData, so the first draw with data
                // already uses it.
                pieChart.setRenderer(new CustomPieChartRenderer(pieChart, pieChart.getAnimator(), pieChart.getViewPortHandler()));
                pieChart.setData(pieData);
            } else if ("789".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Single-set bar card with a colour key. The layout supplies the chart, a unit
                // text view and linear_container, which addLump fills below the chart.
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                BarChart barchart = view.findViewById(R.id.bar_chart);
                List<BarEntry> values1 = new ArrayList<>();
                LinearLayout linearContainer = view.findViewById(R.id.linear_container);
                ((TextView)view.findViewById(R.id.unit)).setText("只");
                ((TextView)view.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                // y2 and y3 pair by index: colour i is shown with name i in the key, so y3 must
                // have at least as many items as y2. Every entry below gets these same y1 and y2
                // arrays.
                int[] y1 = new int[]{125,345,565};
                int[] y2 = new int[]{Color.parseColor("#D96DC8EC"),Color.parseColor("#D9E8684A"),Color.parseColor("#D95D7092"),Color.parseColor("#D96DC8EC"),Color.parseColor("#D9E8684A")};
                String[] y3 = new String[]{"公羊","母羊","种公羊","公羊","母羊"};
                // Five colours give two key rows: three items first, then two items plus a white
                // filler (see addLump).
                addLump(y2,y3,linearContainer);
                float xMin = 0;
                float xMax = 4;
                int width = 4;
                // Spacing works out to ((4 - 0.5) - (0 + 0.5)) / 3 = 1.0, so the loop makes x =
                // 0.5, 1.5, 2.5 and 3.5 and stops at 4.5. The size check caps the list at four
                // entries even if float steps would ever allow one more.
                float horizontal_spacing = ((xMax-0.5f) - (xMin + 0.5f)) / (width - 1);
                for (float i = 0.5f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 4) {
                        // Heights are 32.5 plus a draw of 0 to 49, so from 32.5 to 81.5, drawn
                        // again on each bind.
                        values1.add(new CusomeBarEntry(i, new Random().nextInt(50) + 32.5f,y1,y2));
                    }
                }
                BarDataSet barDataSet1 = new BarDataSet(values1,"");

                BarData data1 = new BarData(barDataSet1);
                barchart.setData(data1);

                // A width of 0.65 spans 0.325 either side of each centre, so the first bar covers
                // 0.175 to 0.825 and the last 3.175 to 3.825, both inside the 0 to 4 axis range
                // set below.
                data1.setBarWidth(0.65f);

                // getXAxis returns the same axis object configured below, so its later
                // setDrawGridLines(false) is the call that takes effect for x.
                barchart.getXAxis().setDrawGridLines(true);
                barchart.getAxisLeft().setDrawGridLines(true);
                barchart.getDescription().setEnabled(false);
                barchart.setFitBars(true);//适应效果
                barchart.setScaleEnabled(false);//缩放禁止
                barchart.setClickable(false);
                barchart.getLegend().setEnabled(false);//控制legend的显示


                XAxis xAxis = barchart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));//设置轴线颜色
                xAxis.setAxisLineWidth(1f);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示位置
                xAxis.setTextSize(11f);//字体大小
                xAxis.setTextColor(Color.parseColor("#596C83"));
                // Every x label returns the same text with embedded newlines, whatever the value.
                // The custom x renderer installed below is what draws this text, and
                // fixBottomOffset reserves the height for the extra lines.
                xAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        return "安徽安欣\n安徽安\n娃娃哈哈";//可以在这里格式化数值
                    }

                });
                // Pinning the axis to 0 through 4 leaves half a unit of space outside the outer
                // bar centres at 0.5 and 3.5.
                xAxis.setAxisMaximum(xMax);
                xAxis.setAxisMinimum(xMin);

                // Must run after the text size is set. It measures at 12 against 11 on the axis,
                // as the app's other BI charts do, so the offset leaves some room for the extra
                // label lines.
                fixBottomOffset(3,12f,barchart,"安徽安欣\n安徽安");

                // The left axis runs 0 to 80 with six labels that are not forced, so the library
                // may choose rounder steps than 80 / 5 = 16.
                YAxis yAxis1 = barchart.getAxisLeft();
                yAxis1.setDrawGridLines(true);
                yAxis1.setDrawAxisLine(false);
                yAxis1.setAxisMaximum(80);
                yAxis1.setAxisMinimum(0);
                yAxis1.setLabelCount(6,false);
                yAxis1.setTextColor(Color.parseColor("#A4AFBC"));
                YAxis rightAxis =barchart.getAxisRight();
                rightAxis.setEnabled(false);
                //设置柱形图颜色
                barDataSet1.setColors(Color.GREEN,Color.BLUE);
                // Bar values are formatted as empty text, so no numbers appear above the bars.
                barDataSet1.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        return "";//可以在这里格式化数值
                    }

                });
                barchart.animateY(500);
                // The custom renderers replace the defaults only after all data and axis settings;
                // notifyDataSetChanged then recomputes the ranges and offsets before invalidate
                // redraws.
                barchart.setRenderer(new CustomeBarChartRenderer(barchart, barchart.getAnimator(), barchart.getViewPortHandler()));
                // This x renderer is constructed with the chart as a fourth argument, unlike the
                // three-argument form used by most other branches.
                CustomXAxisRenderer xAxisRenderer = new CustomXAxisRenderer(barchart.getViewPortHandler(), xAxis, barchart.getTransformer(YAxis.AxisDependency.LEFT), barchart);
                // Reads the set back from the chart and copies each entry's x, here 0.5, 1.5, 2.5
                // and 3.5, into the positions passed to setForceLables.
                BarDataSet dataSet1 = (BarDataSet) barchart.getBarData().getDataSetByIndex(0);
                float[] floats = new float[dataSet1.getEntryCount()];
                for (int i = 0; i < dataSet1.getEntryCount(); i++) {
                    Entry entry1 = dataSet1.getEntryForIndex(i);
                    floats[i] = entry1.getX();

                }
                xAxisRenderer.setForceLables(floats);
                barchart.setXAxisRenderer(xAxisRenderer);
                barchart.notifyDataSetChanged();
                barchart.invalidate();
            } else if ("91011".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Grouped bar card with two random sets, a limit line and custom renderers for x
                // and the left y axis.
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                BarChart barchart = view.findViewById(R.id.bar_chart);
                List<BarEntry> values1 = new ArrayList<>();
                List<BarEntry> values2 = new ArrayList<>();
                float xMin = 0;
                float xMax = 5;
                int width = 5;
                // Spacing is (4.5 - 0.5) / 4 = 1.0, which gives five x values from 0.5 to 4.5 per
                // set; groupBars below replaces them.
                float horizontal_spacing = ((xMax-0.5f) - (xMin + 0.5f)) / (width - 1);
                for (float i = 0.5f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 5) {
                        // The test and the value come from two separate draws. The first draw only
                        // decides whether 10 is used, which happens when it is 0; otherwise a
                        // second draw gives 0 to 219, and that draw can itself be 0.
                        values1.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                        values2.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                    }
                }
                BarDataSet barDataSet1 = new BarDataSet(values1,"");
                BarDataSet barDataSet2 = new BarDataSet(values2,"");
                BarData data1 = new BarData(barDataSet1,barDataSet2);
                float barSpace = 0.05f;
                // Bar width is 0.9 / 2 - 0.05 = 0.4, so one group is 2 × (0.4 + 0.05) + 0.1 = 1.0
                // wide. One unit per group fits the five groups exactly into the 0 to 5 axis.
                float barWidth = 0.9f / data1.getDataSets().size() - barSpace;
                data1.setBarWidth(barWidth);
                //设置组间间隔为 0.1
                data1.groupBars(0, 0.1f, 0.05f);
                barchart.setData(data1);

                // The x grid setting here is overridden by the setDrawGridLines(false) call on the
                // same axis below.
                barchart.getXAxis().setDrawGridLines(true);
                barchart.getAxisLeft().setDrawGridLines(true);
                barchart.getDescription().setEnabled(false);
                barchart.setFitBars(true);//适应效果
                barchart.setScaleEnabled(false);//缩放禁止
                barchart.setClickable(false);
                barchart.getLegend().setEnabled(false);//控制legend的显示


                XAxis xAxis = barchart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));//设置轴线颜色
                xAxis.setAxisLineWidth(1f);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示位置
                xAxis.setTextSize(11f);//字体大小
                xAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // The pattern ".00" needs no integer digit, so 0.5 prints as ".50" and 1.5
                        // as "1.50".
                        return new DecimalFormat(".00").format(value);//可以在这里格式化数值
                    }

                });
                xAxis.setAxisMaximum(xMax);
                xAxis.setAxisMinimum(xMin);
                // A fixed 29 dp bottom pad, where the single-set card above measures one with
                // fixBottomOffset.
                barchart.setExtraBottomOffset(29);

                YAxis yAxis1 = barchart.getAxisLeft();
                yAxis1.setDrawGridLines(true);
                yAxis1.setAxisLineColor(Color.TRANSPARENT);
                yAxis1.setDrawAxisLine(false);
                // The range 0 to 220 covers the random values, which reach at most 219. Four
                // forced labels sit at 0, 73.33, 146.67 and 220.
                yAxis1.setAxisMaximum(220);
                yAxis1.setAxisMinimum(0);
                yAxis1.setLabelCount(4,true);
                yAxis1.setTextColor(Color.parseColor("#AEB5BB"));
                YAxis rightAxis =barchart.getAxisRight();
                rightAxis.setEnabled(false);
                //设置柱形图颜色
                barDataSet1.setColors(Color.parseColor("#D973A0FA"));
                barDataSet1.setValueTextSize(12f);
                barDataSet1.setValueTextColor(Color.parseColor("#7A899C"));
                barDataSet1.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // Values are printed as float text, so a bar of 37 shows as "37.0".
                        return value+"";//可以在这里格式化数值
                    }

                });
                barDataSet2.setColors(Color.parseColor("#F6BD16"));
                barDataSet2.setValueTextSize(12f);
                barDataSet2.setValueTextColor(Color.parseColor("#7A899C"));
                barDataSet2.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        return value+"";//可以在这里格式化数值
                    }

                });
                barchart.animateY(500);
                CustomeBarChartRenderer customeBarChartRenderer = new CustomeBarChartRenderer(barchart, barchart.getAnimator(), barchart.getViewPortHandler());
                // Reference line at 110, halfway up the 0 to 220 axis, with its label at the lower
                // right of the line.
                LimitLine limitLine = new LimitLine(110f, "我是限制线");
                limitLine.setLineColor(Color.RED);
                limitLine.setTextColor(Color.RED);
                limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                yAxis1.addLimitLine(limitLine);
                barchart.setRenderer(customeBarChartRenderer);
                CustomXAxisRenderer xAxisRenderer = new CustomXAxisRenderer(barchart.getViewPortHandler(), xAxis, barchart.getTransformer(YAxis.AxisDependency.LEFT));
                BarData barData = barchart.getBarData();
                BarDataSet dataSet1 = (BarDataSet) barData.getDataSetByIndex(0);
                BarDataSet dataSet2 = (BarDataSet) barData.getDataSetByIndex(1);
                // Each label position is the midpoint of its pair: for group 0 it is (0.275 +
                // 0.725) / 2 = 0.5, so labels go to 0.5, 1.5 ... 4.5, one per group centre. Index
                // i must mean the same group in both sets, which holds because both sets have five
                // entries.
                float[] floats = new float[dataSet1.getEntryCount()];
                for (int i = 0; i < dataSet1.getEntryCount(); i++) {
                    Entry entry1 = dataSet1.getEntryForIndex(i);
                    Entry entry2 = dataSet2.getEntryForIndex(i);
                    floats[i] = (entry1.getX() + entry2.getX()) / 2;

                }
                xAxisRenderer.setForceLables(floats);
                barchart.setXAxisRenderer(xAxisRenderer);
                // Also swaps in a custom renderer for the left axis; notifyDataSetChanged
                // afterwards recomputes layout with every renderer in place.
                barchart.setRendererLeftYAxis(new CustomeYAxisRenderer(barchart.getViewPortHandler(),yAxis1,barchart.getTransformer(YAxis.AxisDependency.LEFT)));
                barchart.notifyDataSetChanged();
                barchart.invalidate();
            } else if ("121314".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Single line card on CustomLineChart, with five random points and forced x
                // labels.
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                CustomLineChart lineChart = (CustomLineChart)view.findViewById(R.id.lineChart);
                lineChart.getDescription().setEnabled(false);
                List<Entry> values1 = new ArrayList<>();
                float xMin = 0;
                float xMax = 5;
                int width = 5;
                // Five points at x = 0.5 through 4.5, spacing (4.5 - 0.5) / 4 = 1.0. BarEntry is a
                // subclass of Entry, so it fits into the List<Entry>.
                float horizontal_spacing = ((xMax-0.5f) - (xMin + 0.5f)) / (width - 1);
                for (float i = 0.5f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 5) {
                        values1.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                    }
                }

                LineDataSet set1 = new LineDataSet(values1, "");
                set1.setColor(Color.parseColor("#FF5B8FF9"));
                set1.setCircleColor(Color.parseColor("#FF5B8FF9"));
                set1.setDrawCircleHole(false);
                lineChart.setEnableDrawDividerCircle(true);
                set1.setLineWidth(2f);
                set1.setCircleRadius(3f);
                set1.setValueTextSize(12f);
                XAxis lineChartxAxis = lineChart.getXAxis();
                lineChartxAxis.setDrawGridLines(false);
                lineChartxAxis.setDrawAxisLine(true);
                lineChartxAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示位置
                lineChartxAxis.setAxisMaximum(xMax);
                lineChartxAxis.setAxisMinimum(xMin);
                lineChartxAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // Each label is a fixed prefix joined to the raw float, so the point at
                        // 2.5 is labelled with the prefix followed by 2.5.
                        return "娃"+value;//可以在这里格式化数值
                    }

                });
                lineChart.getAxisRight().setEnabled(false);
                lineChart.getDescription().setEnabled(false);
                YAxis lineChartAxis = lineChart.getAxisLeft();
                lineChartAxis.setAxisLineColor(Color.TRANSPARENT);
                lineChartAxis.setDrawAxisLine(false);
                lineChartAxis.setDrawGridLines(true);
                lineChartAxis.setDrawZeroLine(false);
                // A top of 250 leaves headroom above the largest possible value of 219.
                lineChartAxis.setAxisMaximum(250);
                lineChartAxis.setAxisMinimum(0);
                lineChartAxis.setTextColor(Color.parseColor("#A4AFBC"));
                LineData lineData = new LineData(set1);
                lineChart.setData(lineData);
                // invalidate comes before animateY; the animation then redraws the chart itself on
                // every frame.
                lineChart.invalidate();
                lineChart.animateY(500);
                lineChart.getLegend().setEnabled(false);
                lineChart.setTouchEnabled(true);
                lineChart.setDragEnabled(true);
                // The forced label positions are set1's own x values, read back from the chart's
                // data after setData.
                CustomXAxisRenderer lineXAxisRenderer = new CustomXAxisRenderer(lineChart.getViewPortHandler(), lineChartxAxis, lineChart.getTransformer(YAxis.AxisDependency.LEFT));
                LineData lineChartBarData = lineChart.getLineData();
                LineDataSet lineChartDataSet1 = (LineDataSet) lineChartBarData.getDataSetByIndex(0);
                float[] lineChartFloats = new float[lineChartDataSet1.getEntryCount()];
                for (int i = 0; i < lineChartDataSet1.getEntryCount(); i++) {
                    Entry entry1 = lineChartDataSet1.getEntryForIndex(i);
                    lineChartFloats[i] = entry1.getX();
                }
                lineXAxisRenderer.setForceLables(lineChartFloats);
                lineChart.setXAxisRenderer(lineXAxisRenderer);
            } else if ("151617".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Horizontal grouped bar card with two random sets; its x axis runs down the side
                // and its values run across.
                View view = LayoutInflater.from(context).inflate(R.layout.horizonbar,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                HorizontalBarChart hc = view.findViewById(R.id.horizontal_bar_chart);
                List<BarEntry> values1 = new ArrayList<>();
                List<BarEntry> values2 = new ArrayList<>();
                float xMin = 0;
                float xMax = 5;
                int width = 5;
                // With 0.8 margins the spacing is (4.2 - 0.8) / 4 = 0.85, giving x = 0.8, 1.65,
                // 2.5, 3.35 and 4.2; the next step, 5.05, is past 5 and ends the loop. groupBars
                // below replaces these x values.
                float horizontal_spacing = ((xMax-0.8f) - (xMin + 0.8f)) / (width - 1);
                for (float i = 0.8f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 5) {
                        values1.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                        values2.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                    }
                }
                BarDataSet barDataSet1 = new BarDataSet(values1,"横向柱状图");
                BarDataSet barDataSet2 = new BarDataSet(values2,"横向柱状图");
                barDataSet1.setColor(Color.parseColor("#D95B8FF9"));
                barDataSet1.setValueTextColor(Color.parseColor("#596C83"));
                barDataSet1.setValueTextSize(12f);
                barDataSet2.setColor(Color.parseColor("#5AD8A6"));
                barDataSet2.setValueTextColor(Color.parseColor("#596C83"));
                barDataSet2.setValueTextSize(12f);

                BarData barData = new BarData(barDataSet1,barDataSet2);
                float barSpace = 0.05f;
                // Bar width is 0.85 / 2 - 0.05 = 0.375. With a group space of 0.15, each group is
                // 2 × (0.375 + 0.05) + 0.15 = 1.0 wide, so group i runs from i to i + 1.
                float barWidth = 0.85f / barData.getDataSets().size() - barSpace;
                barData.setBarWidth(barWidth);
                //设置组间间隔为 0.15
                barData.groupBars(0, 0.15f, 0.05f);
                hc.setData(barData);
                hc.getDescription().setEnabled(false);
                XAxis xAxis = hc.getXAxis();
                xAxis.setDrawGridLines(false);
                /**设置x轴的显示位置**/
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setAxisMinimum(xMin);
                xAxis.setAxisMaximum(xMax);
                xAxis.setTextSize(11f);
                xAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // A fixed prefix joined to the axis value, for example the prefix followed
                        // by 0.5.
                        return "公羊:"+value;
                    }
                });
                /**柱状图的值格式设置formatter**/
                barDataSet1.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // Only the first set gets this formatter; the second set keeps its default
                        // value formatting.
                        return String.valueOf(value);//可以在这里格式化数值
                    }

                });
                /**设置左边y轴**/
                YAxis leftAxis = hc.getAxisLeft();
                // The left axis is turned off entirely, while the right axis below carries the
                // value labels and grid lines, starting from 0.
                leftAxis.setEnabled(false);
                leftAxis.setDrawGridLines(false);
                leftAxis.setAxisMinimum(0);
                /**设置右边y轴**/
                YAxis rightAxis = hc.getAxisRight();
                rightAxis.setEnabled(true);
                rightAxis.setDrawGridLines(true);
                rightAxis.setAxisMinimum(0);
                // Four labels, not forced, so the library may adjust the count to reach round
                // steps.
                rightAxis.setLabelCount(4);
                rightAxis.setTextColor(Color.parseColor("#A4AFBC"));
                rightAxis.setAxisLineColor(Color.parseColor("#A4AFBC"));
                /**设置图例是否显示**/
                hc.getLegend().setEnabled(false);
                /**设置图表是否可以Touch**/
                hc.setTouchEnabled(true);
                // This horizontal variant of the x renderer also takes the chart as its last
                // argument.
                CustomeXAxisRendererHorizontalBarChart xAxisRenderer = new CustomeXAxisRendererHorizontalBarChart(hc.getViewPortHandler(), xAxis, hc.getTransformer(YAxis.AxisDependency.LEFT), hc);
                BarData lineChartBarData = hc.getBarData();
                BarDataSet lineChartDataSet1 = (BarDataSet) lineChartBarData.getDataSetByIndex(0);
                float[] lineChartFloats = new float[lineChartDataSet1.getEntryCount()];
                // 每组标签放在该组各柱 x 值的平均位置
                for (int i = 0; i < lineChartDataSet1.getEntryCount(); i++) {
                    // The sum runs over every data set at index i, so each set needs at least as
                    // many entries as set 1. For group 0, (0.2875 + 0.7125) / 2 = 0.5.
                    float a = 0;
                    for (IBarDataSet dataSet : lineChartBarData.getDataSets()) {
                        Entry entry = dataSet.getEntryForIndex(i);
                        a = a + entry.getX();
                    }
                    a = a / lineChartBarData.getDataSets().size();
                    lineChartFloats[i] = a;
                }
                xAxisRenderer.setForceLables(lineChartFloats);
                hc.setXAxisRenderer(xAxisRenderer);
                // Pinch zoom is turned off while touch stays enabled.
                hc.setPinchZoom(false);
            } else if ("181920".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Two-line card on the standard LineChart, reusing the same layout as the single
                // line card.
                View view = LayoutInflater.from(context).inflate(R.layout.line_chart_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                LineChart lineChart = (LineChart)view.findViewById(R.id.lineChart);
                lineChart.getDescription().setEnabled(false);
                float xMin = 0;
                float xMax = 10;
                int width = 10;
                // Ten points per line: the spacing (9.7 - 0.3) / 9 is about 1.044, so x runs 0.3,
                // 1.344 ... 9.7, and the next step, about 10.74, ends the loop.
                float horizontal_spacing = ((xMax-0.3f) - (xMin + 0.3f)) / (width - 1);
                List<Entry> values1 = new ArrayList<>();
                for (float i = 0.3f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 10) {
                        // nextInt(240) gives 0 to 239, all inside the 0 to 250 axis.
                        values1.add(new Entry(i, new Random().nextInt(240)));
                    }
                }
                LineDataSet set1 = new LineDataSet(values1, "");
                set1.setColor(Color.parseColor("#FF5B8FF9"));
                set1.setCircleColor(Color.parseColor("#FF5B8FF9"));
                set1.setDrawCircleHole(false);
                set1.setLineWidth(2f);
                set1.setCircleRadius(3f);
                set1.setValueTextSize(12f);

                List<Entry> values2 = new ArrayList<>();
                // This loop repeats the first loop's float steps exactly, so set 2 gets the same
                // ten x positions without needing the size check.
                for (float i = 0.3f;i < xMax;i = i+horizontal_spacing) {
                    values2.add(new Entry(i, new Random().nextInt(240)));
                }
                LineDataSet set2 = new LineDataSet(values2, "");
                set2.setColor(Color.parseColor("#F8CF57"));
                set2.setCircleColor(Color.parseColor("#F8CF57"));
                set2.setDrawCircleHole(false);
                set2.setLineWidth(2f);
                set2.setCircleRadius(3f);
                set2.setValueTextSize(12f);
                XAxis lineChartxAxis = lineChart.getXAxis();
                lineChartxAxis.setDrawGridLines(false);
                lineChartxAxis.setDrawAxisLine(true);
                lineChartxAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示位置
                lineChartxAxis.setAxisMaximum(xMax);
                lineChartxAxis.setAxisMinimum(xMin);
                lineChartxAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // The ".00" pattern prints 0.3 as ".30" and 1.344 as "1.34".
                        return new DecimalFormat(".00").format(value);//可以在这里格式化数值
                    }

                });
                lineChart.getAxisRight().setEnabled(false);
                lineChart.getDescription().setEnabled(false);
                YAxis lineChartAxis = lineChart.getAxisLeft();
                lineChartAxis.setAxisLineColor(Color.parseColor("#A4AFBC"));
                lineChartAxis.setDrawAxisLine(false);
                lineChartAxis.setDrawGridLines(true);
                lineChartAxis.setDrawZeroLine(false);
                lineChartAxis.setAxisMaximum(250);
                lineChartAxis.setAxisMinimum(0);
                lineChartAxis.setTextColor(Color.parseColor("#A4AFBC"));

                LineData lineData = new LineData(set1,set2);
                lineChart.setData(lineData);
                lineChart.invalidate();
                lineChart.animateY(500);
                lineChart.getLegend().setEnabled(false);
                lineChart.setTouchEnabled(true);
                lineChart.setDragEnabled(true);
                // Label positions come from set 1 only; they suit set 2 as well, since both sets
                // share their x values.
                CustomXAxisRenderer lineXAxisRenderer = new CustomXAxisRenderer(lineChart.getViewPortHandler(), lineChartxAxis, lineChart.getTransformer(YAxis.AxisDependency.LEFT));
                LineData lineChartBarData = lineChart.getLineData();
                LineDataSet lineChartDataSet1 = (LineDataSet) lineChartBarData.getDataSetByIndex(0);
                float[] lineChartFloats = new float[lineChartDataSet1.getEntryCount()];
                for (int i = 0; i < lineChartDataSet1.getEntryCount(); i++) {
                    Entry entry1 = lineChartDataSet1.getEntryForIndex(i);
                    lineChartFloats[i] = entry1.getX();
                }
                lineXAxisRenderer.setForceLables(lineChartFloats);
                lineChart.setXAxisRenderer(lineXAxisRenderer);
            } else if ("212223".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Line card on CustomLineChart from its own layout, showing one line with no
                // circles and no values.
                View view = LayoutInflater.from(context).inflate(R.layout.custom_line_chart,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                CustomLineChart lineChart = (CustomLineChart)view.findViewById(R.id.lineChart);
                lineChart.getDescription().setEnabled(false);
                // Both lengths are given in dp and converted to pixels before they are passed: 12
                // dp and 6 dp.
                lineChart.setCrossLength(Utils.convertDpToPixel(12));
                lineChart.setCrossWidth(Utils.convertDpToPixel(6));
                lineChart.setDrawRect(true);
                List<Entry> values1 = new ArrayList<>();
                float xMin = 0;
                float xMax = 8;
                int width = 8;
                // Eight points at x = 0.5 through 7.5, spacing (7.5 - 0.5) / 7 = 1.0.
                float horizontal_spacing = ((xMax-0.5f) - (xMin + 0.5f)) / (width - 1);
                for (float i = 0.5f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 8) {
                        values1.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                    }
                }

                LineDataSet set1 = new LineDataSet(values1, "");
                // Only the line is drawn: no point circles and no value labels.
                set1.setDrawCircles(false);
                set1.setLineWidth(2f);
                set1.setValueTextSize(12f);
                set1.setDrawValues(false);
                set1.setColor(Color.parseColor("#EB7E65"));
                XAxis lineChartxAxis = lineChart.getXAxis();
                lineChartxAxis.setDrawGridLines(true);
                lineChartxAxis.setGridColor(Color.parseColor("#FFEFEFF2"));
                lineChartxAxis.setDrawAxisLine(true);
                lineChartxAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示位置
                lineChartxAxis.setAxisMaximum(xMax);
                lineChartxAxis.setAxisMinimum(xMin);
                // Forcing eight labels over 0 to 8 spaces the axis's own label values 8 / 7 ≈
                // 1.143 apart, at 0, 1.14 ... 8, while setForceLables below receives the point
                // positions 0.5 through 7.5.
                lineChartxAxis.setLabelCount(8, true);
                lineChartxAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        return "娃"+value;//可以在这里格式化数值
                    }

                });
                lineChart.getAxisRight().setEnabled(false);
                lineChart.getDescription().setEnabled(false);
                YAxis lineChartAxis = lineChart.getAxisLeft();
                lineChartAxis.setAxisLineColor(Color.TRANSPARENT);
                lineChartAxis.setDrawAxisLine(false);
                lineChartAxis.setDrawGridLines(false);
                lineChartAxis.setDrawZeroLine(false);
                lineChartAxis.setAxisMaximum(250);
                lineChartAxis.setAxisMinimum(0);
                lineChartAxis.setTextColor(Color.parseColor("#A4AFBC"));
                lineChartAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        // The left axis shows plain float text, so 50 appears as "50.0".
                        return String.valueOf(value);//可以在这里格式化数值
                    }

                });
                LineData lineData = new LineData(set1);
                lineChart.setData(lineData);
                lineChart.animateY(500);
                lineChart.getLegend().setEnabled(false);
                lineChart.setTouchEnabled(true);
                lineChart.setDragEnabled(true);

                CustomXAxisRenderer lineXAxisRenderer = new CustomXAxisRenderer(lineChart.getViewPortHandler(), lineChartxAxis, lineChart.getTransformer(YAxis.AxisDependency.LEFT));
                LineData lineChartBarData = lineChart.getLineData();
                LineDataSet lineChartDataSet1 = (LineDataSet) lineChartBarData.getDataSetByIndex(0);
                float[] lineChartFloats = new float[lineChartDataSet1.getEntryCount()];
                for (int i = 0; i < lineChartDataSet1.getEntryCount(); i++) {
                   Entry entry1 = lineChartDataSet1.getEntryForIndex(i);
                   lineChartFloats[i] = entry1.getX();
                }
                lineXAxisRenderer.setForceLables(lineChartFloats);
                lineChart.setXAxisRenderer(lineXAxisRenderer);
                // Called last, so the first frame after this bind draws with the custom x renderer
                // already in place.
                lineChart.invalidate();
            } else if ("242526".equals(data.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Single-set bar card in the same layout as the colour-key card, but without the
                // key or unit, and with the grouped card's axis styling, limit line and custom
                // renderers.
                View view = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout,null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(view);
                BarChart barchart = view.findViewById(R.id.bar_chart);
                List<BarEntry> values1 = new ArrayList<>();
                float xMin = 0;
                float xMax = 4;
                int width = 4;
                // Four x values at 0.5, 1.5, 2.5 and 3.5, spacing (3.5 - 0.5) / 3 = 1.0.
                float horizontal_spacing = ((xMax-0.5f) - (xMin + 0.5f)) / (width - 1);
                for (float i = 0.5f;i < xMax;i = i+horizontal_spacing) {
                    if (values1.size() != 4) {
                        values1.add(new BarEntry(i, new Random().nextInt(220) > 0?new Random().nextInt(220):10));
                    }
                }
                BarDataSet barDataSet1 = new BarDataSet(values1,"");

                BarData data1 = new BarData(barDataSet1);
                barchart.setData(data1);

                // A width of 0.6 makes the first bar span 0.2 to 0.8, inside the 0 to 4 axis.
                data1.setBarWidth(0.6f);

                barchart.getXAxis().setDrawGridLines(true);
                barchart.getAxisLeft().setDrawGridLines(true);
                barchart.getDescription().setEnabled(false);
                barchart.setFitBars(true);//适应效果
                barchart.setScaleEnabled(false);//缩放禁止
                barchart.setClickable(false);
                barchart.setBorderWidth(0.5f);
                barchart.getLegend().setEnabled(false);//控制legend的显示


                XAxis xAxis = barchart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));//设置轴线颜色
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//显示位置
                xAxis.setTextSize(11f);//字体大小
                xAxis.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        return new DecimalFormat(".00").format(value);//可以在这里格式化数值
                    }

                });
                xAxis.setAxisMaximum(xMax);
                xAxis.setAxisMinimum(xMin);
                // The same fixed 29 dp bottom pad as the grouped card.
                barchart.setExtraBottomOffset(29);
                YAxis yAxis1 = barchart.getAxisLeft();
                yAxis1.setDrawGridLines(true);
                yAxis1.setAxisLineColor(Color.TRANSPARENT);
                yAxis1.setDrawAxisLine(false);
                yAxis1.setAxisMaximum(220);
                yAxis1.setAxisMinimum(0);
                // Four forced labels on 0 to 220, at 0, 73.33, 146.67 and 220.
                yAxis1.setLabelCount(4,true);
                yAxis1.setTextColor(Color.parseColor("#A4AFBC"));
                YAxis rightAxis =barchart.getAxisRight();
                rightAxis.setEnabled(false);
                //设置柱形图颜色
                barDataSet1.setColors(Color.parseColor("#D973A0FA"));
                barDataSet1.setValueTextSize(12f);
                barDataSet1.setValueTextColor(Color.parseColor("#7A899C"));
                barDataSet1.setValueFormatter(new IndexAxisValueFormatter(){

                    @Override
                    public String getFormattedValue(float value) {
                        return value+"";//可以在这里格式化数值
                    }

                });
                barchart.animateY(500);
                CustomeBarChartRenderer customeBarChartRenderer = new CustomeBarChartRenderer(barchart, barchart.getAnimator(), barchart.getViewPortHandler());
                // Reference line at 110, labelled at the lower right, as on the grouped card.
                LimitLine limitLine = new LimitLine(110f, "我是限制线");
                limitLine.setLineColor(Color.RED);
                limitLine.setTextColor(Color.RED);
                limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                yAxis1.addLimitLine(limitLine);
                barchart.setRenderer(customeBarChartRenderer);
                CustomXAxisRenderer xAxisRenderer = new CustomXAxisRenderer(barchart.getViewPortHandler(), xAxis, barchart.getTransformer(YAxis.AxisDependency.LEFT));
                // This set is not grouped, so each forced label position is simply the entry's own
                // x.
                BarDataSet dataSet1 = (BarDataSet) barchart.getBarData().getDataSetByIndex(0);
                float[] floats = new float[dataSet1.getEntryCount()];
                for (int i = 0; i < dataSet1.getEntryCount(); i++) {
                    Entry entry1 = dataSet1.getEntryForIndex(i);
                    floats[i] = entry1.getX();

                }
                xAxisRenderer.setForceLables(floats);
                barchart.setXAxisRenderer(xAxisRenderer);
                // The custom left axis renderer goes in last, then the chart recomputes its layout
                // and redraws.
                barchart.setRendererLeftYAxis(new CustomeYAxisRenderer(barchart.getViewPortHandler(),yAxis1,barchart.getTransformer(YAxis.AxisDependency.LEFT)));
                barchart.notifyDataSetChanged();
                barchart.invalidate();
            } else if ("272829".equals(data.name)) {

            }
        }
    }

    /**
     * Measures one line of text at xAxisTextSize dp: it sets the TextPaint size in pixels, takes
     * the height as |top| + |bottom| from the font metrics, and converts that back to dp, the unit
     * setExtraBottomOffset expects. The pad is (lineCount - 1) × height × 1.1, so a single line
     * adds 0, and three lines at a 14 dp height add 2 × 14 × 1.1 = 30.8 dp. A lineCount below 1
     * leaves the chart's offset as it was.
     */
    private void fixBottomOffset(int lineCount, float xAxisTextSize, Chart barchart1, String xAxisTitleString) {
        //fix chart bottom overlapping problem
        //修正图表的底部重叠问题
        //为了方便测量文字占了多高多宽，我们采用TextPaint进行测量；
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(Utils.convertDpToPixel(xAxisTextSize));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // top is negative and bottom positive, so their absolute values add up to the full line
        // height, including the font's tallest and lowest extents.
        float distence = Math.abs(fontMetrics.top)  + Math.abs(fontMetrics.bottom);
        //获取到top，bottom之后取绝对值求和获取文字高度；
        if(lineCount >= 1){
            barchart1.setExtraBottomOffset(((lineCount -1) * Utils.convertPixelsToDp(distence)) * 1.1f);
        }
    }
    /**
     * Lays out colours and names three per row. Each row is a horizontal LinearLayout appended to
     * linearContainer, and each item is a chart_bootm_grid_item whose color_lump takes the colour
     * and whose sheep_type takes the name at the same index. Nothing is added when either array is
     * null or empty or the container is null, and the names array needs at least as many items as
     * the colours array.
     */
    private void addLump(int[] someColors, String[] someColorsStrings, LinearLayout linearContainer) {
        if (someColors != null && someColors.length > 0 && someColorsStrings != null && someColorsStrings.length > 0 && linearContainer != null) {
            // i steps by 3, one row per step: five colours give rows starting at 0 and 3.
            for (int i = 0;i < someColors.length;i+=3) {
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearContainer.addView(linearLayout);
                for (int j = 0;j < 3;j++) {
                    if (i + j < someColors.length) {
                        LinearLayout linear = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.chart_bootm_grid_item, null);
                        linear.findViewById(R.id.color_lump).setBackgroundColor(someColors[i + j]);
                        ((TextView) linear.findViewById(R.id.sheep_type)).setText(someColorsStrings[i + j]);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Weight 1 on every item shares the row's spare width evenly. The same
                        // params object is reused for the filler item below.
                        layoutParams.weight = 1;
                        // Column gravity runs left, centre, right, so a full row pushes its outer
                        // items to the edges and keeps the middle one centred.
                        if (j == 0) {
                            linear.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
                        } else if (j == 1) {
                            linear.setGravity(Gravity.CENTER);
                        } else {
                            linear.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
                        }
                        linearLayout.addView(linear, layoutParams);
                        // 最后一行只有两项时补一个白色占位项
                        if (j == 1 && i + j >= someColors.length - 1) {
                            LinearLayout inflateColorItem = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.chart_bootm_grid_item, null);
                            inflateColorItem.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
                            // Swatch and text are both white, so this item fills the third slot
                            // with nothing but white.
                            inflateColorItem.findViewById(R.id.color_lump).setBackgroundColor(Color.WHITE);
                            ((TextView) inflateColorItem.findViewById(R.id.sheep_type)).setText("张小明");
                            ((TextView) inflateColorItem.findViewById(R.id.sheep_type)).setTextColor(Color.WHITE);
                            linearLayout.addView(inflateColorItem, layoutParams);
                        }
                    } else {
                        // Past the last colour the current row ends; i + j only grows within a
                        // row, so no later column could hold a colour.
                        break;
                    }
                }
            }
        }


    }
    /**
     * With a horizontal GridLayoutManager, spanCount is the number of rows, items fill column by
     * column and the list scrolls sideways. Two RecycleViewDivider decorations are added, built
     * with 0 and 1. Each call adds both again, so calling this twice on the same RecyclerView
     * stacks the dividers.
     */
    private void initRecycleView(RecyclerView reyclerView, int spanCount) {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,spanCount);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        reyclerView.setLayoutManager(gridLayoutManager);
        reyclerView.addItemDecoration(new RecycleViewDivider(context, 0));
        reyclerView.addItemDecoration(new RecycleViewDivider(context, 1));


    }
}
