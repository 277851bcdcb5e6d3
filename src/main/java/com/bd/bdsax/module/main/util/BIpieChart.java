/*
 * Builds a pie chart in which each PieBean becomes one slice with its own colour, shows each
 * slice's share as a white percentage, and can add a two-column legend of type, count and percent.
 * A null or empty list leaves the chart unchanged.
 */
package com.bd.bdsax.module.main.util;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.bd.bdsax.util.CustomPieChartRenderer;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.ArrayList;
import java.util.List;

public class BIpieChart extends BiWidget {


    /**
     * 占比饼状图
     * @param appendLayout
     * @param chart
     * @param pieBeans
     */
    public void initPieChart(LinearLayout appendLayout, PieChart chart,
                             List<PieBean> pieBeans, boolean isAddLump, boolean isAddCenter) {


        if (pieBeans == null || pieBeans.size() <= 0) {
            return;
        }

        List<PieEntry> pieEntries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        for (int i = 0; i < pieBeans.size(); i++) {

            PieBean pieBean = pieBeans.get(i);

            // Both branches add the same entry: the slice size is the parsed percent string, which
            // must be numeric, with an empty label and displayText attached as entry data.
            if (pieBean.number > 0) {
                pieEntries.add(new PieEntry(Float.parseFloat(pieBean.percent), "",
                        pieBean.displayText));

            } else {
                pieEntries.add(new PieEntry(Float.parseFloat(pieBean.percent), "",
                        pieBean.displayText));

            }
            // Colours are kept in bean order, so slice i is drawn in the i-th bean's color.
            colors.add(pieBean.color);

        }

        PieDataSet dataSets = new PieDataSet(pieEntries, "");
        dataSets.setColors(colors);

        PieData pieData = new PieData(dataSets);

        pieData.setDrawValues(true);

        //禁掉旋转
        chart.setRotationEnabled(false);


        Description description = new Description();
        description.setText("");
        chart.setDescription(description);

        chart.setTransparentCircleRadius(0f);
        // With percent values on, PercentFormatter shows each slice as its share of the total, not
        // the raw parsed number.
        chart.setUsePercentValues(true);


        pieData.setValueFormatter(new PercentFormatter(chart));
        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(Color.WHITE);


        // 设置文字大小
        chart.setEntryLabelTextSize(12f);

        chart.getLegend().setEnabled(false); //设置标示，就是那个一组y的value的

        if (isAddCenter) {
            // A zero hole radius draws a solid pie instead of a ring.
            chart.setHoleRadius(0);//设置中心孔半径
        }


        chart.setRenderer(new CustomPieChartRenderer(chart,
                chart.getAnimator(), chart.getViewPortHandler()));


        chart.setData(pieData);

        chart.notifyDataSetChanged();

        chart.invalidate();

        if (isAddLump) {
            // Legend items reuse the slice colours and the getDesc texts in the same order, two
            // per row.
            addLump(appendLayout, appendLayout.getContext(), getColors(pieBeans), getDesc(pieBeans), 2);
        }


    }

    private int[] getColors(List<PieBean> pieBeans) {
        int[] colors = new int[pieBeans.size()];

        for (int i = 0; i < pieBeans.size(); i++) {
            colors[i] = pieBeans.get(i).color;

        }
        return colors;
    }

    /**
     * Builds one legend line per bean; a count of 0 or less shows 0% whatever the percent string
     * holds. For example, Type "A", number 3 and percent "25" give "A  3  只  25%".
     */
    private String[] getDesc(List<PieBean> pieBeans) {
        String[] strings = new String[pieBeans.size()];

        for (int i = 0; i < pieBeans.size(); i++) {
            PieBean bean = pieBeans.get(i);

            if (pieBeans.get(i).number > 0) {
                strings[i] = bean.Type + "  " + bean.number + "  只  " + bean.percent + "%";

            } else {
                strings[i] = bean.Type + "  " + bean.number + "  只  " + 0 + "%";
            }

        }
        return strings;
    }


    /**
     * One slice: percent is parsed as the slice value, and number changes only the legend text.
     */
    public static class PieBean {
        public String Type;
        public int number;
        public String percent;
        public int color;
        public String displayText;

    }


}
