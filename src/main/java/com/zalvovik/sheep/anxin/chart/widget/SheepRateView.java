/*
 * Draws a pill-shaped progress bar: a light-gray rounded track filling the view, with a blue
 * rounded bar drawn over it. The blue bar's width is progress times the view width minus one,
 * inset by 1 px. setProgress animates progress from 0 to the given value over 2 seconds, redrawing
 * on each frame.
 */
package com.zalvovik.sheep.anxin.chart.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 数据统计的bar图
 */

public class SheepRateView extends View {
    private Paint mPaint;
    /**
     * Fraction of the track to fill. 1 fills the track, and values near 0 draw no bar.
     */
    private float progress = 0;

    public SheepRateView(Context context) {
        super(context);
    }

    public SheepRateView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public SheepRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //设置比率
    public void setProgress(float value) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        //增加监听器，每次更新都将新值通过此监听器更新到进度条
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Scales the target by the animation fraction, so value 0.5 at animated value 0.5
                // gives progress 0.25.
                progress = value * (Float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        //每次更新数据都需要2秒
        valueAnimator.setDuration(2000);
        //开始
        valueAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // mPaint is assigned only here, so it is null until the first draw.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(Color.parseColor("#f3f5f8"));
        RectF rectF = new RectF(0,0,getMeasuredWidth(),getMeasuredHeight());
        // A corner radius of half the height makes both ends semicircular.
        canvas.drawRoundRect(rectF,getMeasuredHeight()/2,getMeasuredHeight()/2,mPaint);

        mPaint.setColor(Color.parseColor("#07affa"));
        // Skips the bar for near-zero progress. Otherwise, for example, width 201 at progress 0.5
        // ends the bar at x = 100.
        if (progress > 0.0001){
            float width = (getMeasuredWidth() -1 ) * progress;
            rectF = new RectF(1,1,width,getMeasuredHeight() -1 );
            canvas.drawRoundRect(rectF,getMeasuredHeight()/2,getMeasuredHeight()/2,mPaint);
        }
    }
}
