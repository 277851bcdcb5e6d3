// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): draws a y axis: labels beside the content (for a horizontal bar chart: under it
// for the left axis, over it for the right one), grid lines, the zero line, the axis line and
// the axis's limit lines with their labels.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer extends AxisRenderer {
    protected final YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        mYAxis = yAxis;
    }

    private boolean left() {
        return mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
    }

    /** Pixel position of a value along this axis. */
    protected float pixel(float value) {
        float[] pts = {0f, value};
        mTrans.pointValuesToPixel(pts);
        return mTrans.isHorizontal() ? pts[0] : pts[1];
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) {
            return;
        }
        preparePaints();
        for (int i = 0; i < mYAxis.mEntryCount; i++) {
            String label = mYAxis.getFormattedLabel(i);
            float p = pixel(mYAxis.mEntries[i]);
            if (mTrans.isHorizontal()) {
                mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
                float y = left() ? mViewPortHandler.contentBottom() + mYAxis.getYOffset() + mAxisLabelPaint.getTextSize()
                        : mViewPortHandler.contentTop() - mYAxis.getYOffset();
                drawMultiline(c, label, p, y, mAxisLabelPaint);
            } else {
                // The label position and x offset are ignored: labels always sit outside, half a
                // text size from the content; the library honours INSIDE_CHART and uses the axis x
                // offset.
                mAxisLabelPaint.setTextAlign(left() ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float gap = mAxisLabelPaint.getTextSize() / 2f;
                float x = left() ? mViewPortHandler.contentLeft() - gap : mViewPortHandler.contentRight() + gap;
                drawMultiline(c, label, x, p + mAxisLabelPaint.getTextSize() / 3f, mAxisLabelPaint);
            }
        }
    }

    private void line(Canvas c, float p, Paint paint) {
        if (mTrans.isHorizontal()) {
            c.drawLine(p, mViewPortHandler.contentTop(), p, mViewPortHandler.contentBottom(), paint);
        } else {
            c.drawLine(mViewPortHandler.contentLeft(), p, mViewPortHandler.contentRight(), p, paint);
        }
    }

    @Override
    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }
        preparePaints();
        if (mYAxis.isDrawGridLinesEnabled()) {
            for (int i = 0; i < mYAxis.mEntryCount; i++) {
                line(c, pixel(mYAxis.mEntries[i]), mGridPaint);
            }
        }
        // The zero line reuses the axis-line paint; the library draws it with the axis's own
        // zero-line colour and width.
        if (mYAxis.isDrawZeroLineEnabled()) {
            line(c, pixel(0f), mAxisLinePaint);
        }
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) {
            return;
        }
        preparePaints();
        if (mTrans.isHorizontal()) {
            float y = left() ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
        } else {
            float x = left() ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
    }

    @Override
    public void renderLimitLines(Canvas c) {
        for (LimitLine l : mYAxis.getLimitLines()) {
            if (!l.isEnabled()) {
                continue;
            }
            float p = pixel(l.getLimit());
            // No dash effect is set, so dashed limit lines draw solid here, unlike the library.
            mLimitLinePaint.setStyle(Paint.Style.STROKE);
            mLimitLinePaint.setColor(l.getLineColor());
            mLimitLinePaint.setStrokeWidth(l.getLineWidth());
            line(c, p, mLimitLinePaint);
            String label = l.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            mLimitLinePaint.setStyle(Paint.Style.FILL);
            mLimitLinePaint.setStrokeWidth(0f);
            mLimitLinePaint.setColor(l.getTextColor());
            mLimitLinePaint.setTextSize(l.getTextSize());
            LimitLine.LimitLabelPosition pos = l.getLabelPosition();
            boolean right = pos == LimitLine.LimitLabelPosition.RIGHT_TOP || pos == LimitLine.LimitLabelPosition.RIGHT_BOTTOM;
            boolean top = pos == LimitLine.LimitLabelPosition.LEFT_TOP || pos == LimitLine.LimitLabelPosition.RIGHT_TOP;
            mLimitLinePaint.setTextAlign(right ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = right ? mViewPortHandler.contentRight() - l.getXOffset() : mViewPortHandler.contentLeft() + l.getXOffset();
            float y = top ? p - l.getYOffset() - l.getLineWidth() : p + l.getYOffset() + l.getLineWidth() + mLimitLinePaint.getTextSize();
            if (mTrans.isHorizontal()) {
                x = p + l.getXOffset();
                y = top ? mViewPortHandler.contentTop() + mLimitLinePaint.getTextSize() : mViewPortHandler.contentBottom() - l.getYOffset();
                mLimitLinePaint.setTextAlign(Paint.Align.LEFT);
            }
            c.drawText(label, x, y, mLimitLinePaint);
        }
    }
}
