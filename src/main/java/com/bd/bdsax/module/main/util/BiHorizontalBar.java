/*
 * Fills a horizontal bar chart with one bar series per int array in BarValues.yValues, grouping
 * the series side by side when there is more than one. init places each category at a half-unit
 * position, builds the data sets and groups them. It then averages each group's shifted entries to
 * find its middle. Those middles become both the forced label positions of the custom x-axis
 * renderer and the keys in xValus that the axis formatter looks up. xValus and barDataSets are
 * fields cleared at the start of each call, so the same chart can be refilled.
 */
package com.bd.bdsax.module.main.util;

import android.graphics.Color;

import com.bd.bdsax.util.CustomeXAxisRendererHorizontalBarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BiHorizontalBar {

    private BarValues barValues;

    public void init(HorizontalBarChart chart, BarValues barValues) {
        if (barValues == null) return;
        xValus.clear();
        barDataSets.clear();
        this.barValues = barValues;
        int xMaxCount = barValues == null ? 4 : barValues.xValues.length;
        List<BarEntry> barEntries = new ArrayList<>();

        float groupSpace = 0.15f;
        float barSpace = 0.05f;
        float start = 0;
        // As in the combined chart, the step works out to 1, so categories sit at 0.5, 1.5 and so
        // on across an axis from 0 to the label count.
        float step = (xMaxCount - 0.5f - (start + 0.5f)) / (xMaxCount - 1); // 柱间隙
        float xMin = 0.5f;


        List<List<BarEntry>> barDataSetList = new ArrayList<>();

        for (int j = 0; j < barValues.yValues.size(); j++) {
            //初始化数据
            barDataSetList.add(new ArrayList<BarEntry>());
        }

        // Each pass adds the i-th value of every series at the same x, so each int array in
        // yValues needs at least xValues.length items.
        for (int i = 0, j = 0; i < xMaxCount && barEntries.size() != xMaxCount; i++) {
            HashMap<String, String> hashMap = new HashMap<>();

            if (barValues != null) {

                for (int k = 0; k < barDataSetList.size(); k++) {

                    barDataSetList.get(k).add(new BarEntry(xMin, barValues.yValues.get(k)[j]));
                }

            } else {
                barEntries.add(new BarEntry(xMin, 0.1f));
            }
            j++;
            xMin += step;
        }

        for (int k = 0; k < barDataSetList.size(); k++) {

            BarDataSet barDataSet = new BarDataSet(barDataSetList.get(k), "");
            // barChartColor is indexed by series, so it needs one color per yValues array.
            barDataSet.setColor(barValues.barChartColor[k]);
            barDataSet.setValueTextSize(10);
            barDataSets.add(barDataSet);
        }

        BarData barData = new BarData(barDataSets);
        // Group width is the series count times (bar width + bar space), plus the group space.
        // With two series the bar width is 0.85 / 2 - 0.05 = 0.375, and a group spans 2 × 0.425 +
        // 0.15 = 1.0, exactly one category unit. groupBars starting at 0 then moves the entries so
        // that group i spans i to i + 1.
        if (barDataSets.size() > 1) {
            barData.setBarWidth(0.85f / barData.getDataSets().size() - barSpace);
            barData.groupBars(0f, groupSpace, barSpace);
        } else {
            // A single series keeps its half-unit positions and only narrows the bar.
            barData.setBarWidth(0.65f);
        }
        chart.setData(barData);


        Description description = chart.getDescription();
        description.setEnabled(false);


        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setAxisMinimum(start);
        xAxis.setAxisMaximum(xMaxCount);
        xAxis.setTextSize(11f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {// 格式化数据
                return getFormattedValueOut(String.valueOf(value));
            }
        });


        for (IBarDataSet barDataSet : barDataSets) {
            barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Values come from int arrays, so each arrives as text like "12.0"; removing
                    // ".0" shows "12".
                    return String.valueOf(value).replace(".0", "");
                }
            });
        }

        // Bar data sets depend on the left axis by default, so this axis still sets their scale
        // while hidden, and its zero minimum anchors the bars.
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(true);
        rightAxis.setDrawGridLines(true);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setLabelCount(4);
        rightAxis.setTextColor(Color.parseColor("#A4AFBC"));
        rightAxis.setAxisLineColor(Color.parseColor("#A4AFBC"));

        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        chart.setTouchEnabled(true);

        final CustomeXAxisRendererHorizontalBarChart axisRenderer = new CustomeXAxisRendererHorizontalBarChart(chart.getViewPortHandler(),
                xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT), chart);
        // Reads the grouped data back, so label positions use the shifted x values. Averaging the
        // i-th entry of every series gives the middle of group i; for two series, 0.2875 and
        // 0.7125 average to about 0.5.
        BarData bData = chart.getBarData();
        BarDataSet barDataSet = (BarDataSet) bData.getDataSetByIndex(0);
        float[] xLable = new float[barDataSet.getEntryCount()];
        for (int i = 0; i < barDataSet.getEntryCount(); i++) {
            float sum = 0;
            for (IBarDataSet set : bData.getDataSets()) {
                BarEntry entry = set.getEntryForIndex(i);
                sum += entry.getX();
            }
            xLable[i] = sum / bData.getDataSets().size();
        }
        axisRenderer.setForceLables(xLable);
        for (int i = 0; i < xLable.length; i++) {
            HashMap<String, String> hashMap = new HashMap<>();
            // Keys use the same float-to-string form that the axis formatter receives, so a label
            // appears only at a position that matches one of these averages exactly.
            hashMap.put(xLable[i] + "", barValues.xValues[i]);
            xValus.add(hashMap);
        }
        chart.setExtraLeftOffset(10);
        chart.setXAxisRenderer(axisRenderer);
        chart.setPinchZoom(false);
    }

    private List<HashMap<String, String>> xValus = new ArrayList<>();

    private List<IBarDataSet> barDataSets = new ArrayList<>();


    /**
     * Returns the first text stored under exactly this key, or an empty label when no map has it.
     */
    private String getFormattedValueOut(String v) {
        for (HashMap<String, String> map : this.xValus) {
            if (map.get(v) != null) {
                return map.get(v);
            }
        }
        return "";
    }


    /**
     * yValues holds one int array per series, each with an entry for every xValues label.
     */
    public static class BarValues {
        public int[] barChartColor;
        //x轴上的字
        public String[] xValues;
        //y轴上的值
        public List<int[]> yValues;
    }
}
