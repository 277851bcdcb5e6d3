/*
 * A progress bar that draws itself: a grey rounded track across the whole view and a blue rounded
 * fill over the same corner radius. setProgress clamps the value and invalidates, and onDraw reads
 * it.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded horizontal bar filled to a percentage (0 to 100) of its width.
 */
public class HorizontalProgressView extends View {
    private int progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalProgressView(Context context) {
        super(context);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped rather than rejected: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height turns both ends into semicircles.
        float r = getHeight() / 2f;
        paint.setColor(Color.parseColor("#e5e5e5"));
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), r, r, paint);
        paint.setColor(Color.parseColor("#07affa"));
        // The fill's width is a share of the view's width. For example, a width of 300 at progress
        // 40 gives 300 * 40 / 100f = 120.
        canvas.drawRoundRect(new RectF(0, 0, getWidth() * progress / 100f, getHeight()), r, r, paint);
    }
}
