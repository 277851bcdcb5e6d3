/*
 * Configures a BarChart from a BarValues holder, placing one bar per x label at evenly spaced
 * positions. It keeps a map from each position's float text to its label so the x-axis formatter
 * can print labels. It then styles the axes and value labels, adds an optional red limit line, and
 * sets custom bar and x-axis renderers. The last BarValues and label list stay in fields that
 * isDataEmpty, getMaxYValues and the formatters read when the chart draws, so one instance should
 * back one chart at a time. Bottom offset and optional legend blocks go to BiWidget helpers.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.CustomeBarChartRenderer;
import com.bd.bdsax.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BICommonBar extends BiWidget {

    /**
     * Holds one single-entry map per bar, keyed by the x position's float text, such as "0.5", and
     * holding that bar's label; cleared at the start of each initBatChart.
     */
    private List<HashMap<String, String>> xValus = new ArrayList<>();

    /**
     * Latest data given to initBatChart; isDataEmpty and getMaxYValues read this field rather than
     * a parameter.
     */
    private BarValues barValues;

    /**
     * 初始化柱状图的统一函数
     */
    public void initBatChart(Context context, LinearLayout linearLayout, BarChart barChart, BarValues barValues) {
        if (barValues == null) {
            return;
        }
        xValus.clear();
        this.barValues = barValues;
        int columnNumber;
        if (barValues == null) {
            columnNumber = 4;
        } else {
            columnNumber = barValues.xValues.length;
        }
        List<BarEntry> lists = new ArrayList<>();
        float min = 0;
        float max = columnNumber;
        float fxvalues = 0.5f;
        // The first and last bars sit 0.5 inside the axis ends, so for n > 1 labels the spacing is
        // (n - 1) / (n - 1) = 1; 4 labels sit at 0.5, 1.5, 2.5 and 3.5. With one label k is 0/0 =
        // NaN, and the loop adds that single entry at 0.5 before the comparison with NaN ends it.
        float k = (max - fxvalues - (min + fxvalues)) / (columnNumber - 1);
        int index = 0;
        // Ends once n entries exist, or once the position reaches max.
        while (fxvalues < max && lists.size() != columnNumber) {
            HashMap<String, String> map = new HashMap<String, String>();
            // Data flagged empty gets a 0.1-high placeholder bar per label, and yValues is not
            // read; the value formatter below then prints "0".
            if (barValues == null || barValues.isEmpty) {
                BarEntry barEntry = new BarEntry(fxvalues, 0.1f);
                map.put(fxvalues + "", barValues.xValues[index]);
                xValus.add(map);
                lists.add(barEntry);
            } else {
                map.put(fxvalues + "", barValues.xValues[index]);
                xValus.add(map);
                lists.add(new BarEntry(fxvalues, barValues.yValues[index]));
            }
            index++;
            fxvalues += k;
        }
        BarDataSet barDataSet = new BarDataSet(lists, "");
        //柱状上方展示的文字大小
        barDataSet.setValueTextSize(10f);
        barDataSet.setColor(barValues.barColor);
        BarData barData = new BarData(barDataSet);
        //柱宽按柱子个数的0.6/5计算
        barData.setBarWidth(Math.min(0.6f * columnNumber / 5, 1f));


        barChart.setData(barData);
        barChart.getXAxis().setDrawGridLines(true);
        barChart.getAxisLeft().setDrawGridLines(true);
        barChart.getDescription().setEnabled(false);
        barChart.setFitBars(true);
        barChart.setScaleEnabled(false);
        barChart.setClickable(false);
        barChart.getLegend().setEnabled(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        xAxis.setAxisLineWidth(1);
        //x坐标轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //x轴文字设置
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
        // Labels are looked up by the float's string form, so a label appears only at a position
        // stored in xValus; any other position prints an empty string.
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getFormattedValueOut(value + "");
            }
        });
        xAxis.setAxisMaximum(max);
        xAxis.setAxisMinimum(min);
        YAxis leftYAis = barChart.getAxisLeft();
        leftYAis.setDrawGridLines(true);
        leftYAis.setDrawAxisLine(false);
        // The axis top is 5 above the largest yValue, e.g. a maximum of 37 gives 42; empty data
        // gets a fixed 0 to 10 range.
        float yMax = isDataEmpty() ? 10 : getMaxYValues() + 5;
        leftYAis.setAxisMaximum(yMax);
        leftYAis.setAxisMinimum(0f);
        //Y轴展示文字个数
        leftYAis.setLabelCount(4, false);
        leftYAis.setTextColor(Color.parseColor("#A4AFBC"));
        barChart.getAxisRight().setEnabled(false);
        barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (isDataEmpty()) {
                    return "0";
                }
                // Removing ".0" prints whole values without decimals, e.g. 12.0 becomes "12",
                // before the optional suffix is added.
                return String.valueOf(value).replace(".0", "") + (barValues.yValuesAppend != null ? barValues.yValuesAppend : "");
            }
        });
        LimitLine limitLine;
        // Clearing first means a chart set up several times keeps only the limit line from the
        // latest data.
        leftYAis.removeAllLimitLines();

        if (barValues != null && barValues.limitInfo != null) {
            limitLine = new LimitLine(barValues.limitInfo.limitValue, barValues.limitInfo.limitDesc);
            limitLine.setLineColor(Color.RED);
            limitLine.setTextColor(Color.RED);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            leftYAis.addLimitLine(limitLine);
        }


        barChart.animateY(500);
        barChart.setRenderer(new CustomeBarChartRenderer(barChart, barChart.getAnimator(), barChart.getViewPortHandler()));
        //x轴标签多行显示
        CustomXAxisRenderer customXAxisRenderer = new CustomXAxisRenderer(barChart.getViewPortHandler(),
                xAxis, barChart.getTransformer(YAxis.AxisDependency.LEFT), barChart);
        // Each bar's x position is passed to setForceLables; these are the exact keys stored in
        // xValus, so the x formatter finds a label for each one.
        BarDataSet lineDataSet = (BarDataSet) barChart.getBarData().getDataSetByIndex(0);
        float[] force = new float[lineDataSet.getEntryCount()];
        for (int i = 0; i < lineDataSet.getEntryCount(); i++) {
            force[i] = lineDataSet.getEntryForIndex(i).getX();
        }
        customXAxisRenderer.setForceLables(force);
        barChart.setXAxisRenderer(customXAxisRenderer);
        String[] xvalues = barValues.xValues;
        // Finds the largest newline count among the labels; a label with two newlines spans three
        // lines, and that line count goes to fixBottomOffset.
        int maxLineNo = 0;
        for (int i = 0; i < xvalues.length; i++) {
            String value = xvalues[i];
            int temLineNo = StringUtils.getCount(value, "\n");
            if (temLineNo > maxLineNo) {
                maxLineNo = temLineNo;
            }
        }
        fixBottomOffset(maxLineNo + 1, 12.0F, barChart);
        barChart.notifyDataSetChanged();
        barChart.invalidate();
        // addLump gets barValues.columnNumber (default 3), not the bar count.
        if (barValues.addLump) {
            addLump(linearLayout, context, barValues.lumpColors, barValues.lumpTexts, barValues.columnNumber);
        }
    }

    private boolean isDataEmpty() {
        if (barValues == null || barValues.isEmpty) {
            return true;
        }
        return false;

    }


    /**
     * Linear scan over the per-bar maps; a position with no stored label yields "".
     */
    private String getFormattedValueOut(String key) {
        for (HashMap<String, String> h : xValus) {
            if (h.get(key) != null) {
                return h.get(key);
            }
        }
        return "";
    }


    /**
     * xValues and yValues are read index by index, so yValues needs at least as many entries as
     * xValues unless isEmpty is set.
     */
    public static class BarValues {
        public String unit;
        public int[] yValues;
        public String[] xValues;
        public int columnNumber = 3;
        public int[] lumpColors;
        public boolean addLump;
        public String[] lumpTexts;
        public boolean isEmpty;
        public String queryDate;
        public String yValuesAppend;
        public int barColor;
        public LimitInfo limitInfo;

    }

    public static class LimitInfo {
        public float limitValue;
        public String limitDesc;

    }


    /**
     * Starts at 0, so empty or all-negative yValues give 0, and the axis top becomes 5.
     */
    private float getMaxYValues() {
        float max = 0;
        if (barValues != null && barValues.yValues.length > 0) {
            for (int i : barValues.yValues) {
                float every = i;
                if (every > max) {
                    max = every;
                }
            }
        }
        return max;
    }

}
