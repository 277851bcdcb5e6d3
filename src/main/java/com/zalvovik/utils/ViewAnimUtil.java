/*
 * Both methods first cancel any running animation on the view, so a quick show followed by a hide
 * does not leave it partly faded.
 */
package com.zalvovik.utils;

import android.app.Activity;
import android.view.View;

/**
 * 浮层的显示/隐藏动画：淡入显示，淡出后隐藏
 */
public class ViewAnimUtil {

    private static final long DURATION = 250;

    public static void openAnimation(Activity activity, final View view) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(DURATION).setListener(null).start();
    }

    public static void dismissAnimation(Activity activity, final View view) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
                // Alpha is reset to 1 after hiding, so code elsewhere that only sets VISIBLE shows
                // the view fully opaque.
                view.setAlpha(1f);
            }
        }).start();
    }
}
