/*
 * Line renderer that only hands its arguments to LineChartRenderer, so lines, points and values
 * are drawn as in the library.
 */
package com.bd.bdsax.util;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * CustomLineChart 的折线渲染（线、点和数值），画法同默认的 LineChartRenderer；折点标记由
 * CustomLineChart 自己画。
 */
public class CustomeLineChartRenderer extends LineChartRenderer {

    public CustomeLineChartRenderer(BarLineChartBase<?> chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
}
