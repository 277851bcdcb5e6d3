/*
 * Draws a circular badge: a 2-pixel outlined circle in the edge color, a white disk just inside
 * it, and a line of text centred in the view. Colors, radius, text size and text come from XML
 * attributes at construction. setAttr can later replace the text and both colors, and it rebuilds
 * the paints because each Paint holds its color from when it was created.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bd.bdsax.R;

public class CircleView extends View {
    private Paint paint;
    private Paint contentPaint;
    private Paint textPaint;

    private String text;

    private int edgeColor;
    private int textColor;

    private int textSize;
    private float radius;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //获取自定义属性
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.CircleView);
        // Defaults are opaque red for the edge and black for the text, with radius and text size
        // 0; the text attribute has no default.
        edgeColor = attr.getColor(R.styleable.CircleView_edgeColor, 0xFFFF0000);
        radius = attr.getDimension(R.styleable.CircleView_radius, 0);
        // Dimensions resolve to pixels, and the text size is cut to a whole number.
        textSize = (int) attr.getDimension(R.styleable.CircleView_TextSize, 0);
        textColor = attr.getColor(R.styleable.CircleView_textColor, 0xFF000000);
        text = attr.getString(R.styleable.CircleView_text);
        attr.recycle();
        //初始画笔
        initPaint();
        initTextPaint();

    }

    private void initPaint() {
        paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        //防抖动
        paint.setDither(true);
        //空心圆
        paint.setStyle(Paint.Style.STROKE);
        //圆边线的宽度
        paint.setStrokeWidth(2);
        //边线颜色
        paint.setColor(edgeColor);
        contentPaint = new Paint();
        //抗锯齿
        contentPaint.setAntiAlias(true);
        //防抖动
        contentPaint.setDither(true);
        //实心圆
        contentPaint.setStyle(Paint.Style.FILL);
        //内容颜色
        contentPaint.setColor(Color.WHITE);
    }

    private void initTextPaint() {
        textPaint = new Paint();
        //抗锯齿
        textPaint.setAntiAlias(true);
        //防抖动
        textPaint.setDither(true);
        //字体颜色
        textPaint.setColor(textColor);
        //字体大小
        textPaint.setTextSize(textSize);
    }

    public void setAttr(int textColor, int edgeColor, String text) {
        this.textColor = textColor;
        this.edgeColor = edgeColor;
        this.text = text;
        // Both paints are rebuilt so the new colors take effect; textSize and radius stay as set
        // at construction.
        initPaint();
        initTextPaint();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = this.getMeasuredHeight();
        int witth = this.getMeasuredWidth();
        // The text width centres the text horizontally. The white disk is drawn at radius - 1 so
        // the 2-pixel outline stays visible around it.
        float textWidth = textPaint.measureText(text);
        //绘制圆点
        canvas.drawCircle(witth / 2, height / 2, radius, paint);
        //绘制内容
        canvas.drawCircle(witth / 2, height / 2, radius - 1, contentPaint);
        //绘制文字
        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        // Centres the text's top-to-bottom box vertically. For height 100 with top -30 and bottom
        // 8, the baseline is (100 - 8 - 30) / 2 + 30 = 61, so the text spans 31 to 69 around the
        // middle at 50.
        int baseLine = (getMeasuredHeight() - metrics.bottom + metrics.top) / 2 - metrics.top;
        canvas.drawText(text, witth / 2 - textWidth / 2, baseLine, textPaint);

    }


}
