/*
 * A horizontal bar that fills its whole area with a rounded background and overlays a rounded
 * foreground whose width is the fraction currentCount / maxCount. Colors are hex strings parsed on
 * every draw. setCurrentCount clamps its value to the present maxCount and requests a redraw, so
 * maxCount must be set first.
 */
package com.zalvovik.lib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class HorizontalProgressView extends View {
    private float currentCount = 0;//当前进度
    private float maxCount;//总进度
    private Paint mPaint;
    //底色
    private String bgColor = "#cbcbd6";
    /**
     * Parsed with Color.parseColor in onDraw, so both color strings must be in a form it accepts,
     * such as "#rrggbb".
     */
    private String frontColor = "#07affa";

    public HorizontalProgressView(Context context) {
        super(context);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBgColor(String color){
        this.bgColor = color;
    }

    public void setFrontColor(String color){
        this.frontColor = color;
    }

    public void setMaxCount(float count) {
        this.maxCount = count;
    }

    public double getMaxCount() {
        return this.maxCount;
    }

    public void setCurrentCount(float currentCount) {
        // Example: with maxCount 100, setting 120 stores 100.
        this.currentCount = currentCount > this.maxCount ? this.maxCount : currentCount;
        //重新绘制
        invalidate();
    }

    /**
     * 重绘
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint = new Paint();
        //消除锯齿
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.parseColor(bgColor));

        // A corner radius of half the height gives both ends a semicircular shape.
        int r = getMeasuredHeight() / 2;
        RectF bgRect = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
        //绘制底色
        canvas.drawRoundRect(bgRect, r, r, mPaint);
        //当前进度宽度比例值.
        float section = currentCount / maxCount;
        //大于最小百分比.默认0.02.
        if (section > 0.02) {
            float left = 1;
            float top = 1;
            // The foreground is inset by 1px on the top, left and bottom; e.g. width 301 and
            // section 0.5 give right = 150.
            float right = (getMeasuredWidth() - 1) * section;
            float bottom = getMeasuredHeight() - 1;
            RectF progressRect = new RectF(left, top, right, bottom);
            Log.e("left", getPaddingLeft() + "shine");
            Log.e("section", "" + section);

            if (section != 0.0f) {
                //绘制进度
                mPaint.setColor(Color.parseColor(frontColor));
            } else {
                //去除多余底色
                mPaint.setColor(Color.TRANSPARENT);
            }
            canvas.drawRoundRect(progressRect, r, r, mPaint);
        }
    }
}
