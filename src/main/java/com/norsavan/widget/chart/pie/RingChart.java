/*
 * Draws a ring chart as a custom View: each PieData entry becomes a coloured arc sized by its
 * share of the total, with a leader line and a label pointing out from the middle of the arc.
 * Diameter and stroke width come from XML attributes or the setters, and onMeasure sizes the view
 * from the diameter when the parent does not fix the size. When the Legend shows, onDraw first
 * draws a row of colour squares and labels along the top padding and moves the ring down below
 * that row.
 */
package com.norsavan.widget.chart.pie;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.zalvovik.common.R;
import com.norsavan.widget.chart.Legend;

public class RingChart extends View {

    /**
     * onDraw reads this without a null check and picks each colour with i % size, so setData needs
     * a non-null PieData with at least one colour before the view first draws.
     */
    private PieData data;

    /**
     * the diameter of the circle which will be drawn on chart,default value is
     * 200 dp
     */
    private int diameter;

    /**
     * Width of the ring in pixels; arcs are stroked, so half of this width lies outside the arc
     * path and half inside.
     */
    private int strokeWidth;

    /**
     * this object indicate how the {@link RingChart} draw its legend
     */
    private Legend legend;

    public RingChart(Context context) {
        super(context);

        init(null);
    }


    public RingChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
    }

    /**
     * initialize the {@link RingChart} based on the attributes which can be
     * set from xml file of view Layout inflate of {@link Context}
     *
     * @param attrs
     *            the attributes which can save the initialize data
     */
    private void init(AttributeSet attrs) {

        float density = getResources().getDisplayMetrics().density;

        // With a null AttributeSet, as from the one-argument constructor, the layout supplies no
        // values and the fallbacks below apply.
        TypedArray tArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.RingChart);
        diameter = tArray.getDimensionPixelSize(R.styleable.RingChart_ring_chart_diameter, (int) (200 * density));
        // The stroke default is smaller than the diameter default, so the arc's inset rect keeps
        // a non-zero size when the attribute is not set.
        strokeWidth = tArray.getDimensionPixelSize(R.styleable.RingChart_ring_chart_stroke_width, (int) (20 * density));

        tArray.recycle();
    }

    /**
     * The new value is used at the next measure and draw; this setter requests neither.
     */
    public void setDiameter(int diameter) {
        this.diameter = diameter;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setLegend(Legend legend) {
        this.legend = legend;
    }

    private Paint getRingPaint(int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        return paint;
    }


    private Paint getLegendPaint(int color) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    private Paint getLegendTextPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffaaaaaa);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(getResources().getDisplayMetrics().density * 10);
        return paint;
    }


    /**
     * 设置饼状图数据
     */
    public void setData(PieData data) {
        this.data = data;
        // Requests a redraw so the new entries show; the size is not measured again, since it
        // depends only on diameter and padding.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        Log.e("width,height=>", getMeasuredWidth() + "," + getMeasuredHeight());

        if(legend == null){
            legend = new Legend();
        }

        //画图例
        float left = 0;
        float legendTotalHeight = 0f;
        // Entries are laid out left to right along the top padding, each as a 5 dp colour square,
        // a 3 dp gap, its label and a 5 dp gap, with left carrying the running x offset.
        if(legend.isShow()){
            float legendHeight = 15 * getResources().getDisplayMetrics().density;
            float legendTextHeight = 10 * getResources().getDisplayMetrics().density;
            float legendTextSize = 5 * getResources().getDisplayMetrics().density;
            float textMarginLeft = 3 * getResources().getDisplayMetrics().density;
            float legendMarginLeft = 5 * getResources().getDisplayMetrics().density;

            //图例高度
            legendTotalHeight = legendHeight;

            for(int i = 0; i < data.getEntries().size(); i++){
                Paint textPaint = getLegendTextPaint();
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

                RectF legendArea = new RectF();
                legendArea.left = left + getPaddingLeft();
                legendArea.top = getPaddingTop() + (fontMetrics.bottom + legendTextHeight - legendTextSize) / 2;
                legendArea.right = legendArea.left + legendTextSize;
                legendArea.bottom = legendArea.top + legendTextSize;
                // Colours repeat in turn: with three colours, entry 4 uses colour index 1.
                canvas.drawRect(legendArea, getLegendPaint(data.getColors().get(i % data.getColors().size())));

                canvas.drawText(data.getEntries().get(i).getLabel(), legendArea.right + textMarginLeft, getPaddingTop() + legendTextHeight, textPaint);

                left = legendArea.right + textMarginLeft + textPaint.measureText(data.getEntries().get(i).getLabel()) + legendMarginLeft;
            }
        }

        //绘制内圆,考虑宽度
        RectF ringRect = new RectF();
        // The rect side is diameter minus strokeWidth, so with the stroke centred on the path the
        // ring's outer edge spans exactly diameter. Example: width 300, no padding, diameter 200,
        // stroke 20 gives left (300 - 200 + 20) / 2 = 60 and right 240; this division is on ints,
        // so an odd remainder is dropped.
        ringRect.left = (getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - diameter + strokeWidth) / 2 + getPaddingLeft();
        // The same centring in the height below the legend, done in float: height 300, legend 30,
        // diameter 200, stroke 20 give top (300 - 30 - 200 + 20) / 2 + 30 = 75 and bottom 255.
        ringRect.top = (getMeasuredHeight() - getPaddingTop() - legendTotalHeight - getPaddingBottom() - diameter + strokeWidth) / 2f + getPaddingTop() + legendTotalHeight;
        ringRect.right = ringRect.left + diameter - strokeWidth;
        ringRect.bottom = ringRect.top + diameter - strokeWidth;

        Log.e("ltrb=>", ringRect.left + "," + ringRect.top + "," + ringRect.right + "," + ringRect.bottom);
        float centerX = (ringRect.left + ringRect.right) / 2f;
        float centerY = (ringRect.top + ringRect.bottom) / 2f;
        Log.e("center=>", centerX + "," + centerY);

        float sublattice = 10 * getResources().getDisplayMetrics().density;
        float sweepAngle;
        // drawArc measures angles clockwise from the positive x axis, so starting at -90 puts the
        // first arc at 12 o'clock.
        float startAngle = -90f;
        for(int i = 0; i < data.getEntries().size(); i++) {
            PieEntry entry = data.getEntries().get(i);
            // Each sweep is the entry's share of 360 degrees; values 1 and 3 with a total of 4
            // give 90 and 270, with middle angles -45 and 135.
            sweepAngle = entry.getValue() / data.getTotal() * 360f;

            // An entry without a positive sweep draws nothing, but startAngle still advances by
            // its sweep at the end of the loop.
            if (sweepAngle > 0) {
                int color = data.getColors().get(i % data.getColors().size());

                Log.e("aaaaaaaaaaaaaa=>", startAngle + "," + sweepAngle);
                canvas.drawArc(ringRect, startAngle, sweepAngle, false, getRingPaint(color));

                //绘制辅助线
                float centerAngle = startAngle + sweepAngle / 2f;
                // Half the diameter is the ring's outer radius, so the leader line starts at the
                // ring's outer edge and runs 10 dp further out; diameter / 2 is integer division,
                // so an odd diameter loses half a pixel.
                float radius = diameter / 2;

                Log.e("centerAngle=>", centerAngle + "," + radius + "," + Math.sin(centerAngle * Math.PI / 180));
                float lineStartY = (float)(centerY + radius * Math.sin(centerAngle * Math.PI / 180));
                float lineStartX = (float)(centerX + radius * Math.cos(centerAngle * Math.PI / 180));
                Log.e("startXY=>", lineStartX + "," + lineStartY);
                float lineEndY = (float)(centerY + (radius + sublattice) * Math.sin(centerAngle * Math.PI / 180));
                float lineEndX = (float)(centerX + (radius + sublattice)  * Math.cos(centerAngle * Math.PI / 180));
                canvas.drawLine(lineStartX,lineStartY ,lineEndX ,lineEndY, getLegendPaint(color));

                // When the sweeps add to 360, middle angles lie between -90 and 270, so one above
                // 90 is on the left half; there the 15 dp horizontal foot points left and the
                // label is right-aligned so that it ends at the foot.
                float lineFootX = lineEndX + 15 * getResources().getDisplayMetrics().density * (centerAngle > 90 ? -1 : 1);
                float lineFootY = lineEndY;
                canvas.drawLine(lineEndX,lineEndY ,lineFootX,lineFootY, getLegendPaint(color));

                Paint textPaint = getLegendTextPaint();
                if(centerAngle > 90){
                    textPaint.setTextAlign(Paint.Align.RIGHT);
                }
                textPaint.setColor(color);

                canvas.drawText(entry.getLabel(), lineFootX ,lineFootY, textPaint);

            }

            startAngle += sweepAngle;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int minimumWidth = getSuggestedMinimumWidth();
        int minimumHeight = getSuggestedMinimumHeight();
        Log.e("YView", "---minimumWidth = " + minimumWidth);
        Log.e("YView", "---minimumHeight = " + minimumHeight);
        int widthSize = measureWidth(minimumWidth, widthMeasureSpec);
        int heightSize = measureHeight(minimumHeight, heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    private int measureWidth(int defaultWidth, int measureSpec) {
        int result = defaultWidth;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        Log.e("YViewWidth", "---speSize = " + specSize);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
            // Example: diameter 400 px with 16 px padding on each side gives a width of 432.
            case MeasureSpec.AT_MOST://wrap_content或未指定尺寸时，按直径计算
                /*我们需要额外考虑padding。因为子类继承View时，需要自己指定尺寸来考虑padding;
                如果不考虑的话，padding值就没用了，因为在设置参数的时候无从得知。
                */
                result = diameter + getPaddingLeft() + getPaddingRight();
                Log.e("YViewWidth", "---speMode = AT_MOST");
                break;
            case MeasureSpec.EXACTLY://精确的，明确，EXACTLY类型下，我们可以直接使用默认传递进来的尺寸
                Log.e("YViewWidth", "---speMode = EXACTLY");
                result = specSize;
                break;
        }
        return result;
    }

    private int measureHeight(int defaultHeight, int measureSpec) {
        int result = defaultHeight;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        Log.e("YViewHeight", "---speSize = " + specSize);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
            /*我们需要额外考虑padding。因为子类继承View时，需要自己指定尺寸来考虑padding;
            如果不考虑的话，padding值就没用了，因为在设置参数的时候无从得知。*/
                result = (int) (diameter + getPaddingTop() + getPaddingBottom() + getResources().getDisplayMetrics().density * 75);
                Log.e("YViewHeight", "---speMode = AT_MOST");
                break;

            case MeasureSpec.EXACTLY:
                Log.e("YViewHeight", "---speSize = EXACTLY");
                result = specSize;
                break;
        }
        return result;
    }

}
