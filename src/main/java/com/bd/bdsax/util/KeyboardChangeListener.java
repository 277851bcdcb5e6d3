/*
 * Detects the soft keyboard from layout changes. The constructor registers this object on the
 * container's ViewTreeObserver, and onGlobalLayout compares the root height with the bottom of the
 * visible frame. Only a change of state reaches the listener. destroy must be called to remove the
 * registration and drop the callback.
 */
package com.bd.bdsax.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘弹出/收起的监听：观察页面根布局（containerId）的可见区域，底部被遮住的高度超过
 * 根布局高度的 1/4 时认为键盘已弹出，状态变化时回调 KeyBoardListener。
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyBoardListener {
        /**
         * @param isShow         键盘是否显示
         * @param keyboardHeight 键盘高度（收起时为 0）
         */
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    private View contentView;
    private KeyBoardListener keyBoardListener;
    /**
     * Last reported state; starts false, so a layout with the keyboard hidden reports nothing.
     */
    private boolean showing;

    public KeyboardChangeListener(Activity activity, int containerId) {
        contentView = activity.findViewById(containerId);
        if (contentView == null) {
            // If the id does not resolve, the whole window's decor view is observed instead.
            contentView = activity.getWindow().getDecorView();
        }
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setKeyBoardListener(KeyBoardListener keyBoardListener) {
        this.keyBoardListener = keyBoardListener;
    }

    @Override
    public void onGlobalLayout() {
        View root = contentView.getRootView();
        Rect visible = new Rect();
        contentView.getWindowVisibleDisplayFrame(visible);
        int rootHeight = root.getHeight();
        // For example, a root of 2000 px with a visible bottom of 1200 gives 800 px hidden. That
        // is above 500, so the keyboard counts as shown with height 800. A 100 px navigation bar
        // stays under the quarter.
        int hidden = rootHeight - visible.bottom;
        // rootHeight > 0 prevents a report before the first real layout.
        boolean show = rootHeight > 0 && hidden > rootHeight / 4;
        if (show != showing) {
            showing = show;
            if (keyBoardListener != null) {
                keyBoardListener.onKeyboardChange(show, show ? hidden : 0);
            }
        }
    }

    /**
     * 页面销毁时调用，移除布局监听
     */
    public void destroy() {
        if (contentView != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        keyBoardListener = null;
    }
}
