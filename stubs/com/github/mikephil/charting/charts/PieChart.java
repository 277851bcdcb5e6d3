// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): a pie (or donut) chart: the slices fill the largest circle that fits the
// content area (less the selection shift), with the hole, centre text and labels of its settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.Utils;

public class PieChart extends Chart<PieData> {
    private final RectF mCircleBox = new RectF();
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private float mHoleRadius = 50f;
    private float mTransparentCircleRadius = 55f;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private float mCenterTextSize = Utils.convertDpToPixel(12f);
    private int mCenterTextColor = Color.BLACK;
    private float mEntryLabelTextSize = Utils.convertDpToPixel(13f);
    private int mEntryLabelColor = Color.WHITE;
    private boolean mDrawEntryLabels = true;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    /**
     * This does nothing here, so the legend and the circle box are recomputed only in onDraw. The
     * library's version also recomputes the slice angles, the legend and the offsets.
     */
    @Override
    public void notifyDataSetChanged() {
    }

    @Override
    protected void computeLegend() {
        mLegend.getItems().clear();
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) {
            return;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (label != null && !label.isEmpty()) {
                mLegend.getItems().add(new Legend.Item(label, set.getColor(i)));
            }
        }
    }

    @Override
    protected void calculateOffsets() {
        float min = Utils.convertDpToPixel(5f);
        float left = 0, top = 0, right = 0, bottom = 0;
        if (legendAtSide()) {
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                left = legendSize(true);
            } else {
                right = legendSize(true);
            }
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top = legendSize(false);
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            bottom = legendSize(false);
        }
        mViewPortHandler.restrainViewPort(Math.max(min, left + mExtraLeftOffset), Math.max(min, top + mExtraTopOffset),
                Math.max(min, right + mExtraRightOffset), Math.max(min, bottom + mExtraBottomOffset));
        PieDataSet set = mData.getDataSet();
        float shift = set == null ? 0f : set.getSelectionShift();
        if (set != null && set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            shift += set.getValueTextSize() * 2f;
        }
        RectF c = mViewPortHandler.getContentRect();
        float radius = Math.max(0f, Math.min(c.width(), c.height()) / 2f - shift);
        mCircleBox.set(c.centerX() - radius, c.centerY() - radius, c.centerX() + radius, c.centerY() + radius);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
    }

    public RectF getCircleBox() {
        return mCircleBox;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    /** Percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
    }

    public float getHoleRadius() {
        return mHoleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadius;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public int getHoleColor() {
        return mHoleColor;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public int getTransparentCircleColor() {
        return mTransparentCircleColor;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    public int getTransparentCircleAlpha() {
        return mTransparentCircleAlpha;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return mDrawCenterText;
    }

    /** Size in dp. */
    public void setCenterTextSize(float size) {
        mCenterTextSize = Utils.convertDpToPixel(size);
    }

    public float getCenterTextSize() {
        return mCenterTextSize;
    }

    public int getCenterTextColor() {
        return mCenterTextColor;
    }

    /** Size in dp. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelTextSize = Utils.convertDpToPixel(size);
    }

    public float getEntryLabelTextSize() {
        return mEntryLabelTextSize;
    }

    public int getEntryLabelColor() {
        return mEntryLabelColor;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    /** Rotating by touch is not implemented here; the switch is kept. */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }
}
