/*
 * Left-axis label renderer for horizontal bar charts. computeAxis places labels only at the
 * positions given through setForceLables, or uses the library's automatic spacing while none are
 * set.
 */
package com.bd.bdsax.util;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRendererHorizontalBarChart;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 横向柱状图的 X 轴（左侧）渲染：设置了 setForceLables 时，标签只画在给定的 x 位置上
 * （每根柱子一个），不再按步长自动取位置。
 */
public class CustomeXAxisRendererHorizontalBarChart extends XAxisRendererHorizontalBarChart {

    /**
     * Null keeps automatic placement.
     */
    private float[] forceLables;

    public CustomeXAxisRendererHorizontalBarChart(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, BarChart chart) {
        super(viewPortHandler, xAxis, trans, chart);
    }

    public void setForceLables(float[] forceLables) {
        this.forceLables = forceLables;
    }

    @Override
    public void computeAxis(float min, float max) {
        if (forceLables == null) {
            super.computeAxis(min, max);
            return;
        }
        // Copied rather than shared so that the caller can reuse its array. The entry count
        // follows the array length, so zero positions means no labels.
        mAxis.mEntries = forceLables.clone();
        mAxis.mEntryCount = forceLables.length;
    }
}
