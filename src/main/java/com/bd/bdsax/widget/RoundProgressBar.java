package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress (of max, 100 unless set), the percentage in the
 * middle.
 */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public synchronized int getMax() {
        return max;
    }

    public synchronized void setMax(int max) {
        this.max = Math.max(1, max);
        this.progress = Math.min(progress, this.max);
        postInvalidate();
    }

    public synchronized int getProgress() {
        return progress;
    }

    /** Clamped to 0..max. */
    public synchronized void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = 4 * getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth(), getHeight());
        oval.set(width / 2, width / 2, size - width / 2, size - width / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(0xFFE5E5E5);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(0xFF42A5F5);
        canvas.drawArc(oval, -90, 360f * progress / max, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(size / 4);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(0xFF333333);
        canvas.drawText(progress * 100 / max + "%", size / 2, size / 2 - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
