// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): draws each line set as a path through its points (straight or a horizontal
// bezier), the circles at the points, and the value labels above them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    protected final BarLineChartBase<?> mChart;

    public LineChartRenderer(BarLineChartBase<?> chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    /** The set's points in pixels (x0, y0, x1, y1, ...). */
    protected float[] points(ILineDataSet set) {
        float[] pts = new float[set.getEntryCount() * 2];
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            pts[2 * i] = e.getX();
            pts[2 * i + 1] = e.getY() * mAnimator.getPhaseY();
        }
        mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        return pts;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            float[] pts = points(set);
            Path path = new Path();
            path.moveTo(pts[0], pts[1]);
            for (int i = 2; i + 1 < pts.length; i += 2) {
                // Only HORIZONTAL_BEZIER curves here; STEPPED and CUBIC_BEZIER fall through to
                // straight segments, whereas the library draws steps and cubic curves for them.
                if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float mid = (pts[i - 2] + pts[i]) / 2f;
                    path.cubicTo(mid, pts[i - 1], mid, pts[i + 1], pts[i], pts[i + 1]);
                } else {
                    path.lineTo(pts[i], pts[i + 1]);
                }
            }
            // Draws no fill below the line, unlike the library when filling is enabled on the set.
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            mRenderPaint.setColor(set.getColor());
            c.drawPath(path, mRenderPaint);
            if (set.isDrawCirclesEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i + 1 < pts.length; i += 2) {
                    mRenderPaint.setColor(set.getCircleColor(i / 2));
                    c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), mRenderPaint);
                    // The hole is always white at half the circle radius; the library uses the
                    // set's circle hole colour and radius.
                    if (set.isDrawCircleHoleEnabled()) {
                        mRenderPaint.setColor(Color.WHITE);
                        c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius() / 2f, mRenderPaint);
                    }
                }
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        LineData data = mChart.getLineData();
        if (data == null) {
            return;
        }
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            mValuePaint.setTextSize(set.getValueTextSize());
            mValuePaint.setColor(set.getValueTextColor());
            float[] pts = points(set);
            float lift = (set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0f) + mValuePaint.getTextSize() * 0.4f;
            for (int i = 0; i + 1 < pts.length; i += 2) {
                String text = set.getValueFormatter().getFormattedValue(set.getEntryForIndex(i / 2).getY());
                drawText(c, text, pts[i], pts[i + 1] - lift, mValuePaint);
            }
        }
    }
}
