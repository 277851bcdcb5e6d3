/*
 * Builds a bar chart with one bar per sales record, each bar split into coloured segments by six
 * category counts, and a legend grid beneath it. initPercentBatChart places bars at x = 0.5, 1.5,
 * … and records in xValus which company key sits at each position. It hands segment values and
 * colours to custom entries and renderers, and the X axis formatter later reads xValus back to
 * draw the labels. With a null list it draws four short placeholder bars named from companys
 * instead. The stored list is also read at draw time by isDataEmpty through the value formatter,
 * so it stays tied to the list last passed in.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.bean.BiSaleBean;
import com.bd.bdsax.util.CusomeBarEntry;
import com.bd.bdsax.util.CustomXAxisRenderer;
import com.bd.bdsax.util.CustomeBarChartRenderer;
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

public class BIPercentBar extends BiWidget {

    /**
     * One single-entry map per x position, from the position's string form (for example "1.5") to
     * a company key; cleared at the start of every chart build and searched by
     * getFormattedValueOut.
     */
    private List<HashMap<String, String>> xValus = new ArrayList<>();

    private List<BiSaleBean> biSaleBeans;

    /**
     * Fallback company keys for placeholder bars when no data list is given; only the first four
     * are read, because the placeholder count is 4.
     */
    private String[] companys = new String[]{"anhuiAnxin", "bachuAnxin", "guangxiAnxin", "qidongRuipeng", "tumushukeAnxin"};

    /**
     * Identity tag marking legend rows added by addLump, so a later call can find and remove
     * exactly those rows.
     */
    private static final Object LUMP_ROW_TAG = new Object();

    /**
     * True for a null or empty list; it reads the field when called, so the value formatter sees
     * the data of the latest build.
     */
    public boolean isDataEmpty() {
        return biSaleBeans == null || biSaleBeans.size() == 0 ? true : false;
    }


    /**
     * 占比柱状图
     */
    public void initPercentBatChart(Context context, LinearLayout linearLayout, BarChart chart, List<BiSaleBean> biSaleBeans) {


        xValus.clear();

        this.biSaleBeans = biSaleBeans;

        // A null list still draws four placeholder bars, but an empty list gives 0, so the loop
        // below never runs and the chart has no entries.
        int count = biSaleBeans == null ? 4 : biSaleBeans.size();

        List<BarEntry> yValues = new ArrayList<>();
        float max = (float) count;
        float min = 0;
        // Spacing of bar centres; for count 4 it is (4 - 0.5 - 0.5) / 3 = 1, giving x = 0.5, 1.5,
        // 2.5, 3.5. For a single bar it is 0 / 0 = NaN, so the loop runs once at 0.5 and then
        // stops, because NaN < max is false.
        float gap = (max - 0.5f - (min + 0.5f)) / (count - 1);

        int index = 0;


        for (float i = min + 0.5f; i < max; i = i + gap) {

            // Stops once every bar is placed, so float steps cannot add a position past the last
            // index.
            if (yValues.size() == count) {
                break;
            }

            HashMap<String, String> hashmap = new HashMap<>();
            if (biSaleBeans != null) {
                // The key is i's string form, which must match the string the X axis formatter
                // later builds from the same float value.
                hashmap.put(i + "", biSaleBeans.get(index).companyName);
                xValus.add(hashmap);

                BeanWithColorPercent beanWithColorPercent = getPercentAndColor(biSaleBeans.get(index));
                // A record with no amounts, or with all six counts zero, gets a label mapping but
                // no bar; index and i still advance, so later records keep their positions.
                if (beanWithColorPercent == null || beanWithColorPercent.percents.size() <= 0) {
                    index++;
                    continue;
                }

                // Bar height is the record's total, while the parallel arrays give each nonzero
                // count and its colour for the stacked segments drawn by the custom renderer.
                yValues.add(new CusomeBarEntry(i, biSaleBeans.get(index).biSaleAmountBean.getTotal(),
                        listToArray(beanWithColorPercent.percents), listToArray(beanWithColorPercent.colors)));


            } else {
                hashmap.put(i + "", companys[index]);
                xValus.add(hashmap);
                // Placeholder bar of height 0.1, so each fallback position still shows a sliver
                // against the Y maximum of 10 used when there is no data.
                yValues.add(new BarEntry(i, 0.1f));

            }

            index++;

        }

        BarDataSet dataSet = new BarDataSet(yValues, "");
        dataSet.setValueTextSize(10f);

        final BarData data = new BarData(dataSet);

        // With centres one unit apart, a width of 0.65 leaves a 0.35 gap between neighbouring
        // bars.
        chart.setData(data);
        data.setBarWidth(0.65f);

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
        // Same X axis object as xAxis2 above, so this false overrides the earlier true and no
        // vertical grid lines are drawn.
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.parseColor("#D9DADB"));
        xAxis.setAxisLineWidth(1.0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.parseColor("#596C83"));
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return getFormattedValueOut(value + "");
            }
        });
        // With max equal to the bar count and min 0, each bar centred at k + 0.5 sits in the
        // middle of its one-unit slot.
        xAxis.setAxisMaximum(max);
        xAxis.setAxisMinimum(min);

        //Y轴加载数据均匀
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawAxisLine(false);
        // Top of the scale is the largest record total; it is 0 if no record has a positive total,
        // and 10 when the list is null or empty.
        leftAxis.setAxisMaximum(isDataEmpty() ? 10 : getMaxYValues(biSaleBeans));
        leftAxis.setAxisMinimum(0);
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(Color.parseColor("#A4AFBC"));

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        dataSet.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Bar-top values are hidden for real data and show "0" over placeholder bars.
                return isDataEmpty() ? "0" : "";
            }
        });

        chart.animateY(500); //设置动画 ，柱子会升高的动态 毫秒为单位

        chart.setRenderer(new CustomeBarChartRenderer(chart, chart.getAnimator(), chart.getViewPortHandler()));

        CustomXAxisRenderer customXAxisRenderer = new CustomXAxisRenderer(chart.getViewPortHandler(),
                xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT), chart);

        // Collects each bar's x and passes them to the custom X axis renderer as forced label
        // positions; positions whose record was skipped have no entry here.
        BarDataSet set = (BarDataSet) chart.getBarData().getDataSetByIndex(0);
        float[] forceLabels = new float[set.getEntryCount()];
        for (int i = 0; i < set.getEntryCount(); i++) {
            forceLabels[i] = set.getEntryForIndex(i).getX();
        }
        customXAxisRenderer.setForceLables(forceLabels);

        chart.setXAxisRenderer(customXAxisRenderer);

        // 2 matches the two-line labels returned by internalFormat.
        fixBottomOffset(2, 12f, chart);
        chart.notifyDataSetChanged();
        chart.invalidate();


        // The legend uses the fixed colour and text arrays from SheepUtil, not the chart data.
        addLump(linearLayout, context,
                SheepUtil.SHEEP_ICON_COLOR,
                SheepUtil.SHEEP_TYPE);


    }

    /**
     * Lays out legend items, each a colour block and a text, in rows of three beneath the chart.
     * lumpTexts needs at least as many items as lumpColors, because both are read at the same
     * index.
     */
    private void addLump(LinearLayout appendLayout, Context context, int[] lumpColors, String[] lumpTexts) {
        if (lumpColors == null || lumpColors.length <= 0 ||
                lumpTexts == null || lumpTexts.length <= 0 || appendLayout == null) {
            return;
        }
        int column = 3;

        // Removes rows left by an earlier call, walking backwards so that each removal does not
        // shift children not yet checked.
        for (int k = appendLayout.getChildCount() - 1; k >= 0; k--) {
            if (appendLayout.getChildAt(k).getTag() == LUMP_ROW_TAG) {
                appendLayout.removeViewAt(k);
            }
        }

        for (int i = 0; i < lumpColors.length; i += column) {

            LinearLayout horizontalLL = new LinearLayout(context);
            horizontalLL.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            horizontalLL.setOrientation(LinearLayout.HORIZONTAL);
            horizontalLL.setTag(LUMP_ROW_TAG);
            appendLayout.addView(horizontalLL);

            for (int j = 0; j < column; j++) {
                int index = i + j;

                if (index >= lumpColors.length) {
                    // Ends the whole method once the items run out, which can only happen in the
                    // last row.
                    return;
                }

                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context)
                        .inflate(R.layout.chart_bootm_grid_item, null);

                linearLayout.findViewById(R.id.color_lump)
                        .setBackgroundColor(lumpColors[index]);
                ((TextView) linearLayout.findViewById(R.id.sheep_type))
                        .setText(lumpTexts[index]);


                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Equal weights split the row into three columns, and the gravity below pins items
                // to the left, the centre and the right.
                params.weight = 1;

                if (j == 0) {
                    linearLayout.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                } else if (j == 1) {
                    linearLayout.setGravity(Gravity.CENTER);
                } else {
                    linearLayout.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                }

                horizontalLL.addView(linearLayout, params);

                // 最后一行只有两项时补一个白色占位项，保持三列对齐
                if (j == 1 && index >= (lumpColors.length - 1)) {
                    // Example with 5 items: row two holds items 3 and 4, and at j = 1 index 4 is
                    // the last, so an invisible white item fills the third column. With 4 items
                    // the last row holds only item 3 and the method returns at j = 1, so no filler
                    // is added.
                    LinearLayout linearLayout1 = (LinearLayout) LayoutInflater.from(context)
                            .inflate(R.layout.chart_bootm_grid_item, null);
                    linearLayout1.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                    linearLayout1.findViewById(R.id.color_lump)
                            .setBackgroundColor(Color.WHITE);
                    ((TextView) linearLayout1.findViewById(R.id.sheep_type))
                            .setText("某某某");
                    ((TextView) linearLayout1.findViewById(R.id.sheep_type))
                            .setTextColor(Color.WHITE);
                    horizontalLL.addView(linearLayout1, params);
                }

            }


        }


    }


    /**
     * Turns an axis value back into a label: it finds the map holding the value's string form and
     * passes the stored company key through internalFormat; any value not recorded gives an empty
     * label.
     */
    private String getFormattedValueOut(String key) {
        for (HashMap<String, String> map : xValus) {
            if (map.get(key) != null) {
                return internalFormat(map.get(key));
            }
        }
        return "";
    }

    /**
     * Maps each of five known company keys to a fixed two-line label; any other key returns an
     * empty string.
     */
    public String internalFormat(String key) {

        if ("anhuiAnxin".equals(key)) {
            return "甲地\n示例牧业";

        } else if ("bachuAnxin".equals(key)) {
            return "乙地\n示例牧业";

        } else if ("guangxiAnxin".equals(key)) {
            return "丙地\n示例牧业";

        } else if ("qidongRuipeng".equals(key)) {
            return "丁地\n样本牧业";

        } else if ("tumushukeAnxin".equals(key)) {
            return "戊地\n示例牧业";

        }
        return "";

    }


    /**
     * Collects the six category counts in a fixed order, skipping zeros, and pairs each with its
     * own colour at the same list position; returns null when the record or its amounts are
     * missing. For example, counts of 0, 5, 0, 0, 3, 0 give percents [5, 3] with the second and
     * fifth colours.
     */
    private BeanWithColorPercent getPercentAndColor(BiSaleBean biSaleBean) {
        BeanWithColorPercent beanWithColorPercent = new BeanWithColorPercent();

        List<Integer> percents = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();


        if (biSaleBean == null || biSaleBean.biSaleAmountBean == null) {
            return null;
        }


        if (biSaleBean.biSaleAmountBean.getTuppingRam() != 0) {
            percents.add(biSaleBean.biSaleAmountBean.getTuppingRam());
            colors.add(Color.parseColor("#74839D"));
        }


        if (biSaleBean.biSaleAmountBean.getAdultEwe() != 0) {
            percents.add(biSaleBean.biSaleAmountBean.getAdultEwe());
            colors.add(Color.parseColor("#C3B7DC"));
        }

        if (biSaleBean.biSaleAmountBean.getYoungEwe() != 0) {
            percents.add(biSaleBean.biSaleAmountBean.getYoungEwe());
            colors.add(Color.parseColor("#FA6E86"));
        }

        if (biSaleBean.biSaleAmountBean.getFatSheep() != 0) {
            percents.add(biSaleBean.biSaleAmountBean.getFatSheep());
            colors.add(Color.parseColor("#5181DF"));
        }

        if (biSaleBean.biSaleAmountBean.getAdultSheep() != 0) {
            percents.add(biSaleBean.biSaleAmountBean.getAdultSheep());
            colors.add(Color.parseColor("#51AF8A"));
        }

        if (biSaleBean.biSaleAmountBean.getLamb() != 0) {
            percents.add(biSaleBean.biSaleAmountBean.getLamb());
            colors.add(Color.parseColor("#FFB980"));
        }


        beanWithColorPercent.percents = percents;
        beanWithColorPercent.colors = colors;

        return beanWithColorPercent;

    }

    /**
     * Copies the list into an int array; a null or empty list gives null.
     */
    private int[] listToArray(List<Integer> integers) {
        if (integers == null || integers.size() <= 0) {
            return null;
        }


        int[] is = new int[integers.size()];

        for (int i = 0; i < integers.size(); i++) {
            is[i] = integers.get(i);
        }
        return is;
    }


    /**
     * Largest total over the records that have amounts; 0 when the list is null or empty.
     */
    private int getMaxYValues(List<BiSaleBean> biSaleBeans) {
        int max = 0;
        if (biSaleBeans != null && biSaleBeans.size() > 0) {
            for (BiSaleBean bean : biSaleBeans) {
                if (bean.biSaleAmountBean != null && bean.biSaleAmountBean.getTotal() > max) {
                    max = bean.biSaleAmountBean.getTotal();
                }
            }
        }
        return max;
    }

    /**
     * Parallel lists: percents.get(i) is drawn in colors.get(i).
     */
    public static class BeanWithColorPercent {
        public List<Integer> percents;
        public List<Integer> colors;
    }
}
