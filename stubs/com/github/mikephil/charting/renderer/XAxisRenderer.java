// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): draws the x axis of a vertical chart: labels under (or over) the content at
// each label position, vertical grid lines and the axis line.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {
    protected final XAxis mXAxis;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
    }

    protected float[] positions() {
        float[] pts = new float[mXAxis.mEntryCount * 2];
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            pts[2 * i] = mXAxis.mEntries[i];
        }
        mTrans.pointValuesToPixel(pts);
        return pts;
    }

    /**
     * BOTH_SIDED is treated as top, so labels and axis line appear on one side only; the library
     * draws both sides.
     */
    protected boolean atBottom() {
        XAxis.XAxisPosition p = mXAxis.getPosition();
        return p == XAxis.XAxisPosition.BOTTOM || p == XAxis.XAxisPosition.BOTTOM_INSIDE;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        preparePaints();
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        float[] pts = positions();
        float y = atBottom() ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() + mAxisLabelPaint.getTextSize()
                : mViewPortHandler.contentTop() - mXAxis.getYOffset() - mAxisLabelPaint.descent();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            String label = mXAxis.getFormattedLabel(i);
            float x = pts[2 * i];
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                float half = mAxisLabelPaint.measureText(label) / 2f;
                x = Math.max(half, Math.min(mViewPortHandler.getChartWidth() - half, x));
            }
            drawLabel(c, label, x, y);
        }
    }

    /**
     * The axis's label rotation angle is ignored; the library rotates each label by it.
     */
    protected void drawLabel(Canvas c, String label, float x, float y) {
        drawMultiline(c, label, x, y, mAxisLabelPaint);
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        preparePaints();
        float[] pts = positions();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            c.drawLine(pts[2 * i], mViewPortHandler.contentTop(), pts[2 * i], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        preparePaints();
        float y = atBottom() ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }

    /**
     * Draws no limit lines; the library draws the x axis's here.
     */
    @Override
    public void renderLimitLines(Canvas c) {
    }
}
