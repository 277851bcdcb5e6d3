/*
 * Shows a column whose bar height grows to a fraction of 230 pixels, with a number beside it.
 * setProgressWithAnim animates that fraction from 0 to the target over two seconds. On every frame
 * it calls setProgress to resize the bar and set the number. Construction starts the bar at 0.02.
 */
package com.bd.bdsax.module.main.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.R;

public class ColumnView extends LinearLayout {
    /**
     * Full bar height in pixels, reached at a progress of 1.
     */
    private int heigh = 230;
    private float progress = 0.02f;

    private TextView tv;
    private TextView rate;

    public ColumnView(Context context) {
        super(context);
        init(context);
    }

    public ColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_bi_approval_column, null);
        tv = view.findViewById(R.id.tv);
        rate = view.findViewById(R.id.rate);
        addView(view);
        // The starting fraction 0.02 gives a bar of 4 pixels (230 × 0.02 = 4.6, truncated) and the
        // text "0".
        setProgressWithAnim(progress, 0);
    }

    //设置动画
    public void setProgressWithAnim(final float value, final int num) {
        // Each call starts a new animation from 0, so the bar drops and regrows; num is shown
        // unchanged on every frame.
        ValueAnimator animator = ValueAnimator.ofFloat(0, value);
        animator.setDuration(2000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float cVal = (float) animation.getAnimatedValue();
                setProgress(cVal, num);
            }
        });
        animator.start();
    }

    public void setProgress(float value, int num) {
        ViewGroup.LayoutParams layoutParams = tv.getLayoutParams();
        // Height is 230 times value cut to an int, so 0.5 gives 115 pixels and values above 1
        // exceed 230.
        layoutParams.height = (int) (heigh * value);
        tv.setLayoutParams(layoutParams);
        if (num == 0) {
            rate.setText("0");
        } else {
            rate.setText("" + num);
        }

        invalidate();
    }

}
