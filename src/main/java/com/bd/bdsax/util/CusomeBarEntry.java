/*
 * Bar entry that carries per-segment values and colours as well as x and y.
 * CustomeBarChartRenderer reads both arrays to split the bar into stacked coloured parts.
 */
package com.bd.bdsax.util;

import com.github.mikephil.charting.data.BarEntry;

/**
 * 分段柱子的数据：柱高 y，以及各段的数值和颜色（CustomeBarChartRenderer 按数值比例把柱子
 * 分成上下相接的色段）
 */
public class CusomeBarEntry extends BarEntry {

    private int[] values;
    private int[] colors;

    /**
     * Both arrays are stored as passed, not copied, so a later change to them by the caller shows
     * up on the next draw.
     */
    public CusomeBarEntry(float x, float y, int[] values, int[] colors) {
        super(x, y);
        this.values = values;
        this.colors = colors;
    }

    public int[] getValues() {
        return values;
    }

    public int[] getColors() {
        return colors;
    }
}
