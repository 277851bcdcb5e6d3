package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * 软键盘弹出时隐藏底部：有子view时隐藏最后一个子view，没有时隐藏自身；键盘收起后恢复。
 * 页面销毁时调用 onDestroy 移除对窗口布局的监听。
 */
public class BottomHiddenLayout extends LinearLayout {

    private boolean keyboardShown = false;
    private ViewTreeObserver observer;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            View root = getRootView();
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int rootHeight = root.getHeight();
            // 可见区域比窗口矮出四分之一以上时认为软键盘弹出
            boolean shown = rootHeight > 0 && rootHeight - visible.height() > rootHeight / 4;
            if (shown != keyboardShown) {
                keyboardShown = shown;
                bottomView().setVisibility(shown ? GONE : VISIBLE);
            }
        }
    };

    public BottomHiddenLayout(Context context) {
        this(context, null);
    }

    public BottomHiddenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View bottomView() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        observer = getRootView().getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener);
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    /**
     * 移除键盘监听
     */
    public void onDestroy() {
        if (observer != null && observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(layoutListener);
        }
        observer = null;
    }
}
