/*
 * Draws a ring split into three consecutive arcs, one per entry of rates, with an optional bold
 * title centred inside it. reDraw stores new rates and a title, then invalidates the view, which
 * leads to onDraw, then drawCircle, then drawText. drawCircle rebuilds the paint and stroke width
 * on every pass and takes the ring size from totalSize, which onMeasure sets. Each arc's sweep is
 * its rate divided by total (100) times totalAngle (360), so the default {50, 30, 20} gives 180,
 * 108 and 72 degrees.
 */
package com.bd.bdsax.module.callout.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import io.rong.imkit.utils.RongUtils;

public class CallPieView extends View {
    private static final String TAG = "PieCharView";
    private Context context;
    //圆弧底色
    private int defaultColor = Color.parseColor("#EDF1F6");
    private Paint mPaint;
    private int totalAngle = 360; //默认总角度
    private float total = 100;    //默认总大小
    /**
     * Side length of the square the ring is drawn in, taken from the width measure spec; it starts
     * at 0 and stays 0 until onMeasure runs.
     */
    private int totalSize;        //View的大小
    //圆弧粗细
    private int circleStroke;
    //各部分圆弧的颜色
    private int[] colors = new int[]{
            Color.parseColor("#0056FF"), Color.parseColor("#F12525"), Color.parseColor("#EDF1F6")
    };

    //各部分百分比
    public float[] rates = new float[]{50, 30, 20};
    private String maxTitle;
    private SweepGradient gradient1;
    private SweepGradient gradient2;
    private SweepGradient gradient3;

    public CallPieView(Context context) {
        super(context);
    }

    public CallPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // The stroke width is set again in drawCircle, so the ring is drawn at 25dp no matter
        // which constructor built the view.
        circleStroke = RongUtils.dip2px(25);
        mPaint = new Paint();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //根据宽度的测量规格确定View的大小
        totalSize = resolveSize(totalSize, widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //绘制圆形
        drawCircle(canvas);
    }

    /**
     * 绘制圆形
     */
    public void drawCircle(Canvas canvas) {
        circleStroke = RongUtils.dip2px(25);
        // 外层大圆
        mPaint = new Paint();
        mPaint.reset();
        mPaint.setAntiAlias(true);    //设置抗锯齿
        mPaint.setStrokeWidth(circleStroke);
        mPaint.setStyle(Paint.Style.STROKE);    //设置空心
        mPaint.setStrokeCap(Paint.Cap.BUTT);     //设置平头线帽
        canvas.save();
        //旋转圆弧的起始位置
        canvas.rotate(-90, totalSize / 2, totalSize / 2);
        //绘制圆弧
        //计算第一部分的角度占比
        float sweepAngle1 = rates[0] / total * totalAngle;
        //渐变色
        gradient1 = new SweepGradient(totalSize / 2, totalSize / 2, colors[0], colors[0]);
        mPaint.setShader(gradient1);
        // The oval is inset by half the stroke on every side so the thick stroke stays inside the
        // view; with a 25dp stroke, its centre line sits 12dp in (integer division) from each
        // edge.
        canvas.drawArc(circleStroke / 2, circleStroke / 2, totalSize - circleStroke / 2, totalSize - circleStroke / 2, 0, sweepAngle1, false, mPaint);

        float sweepAngle2 = rates[1] / total * totalAngle;
        gradient2 = new SweepGradient(totalSize / 2, totalSize / 2, colors[1], colors[1]);
        mPaint.setShader(gradient2);
        // The second arc starts where the first ended; with the defaults it starts at 180 and
        // sweeps 108 degrees.
        canvas.drawArc(circleStroke / 2, circleStroke / 2, totalSize - circleStroke / 2, totalSize - circleStroke / 2, sweepAngle1, sweepAngle2, false, mPaint);

        float sweepAngle3 = rates[2] / total * totalAngle;
        gradient3 = new SweepGradient(totalSize / 2, totalSize / 2, colors[2], colors[2]);
        mPaint.setShader(gradient3);
        // The third arc starts at the sum of the first two sweeps; with the defaults that is 288,
        // and it sweeps 72 degrees to close the ring at 360.
        canvas.drawArc(circleStroke / 2, circleStroke / 2, totalSize - circleStroke / 2, totalSize - circleStroke / 2, sweepAngle1 + sweepAngle2, sweepAngle3, false, mPaint);

        canvas.save();
        mPaint.reset();
        mPaint.setColor(defaultColor);
        mPaint.setAntiAlias(true);    //设置抗锯齿
        //恢复原画布起始位置
        canvas.rotate(90, totalSize / 2, totalSize / 2);
        //绘制中间的文字
        if (!TextUtils.isEmpty(maxTitle)){
            drawText(canvas, maxTitle);
        }
    }

    /**
     * 重新绘制圆弧
     *
     * @param maxTitle 标题
     */
    public void reDraw(float[] rates, String maxTitle) {
        // The rates array is stored by reference and must have at least three entries, because
        // drawCircle reads indexes 0 to 2.
        this.rates = rates;
        this.maxTitle = maxTitle;
        invalidate();
    }

    /**
     * 绘制内部文字
     *
     * @param canvas 画布
     * @param text   文字
     */
    public void drawText(Canvas canvas, String text) {
        mPaint.reset();
        mPaint.setColor(Color.parseColor("#646B7A"));
        //设置字体大小
        mPaint.setTextSize(RongUtils.dip2px(15));
        mPaint.setFakeBoldText(true);
        Rect boundsText = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), boundsText);    //获得文字的边框矩形
        //文字居中绘制
        canvas.drawText(text, totalSize / 2 - boundsText.width() / 2, totalSize / 2 + boundsText.height() / 2, mPaint);
    }

}
