/*
 * Draws section bars for a RecyclerView from a map of adapter position to header text.
 * getItemOffsets reserves barHeight of space above each row whose position is a key. onDraw paints
 * a bar into that space for every visible header row. onDrawOver then paints one more bar at the
 * list's top, over the rows, for the section the first visible row belongs to. Sizes are converted
 * from dp once, in the constructor.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;

/**
 * The letter bars of a sorted contact list: the rows that start a letter (the map's positions)
 * get a bar with that letter above them, and the letter of the group on top stays floating at the
 * list's top. The map is read on every draw, so its owner may refill it.
 */
public class FloatingBarItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Held by reference and never copied, so changes the owner makes appear at the next layout and
     * draw.
     */
    private final Map<Integer, String> headers;
    private final int barHeight;
    private final int textLeft;
    private final Paint barPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FloatingBarItemDecoration(Context context, Map<Integer, String> headers) {
        this.headers = headers;
        barHeight = DensityUtils.dip2px(context, 24);
        textLeft = DensityUtils.dip2px(context, 15);
        barPaint.setColor(context.getResources().getColor(R.color.common_background));
        textPaint.setColor(context.getResources().getColor(R.color.textColor));
        textPaint.setTextSize(DensityUtils.dip2px(context, 14));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only rows whose position is a key get a top offset; all other rows get no extra space.
        outRect.set(0, headers.containsKey(position) ? barHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            String header = headers.get(parent.getChildAdapterPosition(child));
            if (header != null) {
                // The bar's top is the child's top minus barHeight, which is exactly the gap that
                // getItemOffsets reserved above that row.
                drawBar(c, parent, child.getTop() - barHeight, header);
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // With no children there is no first position to look up, so nothing floats.
        if (parent.getChildCount() == 0) {
            return;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        String header = null;
        // The map is scanned in its own iteration order, and the value of the last entry whose key
        // is at or before the first visible position wins. With a map ordered by position, that is
        // the nearest header above. For example, with keys 0→"A", 5→"B" and 9→"C" and first
        // visible row 7, the result is "B".
        for (Map.Entry<Integer, String> e : headers.entrySet()) {
            if (e.getKey() <= first) {
                header = e.getValue();
            }
        }
        if (header != null) {
            drawBar(c, parent, 0, header);
        }
    }

    private void drawBar(Canvas c, RecyclerView parent, int top, String header) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + barHeight, barPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centres the text's full height, from font top to font bottom, in the bar; metrics.top is
        // negative. For example, with barHeight 72, top -39 and bottom 10, the baseline is top +
        // (72 - 10 + 39) / 2 = top + 50.5.
        float baseline = top + (barHeight - metrics.bottom - metrics.top) / 2;
        c.drawText(header, parent.getPaddingLeft() + textLeft, baseline, textPaint);
    }
}
