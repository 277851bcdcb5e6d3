/*
 * Keeps a list of clamped start-end fractions and draws each one as a rounded bar over a
 * full-width rounded background. Every mutator calls invalidate, so the next onDraw repaints from
 * the list. setProgress replaces the list with a single range, while addRange appends.
 */
package com.norsavan.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 区间进度条：灰色底条上用前景色画出若干区间（起止都是 0~1 的比例），
 * setProgress 画从 0 到进度的一段，addRange 画任意区间（如一天里已安排的时段）。
 */
public class RangeProgressView extends View {

    /**
     * Each entry is {start, end}, both already clamped to 0..1.
     */
    private final List<float[]> ranges = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int backgroundColor = Color.parseColor("#EEEEEE");
    private int frontColor = Color.parseColor("#1E88E5");

    public RangeProgressView(Context context) {
        this(context, null);
    }

    public RangeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFrontColor(int color) {
        this.frontColor = color;
        invalidate();
    }

    public void setBackColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    /**
     * 只显示从 0 到 progress（0~1）的一段
     */
    public void setProgress(float progress) {
        ranges.clear();
        addRange(0f, progress);
    }

    public void addRange(float start, float end) {
        // Values are clamped, not rejected: (-0.2, 1.5) is stored as (0, 1). Reversed ranges are
        // kept but never drawn.
        ranges.add(new float[]{clamp(start), clamp(end)});
        invalidate();
    }

    public void addRange(double start, double end) {
        addRange((float) start, (float) end);
    }

    public void clear() {
        ranges.clear();
        invalidate();
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 6 dp, rounded: density 2 gives 12 px and density 3 gives 18 px.
        int defaultHeight = (int) (6 * getResources().getDisplayMetrics().density + 0.5f);
        // Only an exact height is used as given; wrap_content and unspecified both fall back to
        // the 6 dp default.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : defaultHeight;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // Half the content height, so the ends of each bar are full semicircles.
        float radius = (bottom - top) / 2f;
        paint.setColor(backgroundColor);
        rect.set(left, top, left + width, bottom);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(frontColor);
        for (float[] range : ranges) {
            // Empty and reversed ranges are skipped.
            if (range[1] <= range[0]) {
                continue;
            }
            // Fractions map onto the content width: with left padding 10 and width 200, the range
            // 0.25–0.5 spans x from 60 to 110.
            rect.set(left + width * range[0], top, left + width * range[1], bottom);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
