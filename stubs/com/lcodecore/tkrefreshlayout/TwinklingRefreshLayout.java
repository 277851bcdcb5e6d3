// Stand-in for TwinklingRefreshLayout (not served by Maven Central): androidx SwipeRefreshLayout
// for the pull-down refresh, plus load-more when the user drags up while its list is at the end.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

/**
 * Pull-down refresh uses SwipeRefreshLayout's spinner; onLoadMore fires once when an upward drag
 * past the touch slop finds the last child unable to scroll down, and not again until
 * finishLoadmore.
 */
public class TwinklingRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private RefreshListenerAdapter listener;
    private boolean loadingMore;
    private boolean overScrollRefreshShow = true;
    private float downY;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderView(ProgressLayout header) {
        if (header.getColors() != null) {
            setColorSchemeColors(header.getColors());
        }
        if (header.getProgressBackgroundColor() != null) {
            setProgressBackgroundColorSchemeColor(header.getProgressBackgroundColor());
        }
    }

    /** Whether a fling past the top shows the header; the spinner only shows on a pull here. */
    public void setOverScrollRefreshShow(boolean overScrollRefreshShow) {
        this.overScrollRefreshShow = overScrollRefreshShow;
    }

    public void setOnRefreshListener(final RefreshListenerAdapter listener) {
        this.listener = listener;
        setOnRefreshListener(() -> {
            if (this.listener != null) {
                this.listener.onRefresh(this);
            }
        });
    }

    public void finishRefreshing() {
        setRefreshing(false);
    }

    /**
     * Unlike TwinklingRefreshLayout, this stub draws no load-more footer for this call to hide.
     */
    public void finishLoadmore() {
        loadingMore = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                View content = getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
                if (downY - ev.getY() > touchSlop && content != null && !content.canScrollVertically(1)
                        && !loadingMore && !isRefreshing() && listener != null) {
                    loadingMore = true;
                    listener.onLoadMore(this);
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
