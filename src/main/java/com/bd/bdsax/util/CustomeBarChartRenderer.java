/*
 * Bar renderer that replaces drawData. It walks every entry of every data set and draws a
 * CusomeBarEntry as stacked colour segments. Any other entry, or a segmented entry with nothing to
 * split, is drawn as one rectangle filled with the set's colour for that index.
 */
package com.bd.bdsax.util;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * 柱状图渲染：普通柱子照常画；CusomeBarEntry 的柱子按各段数值占总数的比例，从底部起
 * 依次画成不同颜色的色段（段数取数值和颜色中较短的一个）。
 */
public class CustomeBarChartRenderer extends BarChartRenderer {

    public CustomeBarChartRenderer(BarLineChartBase<?> chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        // Decides whether segments stack from left to right or from the bottom up.
        boolean horizontal = mChart.getTransformer(null).isHorizontal();
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF r = barRect(set, e, data.getBarWidth());
                // The short-circuit means drawSegments runs only for CusomeBarEntry. When it
                // returns false, the plain rectangle is drawn instead, so the bar is never left
                // empty.
                if (!(e instanceof CusomeBarEntry) || !drawSegments(c, (CusomeBarEntry) e, r, horizontal)) {
                    mRenderPaint.setColor(set.getColor(i));
                    c.drawRect(r, mRenderPaint);
                }
            }
        }
    }

    /**
     * @return false 当没有可画的色段（数值缺失或总和为 0），由调用者画成普通柱子
     */
    private boolean drawSegments(Canvas c, CusomeBarEntry e, RectF r, boolean horizontal) {
        int[] values = e.getValues();
        int[] colors = e.getColors();
        if (values == null || colors == null) {
            return false;
        }
        // Extra values or colours beyond the shorter array are ignored.
        int n = Math.min(values.length, colors.length);
        float sum = 0;
        for (int k = 0; k < n; k++) {
            sum += Math.abs(values[k]);
        }
        // With a zero sum, every part would be 0/0. Falling back avoids drawing NaN-sized
        // rectangles.
        if (sum == 0) {
            return false;
        }
        float length = horizontal ? r.width() : r.height();
        float done = 0;
        for (int k = 0; k < n; k++) {
            // Absolute values are used, so a negative value still gets a positive share. For
            // example, values [3, 1] on an 80 px tall bar give parts of 60 and 20.
            float part = Math.abs(values[k]) / sum * length;
            // Each segment starts where the previous one ended. Vertically it grows upward from
            // r.bottom, so [3, 1] fills bottom−60..bottom with the first colour and
            // bottom−80..bottom−60 with the second.
            RectF seg = horizontal
                    ? new RectF(r.left + done, r.top, r.left + done + part, r.bottom)
                    : new RectF(r.left, r.bottom - done - part, r.right, r.bottom - done);
            mRenderPaint.setColor(colors[k]);
            c.drawRect(seg, mRenderPaint);
            done += part;
        }
        return true;
    }
}
