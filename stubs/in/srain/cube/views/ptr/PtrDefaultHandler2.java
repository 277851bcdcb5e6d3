package in.srain.cube.views.ptr;

import android.view.View;

/**
 * Stand-in for the PtrDefaultHandler2 of the load-more fork of Ultra Pull-To-Refresh (not
 * served). Written from its callers: the content can be pulled up when it cannot scroll further
 * down.
 */
public abstract class PtrDefaultHandler2 extends PtrDefaultHandler implements PtrHandler2 {

    public static boolean checkContentCanBePulledUp(PtrFrameLayout frame, View content, View footer) {
        return content == null || !content.canScrollVertically(1);
    }

    @Override
    public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
        return checkContentCanBePulledUp(frame, content, footer);
    }
}
