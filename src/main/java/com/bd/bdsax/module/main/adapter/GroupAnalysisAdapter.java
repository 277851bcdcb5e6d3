/*
 * Builds a RecyclerView list whose first row is a header and whose later rows each show one chart
 * card, chosen by matching a bean's name against fixed keys. Binding resets the shared item
 * holder, inflates a layout for the matched key into its container, and fills it with generated
 * entries at evenly spaced x positions, most of them random. It then sets up MPAndroidChart axes,
 * formatters and custom renderers. The holders come from MainBIAdapter, so both adapters share the
 * header and item layouts and their view fields. Two private helpers support the cards: one adds
 * bottom space for multi-line x labels, and one builds a grid of colour swatches with at most
 * three per row.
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

import androidx.annotation.NonNull;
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

/**
 * Declared with the raw RecyclerView.Adapter type, so every bind has to cast the holder to
 * MainBIAdapter.ItemHolder before it can reach the title, subtitle, background view and container.
 */
public class GroupAnalysisAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate each chart layout and the swatch rows in addLump. It is separate from the
     * parent context that onCreateViewHolder uses.
     */
    private Context context;
    /**
     * The list is held by reference and read by getItemCount and onBindViewHolder, so it must not
     * be null. Row n of the adapter shows element n - 1.
     */
    private List<LiveStockBean> data;

    /**
     * Stores both references as they are and does no other setup.
     */
    public GroupAnalysisAdapter(Context context, List<LiveStockBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * View type 0 gets the header layout. Every other type, including 1, falls through to the item
     * container layout that all chart cards are added to.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the parent's context ties the holders to the RecyclerView's theme, not to
        // the context field.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                return new MainBIAdapter.HeaderHolder(inflater.inflate(R.layout.bi_item_header, parent, false));
            case 1:
            default:
                return new MainBIAdapter.ItemHolder(inflater.inflate(R.layout.main_bi_item_container, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only non-header rows are bound. The header row is left exactly as it was inflated.
        int itemViewType = getItemViewType(position);
        if (itemViewType != 0) {
            // The index is shifted by one to skip the header. Adapter position 1 reads
            // data.get(0), and position 5 reads data.get(4).
            LiveStockBean bean = data.get(position - 1);
            //处理item之间的间距
            if (position - 1 == 0) {
                ((MainBIAdapter.ItemHolder) holder).bgView.setVisibility(View.VISIBLE);
                // Only the first data row shows bgView on a transparent background. Every later
                // row hides bgView and uses the common background. Both cases are set on each bind
                // because recycled holders keep the last state they were given.
                holder.itemView.setBackgroundResource(R.color.transparent);
            } else {
                ((MainBIAdapter.ItemHolder) holder).bgView.setVisibility(View.GONE);
                // Because every later row sets its own background here, a holder moved from the
                // first row to a later one does not keep the transparent look.
                holder.itemView.setBackgroundResource(R.color.common_background);
            }
            ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
            ((MainBIAdapter.ItemHolder) holder).title.setText("");
            ((MainBIAdapter.ItemHolder) holder).subTitle.setVisibility(View.GONE);
            // The container, title and subtitle are reset first because holders are recycled. A
            // name that matches no key, or the empty last key, leaves an empty card with a blank
            // title. Each branch clears the container again before it adds its own layout.
            if ("123".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // The layout is inflated with a null root, so the attributes on its root view are
                // not turned into layout params. The container then applies its own default params
                // when the view is added.
                View inflate = LayoutInflater.from(context).inflate(R.layout.main_bi_center_item_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                ((MainBIAdapter.ItemHolder) holder).title.setText("jhfghfg");
                ((MainBIAdapter.ItemHolder) holder).subTitle.setVisibility(View.VISIBLE);
                ((MainBIAdapter.ItemHolder) holder).subTitle.setText("集团BI存栏数展示");
            } else if ("456".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // A pie chart with three fixed slices and a legend placed vertically at the right.
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                // All chart views are found inside the newly inflated layout, never in the holder,
                // so each bind builds a fresh chart.
                PieChart pieChart = inflate.findViewById(R.id.pieChart);

                List<PieEntry> pieEntryList = new ArrayList<>();
                // The slice values 30, 40 and 30 add up to 100, so raw values and percentages are
                // the same here.
                pieEntryList.add(new PieEntry(30, "aaa aaa"));
                pieEntryList.add(new PieEntry(40, "bbb bbb"));
                pieEntryList.add(new PieEntry(30, "ccc ccc"));
                // The data set label is empty, so the library has no data set title to show in the
                // legend.
                PieDataSet pieDataSet = new PieDataSet(pieEntryList,"");
                ArrayList<Integer> colors = new ArrayList<Integer>();
                // Colours are applied to slices in entry order. The first slice gets the first
                // colour, and so on for all three.
                colors.add(Color.parseColor("#D95AD8A6"));
                colors.add(Color.parseColor("#D95B8FF9"));
                colors.add(Color.BLUE);
                pieDataSet.setColors(colors);
                // setDrawValues(true) makes each slice print its value. The formatter and text
                // settings below decide how that value looks.
                PieData pieData = new PieData(pieDataSet);
                pieData.setDrawValues(true);
                pieChart.setRotationEnabled(true);
                Description description = new Description();
                description.setText("");
                pieChart.setDescription(description);
                // A radius of zero removes the translucent ring the library draws around the hole.
                pieChart.setTransparentCircleRadius(0f);
                // With percent values on, each slice value becomes its share of the total. 40 out
                // of 100 becomes 40, and PercentFormatter, given the chart, appends a percent
                // sign.
                pieChart.setUsePercentValues(true);
                pieData.setValueFormatter(new PercentFormatter(pieChart));
                pieData.setValueTextSize(12);
                pieData.setValueTextColor(Color.WHITE);
                pieChart.setEntryLabelTextSize(12);
                // The legend lists the slice labels one under another, centred vertically on the
                // right edge with circle markers.
                Legend legend = pieChart.getLegend();
                legend.setOrientation(Legend.LegendOrientation.VERTICAL);
                legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
                legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
                legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
                legend.setForm(Legend.LegendForm.CIRCLE);
                legend.setTextSize(14);
                legend.setEnabled(true);
                // The default pie renderer is replaced before setData, so the first draw already
                // uses CustomPieChartRenderer with the chart's own animator and viewport.
                pieChart.setRenderer(new CustomPieChartRenderer(pieChart,pieChart.getAnimator(),pieChart.getViewPortHandler()));
                pieChart.setData(pieData);
            } else if ("789".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // A single-set bar chart with a row-by-row swatch legend and a unit label, drawn
                // through custom bar and x axis renderers.
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                BarChart barChart = inflate.findViewById(R.id.bar_chart);
                List<BarEntry> entries = new ArrayList<>();
                // linear_container receives the swatch rows that addLump builds below the chart.
                LinearLayout linearLayout_container = inflate.findViewById(R.id.linear_container);
                ((TextView)inflate.findViewById(R.id.unit)).setText("只");
                ((TextView)inflate.findViewById(R.id.unit)).setVisibility(View.VISIBLE);
                // The same y array and colour array are given to every CusomeBarEntry. What the
                // entry and its renderer do with them is decided in those classes.
                int[] y = {125,345, 565};
                int[] colors = {Color.parseColor("#D96DC8EC"),Color.parseColor("#D9E8684A"), Color.parseColor("#D95D7092"),Color.parseColor("#D96DC8EC"),Color.parseColor("#D9E8684A")};
                // Five colours with five titles make two swatch rows. The first row holds three
                // swatches and the second holds two plus a white padding cell.
                addLump(
                        colors,
                        new String[]{"公羊","母羊","种公羊","公羊","母羊"},
                        linearLayout_container
                );
                float start = 0;
                float max = 4;
                int count = 4;
                float mOffset = 0.5f;
                // The spacing spreads count points evenly from start + offset to max - offset.
                // Here (4 - 0.5 - 0.5) / 3 = 1, so the bars sit at x 0.5, 1.5, 2.5 and 3.5.
                float mainInterval = (max - mOffset - (start + mOffset)) / (count - 1);

                // The loop stops after four entries even if float drift would let x stay under
                // max, so the count matches the label array built later.
                for (float i = start + mOffset; i < max && entries.size() != 4; i += mainInterval) {
                    // nextInt(50) returns 0 to 49, so each bar height falls between 32.5 and 81.5.
                    int random = new Random().nextInt(50);
                    entries.add(new CusomeBarEntry(  i, (32.5f + random),y,colors));
                }
                // The data set label is empty, and the legend is disabled further down anyway.
                BarDataSet barDataSet = new BarDataSet(entries, "");
                BarData barData = new BarData(barDataSet);

                barChart.setData(barData);
                // The width is changed on the same BarData object the chart already holds, so it
                // still applies. With bars one unit apart, 0.65 leaves a 0.35 gap between them.
                barData.setBarWidth(0.65f);
                barChart.getXAxis().setDrawGridLines(true);
                barChart.getAxisLeft().setDrawGridLines(true);
                barChart.getDescription().setEnabled(false);
                barChart.setFitBars(true);  // 设置柱子宽度合适
                    /* 禁止缩放 */
                barChart.setScaleEnabled(false);
                    /* 禁止点击 */
                barChart.setClickable(false);
                //隐藏柱状图下面的图例
                barChart.getLegend().setEnabled(false);

                XAxis xAxis = barChart.getXAxis();
                // This call comes after the earlier setDrawGridLines(true) on the same axis, so
                // vertical grid lines end up off.
                xAxis.setDrawGridLines(false);
                xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
                xAxis.setAxisLineWidth(1);
                    /* 设置X坐标轴的位置 */
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTextSize(12);
                xAxis.setTextColor(Color.parseColor("#596C83"));
                // Every x label returns the same fixed three-line text whatever the value, so each
                // bar gets an identical caption.
                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return "安徽安欣\n安徽安\n娃娃哈哈";
                    }
                });
                /* 设置X坐标值的最大值 */
                xAxis.setAxisMaximum(max);
                // The x range 0 to 4 matches the 0.5 offset used to place the bars, so the first
                // and last bars sit half a unit in from the edges.
                xAxis.setAxisMinimum(start);

                // Three label lines at 12 dp reserve space below the axis for the line breaks in
                // the x label text.
                fixBottomOffset(3,12f,barChart,"安徽安欣\n安徽安");

                /*设置左侧Y坐标轴*/
                YAxis axisLeft = barChart.getAxisLeft();
                // Horizontal grid lines stay on, while the left axis line itself is hidden below.
                axisLeft.setDrawGridLines(true);  //绘制Y轴网格线
                axisLeft.setDrawAxisLine(false);  //不绘制Y轴

                axisLeft.setAxisMaximum(80);
                axisLeft.setAxisMinimum(0);
                    /*设置标线个数*/
                axisLeft.setLabelCount(6, false);
                // The right axis is turned off next, so this left axis is the only value scale
                // shown.
                axisLeft.setTextColor(Color.parseColor("#A4AFBC"));

                    /* 隐藏右侧Y坐标轴 */
                barChart.getAxisRight().setEnabled(false);
                    /* 设置柱子颜色 */
                barDataSet.setColors(Color.GREEN,Color.BLUE);

                // Returning an empty string hides the value text above every bar in this set.
                barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return "";
                    }
                });

                barChart.animateY(500);
                // The custom bar renderer gets the chart's animator, so the 500 ms grow animation
                // started above still applies to it.
                CustomeBarChartRenderer renderer = new CustomeBarChartRenderer(barChart,barChart.getAnimator(),barChart.getViewPortHandler());
                barChart.setRenderer(renderer);

                // This x axis renderer is built with the chart as its fourth argument. The
                // grouped-bar branch below uses the three-argument form.
                CustomXAxisRenderer xAxisRenderer = new CustomXAxisRenderer(barChart.getViewPortHandler(),xAxis, barChart.getTransformer(YAxis.AxisDependency.LEFT), barChart);
                BarData barData1 = barChart.getBarData();
                IBarDataSet iBarDataSet = barData1.getDataSetByIndex(0);
                // The positions are read back from the chart's data, not from the local entries
                // list, so the array has one slot per entry the chart holds. Here that is 0.5,
                // 1.5, 2.5 and 3.5.
                float[] labs = new float[iBarDataSet.getEntryCount()];
                for (int i = 0; i < iBarDataSet.getEntryCount(); i++) {
                    BarEntry barEntry = iBarDataSet.getEntryForIndex(i);
                    labs[i] = barEntry.getX();
                }
                // These bar positions go to the renderer as its forced label positions, so the
                // axis no longer works out its own.
                xAxisRenderer.setForceLables(labs);
                barChart.setXAxisRenderer(xAxisRenderer);
                // The renderers were swapped after setData, so the chart recomputes its layout and
                // is redrawn.
                barChart.notifyDataSetChanged();
                barChart.invalidate();
            } else if ("91011".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Two grouped bar sets with fixed-point x labels, a limit line, and custom bar, x
                // and y renderers.
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                BarChart barChart = inflate.findViewById(R.id.bar_chart);
                List<BarEntry> entries = new ArrayList<>();
                List<BarEntry> entries2 = new ArrayList<>();
                float start = 0;
                float max = 5;
                int count = 5;
                float mOffset = 0.5f;
                // (5 - 0.5 - 0.5) / 4 = 1 gives x values 0.5 to 4.5. groupBars below overwrites
                // these values anyway.
                float mainInterval = (max - mOffset - (start + mOffset)) / (count - 1);

                for (float i = start + mOffset; i < max && entries.size() != 5; i += mainInterval) {
                    // A first draw decides the branch. If it is above 0, a second, separate draw
                    // from 0 to 219 becomes the value, otherwise 10 is used. Either way the value
                    // falls within 0 to 219.
                    entries.add(new BarEntry(i, (new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                    entries2.add(new BarEntry(i, (new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                }
                BarDataSet barDataSet = new BarDataSet(entries, "");
                BarDataSet barDataSet2 = new BarDataSet(entries2, "");
                BarData barData = new BarData(barDataSet, barDataSet2);
                // With two sets the bar width is 0.9 / 2 - 0.05 = 0.4.
                float barWidth = 0.9f / barData.getDataSets().size() - 0.05f;
                barData.setBarWidth(barWidth);
                // groupBars moves each entry's x. A group is 2 × (0.4 + 0.05) + 0.1 = 1.0 wide, so
                // groups start at 0, 1, 2 and so on. In the first group, bars sit at 0.275 and
                // 0.725.
                barData.groupBars(start, 0.1f, 0.05f);

                barChart.setData(barData);
                barChart.getXAxis().setDrawGridLines(true);
                barChart.getAxisLeft().setDrawGridLines(true);
                barChart.getDescription().setEnabled(false);
                // setFitBars changes how the x range is fitted around the bars, but setAxisMinimum
                // and setAxisMaximum below fix the range at 0 to 5.
                barChart.setFitBars(true);  // 设置柱子宽度合适
                    /* 禁止缩放 */
                barChart.setScaleEnabled(false);
                    /* 禁止点击 */
                barChart.setClickable(false);
                //隐藏柱状图下面的图例
                barChart.getLegend().setEnabled(false);

                XAxis xAxis = barChart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
                xAxis.setAxisLineWidth(1);
                    /* 设置X坐标轴的位置 */
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTextSize(12);
                // Labels use the pattern ".00", which has no integer digit. A value of 0.5 shows
                // as ".50", and 2.5 shows as "2.50".
                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {

                        return new DecimalFormat(".00").format(value);
                    }
                });
                /* 设置X坐标值的最大值 */
                xAxis.setAxisMaximum(max);
                xAxis.setAxisMinimum(start);

                // A fixed 29 dp of space is kept below the chart instead of the value worked out
                // by fixBottomOffset.
                barChart.setExtraBottomOffset(29);

                /* 设置左侧Y坐标轴 */
                YAxis axisLeft = barChart.getAxisLeft();
                axisLeft.setDrawGridLines(true);  //绘制Y轴网格线
                axisLeft.setAxisLineColor(0);
                axisLeft.setDrawAxisLine(false); //不画Y轴线
                axisLeft.setAxisMaximum(220);
                axisLeft.setAxisMinimum(0);
                    /*设置标线个数*/
                axisLeft.setLabelCount(4,true);
                axisLeft.setTextColor(Color.parseColor("#AEB5BB"));

                /* 隐藏右侧Y坐标轴 */
                barChart.getAxisRight().setEnabled(false);
                    /* 设置柱子颜色 */
                barDataSet.setColors(Color.parseColor("#D973A0FA"));
                barDataSet.setValueTextSize(12);
                barDataSet.setValueTextColor(Color.parseColor("#7A899C"));
                // Concatenating the float shows whole values with a trailing ".0", so 57 prints as
                // "57.0".
                barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return value+"";
                    }
                });

                // The second set gets its own colour and formatter. The two formatters match, so
                // both bars in a group label their values the same way.
                barDataSet2.setColors(Color.parseColor("#F6BD16"));
                barDataSet2.setValueTextSize(12);
                barDataSet2.setValueTextColor(Color.parseColor("#7A899C"));
                barDataSet2.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return value+"";
                    }
                });

                barChart.animateY(500);
                CustomeBarChartRenderer renderer = new CustomeBarChartRenderer(barChart,barChart.getAnimator(),barChart.getViewPortHandler());
                // The limit line sits at 110, half of the 220 axis maximum, and its label is drawn
                // at the lower right of the line.
                LimitLine line = new LimitLine(110f,"我是限制线");
                line.setLineColor(Color.RED); // 红色
                line.setTextColor(Color.RED); // 字体颜色
                line.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                axisLeft.addLimitLine(line);
                barChart.setRenderer(renderer);

                // This renderer is created without the chart argument, unlike the single-set bar
                // branch.
                CustomXAxisRenderer xAxisRenderer = new CustomXAxisRenderer(barChart.getViewPortHandler(),xAxis, barChart.getTransformer(YAxis.AxisDependency.LEFT));

                BarData barData1 = barChart.getBarData();
                IBarDataSet iBarDataSet = barData1.getDataSetByIndex(0);
                IBarDataSet iBarDataSet2 = barData1.getDataSetByIndex(1);
                // The array is sized from the first set. This assumes the second set has the same
                // number of entries, which the shared loop that filled them guarantees.
                float[] labs = new float[iBarDataSet.getEntryCount()];
                for (int i = 0; i < iBarDataSet.getEntryCount(); i++) {
                    BarEntry barEntry = iBarDataSet.getEntryForIndex(i);
                    BarEntry barEntry2 = iBarDataSet2.getEntryForIndex(i);
                    // Each label sits between the two bars of its group. In the first group,
                    // (0.275 + 0.725) / 2 = 0.5, which is the group's centre.
                    labs[i] = (barEntry.getX() + barEntry2.getX()) / 2;
                }
                xAxisRenderer.setForceLables(labs);
                barChart.setXAxisRenderer(xAxisRenderer);
                // The left axis gets a custom renderer built on the same transformer, and the left
                // axis holds the limit line added above.
                CustomeYAxisRenderer yAxisRenderer = new CustomeYAxisRenderer(barChart.getViewPortHandler(),axisLeft,barChart.getTransformer(YAxis.AxisDependency.LEFT));
                barChart.setRendererLeftYAxis(yAxisRenderer);
                barChart.notifyDataSetChanged();
                barChart.invalidate();
            } else if ("121314".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // A single line series with five points on a CustomLineChart, using forced label
                // positions at each point.
                View inflate = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                CustomLineChart chart = inflate.findViewById(R.id.lineChart);
                chart.getDescription().setEnabled(false);

                float start = 0;
                float max = 5;
                int count = 5;
                float mOffset = 0.5f;
                // The spacing is again (5 - 1) / 4 = 1, which puts the points at x 0.5, 1.5, 2.5,
                // 3.5 and 4.5.
                float mainInterval = (max - mOffset - (start + mOffset)) / (count - 1);

                List<Entry> yValues1 = new ArrayList<>();
                for (float i = start + mOffset; i < max && yValues1.size() != 5; i += mainInterval) {
                    // BarEntry is a subclass of Entry, so it can go into a line data set. It uses
                    // the same random value rule as the grouped bars, from 0 to 219.
                    yValues1.add(new BarEntry(i,(new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                }

                LineDataSet set1 = new LineDataSet(yValues1, "");
                set1.setColor(Color.parseColor("#FF5B8FF9"));
                set1.setCircleColor(Color.parseColor("#FF5B8FF9"));
                set1.setDrawCircleHole(false); //是否绘制空心
                // This switch is set on the custom chart, while the next lines style the data set.
                chart.setEnableDrawDividerCircle(true); //是否绘制拐角
                set1.setLineWidth(2f);
                set1.setCircleRadius(3f);
                set1.setValueTextSize(12);

                XAxis xAxis = chart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setDrawAxisLine(true);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setAxisMaximum(max);
                xAxis.setAxisMinimum(start);

                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // Each label is a fixed prefix followed by the raw float, so x = 0.5 is
                        // shown as that prefix then "0.5".
                        return "娃" + value;
                    }
                });
                chart.getAxisRight().setEnabled(false);
                chart.getDescription().setEnabled(false);

                YAxis axisLeft = chart.getAxisLeft();

                axisLeft.setAxisLineColor(0);
                axisLeft.setDrawAxisLine(false);
                axisLeft.setDrawGridLines(true);
                axisLeft.setDrawZeroLine(false);
                axisLeft.setAxisMaximum(250f);
                axisLeft.setAxisMinimum(0f);
                axisLeft.setTextColor(Color.parseColor("#A4AFBC"));
                LineData data = new LineData(set1);

                // set data
                chart.setData(data);
                // invalidate runs before the x renderer is replaced, but animateY keeps redrawing
                // for 500 ms, so the frames that follow use the renderer installed below.
                chart.invalidate();
                chart.animateY(500);
                chart.getLegend().setEnabled(false);
                chart.setTouchEnabled(true);
                chart.setDragEnabled(true);
                CustomXAxisRenderer renderer = new CustomXAxisRenderer(chart.getViewPortHandler(), xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT));

                LineData lineData = chart.getLineData();
                // The cast to LineDataSet holds because the chart's data was built from set1.
                LineDataSet lineDataSet = (LineDataSet) lineData.getDataSetByIndex(0);
                float[] labs = new float[lineDataSet.getEntryCount()];
                for (int i = 0; i < lineDataSet.getEntryCount(); i++) {
                    Entry entry = lineDataSet.getEntryForIndex(i);
                    labs[i] = entry.getX();
                }
                renderer.setForceLables(labs);
                chart.setXAxisRenderer(renderer);

            } else if ("151617".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // A horizontal chart with two grouped bar sets, where the category axis runs
                // vertically and the right axis carries the values.
                View inflate = LayoutInflater.from(context).inflate(R.layout.horizonbar, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                //横向柱状图
                HorizontalBarChart chart = inflate.findViewById(R.id.horizontal_bar_chart);
                List<BarEntry> barEntries = new ArrayList<>();

                List<BarEntry> barEntries2 = new ArrayList<>();
                float start = 0f;
                float max = 5;
                int count = 5;
                float mOffset = 0.8f;
                // (5 - 0.8 - 0.8) / 4 = 0.85 puts the starting positions at 0.8, 1.65, 2.5, 3.35
                // and 4.2 before groupBars moves them.
                float mainInterval = (max - mOffset - (mOffset + start)) / (count - 1);

                for (float i = start + mOffset; i < max && barEntries.size() != 5; i += mainInterval) {
                    // Each loop pass adds one entry to each set, so both sets always have equal
                    // length. That length is what the averaging below relies on.
                    barEntries.add(new BarEntry(i,(new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                    barEntries2.add(new BarEntry(i,(new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                }
                BarDataSet barDataSet = new BarDataSet(barEntries, "横向柱状图");

                BarDataSet barDataSet2 = new BarDataSet(barEntries2, "横向柱状图");

                barDataSet.setColor(Color.parseColor("#D95B8FF9"));
                barDataSet.setValueTextColor(Color.parseColor("#596C83"));
                barDataSet.setValueTextSize(12);
                barDataSet2.setColor(Color.parseColor("#5AD8A6"));
                barDataSet2.setValueTextColor(Color.parseColor("#596C83"));
                barDataSet2.setValueTextSize(12);

                BarData data = new BarData(barDataSet,barDataSet2);
                // With two sets, 0.85 / 2 - 0.05 = 0.375 per bar.
                float barWidth = 0.85f / data.getDataSets().size() - 0.05f;
                data.setBarWidth(barWidth);
                // The group width is 2 × (0.375 + 0.05) + 0.15 = 1.0. The first pair of bars lands
                // at 0.2875 and 0.7125, and each later pair is 1.0 further along.
                data.groupBars(start, 0.15f, 0.05f);

                chart.setData(data);
                chart.getDescription().setEnabled(false);
                XAxis xAxis = chart.getXAxis();
                xAxis.setDrawGridLines(false); //不绘制竖线
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setAxisMinimum(start);
                xAxis.setAxisMaximum(max);
                xAxis.setTextSize(12);

                // Each category label is a fixed prefix followed by the raw position, which comes
                // from the forced positions given to the renderer below.
                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return "公羊:" + value;
                    }
                });
                // Only the first set is given this formatter. The second set keeps the library's
                // default value formatter.
                barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return String.valueOf(value);
                    }
                });
                // The left axis is switched off and the right axis shown instead, so the value
                // scale comes from the right axis, starting at 0.
                YAxis axisLeft = chart.getAxisLeft();
                axisLeft.setEnabled(false);
                axisLeft.setDrawGridLines(false);
                axisLeft.setAxisMinimum(0f);
                YAxis axisRight = chart.getAxisRight();
                axisRight.setEnabled(true);
                axisRight.setDrawGridLines(true);
                axisRight.setAxisMinimum(0f);
                // Without the force flag, four is a target count and the library rounds the steps.
                axisRight.setLabelCount(4);
                axisRight.setTextColor(Color.parseColor("#A4AFBC"));
                axisRight.setAxisLineColor(Color.parseColor("#A4AFBC"));
                chart.getLegend().setEnabled(false);
                chart.setTouchEnabled(true);
                // A renderer made for horizontal bar charts draws the category axis, using the
                // chart and the left axis transformer.
                CustomeXAxisRendererHorizontalBarChart xAxisRenderer = new CustomeXAxisRendererHorizontalBarChart(chart.getViewPortHandler(),xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT),chart);
                BarData barData1 = chart.getBarData();
                IBarDataSet barDataSet1 = barData1.getDataSetByIndex(0);
                float[] labs = new float[barDataSet1.getEntryCount()];
                // Each label position is the mean x of entry i across every set. For the first
                // group, (0.2875 + 0.7125) / 2 = 0.5, and this works for any number of sets.
                for (int i = 0; i < barDataSet1.getEntryCount(); i++) {
                    float sum = 0;
                    for (IBarDataSet iBarDataSet : barData1.getDataSets()) {
                        BarEntry barEntry = iBarDataSet.getEntryForIndex(i);
                        sum += barEntry.getX();
                    }
                    labs[i] = sum / barData1.getDataSets().size();
                }
                xAxisRenderer.setForceLables(labs);
                chart.setXAxisRenderer(xAxisRenderer);
                // Touch stays enabled, but pinch zoom is off.
                chart.setPinchZoom(false);
            } else if ("181920".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // Two random line series over ten points on the standard LineChart, using the same
                // layout file as the earlier line card.
                View inflate = LayoutInflater.from(context).inflate(R.layout.line_chart_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                LineChart chart = inflate.findViewById(R.id.lineChart);
                chart.getDescription().setEnabled(false);
                float start = 0f;
                float max = 10;
                int count = 10;
                float mOffset = 0.3f;
                // (10 - 0.3 - 0.3) / 9 ≈ 1.0444 spreads ten points from 0.3 up to about 9.7.
                float mainInterval = (max - mOffset - (start + mOffset)) / (count - 1);

                List<Entry> yValues1 = new ArrayList<>();
                for (float i = start + mOffset; i < max && yValues1.size() != 10; i += mainInterval) {
                    // nextInt(240) gives 0 to 239 with no fallback, which stays under the 250 axis
                    // maximum set below.
                    yValues1.add(new Entry(i, new Random().nextInt(240)));
                }

                LineDataSet set1 = new LineDataSet(yValues1, "");
                set1.setColor(Color.parseColor("#FF5B8FF9"));
                set1.setCircleColor(Color.parseColor("#FF5B8FF9"));
                set1.setDrawCircleHole(false); //是否绘制空心
                set1.setLineWidth(2f);
                set1.setCircleRadius(3f);
                set1.setValueTextSize(12);

                float start2 = 0f;
                float max2 = 10;
                int count2 = 10;
                float mOffset2 = 0.3f;
                // This works out the same step as mainInterval, since max and max2 are both 10.
                float mainInterval2 = (max - mOffset2 - (start2 + mOffset2)) / (count2 - 1);
                List<Entry> yValues2 = new ArrayList<>();
                // This loop has no size guard and stops only on x < max2. With these numbers the
                // next step after about 9.7 is about 10.74, so it also yields ten points.
                for (float i = start2 + mOffset2; i < max2; i += mainInterval2) {
                    yValues2.add(new Entry(i, new Random().nextInt(240)));
                }

                LineDataSet set2 = new LineDataSet(yValues2, "");
                set2.setColor(Color.parseColor("#F8CF57"));
                set2.setCircleColor(Color.parseColor("#F8CF57"));
                set2.setDrawCircleHole(false); //是否绘制空心
                set2.setLineWidth(2f);
                set2.setCircleRadius(3f);
                set2.setValueTextSize(12);

                XAxis xAxis = chart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setDrawAxisLine(true);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setAxisMaximum(max);
                // start2 equals start, so the axis runs from 0 to 10 for both series.
                xAxis.setAxisMinimum(start2);

                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        // A new formatter is made on every call. The ".00" pattern prints 0.3 as
                        // ".30".
                        DecimalFormat mFormat = new DecimalFormat(".00");
                        return mFormat.format(value);
                    }
                });
                chart.getAxisRight().setEnabled(false);
                chart.getDescription().setEnabled(false);

                YAxis axisLeft = chart.getAxisLeft();
                axisLeft.setAxisLineColor(Color.parseColor("#A4AFBC"));
                axisLeft.setDrawAxisLine(false);
                axisLeft.setDrawGridLines(true);
                axisLeft.setDrawZeroLine(false);
                axisLeft.setAxisMaximum(250f);
                axisLeft.setAxisMinimum(0f);
                axisLeft.setTextColor(Color.parseColor("#A4AFBC"));
                LineData data = new LineData(set1,set2);

                // set data
                chart.setData(data);
                chart.invalidate();
                chart.animateY(500);
                chart.getLegend().setEnabled(false);
                chart.setTouchEnabled(true);
                chart.setDragEnabled(true);
                CustomXAxisRenderer renderer = new CustomXAxisRenderer(chart.getViewPortHandler(), xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT));

                LineData lineData = chart.getLineData();
                // Labels are taken from the first set only. The second set was built with the same
                // positions, so its points line up with them.
                LineDataSet lineDataSet = (LineDataSet) lineData.getDataSetByIndex(0);
                float[] labs = new float[lineDataSet.getEntryCount()];
                for (int i = 0; i < lineDataSet.getEntryCount(); i++) {
                    Entry entry = lineDataSet.getEntryForIndex(i);
                    labs[i] = entry.getX();
                }
                renderer.setForceLables(labs);
                chart.setXAxisRenderer(renderer);
            } else if ("212223".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // A single line without point circles on a CustomLineChart, using the cross and
                // rectangle options set on that class.
                View inflate = LayoutInflater.from(context).inflate(R.layout.custom_line_chart, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                CustomLineChart customLineChart = inflate.findViewById(R.id.lineChart);
                customLineChart.getDescription().setEnabled(false);

                // The cross sizes are given in dp and converted to pixels for the current screen
                // density before the chart gets them.
                customLineChart.setCrossLength(Utils.convertDpToPixel(12));
                customLineChart.setCrossWidth(Utils.convertDpToPixel(6));
                customLineChart.setDrawRect(true);
                List<Entry> barEntries = new ArrayList<>();
                float start = 0f;
                float max = 8;
                int count = 8;
                float mOffset = 0.5f;
                // (8 - 0.5 - 0.5) / 7 = 1 gives eight points at x 0.5 to 7.5.
                float mainInterval = (max - mOffset - (start + mOffset)) / (count - 1);

                for (float i = start + mOffset; i < max && barEntries.size() != 8; i += mainInterval) {
                    barEntries.add(new BarEntry(i,(new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                }
                LineDataSet lineDataSet = new LineDataSet(barEntries,"");
                lineDataSet.setDrawCircles(false); //不画圆圈
                lineDataSet.setLineWidth(2f);
                lineDataSet.setValueTextSize(12);
                // Value text is turned off, so the text size set above has no visible effect.
                lineDataSet.setDrawValues(false);
                lineDataSet.setColor(Color.parseColor("#EB7E65"));

                XAxis xAxis = customLineChart.getXAxis();
                // Vertical grid lines are drawn in a light colour, while the left axis grid is
                // off, which leaves only vertical guides.
                xAxis.setDrawGridLines(true);
                xAxis.setGridColor(Color.parseColor("#FFEFEFF2"));
                xAxis.setDrawAxisLine(true);
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setAxisMaximum(max);
                xAxis.setAxisMinimum(start);
                // With force on, eight labels would be spread evenly over 0 to 8, about 1.14
                // apart. The custom renderer installed below receives the point positions instead.
                xAxis.setLabelCount(8,true);

                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return "娃" + value;
                    }
                });
                customLineChart.getAxisRight().setEnabled(false);
                customLineChart.getDescription().setEnabled(false);

                YAxis axisLeft = customLineChart.getAxisLeft();
                axisLeft.setAxisLineColor(0);
                axisLeft.setDrawAxisLine(false);
                axisLeft.setDrawGridLines(false);
                axisLeft.setDrawZeroLine(false);
                axisLeft.setAxisMaximum(250f);
                axisLeft.setAxisMinimum(0f);
                axisLeft.setTextColor(Color.parseColor("#A4AFBC"));
                // String.valueOf prints the float form, so a tick at 50 reads "50.0".
                axisLeft.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return String.valueOf(value);
                    }
                });
                LineData lineData = new LineData(lineDataSet);

                // set data
                customLineChart.setData(lineData);
                customLineChart.animateY(500);
                customLineChart.getLegend().setEnabled(false);
                customLineChart.setTouchEnabled(true);
                customLineChart.setDragEnabled(true);
                // The renderer is installed after setData and animateY, and the final invalidate
                // below redraws with it.
                CustomXAxisRenderer renderer = new CustomXAxisRenderer(customLineChart.getViewPortHandler(), xAxis, customLineChart.getTransformer(YAxis.AxisDependency.LEFT));

                LineData lineData1 = customLineChart.getLineData();
                LineDataSet lineDataSet1 = (LineDataSet) lineData1.getDataSetByIndex(0);
                float[] labs = new float[lineDataSet1.getEntryCount()];
                for (int i = 0; i < lineDataSet1.getEntryCount(); i++) {
                    Entry entry = lineDataSet1.getEntryForIndex(i);
                    labs[i] = entry.getX();
                }
                renderer.setForceLables(labs);
                customLineChart.setXAxisRenderer(renderer);
                customLineChart.invalidate();
            } else if ("242526".equals(bean.name)) {
                ((MainBIAdapter.ItemHolder) holder).container.removeAllViews();
                // A single-set bar chart with four random bars, a limit line at 110, and custom
                // bar, x and y renderers.
                View inflate = LayoutInflater.from(context).inflate(R.layout.bi_live_stock_bar_chart_layout, null);
                ((MainBIAdapter.ItemHolder) holder).container.addView(inflate);
                BarChart barChart = inflate.findViewById(R.id.bar_chart);
                List<BarEntry> entries = new ArrayList<>();
                float start = 0;
                float max = 4;
                int count = 4;
                float mOffset = 0.5f;
                // (4 - 1) / 3 = 1 puts the bars at 0.5, 1.5, 2.5 and 3.5.
                float mainInterval = (max - mOffset - (start + mOffset)) / (count - 1);

                for (float i = start + mOffset; i < max && entries.size() != 4; i += mainInterval) {
                    entries.add(new BarEntry(i,(new Random().nextInt(220) > 0 ? new Random().nextInt(220):10)));
                }

                BarDataSet barDataSet = new BarDataSet(entries, "");
                BarData barData = new BarData(barDataSet);

                // Unlike the first bar card, the width is set before setData, at 0.6 for each
                // one-unit slot.
                barData.setBarWidth(0.6f);
                barChart.setData(barData);
                barChart.getXAxis().setDrawGridLines(true);
                barChart.getAxisLeft().setDrawGridLines(true);
                barChart.getDescription().setEnabled(false);
                barChart.setFitBars(true);  // 设置柱子宽度合适
                /* 禁止缩放 */
                barChart.setScaleEnabled(false);
                /* 禁止点击 */
                barChart.setClickable(false);
                barChart.setBorderWidth(0.5f); // barchar边框宽度
                //隐藏柱状图下面的图例
                barChart.getLegend().setEnabled(false);

                XAxis xAxis = barChart.getXAxis();
                xAxis.setDrawGridLines(false);
                xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
                /* 设置X坐标轴的位置 */
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTextSize(12);
                xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                            return new DecimalFormat(".00").format(value);
                    }
                });
                /* 设置X坐标值的最大值 */
                xAxis.setAxisMaximum(max);
                xAxis.setAxisMinimum(start);

                // The same fixed 29 dp bottom space as the grouped bar card is used, since these
                // labels are single-line ".00" numbers.
                barChart.setExtraBottomOffset(29);
                /*设置左侧Y坐标轴*/
                YAxis axisLeft = barChart.getAxisLeft();
                axisLeft.setDrawGridLines(true);  //绘制Y轴网格线
                axisLeft.setAxisLineColor(0);
                axisLeft.setDrawAxisLine(false);
                axisLeft.setAxisMaximum(220);
                axisLeft.setAxisMinimum(0);
                /*设置标线个数*/
                axisLeft.setLabelCount(4,true);
                axisLeft.setTextColor(Color.parseColor("#A4AFBC"));

                /* 隐藏右侧Y坐标轴 */
                barChart.getAxisRight().setEnabled(false);
                /* 设置柱子颜色 */
                barDataSet.setColors(Color.parseColor("#D973A0FA"));
                barDataSet.setValueTextSize(12);
                barDataSet.setValueTextColor(Color.parseColor("#7A899C"));
                barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        return ""+value;
                    }
                });

                barChart.animateY(500);
                CustomeBarChartRenderer renderer2 = new CustomeBarChartRenderer(barChart,barChart.getAnimator(),barChart.getViewPortHandler());

                // The line at 110 is added to the left axis before that axis gets the custom y
                // renderer further down.
                LimitLine line = new LimitLine(110f,"我是限制线");
                line.setLineColor(Color.RED); // 红色
                line.setTextColor(Color.RED); // 字体颜色
                line.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                axisLeft.addLimitLine(line);

                barChart.setRenderer(renderer2);

                CustomXAxisRenderer renderer = new CustomXAxisRenderer(barChart.getViewPortHandler(),xAxis, barChart.getTransformer(YAxis.AxisDependency.LEFT));
                BarData barData1 = barChart.getBarData();
                IBarDataSet iBarDataSet = barData1.getDataSetByIndex(0);
                // Each label position is the x of its bar, because there is only one set and no
                // grouping moves the entries.
                float[] labs = new float[iBarDataSet.getEntryCount()];
                for (int i = 0; i < iBarDataSet.getEntryCount(); i++) {
                    BarEntry barEntry = iBarDataSet.getEntryForIndex(i);
                    labs[i] = barEntry.getX();
                }
                renderer.setForceLables(labs);
                barChart.setXAxisRenderer(renderer);
                CustomeYAxisRenderer customeYAxisRenderer = new CustomeYAxisRenderer(barChart.getViewPortHandler(),axisLeft,barChart.getTransformer(YAxis.AxisDependency.LEFT));
                barChart.setRendererLeftYAxis(customeYAxisRenderer);
                // notifyDataSetChanged and invalidate apply the renderers installed after setData.
                barChart.notifyDataSetChanged();
                barChart.invalidate();
            } else if ("272829".equals(bean.name)) {

            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header. An empty list still gives a count of 1, showing only the
        // header.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header. Every other position is type 1 and binds
        // data.get(position - 1).
        if (position == 0) {
            return 0;
        }
        return 1;
    }


    /**
     * @param barCount     X轴标签文字行数
     * @param mTextSize    Xvalue 文字字体大小
     * @param chart        图表
     * @param xAxisValue   X值数据
     */
    private void fixBottomOffset(int barCount, float mTextSize, Chart chart, String xAxisValue) {
        // Adds bottom space for labels that wrap onto several lines. One line's height, |top| +
        // |bottom| of the font metrics at the given dp size, is converted back to dp and
        // multiplied by (lines - 1) × 1.1. If a line measures 14 dp, three lines give 2 × 14 × 1.1
        // = 30.8 dp. The label string argument does not affect the result.
        TextPaint textPaint = new TextPaint();
        //将DP转换为像素
        textPaint.setTextSize(Utils.convertDpToPixel(mTextSize));
        //拿到文字的高度
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        //根据文字高度计算出刚好放下这些文字的X轴高度
       float mXLabelWrapHeight = Math.abs(fm.top) + Math.abs(fm.bottom);
        // Counts below 1 leave the chart's offset alone. A count of 1 sets it to 0, replacing any
        // earlier extra bottom offset.
        if (barCount >= 1) {

            chart.setExtraBottomOffset( (barCount -1)* Utils.convertPixelsToDp(mXLabelWrapHeight) *1.1f);

        }
    }

    /**
     * Adds rows of colour swatches to the given layout, up to three per row, using the colour and
     * title at the same index. titles must be at least as long as colours, because titles[i + j]
     * is read for every colour. Rows are appended, so calling this twice on the same layout
     * doubles the legend.
     */
    private void addLump(int[] colours,String[] titles,LinearLayout linearLayout){
        // A null or empty colour or title array, or a null layout, adds nothing.
        if(colours == null || colours.length <= 0 || titles==null || titles.length<=0 ||linearLayout == null){
            return;
        }else{
            final int maxRank= 3;
            //每一行最多并排3个色块
            LinearLayout mLinearPreLineContainer = null;
            // i moves in steps of three, so each pass builds one row. Five colours give rows
            // starting at indexes 0 and 3.
            for(int i=0;i<colours.length;i+=maxRank){
                //创建横向linearlayout
                mLinearPreLineContainer = new LinearLayout(context);
                //宽度填满，高度包裹内容
                LinearLayout.LayoutParams linearLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Each row spans the full width of the outer layout and wraps its height, so rows
                // stack under each other.
                mLinearPreLineContainer.setLayoutParams(linearLp);
                //设置方向
                mLinearPreLineContainer.setOrientation(LinearLayout.HORIZONTAL);
                //为外部的linearlayout添加横向linearlayout
                linearLayout.addView(mLinearPreLineContainer);
                //填充一行
                for (int j=0;j<maxRank;j++){
                    // The last row stops once the colours run out. With five colours, the second
                    // row stops at j = 2 because 3 + 2 = 5.
                    if((i+j) >=colours.length){
                        break;
                    }else{
                        //通过inflater将单个子项布局放进容器中
                        LinearLayout mLumpLinearLayout = (LinearLayout) LayoutInflater.from(context).
                                inflate(R.layout.chart_bootm_grid_item,null);
                        //获取mLumpLinearLayout中的色块颜色设置
                        mLumpLinearLayout.findViewById(R.id.color_lump).setBackgroundColor(colours[i+j]);
                        //色块文字设置
                        TextView mLumpTextView = (TextView) mLumpLinearLayout.findViewById(R.id.sheep_type);
                        // The title is taken from the same index as the colour, so each swatch's
                        // text matches its colour.
                        mLumpTextView.setText(titles[i+j]);
                        //每个子项设置宽度，设置父容器平分 ，3个并列 将结果填充到横向容器 设置left，center，right方位
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                        //设置权重平分宽度
                        lp.weight = 1;
                        // The column position sets the alignment inside each swatch: left for the
                        // first, centred for the second, right for the third.
                        if(j == 0){
                            mLumpLinearLayout.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
                        }else if(j==1){
                            mLumpLinearLayout.setGravity(Gravity.CENTER);
                        }else {
                            mLumpLinearLayout.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
                        }
                        mLinearPreLineContainer.addView(mLumpLinearLayout,lp);

                        //最后一行只有两个时，补一个白色占位项
                        if(j==1&&(i+j)>=colours.length-1){
                            // When the second swatch in a row is also the last colour, a white
                            // swatch with white text fills the third cell, so the two real
                            // swatches keep their left and centre spots. With five colours this
                            // happens at i = 3, j = 1. It does not happen for a row with only one
                            // swatch.
                            LinearLayout mLumpLinearLayout1= (LinearLayout) LayoutInflater.from(context)
                                    .inflate(R.layout.chart_bootm_grid_item,null);
                            mLumpLinearLayout1.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
                            mLumpLinearLayout1.findViewById(R.id.color_lump).setBackgroundColor(Color.WHITE);
                            TextView mLumpLinearLayout1TextView = (TextView)
                                    mLumpLinearLayout1.findViewById(R.id.sheep_type);
                            mLumpLinearLayout1TextView.setText("王二毛");
                            mLumpLinearLayout1TextView.setTextColor(Color.WHITE);
                            mLinearPreLineContainer.addView(mLumpLinearLayout1,lp);
                        }
                    }
                }
            }
        }
    }

    /**
     * recyclerview设置网格状布局
     * @param recyclerView
     * @param i
     */
    private void initRecycleView(RecyclerView recyclerView,int i) {
        // The span count is the number of rows, because the grid scrolls horizontally.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,i);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        // Dividers are added in both directions. Each call adds another pair, so calling it twice
        // on the same RecyclerView stacks the dividers.
        recyclerView.addItemDecoration(new RecycleViewDivider(context,LinearLayoutManager.HORIZONTAL));
        recyclerView.addItemDecoration(new RecycleViewDivider(context,LinearLayoutManager.VERTICAL));
    }
}
