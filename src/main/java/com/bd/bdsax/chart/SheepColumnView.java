/*
 * Shows three horizontal bars with number labels, each sized against one shared maximum. Every
 * constructor inflates the same layout and keeps references to its three bar views and three
 * labels. setData then starts three separate one-second animations, one per bar. Each animation
 * grows its bar's width and counts its label up from zero.
 */
package com.bd.bdsax.chart;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

public class SheepColumnView extends LinearLayout {

    View columnOne;
    View columnTwo;
    View columnThree;

    TextView columnOneNum;
    TextView columnTwoNum;
    TextView columnThreeNum;

    public SheepColumnView(Context context) {
        super(context);
        init(context);
    }

    public SheepColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SheepColumnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors call this, so the six fields are set before setData can run; the
     * inflated tree becomes this layout's single child.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.sheep_column_view, null);
        columnOne = view.findViewById(R.id.column_one);
        columnTwo = view.findViewById(R.id.column_two);
        columnThree = view.findViewById(R.id.column_three);
        columnOneNum = view.findViewById(R.id.column_one_num);
        columnTwoNum = view.findViewById(R.id.column_two_num);
        columnThreeNum = view.findViewById(R.id.column_three_num);
        addView(view);
    }

    /**
     * All three bars are scaled by the same max, so their final widths stay in proportion to one
     * another.
     */
    public void setData(int max, int num1, int num2, int num3) {
        showAnimate(num1, max, columnOne, columnOneNum);
        showAnimate(num2, max, columnTwo, columnTwoNum);
        showAnimate(num3, max, columnThree, columnThreeNum);

    }


    public void showAnimate(final int number, final int max, final View tv, final TextView num) {
        ValueAnimator va = ValueAnimator.ofFloat(0, 1);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated ratio goes from 0 to 1 over 1000 ms. The label shows number times
                // ratio, cut down to an int. The width is 190 dp times ratio times number/max. For
                // example, number 50, max 100 and ratio 0.5 give 190 × 0.5 × 0.5 = 47.5 dp, which
                // is then turned into pixels and truncated.
                final float ratio = (float) animation.getAnimatedValue();
                num.setText(((int) (number * ratio)) + "");

                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (190 * ratio) * ((float) number / max), getResources().getDisplayMetrics());
                Log.e("shine11", max + "   " + number + "  " + (150 * ratio * ((float) number / max)));
                //高度需要
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

                // New params are set on every frame so the changed width causes a new layout pass;
                // the height stays at 12 dp and the bar is centred.
                LayoutParams params = new LayoutParams(width, height);
                params.gravity=Gravity.CENTER;
                tv.setLayoutParams(params);

            }
        });
        va.setDuration(1000);
        va.start();
    }



}
