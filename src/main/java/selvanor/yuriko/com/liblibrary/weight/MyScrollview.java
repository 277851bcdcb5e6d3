/*
 * Watches the scroll position after every scroll change and calls the registered listener once per
 * change while the view is at its top or bottom edge. A listener can therefore be called
 * repeatedly for the same edge.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its listener when it reaches its top or its bottom.
 */
public class MyScrollview extends ScrollView {

    public interface ISmartScrollChangedListener {
        void onScrolledToBottom();

        void onScrolledToTop();
    }

    private ISmartScrollChangedListener listener;

    public MyScrollview(Context context) {
        super(context);
    }

    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScrollChangedListener(ISmartScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call comes first so ScrollView's own handling runs even when no listener is
        // set.
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null) {
            return;
        }
        if (getScrollY() == 0) {
            listener.onScrolledToTop();
        } else if (getChildCount() > 0 && getScrollY() + getHeight() >= getChildAt(0).getMeasuredHeight()) {
            listener.onScrolledToBottom();
        }
    }
}
