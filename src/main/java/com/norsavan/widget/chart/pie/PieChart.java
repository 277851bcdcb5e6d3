/*
 * A custom View that holds a radius, a ring width and a flag choosing ring or pie. It keeps View's
 * own measuring and drawing, and setProgressWithAnim starts a float animation from x to y.
 */
package com.norsavan.widget.chart.pie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    private int radius;
    private int strokeWidth;//圆环宽度

    /**
     * true代表圆环，false代表圆饼
     */
    private boolean isRing = false;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void setProgressWithAnim(float x, float y, int radius, float start, float sweep,float stroke,float sweepWidth) {
        ValueAnimator adjustAnim = ValueAnimator.ofFloat(x, y);
        // The duration is in milliseconds, so the animation runs for two seconds after start.
        adjustAnim.setDuration(2000);
        adjustAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
            }
        });
        adjustAnim.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring is left to View's default, which takes its size from the parent's measure
        // spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF pieRectF = new RectF();
    }
}
