/*
 * Fills a CustomLineChart from a LineChartValues, turning each float[] in yValues into one
 * coloured line. The points sit at evenly spaced x positions from 0.5 to count − 0.5, and each x
 * label is stored in xValus under the string form of its position. initBatChart builds the line
 * data and styles both axes. It then applies the optional divider circles, rectangle, limit line
 * and lumps, swaps in a CustomXAxisRenderer fed with the first line's x positions, sizes the
 * bottom offset to the tallest multi-line label and redraws. The formatters and helpers read
 * barValues, which initBatChart stores before any of them runs.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.bd.bdsax.util.CustomLineChart;
import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.StringUtils;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 线性图填充view
 */
public class BILineChart1 extends BiWidget {

    /**
     * Last input given to initBatChart; the formatters and the y-range helpers read it when the
     * chart draws.
     */
    private LineChartValues barValues;

    /**
     * One single-entry map per x position, from the position's Float text (for example "1.5") to
     * its label; cleared at each call and searched by getFormattedValueOut.
     */
    private List<HashMap<String, String>> xValus = new ArrayList<>();

    private List<ILineDataSet> barDataSets = new ArrayList<>();


    /**
     * Each float[] in yValues is one line and needs at least xValues.length values; lineChartColor
     * needs one colour per line.
     */
    public static class LineChartValues {

        public LineChartValues() {

        }

        /**
         * 线性图表点的颜色
         */
        public int[] lineChartColor;
        /**
         * y轴数据
         */
        public List<float[]> yValues;

        /**
         * x轴数据
         */
        public String[] xValues;

        public int columnNumber = 3;

        /**
         * 图表是否为空
         */
        public boolean isEmpty;

        /**
         * 单位
         */
        public String unit;


        public boolean showYvalus = true;

        public String appendYvalus;

        public boolean addLump;

        public int[] lumpColors;

        public String[] lumpTexts;

        public boolean enableDrawDividerCircle;

        /**
         * 是否允许描点被矩形框框起来
         */
        public boolean enableDrawRect;

        /**
         * 辅助线信息
         */
        public LimitInfo limitInfo;
    }


