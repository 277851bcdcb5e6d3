// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): draws the x axis of a horizontal bar chart: labels left of the content at each
// bar position, horizontal grid lines and the axis line on the left.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRendererHorizontalBarChart extends XAxisRenderer {
    protected final BarChart mChart;

    public XAxisRendererHorizontalBarChart(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, BarChart chart) {
        super(viewPortHandler, xAxis, trans);
        mChart = chart;
    }

    /**
     * Labels always sit left of the content, as does the axis line below; the library moves both
     * to the right for top positions and to both sides for BOTH_SIDED.
     */
    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        preparePaints();
        mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
        float[] pts = positions();
        float x = mViewPortHandler.contentLeft() - mXAxis.getXOffset();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            drawLabel(c, mXAxis.getFormattedLabel(i), x, pts[2 * i + 1] + mAxisLabelPaint.getTextSize() / 3f);
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        preparePaints();
        float[] pts = positions();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            c.drawLine(mViewPortHandler.contentLeft(), pts[2 * i + 1], mViewPortHandler.contentRight(), pts[2 * i + 1], mGridPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        preparePaints();
        c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(), mViewPortHandler.contentLeft(),
                mViewPortHandler.contentBottom(), mAxisLinePaint);
    }
}
