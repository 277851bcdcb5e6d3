/*
 * Draws income and expense as two polylines with dots, one column per list item, with each item's
 * label below the bottom reference Y. Column width is the parent width divided by the item count,
 * or by 6.5 once there are more than six items. onMeasure widens the view to match, so the
 * surrounding scroll view can pan. Amounts map linearly from min at minY up to max at maxY. A
 * touch-down selects or deselects a column, and onDraw then adds a guide line and the two amounts,
 * kept inside the visible part of the parent.
 */
package com.bd.bdsax.module.financial.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigDecimal;
import java.util.List;

/**
 * 折线图
 */
public class MonthLineChart extends View {

    private List<MonthChartData> dataList;
    /**
     * Value range and matching pixel Ys from MonthChart. minY is the lower reference line, so it
     * is the larger coordinate.
     */
    private BigDecimal max, min;
    private float maxY, minY;
    /**
     * Visible width reported by MonthChart. Every column width is computed from it.
     */
    private int parentWidth;

    /**
     * Index of the column whose amounts are shown, or -1 for none.
     */
    private int showDataIndex = -1;

    public MonthLineChart(Context context) {
        super(context);
    }

    public MonthLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonthLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonthLineChart(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setParentWidth(int width) {
        parentWidth = width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dataList == null || dataList.size() == 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY);
        } else {
            // 数据个数 多于6个的时候，每个Point的宽度 为进入“左右滑动”模式做准备
            if (dataList.size() > 6) {
                // Example: a 650 px parent with 13 items gives 650 / 6.5 x 13 = 1300 px, so about
                // six and a half columns fit on screen.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (parentWidth / 6.5F * dataList.size()), MeasureSpec.EXACTLY);
            } else {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(parentWidth, MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Log.e("line-chart onMeasure", getMeasuredWidth() + "," + getMeasuredHeight());
    }

    public void init(List<MonthChartData> dataList, BigDecimal max, float maxY, BigDecimal min, float minY) {
        this.dataList = dataList;
        this.max = max;
        this.maxY = maxY;
        this.min = min;
        this.minY = minY;
        // A new list clears the selection, since the old index may not exist in it.
        showDataIndex = -1;

        // The width depends on the item count, so a layout is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("line-chart onDraw", getMeasuredWidth() + "," + getMeasuredHeight());
        super.onDraw(canvas);
        if (dataList == null || dataList.size() == 0) {
            Paint paint = new Paint();
            paint.setColor(0xffaaaaaa);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(getResources().getDisplayMetrics().density * 14F);
            paint.setAntiAlias(true);
            canvas.drawText("未设置数据", getMeasuredWidth() / 2, getMeasuredHeight() / 2, paint);
            return;
        }

        // Example: 600 px and 4 items give 150 px columns centred at 75, 225, 375 and 525.
        float pointWidth = parentWidth * 1F / dataList.size();

        // 数据个数 多于6个的时候，每个Point的宽度 为进入“左右滑动”模式做准备
        if (dataList.size() > 6) {
            pointWidth = parentWidth / 6.5F;
        }

        float[] lastInPoint = new float[2], lastOutPoint = new float[2];
        for (int i = 0; i < dataList.size(); i++) {
            MonthChartData item = dataList.get(i);

            float centerX = pointWidth * (i + 0.5F);

            // 画底部Label
            Paint paintLabel = new Paint();
            paintLabel.setColor(0xff666666);
            paintLabel.setTextAlign(Paint.Align.CENTER);
            paintLabel.setTextSize(getResources().getDisplayMetrics().density * 12F);
            paintLabel.setAntiAlias(true);

            // Labels sit 20 dp below the bottom reference line.
            canvas.drawText(item.getLabel(), centerX, minY + getResources().getDisplayMetrics().density * 20F, paintLabel);

            // 添加“收入”的画点和连线
            float[] inPoint = addPoint(canvas, item.getInMoney(), centerX, 0xffff6666);
            if (i > 0) {
                addLine(canvas, lastInPoint, inPoint, 0xffff6666);
            }
            // 添加“支出”的画点和连线
            float[] outPoint = addPoint(canvas, item.getOutMoney(), centerX, 0xff00cc00);
            if (i > 0) {
                addLine(canvas, lastOutPoint, outPoint, 0xff00cc00);
            }

            lastInPoint = inPoint;
            lastOutPoint = outPoint;
        }

        // 用户“点击某一项时显示数据”模式
        if (showDataIndex >= 0) {
            showData(canvas, showDataIndex, pointWidth);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (dataList == null || dataList.size() == 0) {
                    break;
                }

                // This must match the widths used in onDraw so that a touch maps to the drawn
                // column.
                float pointWidth = parentWidth * 1F / dataList.size();

                // 数据个数 多于6个的时候，每个Point的宽度 为进入“左右滑动”模式做准备
                if (dataList.size() > 6) {
                    pointWidth = parentWidth / 6.5F;
                }

                // The event X is in this view's own coordinates, which already include the scroll.
                // Example: 150 px columns and x = 400 give index 2. Touches right of the last
                // column are dropped below.
                int index = (int) (event.getX() / pointWidth);
                if (index < 0 || index >= dataList.size()) {
                    break;
                }

                // Tapping the selected column again hides its amounts.
                if (showDataIndex == index) {
                    showDataIndex = -1;
                } else {
                    showDataIndex = index;
                }
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    private float[] addPoint(Canvas canvas, BigDecimal value, float index, int color) {
        // 计算新点的Y坐标
        float y = max.compareTo(min) == 0 ? minY : minY - value.subtract(min).divide(max.subtract(min), 2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(minY - maxY)).floatValue();

        Paint paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(index, y, getResources().getDisplayMetrics().density * 2F, paint);

        // Returns the dot's centre so the caller can join it to the next one.
        return new float[]{index, y};
    }

    private void addLine(Canvas canvas, float[] start, float[] end, int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1.0F);
        canvas.drawLine(start[0], start[1], end[0], end[1], paint);
    }

    private void showData(Canvas canvas, int index, float pointWidth) {
        float centerX = pointWidth * (index + 0.5F);

        Paint paintLine = new Paint();
        paintLine.setColor(0xffaaaaaa);
        paintLine.setAntiAlias(true);
        paintLine.setStyle(Paint.Style.FILL);
        paintLine.setStrokeWidth(1.0F);
        canvas.drawLine(centerX, minY, centerX, maxY, paintLine);

        Paint paintText = new Paint();
        paintText.setColor(0xff00cc00);
        paintText.setTextAlign(Paint.Align.LEFT);
        paintText.setTextSize(getResources().getDisplayMetrics().density * 12F);
        paintText.setAntiAlias(true);

        // The copy is made while the paint is still green, and then the original turns red. So
        // income text is red and expense text green, matching the line colours.
        Paint paintText2 = new Paint(paintText);
        paintText.setColor(0xffff6666);

        String in = "月收入：" + dataList.get(index).getInMoney().toPlainString();
        String out = "月支出：" + dataList.get(index).getOutMoney().toPlainString();

        float density = getResources().getDisplayMetrics().density;
        float x = centerX;
        // The box width is the wider of the two texts plus 10 dp. Half of it is used to centre and
        // clamp the box.
        float width = Math.max(paintText.measureText(in), paintText2.measureText(out)) + 10F * density;
        float height = 40F * density;

        // The parent's scrollX is the left edge of the visible window, and the box is shifted to
        // stay 5 dp inside either edge of it.
        if (x - width / 2F - 5F * density < ((View) getParent()).getScrollX()) {
            x = ((View) getParent()).getScrollX() + 5F * density + width / 2F;
        } else if (x + width / 2F > ((View) getParent()).getScrollX() - 5F * density + parentWidth) {
            x = ((View) getParent()).getScrollX() - 5F * density + parentWidth - width / 2F;
        }

        // Both lines start at the box's left edge. Income sits 5 dp and expense 20 dp above the
        // midpoint moved down by half the box height, so expense appears above income.
        canvas.drawText(in, x - width / 2F, ((minY + maxY + height) / 2F) - 5F * density, paintText);
        canvas.drawText(out, x - width / 2F, ((minY + maxY + height) / 2F) - 20F * density, paintText2);
    }
}
