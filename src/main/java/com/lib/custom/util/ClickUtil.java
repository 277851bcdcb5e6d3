/*
 * Throttles clicks app-wide through one shared static timestamp.
 */
package com.lib.custom.util;

import android.os.SystemClock;

/**
 * 防止重复点击
 */
public class ClickUtil {

    private static final long MIN_DELAY_TIME = 1000;
    private static long lastClickTime = 0;

    /**
     * 距上一次点击不到 1 秒时返回 true（这次点击应忽略）
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // The first call is never fast. An ignored click keeps the old timestamp: accept at 5000
        // ms, ignore at 5600, accept at 6100.
        boolean fast = lastClickTime != 0 && now - lastClickTime < MIN_DELAY_TIME;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
