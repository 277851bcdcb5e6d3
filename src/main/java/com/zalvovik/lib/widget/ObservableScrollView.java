/*
 * A ScrollView that forwards each scroll-position change to one optional listener, passing the
 * current offsets and the change since the previous call. It also keeps running totals of those
 * changes.
 */
package com.zalvovik.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    private OnScrollChangedListener listener;
    private int scrolledX;
    private int scrolledY;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int ox, int oy) {
        super.onScrollChanged(x, y, ox, oy);
        // Example: scrolling from y=100 to y=140 gives dy = 40.
        int dx = x - ox;
        int dy = y - oy;
        // The running totals are kept but not read anywhere in this class.
        scrolledX += dx;
        scrolledY += dy;
        // Without a listener, changes are only added to the totals.
        if (listener != null) {
            listener.onScrollChanged(this, getScrollX(), getScrollY(), dx, dy);
        }
    }

    public interface OnScrollChangedListener {
        void onScrollChanged(ScrollView view, int x, int y, int dx, int dy);
    }

}
