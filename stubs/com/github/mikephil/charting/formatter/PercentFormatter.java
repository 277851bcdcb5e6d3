// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): shows a value as a percentage with one decimal ("12.5 %"); with a PieChart it
// also switches the chart to percent values.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    public PercentFormatter() {
    }

    public PercentFormatter(PieChart chart) {
        chart.setUsePercentValues(true);
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
