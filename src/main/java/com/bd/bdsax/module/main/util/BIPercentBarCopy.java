/*
 * Builds the same kind of bar chart from caller-supplied parallel arrays in BarValues instead of
 * sales records: labels, heights, optional per-bar segment values and colours, and optional legend
 * settings. initPercentBatChart stores the values, places bars at x = 0.5, 1.5, … and records each
 * label in xValus for the X axis formatter. It then sizes the bars, the axes and the bottom
 * padding from the data. isDataEmpty reads the stored values when called, including from the bar
 * value formatter at draw time.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.bd.bdsax.util.CusomeBarEntry;
import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.CustomeBarChartRenderer;
import com.bd.bdsax.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BIPercentBarCopy extends BiWidget {

    /**
     * Single-entry maps from a bar's x position as a string, such as "2.5", to that bar's label
     * text; rebuilt on every call.
     */
    private List<HashMap<String, String>> xValus = new ArrayList<>();

    private BarValues barValues;


    public boolean isDataEmpty() {
        // Empty means no segment colours at all, which also turns every bar into a placeholder; it
        // needs a BarValues to have been stored first.
        return barValues.colors == null || barValues.colors.size() == 0 ? true : false;
    }

    /**
     * 占比柱状图
     */
    public void initPercentBatChart(Context context, LinearLayout linearLayout, BarChart chart, BarValues barValues) {

        if (barValues == null) {
            return;
        }

        this.barValues = barValues;

        // The bar count comes from the labels, so yValues, and also percents and colors when
        // colours are given, need at least that many items.
        int count = this.barValues == null ? 5 : this.barValues.xValues.length;

        List<BarEntry> yValues = new ArrayList<>();
        float max = (float) count;
        float min = 0;
        // Centre spacing is 1 for any count above one: for 5 bars, (5 - 0.5 - 0.5) / 4 = 1.
        float gap = (max - 0.5f - (min + 0.5f)) / (count - 1);

        int index = 0;

        xValus.clear();

        for (float i = min + 0.5f; i < max; i = i + gap) {

            if (yValues.size() == count) {
                break;
            }

            HashMap<String, String> hashmap = new HashMap<>();
            hashmap.put(i + "", this.barValues.xValues[index]);
            xValus.add(hashmap);


            if (this.barValues.colors != null && this.barValues.colors.size() > 0 &&
                    (!isDataEmpty())) {

                // A bar is stacked only when its segment values are present, non-empty and as long
                // as its colour array; otherwise it is a plain bar of the same height.
                // colors.get(index) is read without a null check, so it must be present.
                if (this.barValues.percents.get(index) != null
                        && this.barValues.percents.get(index).length > 0
                        && this.barValues.colors.get(index).length > 0
                        && this.barValues.percents.get(index).length == this.barValues.colors.get(index).length) {

                    yValues.add(new CusomeBarEntry(i, this.barValues.yValues[index], this.barValues.percents.get(index),
                            this.barValues.colors.get(index)));
                } else {
                    yValues.add(new BarEntry(i, this.barValues.yValues[index]));
                }

            } else {
                // Without colour data every bar becomes a 0.1 placeholder, even if yValues holds
                // real heights.
                yValues.add(new BarEntry(i, 0.1f));

            }

            index++;

        }

        BarDataSet dataSet = new BarDataSet(yValues, "");
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(this.barValues.topValueTextColor);

        final BarData data = new BarData(dataSet);

        // Bar width scales with the bar count. For example, 5 bars give a width of 0.6; from 9
        // bars on it stays at the one-unit spacing of the bar centres, so bars do not overlap.
        data.setBarWidth(Math.min(0.6f * max / 5, 1f));
        chart.setData(data);

        //设置XY轴网格
        XAxis xAxis2 = chart.getXAxis();
        xAxis2.setDrawGridLines(true);
        YAxis leftAxis2 = chart.getAxisLeft();
        leftAxis2.setDrawGridLines(true);

        //图表整体设置
        chart.getDescription().setEnabled(false); //关闭右下角的描述
        chart.setFitBars(true);
        chart.setScaleEnabled(false);
        chart.setClickable(false);
        chart.getLegend().setEnabled(false); //设置标示，就是那个一组y的value的


        //X轴设置文字提示均匀
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        xAxis.setAxisLineWidth(1.0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getFormattedValueOut(value + "");
            }
        });
        xAxis.setAxisMaximum(max);
        xAxis.setAxisMinimum(min);

        //Y轴加载数据均匀
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        // Adds 5 above the largest height as headroom, so a largest value of 20 gives an axis top
        // of 25; with no colour data the top is 10.
        leftAxis.setAxisMaximum(isDataEmpty() ? 10 : getMaxYValues(this.barValues) + 5);
        leftAxis.setAxisMinimum(0);
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(Color.parseColor("#A4AFBC"));

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        dataSet.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Prints bar heights without a trailing ".0", so 12.0 shows as "12"; with no
                // colour data every bar shows "0".
                return isDataEmpty() ? "0" : String.valueOf(value).replace(".0", "");
            }
        });

        chart.animateY(500); //设置动画 ，柱子会升高的动态 毫秒为单位

        chart.setRenderer(new CustomeBarChartRenderer(chart, chart.getAnimator(), chart.getViewPortHandler()));

        CustomXAxisRenderer customXAxisRenderer = new CustomXAxisRenderer(chart.getViewPortHandler(),
                xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT), chart);

        // Each bar's x becomes a forced label position for the custom X axis renderer.
        BarDataSet set = (BarDataSet) chart.getBarData().getDataSetByIndex(0);
        float[] forceLabels = new float[set.getEntryCount()];
        for (int i = 0; i < set.getEntryCount(); i++) {
            forceLabels[i] = set.getEntryForIndex(i).getX();
        }
        customXAxisRenderer.setForceLables(forceLabels);

        chart.setXAxisRenderer(customXAxisRenderer);

        // X轴标签最多的换行数，用于计算底部留白
        int maxLine = 0;
        for (String s : this.barValues.xValues) {
            int count1 = StringUtils.getCount(s, "\n");
            if (count1 > maxLine) {
                maxLine = count1;
            }
        }

        // The line count is the newline count plus one, so labels with at most one "\n" give 2
        // lines of padding at text size 12.
        fixBottomOffset(maxLine + 1, 12f, chart);
        chart.notifyDataSetChanged();
        chart.invalidate();

        // The legend is optional and uses its own colours, texts and column count rather than the
        // bar data.
        if (this.barValues.addLump) {
            addLump(linearLayout, context, this.barValues.lumpColors, this.barValues.lumpTexts, this.barValues.columnNumber);

        }


    }


    /**
     * Returns the stored label for an axis value whose string form matches a bar position, or an
     * empty string for any other value.
     */
    private String getFormattedValueOut(String key) {
        for (HashMap<String, String> map : xValus) {
            if (map.get(key) != null) {
                return map.get(key);
            }
        }
        return "";
    }


    /**
     * Largest value in yValues, starting from 0, so input that is empty or all negative gives 0.
     */
    private int getMaxYValues(BarValues yValues) {
        int max = 0;
        if (yValues != null && yValues.yValues.length > 0) {
            int[] yValues1 = yValues.yValues;
            for (int i : yValues1) {
                if (i > max) {
                    max = i;
                }
            }
        }
        return max;
    }

    /**
     * Input for one chart; xValues, yValues, percents and colors are read at the same bar index.
     */
    public static class BarValues {
        public String[] xValues;
        public int[] yValues;
        public List<int[]> percents;
        public List<int[]> colors;
        public int topValueTextColor = Color.parseColor("#1AB5FA");
        public boolean addLump;
        public int[] lumpColors;
        public String[] lumpTexts;
        public int columnNumber = 3;
        public String date;
    }
}
