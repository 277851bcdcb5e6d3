/*
 * Draws a background circle and, over it, a progress arc that starts at the top and sweeps
 * clockwise by progress × 360 degrees. The ring is centred in the view, its stroke's outer edge at
 * radius, with an optional percentage label in the middle. The two-argument constructor reads
 * colours, progress, radius and stroke width from XML, then init builds the three paints from
 * those fields. Setters update the field and any affected paint before invalidating.
 * setProgressWithAnim animates from 0 to the target through setProgress.
 */
package com.bd.bdsax.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.zalvovik.common.R;

/**
 * 环形进度：灰色整圆上从顶部顺时针画进度弧（0 到 1），可在中间显示百分比文字
 */
public class RingProgressView extends View {

    private Paint mBackPaint;
    private Paint mFrontPaint;
    private Paint mTextPaint;

    /**
     * Defaults used when no attribute or setter overrides them. radius and strokeWidth are in
     * pixels.
     */
    private int backColor = 0xFFBBBBBB;
    private int frontColor = 0xFF299CFF;
    private int radius = 20;
    private float progress = 0f;
    private int strokeWidth = 3;
    private boolean drawText = true;

    public RingProgressView(Context context) {
        super(context);
        init();
    }

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before init, because init copies the colour and stroke fields
        // into the paints.
        initAttrs(attrs);
        init();
    }

    private void initAttrs(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.RingProgressView);
        backColor = typedArray.getColor(R.styleable.RingProgressView_rp_back_color, backColor);
        frontColor = typedArray.getColor(R.styleable.RingProgressView_rp_front_color, frontColor);
        progress = typedArray.getFloat(R.styleable.RingProgressView_rp_progress, progress);
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        radius = typedArray.getDimensionPixelOffset(R.styleable.RingProgressView_rp_radius, radius);
        strokeWidth = typedArray.getDimensionPixelOffset(R.styleable.RingProgressView_rp_stroke_width, strokeWidth);
        typedArray.recycle();
    }

    private void init() {
        mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackPaint.setColor(backColor);
        mBackPaint.setStrokeWidth(strokeWidth);
        mBackPaint.setStyle(Paint.Style.STROKE);

        mFrontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFrontPaint.setColor(frontColor);
        mFrontPaint.setStrokeWidth(strokeWidth);
        mFrontPaint.setStyle(Paint.Style.STROKE);

        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(frontColor);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        // A radius of -1 is replaced by 8 dp; any other value is used as is.
        if (radius == -1) {
            radius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, getResources().getDisplayMetrics());
        }
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        mBackPaint.setStrokeWidth(strokeWidth);
        mFrontPaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setFrontColor(int color) {
        this.frontColor = color;
        mFrontPaint.setColor(color);
        mTextPaint.setColor(color);
        invalidate();
    }

    /**
     * 是否在中间显示百分比
     */
    public void drawText(boolean drawText) {
        this.drawText = drawText;
        invalidate();
    }

    public void setProgress(float progress) {
        // Only the upper end is capped at 1. A negative value is kept, and the label still shows
        // 0% because onDraw clamps it there.
        this.progress = Math.min(1f, progress);
        invalidate();
    }

    /**
     * Grows the ring from empty to the given value over 1500 ms.
     */
    public void setProgressWithAnim(float progress) {
        // Each call starts its own animator from 0 up to the target, so the ring always grows from
        // empty.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, progress);
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame goes through setProgress, so animated values above 1 are capped just
                // as with a direct call.
                setProgress((Float) animation.getAnimatedValue());
            }
        });
        valueAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = new RectF();
        // Uses integer division. With a 100 px view, radius 20 and stroke 3, stroke/2 is 1, so the
        // oval spans 31 to 69 and the stroke's outer edge lands about 20 px from the centre.
        rectF.left = getMeasuredWidth() / 2 - radius + strokeWidth / 2;
        rectF.top = getMeasuredHeight() / 2 - radius + strokeWidth / 2;
        rectF.right = getMeasuredWidth() / 2 + radius - strokeWidth / 2;
        rectF.bottom = getMeasuredHeight() / 2 + radius - strokeWidth / 2;
        // Progress above 1 can come from the XML attribute, which skips setProgress's cap, so it
        // is drawn as a full ring.
        float sweepAngle = progress > 1 ? 360f : progress * 360f;
        canvas.drawArc(rectF, 0, 360, false, mBackPaint);
        canvas.drawArc(rectF, -90f, sweepAngle, false, mFrontPaint);
        if (drawText) {
            // Shows the clamped progress as a rounded percentage; 0.456 shows 46%.
            String text = Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            // Subtracting the mean of ascent and descent centres the glyphs vertically on the
            // view's middle.
            float baseline = getMeasuredHeight() / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(text, getMeasuredWidth() / 2f, baseline, mTextPaint);
        }
    }
}
