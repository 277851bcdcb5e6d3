/*
 * One global throttle: isNormal returns true only if more than interval ms passed since the
 * previous call, and every call, accepted or not, resets the stored time.
 */
package com.bd.bdsax.util;

/**
 * @Description: 防止快速点击
 */
public class ClickHelper {
    private static long  lastClickTime;
    public static boolean isNormal(long interval){
        long time = System.currentTimeMillis();
        long timeInterval = time - lastClickTime;
        lastClickTime = time;
        return timeInterval > interval;
    }
}
