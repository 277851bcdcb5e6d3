/*
 * Draws a line chart and, after the standard rendering in onDraw, overlays a marker at each entry
 * of the first data set. The marker is either a rounded bar with the value written on it or a
 * two-tone dot. The setters choose the marker style and its size, and the bar wins when both flags
 * are on. Each pass turns off that set's own circles, rebuilds the chart data around it, and then
 * maps its values to pixels through the left axis.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class CustomLineChart extends LineChart {

    private static final String TAG = "CustomLineChart";

    private List<Entry> list;

    //画长方形标记
    private boolean enableDrawRect = false;

    //画圆形标记（圆点）
    private boolean enableDrawDividerCircle = false;

    //画十字标记
    private float crossWidth = 3f;
    /**
     * The defaults here and for crossWidth are used as pixels unchanged, while setCrossWidth and
     * setCrossLength convert their argument from dp.
     */
    private float crossLength = 30f;

    //是否设置y轴坐标背景颜色
    private boolean enableDrawBgColor = false;


    /**
     * Paint for the value labels on bar markers: white, 36 px text, horizontally centered on the x
     * given to drawText.
     */
    protected Paint mTextPaint;

    public CustomLineChart(Context context) {
        super(context);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(36);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public CustomLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(36);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public CustomLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(36);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void init() {
        super.init();
        // Replaces the renderer the base class created, so it must run after super.init().
        mRenderer = new CustomeLineChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.i(TAG, "onDraw");

        // Markers are drawn after super.onDraw so they sit on top of the lines and axes.
        drawCross(canvas);

    }

    /**
     * 绘制折点处标识
     */
    public void setDrawRect(boolean openDrawRect) {
        enableDrawRect = openDrawRect;
    }

    public void setEnableDrawDividerCircle(boolean openDrawDividerCircle) {
        enableDrawDividerCircle = openDrawDividerCircle;
    }

    public void setCrossWidth(float width) {
        crossWidth = Utils.convertDpToPixel(width);
    }

    public void setCrossLength(float length) {
        crossLength = Utils.convertDpToPixel(length);
    }

    private void drawCross(Canvas canvas) {
        // Only one marker style is drawn per pass; if both flags are true, the divider circles are
        // skipped.
        if (enableDrawRect) {
            if (getData() != null) {
                LineData data = getData();
                LineDataSet lineDataSet = (LineDataSet) data.getDataSetByIndex(0);
                list = lineDataSet.getValues();

                // Hides the library's own point circles under the custom markers. The new LineData
                // holds only data set 0, so any other sets leave the chart.
                lineDataSet.setDrawCircles(false);
                setData(new LineData(lineDataSet));

                for (Entry entry : list) {
                    // Values are always mapped through the left-axis transform, whatever axis the
                    // set depends on.
                    MPPointD pointPixel = getPixelForValues(entry.getX(), entry.getY(), YAxis.AxisDependency.LEFT);

                    float pixelX = (float) pointPixel.x;
                    float pixelY = (float) pointPixel.y;

                    drawRect(canvas, pixelX, pixelY, entry.getY());
                }
            } else {
                Log.i(TAG, "No Data to Draw");
            }

        } else if (enableDrawDividerCircle) {
            if (getData() != null) {
                LineData data = getData();
                LineDataSet lineDataSet = (LineDataSet) data.getDataSetByIndex(0);
                list = lineDataSet.getValues();

                lineDataSet.setDrawCircles(false);
                setData(new LineData(lineDataSet));

                for (Entry entry : list) {
                    MPPointD pointPixel = getPixelForValues(entry.getX(), entry.getY(), YAxis.AxisDependency.LEFT);

                    float pixelX = (float) pointPixel.x;
                    float pixelY = (float) pointPixel.y;

                    // The inner dot takes the set's first circle color.
                    drawDividerCircle(canvas, pixelX, pixelY, entry.getY(), lineDataSet.getCircleColor(0));
                }
            } else {
                Log.i(TAG, "No Data to Draw");
            }
        }
    }

    private void drawRect(Canvas canvas, float x, float y, float value) {

        Paint crossPaint = new Paint();
        crossPaint.setColor(Color.parseColor("#EB7E65"));
        crossPaint.setStyle(Paint.Style.FILL);

        // Centers the bar on the point: with the defaults and a point at (100, 50), it spans x 85
        // to 115 and y 48.5 to 51.5.
        RectF rectF = new RectF(x - crossLength / 2, y - crossWidth / 2,
                x + crossLength / 2, y + crossWidth / 2);
        //圆角矩形
        canvas.drawRoundRect(rectF, 3, 3, crossPaint);

        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // Adds the ascent and descent magnitudes; moving the baseline down by a quarter of that
        // places the text roughly centered on y.
        float textHeight = Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom);
        canvas.drawText(String.valueOf(value), x, y + textHeight / 4, mTextPaint);
    }

    private void drawDividerCircle(Canvas canvas, float x, float y, float value, int color) {
        Paint mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        // A 2 dp disc in the series color drawn over a 4 dp white disc gives a ring look.
        canvas.drawCircle(x, y, Utils.convertDpToPixel(4), mPaint);

        mPaint.setColor(color);
        canvas.drawCircle(x, y, Utils.convertDpToPixel(2), mPaint);
    }

}