    /**
     * Returns without touching the chart when barValues is null; otherwise xValues and yValues are
     * read without null checks.
     */
    public void initBatChart(Context mContext, LinearLayout mainll, CustomLineChart chart, LineChartValues barValues) {
        if (barValues == null) {
            return;
        }
        xValus.clear();
        barDataSets.clear();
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
        // With count labels the points run from 0.5 to count − 0.5, so the spacing is 1: for count
        // 4 it is (3.5 − 0.5)/3 = 1, giving 0.5, 1.5, 2.5, 3.5.
        float start_Max = end - 0.5f;
        float start_min = 0 + 0.5f;
        //相邻两个点在x轴上的间距
        float average = (start_Max - start_min) / (count - 1);
        List<BarEntry> yVals = new ArrayList<>();
        List<List<Entry>> yyValus = new ArrayList<>();
        for (int k = 0; k < barValues.yValues.size(); k++) {
            yyValus.add(new ArrayList<>());
        }
        // Each pass records one label and, for a non-empty chart, adds point i of every line; an
        // empty chart stops once yVals holds count placeholders.
        for (int i = 0; start < end && yVals.size() != count; i++) {
            //将原x轴数据存起来，用于x轴标签的显示
            HashMap<String, String> has = new HashMap<>();
            has.put(start + "", barValues.xValues[i]);
            xValus.add(has);
            //处理y轴的数据
            if (barValues == null || barValues.isEmpty) {
                // These placeholders go only into yVals, which never reaches the chart, so an
                // empty chart's line sets have no entries.
                yVals.add(new BarEntry(start, 0.1f));
            } else {
                //每条折线添加当前x位置的点
                for (int j = 0; j < yyValus.size(); j++) {
                    yyValus.get(j).add(new Entry(start, barValues.yValues.get(j)[i]));
                }
            }
            start += average;
        }
        // barDataSets is cleared at the start of this method, so a second call replaces the sets
        // from earlier calls.
        for (int i = 0; i < yyValus.size(); i++) {
            LineDataSet lineDataSet = new LineDataSet(yyValus.get(i), "");
            lineDataSet.setColor(barValues.lineChartColor[i]);
            lineDataSet.setValueTextSize(10f);
            lineDataSet.setCircleColor(barValues.lineChartColor[i]);
            lineDataSet.setDrawCircleHole(false);
            lineDataSet.setLineWidth(2f);
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setDrawValues(barValues.showYvalus);
            barDataSets.add(lineDataSet);


        }
        chart.setData(new LineData(barDataSets));
        XAxis xAxis = chart.getXAxis();
        chart.getXAxis().setDrawGridLines(true);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getDescription().setEnabled(false);
        chart.setScaleEnabled(false);
        chart.setClickable(false);
        chart.getLegend().setEnabled(false);
        if (barValues.enableDrawDividerCircle) {
            chart.setEnableDrawDividerCircle(true);

        }
        if (barValues.enableDrawRect) {
            chart.setDrawRect(true);
            chart.setCrossLength(Utils.convertDpToPixel(12f));
            chart.setCrossWidth(Utils.convertDpToPixel(6f));
        }
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        xAxis.setAxisLineWidth(1f);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
        // Positions arrive as floats and are looked up by their text, so only values matching a
        // stored key such as "2.5" get a label; all others print empty.
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getFormattedValueOut(value + "");
            }
        });

        xAxis.setAxisMaximum(end);
        // The range 0 to count leaves half a unit beside the first and last points.
        xAxis.setAxisMinimum(0 + 0.0f * end);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);

        // Leaves 5 units above the largest value, e.g. a peak of 80 gives a top of 85; an empty
        // chart uses 0 to 10.
        leftAxis.setAxisMaximum(isDataEmpty() ? 10f : getMaxYValues() + 5f);
        leftAxis.setAxisMinimum(0f);
        //设置坐标核心值
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(Color.parseColor("#A4AFBC"));
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Keeps at most two decimals and adds a percent sign, e.g. 33.333 shows as 33.33%.
                DecimalFormat format = new DecimalFormat("#0.##");
                return format.format(Double.parseDouble(value + "")) + "%";
            }
        });
        for (ILineDataSet barDataSet : barDataSets) {
            barDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return getYvalues(value);
                }
            });
        }

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        //在图表绘制辅助线
        leftAxis.removeAllLimitLines();
        // Earlier limit lines were removed just above, so at most one red line is drawn, at
        // limitValue with limitDesc as its text.
        if (barValues != null && barValues.limitInfo != null) {
            LimitLine limitLine = new LimitLine(barValues.limitInfo.limitValue, barValues.limitInfo.limitDesc);
            limitLine.setLineColor(Color.RED);
            limitLine.setTextColor(Color.RED);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            leftAxis.addLimitLine(limitLine);
        }

        chart.animateY(500);


        // The renderer gets the x of each entry in the first line, so labels sit on the point
        // positions; an empty chart gives it an empty array.
        CustomXAxisRenderer customXAxisRenderer = new CustomXAxisRenderer(chart.getViewPortHandler(), chart.getXAxis(),
                chart.getTransformer(YAxis.AxisDependency.LEFT));
        //获取数据集
        LineDataSet dataSet = (LineDataSet) chart.getLineData().getDataSetByIndex(0);
        //获取x轴的值
        float[] xIndexes = new float[dataSet.getEntryCount()];
        for (int i = 0; i < xIndexes.length; i++) {
            xIndexes[i] = dataSet.getEntryForIndex(i).getX();
        }
        customXAxisRenderer.setForceLables(xIndexes);
        //关键，替换Render
        chart.setXAxisRenderer(customXAxisRenderer);


        // Takes the most newlines in any x label; that count plus one, with 12f, goes to
        // fixBottomOffset so labels of several lines fit below the axis.
        int maxLines = 0;
        for (String s : barValues.xValues) {
            int count1 = StringUtils.getCount(s, "\n");
            if (count1 > maxLines) {
                maxLines = count1;
            }
        }

        fixBottomOffset(maxLines + 1, 12f, chart);

        if (barValues.addLump) {
            // The lumps are built from lumpColors and lumpTexts and are added to mainll, not to
            // the chart.
            addLump(mainll, mContext, barValues.lumpColors, barValues.lumpTexts, 3);
        }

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

    private String getYvalues(float value) {
        if (!TextUtils.isEmpty(barValues.appendYvalus)) {
            // Drops a trailing ".0" before the suffix, so 12.0 with appendYvalus "k" gives "12k%",
            // while 12.5 gives "12.5k%".
            return (value + "").replaceAll("\\.0$", "").concat(barValues.appendYvalus) + "%";
        } else {
            return (value + "").replaceAll("\\.0$", "") + "%";
        }
    }

    /**
     * Returns the label of the first map whose key equals the given text, or an empty string when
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
        // Starting at 0 means data that is all negative yields 0, and the axis top becomes 5.
        float max = 0;
        if (barValues != null && barValues.yValues.size() > 0) {
            for (float[] yy : barValues.yValues) {
                for (float y : yy) {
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
