/*
 * Fills a combined bar-and-line chart from a BarValues holder. initChart places one bar and one
 * line point per x label at half-unit positions and gives both value axes the same range. It
 * attaches label and value formatters, makes room at the bottom for labels of several lines, and
 * can add a color legend below the chart using the BiWidget helpers. Each x label is stored in
 * xValus as a map from its position string to its text, and the axis formatter searches these
 * maps. For that reason the maps are rebuilt at the start of each call that has data, before the
 * chart draws.
 */
package com.bd.bdsax.module.main.util;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.StringUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BiCombainChartBar extends BiWidget {


    //Y轴左右刻度线个数
    private static final int mLabelCount = 4;
    //x轴坐标与显示文字的对应
    private List<HashMap<String, String>> xValus = new ArrayList<>();


    /**
     * Kept from the last initChart call so isDataEmpty and the two max helpers read the same
     * holder; it is assigned before the null check, so a null call leaves those helpers reporting
     * empty data.
     */
    private BarValues barValues;

    /**
     * 加载数据
     */
    public void initChart(LinearLayout parent, CombinedChart chart, BarValues barValues) {

        this.barValues = barValues;

        if (barValues == null) {
            return;
        }

        //描述文字
        Description description = chart.getDescription();
        description.setEnabled(false);

        chart.setPinchZoom(true);


        //动画
        chart.animateY(500);
        //显示在右下角的文字
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        int xMaxCount = barValues == null ? 5 : barValues.xValues.length;
        float start = 0; // 第一条柱偏移
        // The gap works out to (n - 1) / (n - 1) = 1 for any n above one. With five labels the
        // bars sit at 0.5, 1.5, 2.5, 3.5 and 4.5, each centred in one unit of the 0 to n axis set
        // below.
        float step = (xMaxCount - 0.5f - (start + 0.5f)) / (xMaxCount - 1); // 柱间隙
        List<BarEntry> barEntries = new ArrayList<>();
        List<Entry> lineEntries = new ArrayList<>();

        float xMin = 0.5f;
        xValus.clear();
        // Builds one label map per x value, keyed by its position's string form, e.g. "0.5". j
        // moves in step with i and indexes yBarValues and yLineValues, so with data present both
        // arrays need at least as many items as xValues.
        for (int i = 0, j = 0; i < xMaxCount && barEntries.size() != xMaxCount; i++) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(xMin + "", barValues.xValues[i]);
            xValus.add(hashMap);
            // When isEmpty is set, each bar gets a placeholder height of 0.1 and the line gets no
            // points at all.
            if (barValues != null && !barValues.isEmpty) {
                barEntries.add(new BarEntry(xMin, barValues.yBarValues[j]));
                lineEntries.add(new Entry(xMin, barValues.yLineValues[j]));
                j++;
            } else {
                barEntries.add(new BarEntry(xMin, 0.1f));
            }
            xMin += step;
        }

        //x轴、网格
        final XAxis xAxis = chart.getXAxis();
        //X轴上的东西不画网格线 是竖着的网格线
        xAxis.setDrawGridLines(false);
        //设置线条颜色
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        //设置线条粗细
        xAxis.setAxisLineWidth(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {// 格式化数据
                // The axis passes each label position back as a float. "" + value gives the same
                // text as the keys built above (0.5f becomes "0.5"), so getFormattedValueOut finds
                // the label; any other position shows an empty string.
                return getFormattedValueOut("" + value);
            }
        });

        //如果你中间还有空格，并且你的初始xMin=1而不是0.5的时候，在末尾显示不出平均分数的时候，你的xMaxCount就应该把你的xMin+你的空格数
        //这样才能显示完整的数据
        xAxis.setAxisMaximum(xMaxCount);
        //X轴最小值
        xAxis.setAxisMinimum(start);

        //左轴Y轴
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        // Both value axes use the same ceiling: the larger of the bar and line maxima plus 5. A
        // bar and a line point of equal value therefore line up against either scale. For example,
        // bar max 40 and line max 62 give 67 on both sides, and empty data gives 10.
        float buxumaxLeftValueXx = isDataEmpty() ? 10 : Math.max(getMaxYLeftValues(), getMaxYRightValues()) + 5f;
        leftAxis.setAxisMaximum(buxumaxLeftValueXx);
        leftAxis.setAxisMinimum(0f);
        // Forcing the count spreads exactly four evenly spaced labels from 0 to the ceiling,
        // whatever the data range.
        leftAxis.setLabelCount(mLabelCount, true);
        leftAxis.setTextColor(Color.parseColor("#A4AFBC"));

        //右边Y轴
        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setDrawGridLines(true);
        rightYAxis.setDrawAxisLine(false);
        float maxValue = !isDataEmpty() ? Math.max(getMaxYLeftValues(), getMaxYRightValues()) + 5f : 10f;
        rightYAxis.setAxisMaximum(maxValue);
        rightYAxis.setAxisMinimum(0f);
        rightYAxis.setLabelCount(mLabelCount, true);
        rightYAxis.setTextColor(Color.parseColor("#A4AFBC"));

        BarDataSet set1;
        set1 = new BarDataSet(barEntries, barValues.legendForBar);
        set1.setColor(barValues.barColor);
        set1.setValueTextColor(Color.parseColor("#0288d1"));
        set1.setValueTextSize(12);
        set1.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {// 格式化数据
                // Removes only a trailing ".0", so 12.0 prints as "12" while 12.5 stays, then
                // appends the suffix, which defaults to an empty string.
                return String.valueOf(value).replaceAll("\\.0$", "").concat(barValues.appendYvalues);
            }
        });


        BarData barData = new BarData();
        barData.addDataSet(set1);

        LineDataSet set2;
        set2 = new LineDataSet(lineEntries, barValues.legendFoeline);
        //设置折线的颜色
        set2.setColor(barValues.lineColor);
        //设置折线圆点的颜色
        set2.setCircleColor(barValues.lineColor);

        set2.setValueTextColor(Color.parseColor("#596C83"));
        set2.setLineWidth(3f);
        set2.setHighlightEnabled(false);
        set2.setValueTextSize(12);
        set2.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {// 格式化数据
                // Same number format as the bars, so both series show matching value labels with
                // the same suffix.
                return String.valueOf(value).replaceAll("\\.0$", "").concat(barValues.appendYvalues);
            }
        });
        LineData lineData = new LineData();
        lineData.addDataSet(set2);

        // Both data objects go into one CombinedData, so the bars and the line share the same x
        // positions and the same axes.
        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        combinedData.setData(lineData);
        chart.setData(combinedData);

        final CustomXAxisRenderer axisRenderer = new CustomXAxisRenderer(chart.getViewPortHandler(),
                xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT), chart);
        // The forced label positions are the line points' x values, which equal the bar positions;
        // when isEmpty is set the line has no points and this array is empty.
        float[] lable = new float[set2.getEntryCount()];
        for (int i = 0; i < set2.getEntryCount(); i++) {
            lable[i] = set2.getEntryForIndex(i).getX();
        }
        axisRenderer.setForceLables(lable);
        chart.setXAxisRenderer(axisRenderer);
        // len ends as the highest count of "\n" in any label, so len + 1 is the most lines a label
        // takes; a label like "A\nB" gives 2 lines and a taller bottom offset.
        int len = 0;
        for (String s : barValues.xValues) {
            int count = StringUtils.getCount(s, "\n");
            if (count > len) len = count;
        }
        fixBottomOffset(len + 1, 12, chart);

        // notifyDataSetChanged recomputes ranges for the new data before invalidate redraws the
        // chart with it.
        chart.notifyDataSetChanged();
        chart.invalidate();

        // The legend is built only on request and replaces any earlier one on the same parent.
        if (barValues.addLump) {
            addLump(parent, parent.getContext(), barValues.lumpColors, barValues.lumpTexts, barValues.columnNumber);
        }


    }

    /**
     * Counts as empty when the holder is null, the isEmpty flag is set, or the bar array is
     * missing or has no items; the axis ceilings then fall back to 10.
     */
    private boolean isDataEmpty() {
        return barValues == null || barValues.isEmpty || barValues.yBarValues == null || barValues.yBarValues.length == 0;
    }

    /**
     * Searches the maps in order and returns the first text stored under exactly this key; an
     * unmatched position yields an empty label.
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
     * The maximum starts at 0, so all-negative values give 0 and the axis ceiling is at least 5.
     */
    private float getMaxYLeftValues() {
        float maxValues = 0F;
        if (barValues != null && barValues.yBarValues.length > 0) {
            for (float x : barValues.yBarValues) {
                if (x > maxValues) {
                    maxValues = x;
                }
            }
        }

        return maxValues;
    }

    /**
     * Same scan over the line values, also floored at 0.
     */
    private float getMaxYRightValues() {
        float maxValues = 0F;
        if (barValues != null && barValues.yLineValues.length > 0) {
            for (float x : barValues.yLineValues) {
                if (x > maxValues) {
                    maxValues = x;
                }
            }
        }

        return maxValues;
    }

    /**
     * Data holder filled by the caller. The length of xValues sets the label count, and when
     * isEmpty is false yBarValues and yLineValues are read index for index against it.
     */
    public static class BarValues {
        public int barColor = Color.parseColor("#73A0FA");
        //折线图颜色
        public int lineColor = Color.parseColor("#EB7E65");
        //是否显示右下角图例
        public boolean showLegend = false;
        //是否添加下方指示灯
        public boolean addLump;
        //共几列
        public int columnNumber = 2;
        //是否空数据
        public boolean isEmpty;
        //图例颜色
        public int[] lumpColors;
        //图例里的字
        public String[] lumpTexts;
        //x轴上的字
        public String[] xValues;
        //bar上的值
        public float[] yBarValues;
        //line 上的值
        public float[] yLineValues;
        //数字后缀
        public String appendYvalues = "";
        //左边刻度单位
        public String unit;
        //说明文字
        public String legendForBar;
        //说明文字
        public String legendFoeline;
    }
}
