// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): draws each bar as a rectangle from 0 to its value (times the animation
// phase) in its set's colour, and its value label beyond the bar's end.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {
    protected final BarLineChartBase<?> mChart;

    public BarChartRenderer(BarLineChartBase<?> chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    /** The bar's rectangle in pixels. */
    protected RectF barRect(IBarDataSet set, BarEntry e, float barWidth) {
        float[] pts = {e.getX() - barWidth / 2f, 0f, e.getX() + barWidth / 2f, e.getY() * mAnimator.getPhaseY()};
        mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        return new RectF(Math.min(pts[0], pts[2]), Math.min(pts[1], pts[3]), Math.max(pts[0], pts[2]), Math.max(pts[1], pts[3]));
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        for (IBarDataSet set : data.getDataSets()) {
            // Stacked entries are drawn as one rectangle, with no shadow or border; the library
            // draws each stack segment in its own colour and honours the shadow and border
            // settings.
            for (int i = 0; i < set.getEntryCount(); i++) {
                mRenderPaint.setColor(set.getColor(i));
                c.drawRect(barRect(set, set.getEntryForIndex(i), data.getBarWidth()), mRenderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        boolean horizontal = mChart.getTransformer(null).isHorizontal();
        for (IBarDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mValuePaint.setTextSize(set.getValueTextSize());
            mValuePaint.setColor(set.getValueTextColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF r = barRect(set, e, data.getBarWidth());
                String text = set.getValueFormatter().getFormattedValue(e.getY());
                // Labels always sit beyond the bar end; the library puts them inside the bar when
                // value-above-bar is turned off.
                float gap = mValuePaint.getTextSize() * 0.3f;
                if (horizontal) {
                    float x = e.getY() >= 0 ? r.right + gap + mValuePaint.measureText(text) / 2f : r.left - gap - mValuePaint.measureText(text) / 2f;
                    drawText(c, text, x, r.centerY() + mValuePaint.getTextSize() / 3f, mValuePaint);
                } else {
                    float y = e.getY() >= 0 ? r.top - gap : r.bottom + gap + mValuePaint.getTextSize();
                    drawText(c, text, r.centerX(), y, mValuePaint);
                }
            }
        }
    }
}
