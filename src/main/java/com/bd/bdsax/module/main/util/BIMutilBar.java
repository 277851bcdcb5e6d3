/*
 * Fills a BarChart with grouped bars, turning each int[] in yValues into one coloured, labelled
 * bar series. groupBars lays out one group per x label, and each group is exactly one unit wide.
 * After styling the axes, limit line and legend, initBIMutilBar averages each group's bar x values
 * to find its centre. It stores each x label under that centre's text in xValus for the axis
 * formatter, and hands the centres to a CustomXAxisRenderer. barValues is stored before any helper
 * reads it, and the bottom offset is sized to the tallest multi-line label.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.CustomeBarChartRenderer;
import com.bd.bdsax.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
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

/***
 * 多组数据的分组柱状图
 */

public class BIMutilBar extends BiWidget {

    private BarValues barValues;
    /**
     * Single-entry maps from a group centre's Float text, such as "0.5", to its label; filled only
     * after grouping, since the keys come from the grouped positions.
     */
    private List<HashMap<String, String>> xValus = new ArrayList<>();
    private List<IBarDataSet> barDataSets = new ArrayList<>();


    /**
     * Each int[] in yValues is one series and needs at least xValues.length values; legendLables
     * and barChartColor need one entry per series.
     */
    public static class BarValues {

        public BarValues() {

        }

        public String[] legendLables;
        /**
         * 柱状图的颜色
         */
        public int[] barChartColor;
        /**
         * y轴数据
         */
        public List<int[]> yValues;

        /**
         * x轴数据
         */
        public String[] xValues;


        /**
         * 图表是否为空
         */
        public boolean isEmpty;

        /**
         * 单位
         */
        public String unit;

        /***
         * 是否显示legend
         */
        public boolean showLegend;

        public LimitInfo limitInfo;

        public String queryDate;
    }


