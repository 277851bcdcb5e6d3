/*
 * Configures a CustomLineChart from a LineChartValues holder, drawing one line per int array in
 * yValues. All lines share x positions derived from xValues the same way as for bars: position n -
 * 0.5 for the last of n labels. Each position's float text is mapped to its label for the x
 * formatter. The y range comes from the largest value across all lines, and value labels get an
 * optional suffix. It then adds an optional limit line and forced x label positions, and hands
 * bottom offset and legend blocks to BiWidget helpers. The formatters read the last data and label
 * list from fields when the chart draws.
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
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BILineChart extends BiWidget {

    /**
     * One single-entry map per label, keyed by the x position's float text and holding the label
     * text; cleared at the start of each initBatChart.
     */
    private List<HashMap<String, String>> xValus = new ArrayList<>();
    /**
     * This list is replaced on each call to initBatChart, so only the sets of the latest call
     * are drawn.
     */
    private List<ILineDataSet> barDataSets = new ArrayList<>();

    /**
     * Latest data given to initBatChart; isDataEmpty, getMaxYValues and getYvalues read it when
     * called.
     */
    private LineChartValues barValues;

    /**
     * 初始化折线图的统一函数
     */
    public void initBatChart(Context context, LinearLayout linearLayout, CustomLineChart barChart, LineChartValues barValues) {
        if (barValues == null) {
            return;
        }
        xValus.clear();
        barDataSets = new ArrayList<>();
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
        // For n > 1 labels k is always 1, so 3 labels sit at 0.5, 1.5 and 2.5; with one label k is
        // NaN, and the loop runs once.
        float k = (max - fxvalues - (min + fxvalues)) / (columnNumber - 1);
        int index = 0;
        // One entry list per line; yValues.get(i)[index] is read for every label, so each array
        // needs at least xValues.length values.
        List<List<Entry>> yvalus = new ArrayList<>();
        for (int i = 0; i < barValues.yValues.size(); i++) {
            yvalus.add(new ArrayList<Entry>());
        }
        // lists grows only in the empty case, so for real data the loop ends through fxvalues <
        // max once the position passes the last label.
        while (fxvalues < max && lists.size() != columnNumber) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(fxvalues + "", barValues.xValues[index]);
            xValus.add(map);
            // With isEmpty set, no line receives points; placeholders go only into lists, which
            // bounds the loop and is never charted.
            if (barValues == null || barValues.isEmpty) {
                lists.add(new BarEntry(fxvalues, 0.1f));
            } else {
                //添加点
                for (int i = 0; i < yvalus.size(); i++) {
                    yvalus.get(i).add(new Entry(fxvalues, barValues.yValues.get(i)[index]));
                }
            }
            index++;
            fxvalues += k;
        }
        // Line i takes color i from lineChartColor, so that array needs one color per yValues
        // entry; circles are solid dots of radius 3 in the line color.
        for (int i = 0; i < yvalus.size(); i++) {
            LineDataSet set1 = new LineDataSet(yvalus.get(i), "");
            set1.setColor(barValues.lineChartColor[i]);
            set1.setValueTextSize(10f);
            set1.setCircleColor(barValues.lineChartColor[i]);
            set1.setDrawCircleHole(false);
            set1.setLineWidth(2f);
            set1.setCircleRadius(3f);
            set1.setDrawValues(barValues.showYvalus);
            barDataSets.add(set1);
        }
        LineData barData = new LineData(barDataSets);
        barChart.setData(barData);
        barChart.getXAxis().setDrawGridLines(true);
        barChart.getAxisLeft().setDrawGridLines(true);
        barChart.getDescription().setEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.setClickable(false);
        barChart.getLegend().setEnabled(false);
        // These flags only switch features on, so a false value leaves whatever an earlier call
        // set on the same chart.
        if (barValues.enableDrawDividerCircle) {
            barChart.setEnableDrawDividerCircle(true);
        }
        if (barValues.enableDrawRect) {
            barChart.setDrawRect(true);
            //交叉线长度
            barChart.setCrossLength(Utils.convertDpToPixel(12f));
            //交叉点宽度
            barChart.setCrossWidth(Utils.convertDpToPixel(6f));
        }

        XAxis xAxis = barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        xAxis.setAxisLineWidth(1);
        //x坐标轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //x轴文字设置
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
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
        // The largest value is searched across every line, e.g. lines peaking at 8 and 20 give an
        // axis top of 25.
        float yMax = isDataEmpty() ? 10 : getMaxYValues() + 5;
        leftYAis.setAxisMaximum(yMax);
        leftYAis.setAxisMinimum(0f);
        //Y轴展示文字个数
        leftYAis.setLabelCount(4, false);
        leftYAis.setTextColor(Color.parseColor("#A4AFBC"));
        // Every line gets the same formatter, which drops a trailing ".0" and adds appendYvalus
        // through getYvalues.
        for (ILineDataSet iLineDataSet : barDataSets) {
            iLineDataSet.setValueFormatter(new IndexAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return getYvalues(value);
                }
            });
        }
        barChart.getAxisRight().setEnabled(false);

        LimitLine limitLine;
        // Clearing first keeps only the limit line from the latest data.
        leftYAis.removeAllLimitLines();

        if (barValues != null && barValues.limitInfo != null) {
            limitLine = new LimitLine(barValues.limitInfo.limitValue, barValues.limitInfo.limitDesc);
            limitLine.setLineColor(Color.RED);
            limitLine.setTextColor(Color.RED);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            leftYAis.addLimitLine(limitLine);
        }


        barChart.animateY(500);
        //x轴标签多行显示
        CustomXAxisRenderer customXAxisRenderer = new CustomXAxisRenderer(barChart.getViewPortHandler(),
                xAxis, barChart.getTransformer(YAxis.AxisDependency.LEFT));
        // Forced label positions come from the first line only; every line uses the same x
        // positions, so one set covers all labels.
        LineDataSet lineDataSet = (LineDataSet) barChart.getLineData().getDataSetByIndex(0);
        float[] force = new float[lineDataSet.getEntryCount()];
        for (int i = 0; i < lineDataSet.getEntryCount(); i++) {
            force[i] = lineDataSet.getEntryForIndex(i).getX();
        }
        customXAxisRenderer.setForceLables(force);
        barChart.setXAxisRenderer(customXAxisRenderer);
        String[] xvalues = barValues.xValues;
        // The largest newline count among labels, plus one, is the number of text lines the bottom
        // offset must fit.
        int maxLineNo = 0;
        for (int i = 0; i < xvalues.length; i++) {
            String value = xvalues[i];
            int temLineNo = StringUtils.getCount(value, "\n");
            if (temLineNo > maxLineNo) {
                maxLineNo = temLineNo;
            }
        }
        fixBottomOffset(maxLineNo + 1, 12.0F, barChart);
        if (barValues.addLump) {
            // A fixed 3 is passed as the last argument; LineChartValues.columnNumber is not read
            // here.
            addLump(linearLayout, context, barValues.lumpColors, barValues.lumpTexts, 3);
        }
        barChart.notifyDataSetChanged();
        barChart.invalidate();
    }

    private boolean isDataEmpty() {
        if (barValues == null || barValues.isEmpty) {
            return true;
        }
        return false;
    }

    /**
     * Called for each drawn point value; e.g. 45.0 with suffix "%" gives "45%", and without a
     * suffix gives "45".
     */
    private String getYvalues(float f) {
        if (!TextUtils.isEmpty(barValues.appendYvalus)) {
            return String.valueOf(f).replace(".0", "") + barValues.appendYvalus;

        } else {
            return String.valueOf(f).replace(".0", "");
        }
    }


    /**
     * Linear scan over the per-label maps; positions with no stored label yield "".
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
     * yValues holds one int array per line, each indexed like xValues; lineChartColor is indexed
     * like yValues; showYvalus defaults to true, so values are printed on the points unless turned
     * off.
     */
    public static class LineChartValues {
        public String unit;
        public List<int[]> yValues;
        public String[] xValues;
        public int columnNumber = 3;
        public int[] lumpColors;
        public boolean addLump;
        public String[] lumpTexts;
        public boolean isEmpty;
        public int[] lineChartColor;
        public String appendYvalus;
        public boolean enableDrawDividerCircle;
        public boolean enableDrawRect;
        public boolean showYvalus = true;
        public LimitInfo limitInfo;
    }


    /**
     * Starts at 0 and scans every array, so empty or all-negative data gives 0, and the axis top
     * becomes 5.
     */
    private float getMaxYValues() {
        float max = 0;
        if (barValues != null && barValues.yValues.size() > 0) {
            for (int[] value : barValues.yValues) {
                for (int i : value) {
                    float every = i;
                    if (every > max) {
                        max = every;
                    }
                }
            }
        }
        return max;
    }

    /**
     * Y value and label text of the limit line, drawn red with its label at the lower right.
     */
    public static class LimitInfo {
        public float limitValue;
        public String limitDesc;

    }

}
