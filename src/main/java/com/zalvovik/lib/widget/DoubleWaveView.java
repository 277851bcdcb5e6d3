/*
 * Draws three translucent white bands whose upper edges are waves made of quadratic half-waves,
 * each half a view width long, each closed down to the bottom edge. startAnimation drives a shared
 * phase dx from 0 to 1 every three seconds, forever, and redraws on each frame. The first and
 * third bands move right as dx grows and the second moves left. stopAnimation cancels the
 * animator, and a later start reuses the same instance.
 */
package com.zalvovik.lib.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class DoubleWaveView extends View {

    private Path mPath;

    private Paint mPaint;

    /**
     * width and height are taken straight from the measure specs before super.onMeasure, so an
     * UNSPECIFIED spec can leave them at 0 and flatten the waves.
     */
    private int width;

    private int height;

    /**
     * Phase in the range 0 to 1, applied as a fraction of the width to shift each wave
     * horizontally.
     */
    private float dx;

    public DoubleWaveView(Context context) {
        super(context);
        init();
    }

    public DoubleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DoubleWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPath = new Path();
        mPaint = new Paint();
        // FILL_AND_STROKE fills the closed area under each wave rather than only tracing its
        // outline.
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPath.reset();
        mPaint.setColor(Color.parseColor("#88ffffff"));
        // height / 7 * 3 is integer arithmetic; for height 100 it gives 14 * 3 = 42, so the
        // baseline is at y 42 and, with the control point 42 higher, each crest rises to y 21.
        mPath.moveTo((dx - 1) * width - width / 4, height / 7 * 3);
        // Three full wavelengths of one width each, starting at -1.25 widths when dx is 0, end at
        // 1.75 widths, so the curve always spans the whole view as it slides right.
        for (int i = 0; i < 3; i++) {
            mPath.rQuadTo(width / 4, -height / 7 * 3, width / 2, 0);
            mPath.rQuadTo(width / 4, height / 7 * 3, width / 2, 0);
        }
        // The two lines run down to the bottom corners and close the shape, which fills the area
        // under the wave.
        mPath.lineTo(width, height);
        mPath.lineTo(0, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);

        mPath.reset();
        mPaint.setColor(Color.parseColor("#66ffffff"));
        // The second wave sits lower, at 4/7 of the height, and starts at -dx widths; two
        // wavelengths end at 2 - dx widths, which is never short of the right edge.
        mPath.moveTo(-dx * width, height / 7 * 4);
        for (int i = 0; i < 2; i++) {
            mPath.rQuadTo(width / 4, -height / 7 * 3, width / 2, 0);
            mPath.rQuadTo(width / 4, height / 7 * 3, width / 2, 0);
        }
        mPath.lineTo(width, height);
        mPath.lineTo(0, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);

        mPath.reset();
        mPaint.setColor(Color.parseColor("#44ffffff"));
        // This band shares the first wave's baseline but lacks its quarter-width offset, so its
        // crests sit a quarter wavelength away from the first band's.
        mPath.moveTo((dx - 1) * width, height / 7 * 3);
        for (int i = 0; i < 2; i++) {
            mPath.rQuadTo(width / 4, -height / 7 * 3, width / 2, 0);
            mPath.rQuadTo(width / 4, height / 7 * 3, width / 2, 0);
        }
        mPath.lineTo(width, height);
        mPath.lineTo(0, height);
        mPath.close();
        canvas.drawPath(mPath, mPaint);

    }

    /**
     * Created lazily on the first startAnimation call and kept for later restarts.
     */
    ValueAnimator valueAnimator;

    public void startAnimation() {
        if (valueAnimator == null) {
            // When the value wraps from 1 back to 0, every wave jumps by exactly one width, which
            // is one wavelength, so the motion looks continuous.
            valueAnimator = ValueAnimator.ofFloat(0, 1);
            valueAnimator.setDuration(3000);
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    dx = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });

        }
        valueAnimator.start();
    }

    public void stopAnimation() {
        if (valueAnimator != null) {
            // After cancel, dx keeps its last value, so the waves stay where they stopped.
            valueAnimator.cancel();
        }
    }
}
