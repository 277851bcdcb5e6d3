/*
 * Pie chart renderer that only passes the chart, animator and view-port handler to
 * PieChartRenderer, so it draws exactly as the library class does.
 */
package com.bd.bdsax.util;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 饼图渲染（扇区、中心孔、数值和标签），画法同默认的 PieChartRenderer
 */
public class CustomPieChartRenderer extends PieChartRenderer {

    public CustomPieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
}
