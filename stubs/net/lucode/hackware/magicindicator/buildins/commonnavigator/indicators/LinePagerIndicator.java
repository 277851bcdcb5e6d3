// Stand-in for MagicIndicator's LinePagerIndicator (not served by Maven Central): draws a line at
// the bottom of the strip under the selected tab (under its text in MODE_WRAP_CONTENT) and slides
// it to the next tab as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    /** The line spans the tab's text; otherwise it spans the whole tab. */
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mode;
    private float lineHeight;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Integer[] colors;
    private float lineLeft;
    private float lineRight;

    public LinePagerIndicator(Context context) {
        this(context, null);
    }

    public LinePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    /** Shapes how the line's leading edge moves between two tabs. */
    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setColors(Integer... colors) {
        this.colors = colors;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, List<Rect> titleBounds, List<Rect> contentBounds) {
        List<Rect> bounds = mode == MODE_WRAP_CONTENT ? contentBounds : titleBounds;
        if (bounds.isEmpty()) {
            return;
        }
        Rect current = bounds.get(Math.min(position, bounds.size() - 1));
        Rect next = bounds.get(Math.min(position + 1, bounds.size() - 1));
        lineLeft = current.left + (next.left - current.left) * startInterpolator.getInterpolation(positionOffset);
        lineRight = current.right + (next.right - current.right) * positionOffset;
        if (colors != null && colors.length > 0) {
            paint.setColor(colors[position % colors.length]);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(lineLeft, getHeight() - lineHeight, lineRight, getHeight(), paint);
    }
}
