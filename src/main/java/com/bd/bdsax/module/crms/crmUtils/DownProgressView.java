/*
 * Draws a circular progress ring centred in the view: a full background circle, then a front arc
 * that starts at twelve o'clock and runs clockwise in proportion to progress. Colours, progress,
 * radius and stroke width come from the RingProgressView attributes. initAttrs reads these before
 * init builds the two stroke paints, so the paints pick up the XML values. setProgress caps the
 * value at 1 and redraws.
 */
package com.bd.bdsax.module.crms.crmUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zalvovik.common.R;

public class DownProgressView extends View {

    private Paint mBackPaint;

    private Paint mFrontPaint;

    private int backColor = 0xFFBBBBBB;
    private int frontColor = 0xFF299CFF;

    private int radius = 20;

    /**
     * The fraction of the ring to fill, from 0 to 1; values above 1 still draw a full circle.
     */
    private float progress = 0f;

    private int strokeWidth = 3;

    public DownProgressView(Context context) {
        super(context);
        init();
    }

    public DownProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        init();
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }


    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        mBackPaint.setStrokeWidth(strokeWidth);
        mFrontPaint.setStrokeWidth(strokeWidth);
    }

    private void initAttrs(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.RingProgressView);
        backColor = typedArray.getColor(R.styleable.RingProgressView_rp_back_color, backColor);
        frontColor = typedArray.getColor(R.styleable.RingProgressView_rp_front_color, frontColor);
        progress = typedArray.getFloat(R.styleable.RingProgressView_rp_progress, progress);
        radius = typedArray.getDimensionPixelOffset(R.styleable.RingProgressView_rp_radius, radius);
        strokeWidth = typedArray.getDimensionPixelOffset(R.styleable.RingProgressView_rp_stroke_width, strokeWidth);
        typedArray.recycle();
    }

    private void initBackPaint() {
        mBackPaint = new Paint();
        mBackPaint.setColor(backColor);
        mBackPaint.setAntiAlias(true);
        mBackPaint.setStrokeWidth(strokeWidth);
        mBackPaint.setStyle(Paint.Style.STROKE);
    }

    private void initFrontPaint() {
        mFrontPaint = new Paint();
        mFrontPaint.setColor(frontColor);
        mFrontPaint.setAntiAlias(true);
        mFrontPaint.setStrokeWidth(strokeWidth);
        mFrontPaint.setStyle(Paint.Style.STROKE);
    }

    private void init() {
        initBackPaint();
        initFrontPaint();
        // A radius of -1 is replaced by 8dp converted to pixels for the current display.
        if (radius == -1) {
            radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, getResources().getDisplayMetrics());
        }
    }

    public void setProgress(float progress) {
        // Only the upper bound is capped; for example, 1.3 becomes 1.
        this.progress = Math.min(1f, progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = new RectF();
        // The oval is inset by the integer half-stroke so the stroke, which is centred on the
        // oval's edge, stays about inside the radius. With a 100x100 view, radius 20 and stroke 3,
        // the half-stroke is 1, which gives left 31 and right 69.
        rectF.left = getMeasuredWidth() / 2 - radius + strokeWidth / 2;
        rectF.top = getMeasuredHeight() / 2 - radius + strokeWidth / 2;
        rectF.right = getMeasuredWidth() / 2 + radius - strokeWidth / 2;
        rectF.bottom = getMeasuredHeight() / 2 + radius - strokeWidth / 2;
        float sweepAngle;
        // Progress read from the attributes is not capped, so values above 1 are held to 360
        // degrees here; 0.25 gives a 90-degree sweep.
        if (progress > 1) {
            sweepAngle = 360f;
        } else {
            sweepAngle = progress * 360f;
        }
        // The background circle is drawn first so that the front arc paints over it; -90 degrees
        // puts the arc's start at the top.
        canvas.drawArc(rectF, 0, 360, false, mBackPaint);
        canvas.drawArc(rectF, -90f, sweepAngle, false, mFrontPaint);
    }
}
