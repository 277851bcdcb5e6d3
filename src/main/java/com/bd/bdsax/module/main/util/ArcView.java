/*
 * Draws a pie-style progress indicator: a full disc in the back color, with a wedge in the front
 * color swept clockwise from the top. The disc uses a fixed radius and is centered in the view.
 * setProgress caps the value and invalidates, so onDraw repaints with the new sweep.
 * setProgressWithAnim drives setProgress frame by frame.
 */
package com.bd.bdsax.module.main.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bd.bdsax.R;

public class ArcView extends View {

    private int frontColor, backColor;
    /*半径*/
    private int radius;
    /*百分比*/
    private float progress;
    private Paint backPaint, frontPaint;


    public ArcView(Context context) {
        super(context);
        initBackPaint();
        initFrointPaint();
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index, so the order must match the ArcView styleable: 0 back
        // color, 1 front color, 2 progress, 3 radius in pixels (default 20).
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        frontColor = typedArray.getColor(1, Color.RED);
        backColor = typedArray.getColor(0, Color.BLACK);
        radius = typedArray.getDimensionPixelOffset(3, 20);
        progress = typedArray.getFloat(2, 0);
        typedArray.recycle();
        // Paints are built after the fields are read because each copies its color when created;
        // the one-argument constructor leaves both colors at 0.
        initBackPaint();
        initFrointPaint();
    }

    private void initFrointPaint() {
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontPaint.setDither(true);
        frontPaint.setStyle(Paint.Style.FILL);
        frontPaint.setColor(frontColor);
    }

    private void initBackPaint() {
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(backColor);

    }

    /**
     * Animates from 0 to the given value over 1500 ms; a target above 1 shows a full disc once the
     * value passes 1.
     */
    public void setProgressWithAnim(float start) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, start);
        valueAnimator.setDuration(1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                setProgress((Float) valueAnimator.getAnimatedValue());
            }
        });
        valueAnimator.start();
    }

    public void setProgress(float progress) {
        this.progress = Math.min(1f, progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = new RectF();
        // Integer division of the measured size rounds odd sizes down, e.g. width 101 and radius
        // 20 gives left 30 and right 70.
        rect.left = (getMeasuredWidth() / 2) - radius;
        rect.top = (getMeasuredHeight() / 2) - radius;
        rect.right = (getMeasuredWidth() / 2) + radius;
        rect.bottom = (getMeasuredHeight() / 2) + radius;
        // A progress of 0.25 gives a 90 degree wedge starting at -90, which is twelve o'clock.
        float angle = progress > 1.0f ? 360f : progress * 360f;
        canvas.drawArc(rect, 0, 360, true, backPaint);
        canvas.drawArc(rect, -90, angle, true, frontPaint);

    }
}
