// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): the base chart view. setData stores the data and recomputes ranges (call
// invalidate to redraw); onDraw lays out the content rectangle and draws the chart, the legend and
// the description, or "No chart data available." without data. Touch gestures (drag, zoom,
// highlight) are not implemented; their switches are kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T> extends View {
    protected T mData;
    protected ViewPortHandler mViewPortHandler;
    protected ChartAnimator mAnimator;
    protected DataRenderer mRenderer;
    protected Description mDescription;
    protected Legend mLegend;
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mExtraLeftOffset;
    protected float mExtraTopOffset;
    protected float mExtraRightOffset;
    protected float mExtraBottomOffset;
    protected boolean mTouchEnabled = true;
    protected boolean mHighlightPerTapEnabled = true;
    protected float mDragDecelerationFrictionCoef = 0.9f;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        setWillNotDraw(false);
        mViewPortHandler = new ViewPortHandler();
        mAnimator = new ChartAnimator(this);
        mDescription = new Description();
        mLegend = new Legend();
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /** Recomputes what depends on the data (ranges, legend); does not redraw. */
    public abstract void notifyDataSetChanged();

    /** Sets mViewPortHandler's content rectangle from the offsets. */
    protected abstract void calculateOffsets();

    protected abstract void drawChart(Canvas canvas);

    /** The legend's lines for the current data. */
    protected abstract void computeLegend();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (mData == null) {
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            return;
        }
        computeLegend();
        // The legend and offsets are recomputed on every draw here. The library computes them once
        // per data change or size change.
        calculateOffsets();
        drawChart(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
    }

    /** Height (horizontal legend) or width (vertical legend at a side) the legend takes. */
    protected float legendSize(boolean vertical) {
        if (!mLegend.isEnabled() || mLegend.isDrawInsideEnabled() || mLegend.getItems().isEmpty()) {
            return 0f;
        }
        mLegendPaint.setTextSize(mLegend.getTextSize());
        if (vertical) {
            float w = 0;
            for (Legend.Item item : mLegend.getItems()) {
                w = Math.max(w, mLegendPaint.measureText(item.label));
            }
            return w + mLegend.getFormSize() * 2 + mLegend.getXOffset() * 2;
        }
        return mLegendPaint.getFontSpacing() + mLegend.getYOffset() * 2;
    }

    protected boolean legendAtSide() {
        return mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                && mLegend.getHorizontalAlignment() != Legend.LegendHorizontalAlignment.CENTER;
    }

    protected void drawLegend(Canvas c) {
        if (!mLegend.isEnabled() || mLegend.getItems().isEmpty()) {
            return;
        }
        mLegendPaint.setTextSize(mLegend.getTextSize());
        mLegendPaint.setTextAlign(Paint.Align.LEFT);
        float form = mLegend.getFormSize();
        float line = mLegendPaint.getFontSpacing();
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        // A horizontal legend is laid out as one row that never wraps, and legendSize reserves a
        // single line for it. The library breaks a horizontal legend that is too wide into more
        // lines.
        float[] widths = new float[mLegend.getItems().size()];
        float total = 0;
        float maxW = 0;
        for (int i = 0; i < widths.length; i++) {
            widths[i] = form * 1.5f + mLegendPaint.measureText(mLegend.getItems().get(i).label) + form;
            total += widths[i];
            maxW = Math.max(maxW, widths[i]);
        }
        float blockW = vertical ? maxW : total;
        float blockH = vertical ? line * widths.length : line;
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case CENTER:
                x = (getWidth() - blockW) / 2f;
                break;
            case RIGHT:
                x = getWidth() - blockW - mLegend.getXOffset();
                break;
            default:
                x = mLegend.getXOffset();
        }
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                y = mLegend.getYOffset();
                break;
            case CENTER:
                y = (getHeight() - blockH) / 2f;
                break;
            default:
                y = getHeight() - blockH - mLegend.getYOffset();
        }
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boolean rtl = mLegend.getDirection() == Legend.LegendDirection.RIGHT_TO_LEFT;
        float cx = rtl && !vertical ? x + blockW : x;
        for (int i = 0; i < widths.length; i++) {
            Legend.Item item = mLegend.getItems().get(i);
            float left = rtl && !vertical ? cx - widths[i] : cx;
            float mid = y + line / 2f;
            formPaint.setColor(item.color);
            if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                c.drawCircle(left + form / 2f, mid, form / 2f, formPaint);
            } else if (mLegend.getForm() == Legend.LegendForm.LINE) {
                formPaint.setStrokeWidth(form / 3f);
                c.drawLine(left, mid, left + form, mid, formPaint);
            } else if (mLegend.getForm() != Legend.LegendForm.NONE) {
                c.drawRect(left, mid - form / 2f, left + form, mid + form / 2f, formPaint);
            }
            mLegendPaint.setColor(mLegend.getTextColor());
            c.drawText(item.label, left + form * 1.5f, mid + mLegendPaint.getTextSize() / 3f, mLegendPaint);
            if (vertical) {
                y += line;
            } else {
                cx = rtl ? cx - widths[i] : cx + widths[i];
            }
        }
    }

    protected void drawDescription(Canvas c) {
        if (!mDescription.isEnabled() || mDescription.getText() == null || mDescription.getText().isEmpty()) {
            return;
        }
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(mDescription.getTextSize());
        p.setColor(mDescription.getTextColor());
        p.setTextAlign(Paint.Align.RIGHT);
        c.drawText(mDescription.getText(), getWidth() - mViewPortHandler.getChartWidth() + mViewPortHandler.contentRight()
                - mDescription.getXOffset(), mViewPortHandler.contentBottom() - mDescription.getYOffset(), p);
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis, Easing.EasingOption.Linear);
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        mAnimator.animateY(durationMillis, easing);
    }

    public void animateX(int durationMillis) {
        mAnimator.animateX(durationMillis, Easing.EasingOption.Linear);
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        if (renderer != null) {
            mRenderer = renderer;
        }
    }

    /** Extra space (dp) around the content. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        setExtraLeftOffset(left);
        setExtraTopOffset(top);
        setExtraRightOffset(right);
        setExtraBottomOffset(bottom);
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = Utils.convertDpToPixel(offset);
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // The value is stored as given, while the library clamps it to at least 0 and below 1.
        mDragDecelerationFrictionCoef = coef;
    }

    /** Nothing is ever highlighted here, so this only asks for a redraw. */
    public void highlightValues(Object[] highlights) {
        invalidate();
    }
}
