/*
 * Draws a faint full ring and a white quarter arc, both inset by half the stroke inside the
 * padding, and spins the whole view about its centre with an endless rotation. startLoadingAnim
 * and stopLoadingAnim share the animation field, which is non-null only between a start and a
 * stop. As a result, repeated starts don't stack, and a stop without a start does nothing.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * 加载中的转圈：浅色整圆上画一段弧，startLoadingAnim 开始旋转，stopLoadingAnim 停止
 */
public class LoadingView extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private RotateAnimation animation;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both paints use a 3 dp stroke, which is 6 px at density 2.
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(stroke);
        backPaint.setColor(0x33FFFFFF);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = arcPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the stroke inside the view. For a 40 px wide view
        // with no padding and a 6 px stroke, the oval spans 3 to 37.
        rect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(rect, 0, 360, false, backPaint);
        // The arc starts at -90 degrees (the top) and sweeps 90 degrees clockwise, a quarter
        // circle. The rotation animation, not the drawing, makes it move.
        canvas.drawArc(rect, -90, 90, false, arcPaint);
    }

    public void startLoadingAnim() {
        if (animation != null) {
            return;
        }
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(800);
        // One turn every 800 ms. The interpolator is linear so the speed stays constant, and it
        // repeats until stopLoadingAnim clears it.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        startAnimation(animation);
    }

    public void stopLoadingAnim() {
        if (animation != null) {
            clearAnimation();
            animation = null;
        }
    }
}
