/*
 * Draws a ring chart: a white full-circle stroke, then one colored arc per ProgressBean sized by
 * its share of the total. The arcs are revealed clockwise from angle 0 as currentAngle animates
 * from 0 to 360 over 2 seconds. setList copies the beans, drops those with a non-positive number,
 * recomputes total and starts that animation. onDraw reads dataList, total and currentAngle on
 * every frame. Radius and stroke width come from the SheepArcView styleable attributes.
 */
package com.zalvovik.sheep.anxin.chart.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.chart.bean.ProgressBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 饼状图 控件
 */

public class SheepArcView extends View {
    /**
     * radius is the outer edge. The arc path is inset by half the stroke so the stroke stays
     * inside it.
     */
    private int radius,strokWidth;
    private List<ProgressBean> dataList = new ArrayList<>();
    private Paint paint,paintBg;
    private double total = 0;
    private float currentAngle = 0f;
    public SheepArcView(Context context) {
        this(context,null);
    }

    public SheepArcView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SheepArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public void setList(List<ProgressBean> list){
        // The beans are copied into the view's own list, so removing entries never changes the
        // caller's list.
        dataList.clear();
        dataList.addAll(list);
        Iterator<ProgressBean> iterator = dataList.iterator();
        while (iterator.hasNext()){
            if (iterator.next().getNum() <= 0){
                iterator.remove();
            }
        }
        total = 0;
        for (ProgressBean bean : dataList){
            total += bean.getNum();
        }
        ValueAnimator va = ValueAnimator.ofFloat(0f,360f);
        va.setDuration(2000);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                currentAngle = (float) animator.getAnimatedValue();
                postInvalidate();
            }
        });
        va.start();
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SheepArcView);
        // The defaults 50 and 60 are raw pixels, not dp.
        radius = array.getDimensionPixelOffset(R.styleable.SheepArcView_sheep_radius,50);
        strokWidth = array.getDimensionPixelOffset(R.styleable.SheepArcView_sheep_strokeWidth,60);
        array.recycle();
        paintBg = new Paint();
        paintBg.setAntiAlias(true);
        paintBg.setDither(true);
        paintBg.setStyle(Paint.Style.STROKE);
        paintBg.setStrokeWidth(strokWidth);
        paintBg.setColor(Color.parseColor("#ffffff"));

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rectF = new RectF();
        // Example: width 200, radius 50, stroke 60 gives left 100 − 50 + 30 = 80 and right 120, so
        // the stroke spans 50 to 150.
        rectF.left = getMeasuredWidth() / 2 - radius + strokWidth/2;
        rectF.top = getMeasuredHeight() / 2 - radius + strokWidth/2;
        rectF.right = getMeasuredWidth() / 2 + radius - strokWidth/2;
        rectF.bottom = getMeasuredHeight() / 2 + radius - strokWidth/2;
        // The background ring is always drawn, so an empty list shows only the white circle.
        canvas.drawArc(rectF,0,360,false,paintBg);
        // This check keeps the division by total below from running when every bean was filtered
        // out.
        if (total > 0){
            float lastSweepParam = 0;
            float sweepParam = 0;
            for (int i = 0; i< dataList.size(); i++){
                ProgressBean bean = dataList.get(i);
                // Color.parseColor throws IllegalArgumentException if a bean's color string cannot
                // be parsed.
                paint.setColor(Color.parseColor(bean.getColor()));
                // Example: numbers 1 and 3 give total 4, so the sweeps are 90° and 270°.
                sweepParam = (float) (bean.getNum() / total) * 360;
                lastSweepParam += sweepParam;
                if ( i < dataList.size()-1){
                    // If this segment ends at or past the animated angle, it is drawn only from
                    // its start up to currentAngle and drawing stops there. For example, at
                    // currentAngle 60 a segment spanning 0–90 shows 0–60.
                    if (lastSweepParam >=  currentAngle){
                        canvas.drawArc(rectF,lastSweepParam - sweepParam,currentAngle - (lastSweepParam - sweepParam),false,paint);
                        break;
                    }
                    // The sweep is end minus start, which is the full sweepParam.
                    canvas.drawArc(rectF,lastSweepParam - sweepParam,lastSweepParam - (lastSweepParam - sweepParam),false,paint);
                }else {
                    // (1 − p) × 360 is the last segment's own sweep, and it starts at 360 minus
                    // that. So the sweep runs from its start to currentAngle: with a 270° last
                    // segment at currentAngle 300, 300 − 90 = 210.
                    double p = (total - bean.getNum()) / total;
                    float lastPerAgle = (float) (1 - p) * 360;
                    canvas.drawArc(rectF,lastSweepParam - sweepParam,currentAngle - (360 - lastPerAgle),false,paint);
                }
            }
        }

    }
}
