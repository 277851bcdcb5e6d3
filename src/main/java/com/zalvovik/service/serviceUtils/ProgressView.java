/*
 * Custom View that draws a rounded track over its whole size and a rounded fill whose width is
 * currentCount / maxCount of it. Each setter stores its value and calls invalidate so that onDraw
 * runs again.
 */
package com.zalvovik.service.serviceUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar showing how much of a maximum is left: the filled part is current / max.
 */
public class ProgressView extends View {

    private float maxCount = 100;
    private float currentCount;
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for both shapes on every draw, so onDraw allocates nothing.
     */
    private final RectF rect = new RectF();

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backPaint.setColor(Color.parseColor("#eeeeee"));
        frontPaint.setColor(Color.parseColor("#3f8cff"));
    }

    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
        invalidate();
    }

    /**
     * Values outside 0..max are drawn at the nearer end.
     */
    public void setCurrentCount(float currentCount) {
        this.currentCount = currentCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as corner radius makes both ends round.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, backPaint);
        // The guard makes the fill 0 when max is 0 or less, so there is no division by zero. With
        // max 100, current 30 fills 30% of the width and current 150 fills all of it.
        float part = maxCount <= 0 ? 0 : Math.max(0, Math.min(1, currentCount / maxCount));
        rect.set(0, 0, getWidth() * part, getHeight());
        canvas.drawRoundRect(rect, radius, radius, frontPaint);
    }
}
