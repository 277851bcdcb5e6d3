/*
 * Watches every global layout of an activity's decor view and compares the visible window height
 * with the last settled height. The first layout only records that baseline. Later changes bigger
 * than 200 px call keyBoardShow or keyBoardHide with the difference and move the baseline; smaller
 * changes are ignored and the baseline stays. setListener builds the watcher and attaches the
 * callback in one step.
 */
package com.bd.bdsax.module.main.chat;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard opens or closes on a screen, from the change of the window's
 * visible height (a change of more than 200 px counts as the keyboard).
 */
public class SoftKeyBoardListener {

    private final View rootView;
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // Zero means no height is recorded yet, so the first layout sets the baseline and
                // reports nothing.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // E.g. baseline 1920 and now 1100: an 820 px shrink calls keyBoardShow(820) and
                // sets the baseline to 1100, and returning to 1920 calls keyBoardHide(820). A 100
                // px change stays silent and leaves the baseline as it was.
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if (listener != null) {
                        listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (listener != null) {
                        listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The new instance stays reachable through the layout listener it registered on the view
        // tree, so the caller need not keep a reference to it.
        new SoftKeyBoardListener(activity).listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
