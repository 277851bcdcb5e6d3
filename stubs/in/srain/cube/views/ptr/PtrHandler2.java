package in.srain.cube.views.ptr;

import android.view.View;

/**
 * Stand-in for the PtrHandler2 of the load-more fork of Ultra Pull-To-Refresh (the fork is not
 * served; the served ultra-ptr 1.0.11 has no footer). Written from its callers: a PtrHandler that
 * also says whether the content can be pulled up and starts a load. With the served
 * PtrFrameLayout no footer exists, so the load-more half is never asked.
 */
public interface PtrHandler2 extends PtrHandler {

    boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer);

    void onLoadMoreBegin(PtrFrameLayout frame);
}
