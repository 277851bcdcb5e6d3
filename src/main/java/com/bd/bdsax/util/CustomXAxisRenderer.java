/*
 * X-axis renderer whose label positions can be pinned. computeAxis either uses the library's
 * step-based spacing or copies the positions set through setForceLables into the axis entries. A
 * new array takes effect at the next computeAxis.
 */
package com.bd.bdsax.util;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * X 轴渲染：设置了 setForceLables 时，标签只画在给定的 x 位置上（通常是每根柱子或每个点的
 * x），不再按步长自动取位置；标签中的换行分多行显示。
 */
public class CustomXAxisRenderer extends XAxisRenderer {

    /**
     * Null means automatic placement; setting it back to null restores that.
     */
    private float[] forceLables;

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
    }

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, BarLineChartBase<?> chart) {
        super(viewPortHandler, xAxis, trans);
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
        // The array is cloned so that later edits to the caller's array cannot move the labels. An
        // empty array leaves the axis with no labels.
        mAxis.mEntries = forceLables.clone();
        mAxis.mEntryCount = forceLables.length;
    }
}
