// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): the animation phases (0..1) the renderers multiply values by; animateX/Y run
// a phase from 0 to 1 and redraw the chart on each step.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;
import android.view.View;

public class ChartAnimator {
    private final View chart;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    /**
     * The chart is redrawn here with postInvalidate on each step, unlike the library, whose
     * constructor takes an AnimatorUpdateListener (the chart) that each step is reported to.
     */
    public ChartAnimator(View chart) {
        this.chart = chart;
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public void animateX(int durationMillis, final Easing.EasingOption easing) {
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(durationMillis);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseX = Easing.getInterpolation(easing, (Float) animation.getAnimatedValue());
                chart.postInvalidate();
            }
        });
        mPhaseX = 0f;
        a.start();
    }

    public void animateY(int durationMillis, final Easing.EasingOption easing) {
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(durationMillis);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseY = Easing.getInterpolation(easing, (Float) animation.getAnimatedValue());
                chart.postInvalidate();
            }
        });
        mPhaseY = 0f;
        a.start();
    }
}
