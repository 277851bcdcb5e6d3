// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): draws the slices as arcs in proportion to their values (from the rotation
// angle, clockwise, swept by the animation phase), the hole with the centre text, and the value
// and entry labels inside or outside the slices.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChartRenderer extends DataRenderer {
    protected final PieChart mChart;
    protected final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void drawData(Canvas c) {
        PieDataSet set = mChart.getData() == null ? null : mChart.getData().getDataSet();
        if (set == null) {
            return;
        }
        RectF box = mChart.getCircleBox();
        float sum = set.getYValueSum();
        float angle = mChart.getRotationAngle();
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = sum == 0 ? 0 : Math.abs(set.getEntryForIndex(i).getValue()) / sum * 360f * mAnimator.getPhaseY();
            if (sweep > 0) {
                mRenderPaint.setColor(set.getColor(i));
                float gap = set.getEntryCount() > 1 ? Math.min(sweep / 2f, (float) Math.toDegrees(set.getSliceSpace() / (box.width() / 2f))) : 0f;
                // Full wedges are drawn under the hole, so a transparent hole colour shows the
                // slices; the library cuts the hole out of each slice unless slices are set to be
                // drawn under it.
                c.drawArc(box, angle + gap / 2f, sweep - gap, true, mRenderPaint);
            }
            angle += sweep;
        }
        // The hole and centre text are drawn within drawData; the library draws them in a separate
        // drawExtras step, and wraps the centre text to fit the hole instead of only splitting at
        // newlines.
        if (mChart.isDrawHoleEnabled()) {
            float r = box.width() / 2f;
            mHolePaint.setColor(mChart.getTransparentCircleColor());
            mHolePaint.setAlpha(mChart.getTransparentCircleAlpha());
            c.drawCircle(box.centerX(), box.centerY(), r * mChart.getTransparentCircleRadius() / 100f, mHolePaint);
            mHolePaint.setColor(mChart.getHoleColor());
            c.drawCircle(box.centerX(), box.centerY(), r * mChart.getHoleRadius() / 100f, mHolePaint);
        }
        CharSequence center = mChart.getCenterText();
        if (mChart.isDrawCenterTextEnabled() && center != null && center.length() > 0) {
            mCenterTextPaint.setTextSize(mChart.getCenterTextSize());
            mCenterTextPaint.setColor(mChart.getCenterTextColor());
            float lines = center.toString().split("\n").length;
            drawText(c, center.toString(), box.centerX(),
                    box.centerY() - (lines - 1) * mCenterTextPaint.getFontSpacing() / 2f + mCenterTextPaint.getTextSize() / 3f, mCenterTextPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        PieDataSet set = mChart.getData() == null ? null : mChart.getData().getDataSet();
        if (set == null) {
            return;
        }
        RectF box = mChart.getCircleBox();
        float r = box.width() / 2f;
        float sum = set.getYValueSum();
        float angle = mChart.getRotationAngle();
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float inner = mChart.isDrawHoleEnabled() ? r * mChart.getHoleRadius() / 100f : 0f;
        // Outside labels get no connecting value lines here, unlike the library.
        float labelRadius = outside ? r + set.getValueTextSize() : (r + inner) / 2f;
        mValuePaint.setTextSize(set.getValueTextSize());
        mValuePaint.setColor(set.getValueTextColor());
        mEntryLabelsPaint.setTextSize(mChart.getEntryLabelTextSize());
        mEntryLabelsPaint.setColor(mChart.getEntryLabelColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = sum == 0 ? 0 : Math.abs(e.getValue()) / sum * 360f * mAnimator.getPhaseY();
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (sweep <= 0) {
                continue;
            }
            float x = box.centerX() + (float) Math.cos(mid) * labelRadius;
            float y = box.centerY() + (float) Math.sin(mid) * labelRadius;
            float shown = mChart.isUsePercentValuesEnabled() && sum != 0 ? Math.abs(e.getValue()) / sum * 100f : e.getValue();
            if (set.isDrawValuesEnabled()) {
                drawText(c, set.getValueFormatter().getFormattedValue(shown), x, y, mValuePaint);
            }
            if (mChart.isDrawEntryLabelsEnabled() && e.getLabel() != null && !e.getLabel().isEmpty()) {
                drawText(c, e.getLabel(), x, y + mValuePaint.getFontSpacing(), mEntryLabelsPaint);
            }
        }
    }
}