    /**
     * Returns at once for null barValues; otherwise it rebuilds the data sets and labels, so a
     * repeated call replaces the earlier chart data.
     */
    public void initBIMutilBar(Context mContext, LinearLayout mainll, BarChart chart, BarValues barValues) {
        if (barValues == null) {
            return;
        }
        xValus.clear();
        barDataSets = new ArrayList<>();
        this.barValues = barValues;
        int count;
        if (barValues == null) {
            count = 4;
        } else {
            count = barValues.xValues.length;
        }
        //设置x轴的显示
        float start = 0.5f;
        float end = count;
        float start_Max = end - 0.5f;
        float start_min = 0 + 0.5f;

        //相邻两组柱子在x轴上的间距
        float average = (start_Max - start_min) / (count - 1);

        List<List<BarEntry>> listBar = new ArrayList<>();
        for (int k = 0; k < barValues.yValues.size(); k++) {
            listBar.add(new ArrayList<>());
        }
        // The x positions set here (0.5, 1.5, ...) are provisional, because groupBars reassigns
        // every entry's x; an empty chart adds no entries.
        for (int i = 0; start < end && i != count; i++) {
            //处理y轴的数据
            if (barValues != null && !barValues.isEmpty) {
                //循环添加数据
                for (int j = 0; j < listBar.size(); j++) {
                    listBar.get(j).add(new BarEntry(start, barValues.yValues.get(j)[i]));
                }
            }
            start += average;
        }

        for (int i = 0; i < listBar.size(); i++) {
            BarDataSet barSet = new BarDataSet(listBar.get(i), barValues.legendLables[i]);
            barSet.setValueTextSize(10f);
            barSet.setColor(barValues.barChartColor[i]);
            barDataSets.add(barSet);
        }
        BarData barData = new BarData(barDataSets);
        for (IBarDataSet barDataSet : barDataSets) {
            barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Values come from int arrays, so this turns 7.0 into 7.
                    return (value + "").replace(".0", "");
                }
            });
        }
        // A width of 0.9/n − 0.05, with bar space 0.05 and group space 0.1, makes each group
        // (width + space)·n + 0.1 = 1.0 wide; with 2 series the bars are 0.4 wide.
        barData.setBarWidth(0.9f / barData.getDataSets().size() - 0.05f);
        // Groups start at x 0, so group i covers i to i+1; for 2 series its bars sit at i+0.275
        // and i+0.725.
        barData.groupBars(0f, 0.1f, 0.05f);
        chart.setData(barData);
        XAxis xAxis = chart.getXAxis();
        chart.getXAxis().setDrawGridLines(true);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getDescription().setEnabled(false);
        chart.setFitBars(true);
        chart.setScaleEnabled(false);
        chart.setClickable(false);
        chart.getLegend().setEnabled(false);

        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        xAxis.setAxisLineWidth(1f);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getFormattedValueOut(value + "");
            }
        });

        // The range 0 to count matches the groups, which together span count units from 0.
        xAxis.setAxisMaximum(end);
        xAxis.setAxisMinimum(0 + 0.0f * end);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        // Sets the top to the largest value plus 5, e.g. 40 gives 45; an empty chart uses 0 to 10.
        leftAxis.setAxisMaximum(isDataEmpty() ? 10f : getMaxYValues() + 5f);
        leftAxis.setAxisMinimum(0);
        //设置坐标核心值
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(Color.parseColor("#A4AFBC"));

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        //在图表绘制辅助线
        leftAxis.removeAllLimitLines();
        if (barValues != null && barValues.limitInfo != null) {
            LimitLine limitLine = new LimitLine(barValues.limitInfo.limitValue, barValues.limitInfo.limitDesc);
            limitLine.setLineColor(Color.RED);
            limitLine.setTextColor(Color.RED);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            leftAxis.addLimitLine(limitLine);
        }

        chart.animateY(500);
        // The bars are drawn by CustomeBarChartRenderer; the x-axis renderer is replaced further
        // down.
        chart.setRenderer(new CustomeBarChartRenderer(chart, chart.getAnimator(), chart.getViewPortHandler()));
        CustomXAxisRenderer customXAxisRenderer = new CustomXAxisRenderer(chart.getViewPortHandler(), chart.getXAxis(),
                chart.getTransformer(YAxis.AxisDependency.LEFT), chart);
        //获取数据集
        List<IBarDataSet> barDataSets = chart.getBarData().getDataSets();
        //获取x轴的值，取每组柱子x坐标的平均值
        float[] xIndexes = new float[count];
        // Each centre is the mean of the grouped bars' x at index i, e.g. (0.275 + 0.725)/2 = 0.5
        // for the first group of two series.
        for (int i = 0; i < count; i++) {
            float sum = 0;
            if (isDataEmpty()) {
                // An empty chart has no entries, so the group centre comes from the group width of 1.0.
                xIndexes[i] = i + 0.5f;
                continue;
            }

            for (IBarDataSet barDataSet : barDataSets) {
                // Every set must have an entry at index i when the chart is not empty.
                sum = sum + barDataSet.getEntryForIndex(i).getX();
            }
            xIndexes[i] = sum / barDataSets.size();
        }
        // Labels are keyed by the centre's Float text, so the axis formatter finds them when it
        // gets the same float back.
        for (int i = 0; i < xIndexes.length; i++) {
            HashMap<String, String> has = new HashMap<>();
            has.put(xIndexes[i] + "", barValues.xValues[i]);
            xValus.add(has);
        }
        customXAxisRenderer.setForceLables(xIndexes);
        //关键，替换Render
        chart.setXAxisRenderer(customXAxisRenderer);

        Legend mChartLegend = chart.getLegend();
        // The legend shows one square per series, named from legendLables, in a bottom-centred
        // row.
        if (barValues.showLegend) {
            mChartLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            mChartLegend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
            mChartLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            mChartLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            mChartLegend.setForm(Legend.LegendForm.SQUARE);
            mChartLegend.setTextSize(12f);
            mChartLegend.setTextColor(Color.parseColor("#596C83"));
            mChartLegend.setEnabled(true);
        } else {
            mChartLegend.setEnabled(false);
        }

        // Takes the most newlines in any x label; that count plus one lines goes to
        // fixBottomOffset.
        int maxLines = 0;
        for (String s : barValues.xValues) {
            int count1 = StringUtils.getCount(s, "\n");
            if (count1 > maxLines) {
                maxLines = count1;
            }
        }

        fixBottomOffset(maxLines + 1, 12f, chart);

        // force refresh
        chart.notifyDataSetChanged();
        chart.invalidate();
    }

    /**
     * 是否有数据
     *
     * @return
     */
    private boolean isDataEmpty() {
        return barValues == null || barValues.isEmpty;
    }


    /**
     * Returns the first label stored under the exact text of the value, or an empty string when
     * none matches.
     */
    private String getFormattedValueOut(String key) {
        for (HashMap<String, String> xMap : xValus) {
            if (xMap.get(key) != null) {
                return xMap.get(key);
            }
        }
        return "";
    }

    /**
     * 获取y轴数据的最大值
     *
     * @return
     */
    private float getMaxYValues() {
        float max = 0;
        // Starting at 0 keeps the axis top at 5 or more even when every value is negative.
        if (barValues != null && barValues.yValues.size() > 0) {
            for (int[] yy : barValues.yValues) {
                for (int y : yy) {
                    if (y > max) {
                        max = y;
                    }
                }
            }
        }
        return max;
    }

    /**
     * Value and caption of the red limit line on the left axis.
     */
    public static class LimitInfo {
        public float limitValue;

        public String limitDesc;
    }


}
