/*
 * Detects repeated clicks per button id within a time window, 500 ms by default. The static map
 * holds the time of the first click for each id, and a Handler removes that entry once the window
 * has passed.
 */
package com.bd.bdsax.util;

import android.os.Handler;

import java.util.HashMap;

/**
 * btn的一些工具处理
 */

public class ButtonUtil {
    private static HashMap<Integer, Long> btnMaps = new HashMap<>();
    private static long DIFF = 500;
    private static Handler handler;

    /**
     * 验证按钮快速双击
     *
     * @return
     */
    public static boolean isFastDoubleClick() {
        // Calls without an id all share the key -1.
        return isFastDoubleClick(-1, DIFF);
    }

    /**
     * 验证按钮快速双击
     *
     * @param buttonId
     * @return
     */
    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    /**
     * 验证按钮快速双击
     */
    public static boolean isFastDoubleClick(int buttonId, long diff) {
        long nowTime = System.currentTimeMillis();
        // The window runs from the first click, since later clicks inside it do not update the
        // stored time; with diff 500, clicks at 0, 300 and 600 ms give false, true, false, because
        // the entry is removed at 500.
        if (btnMaps.containsKey(buttonId)) {
            long clickTime = btnMaps.get(buttonId);
            if ((nowTime - clickTime) < diff) {
                return true;
            }
        } else {
            btnMaps.put(buttonId, nowTime);
            getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnMaps.remove(buttonId);
                }
            }, diff);
        }
        return false;
    }

    private static Handler getHandler() {
        if (null == handler) {
            // Created on the first call and bound to the looper of the calling thread.
            handler = new Handler();
        }
        return handler;
    }
}
