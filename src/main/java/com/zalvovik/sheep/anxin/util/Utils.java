package com.zalvovik.sheep.anxin.util;

/**
 * Helpers of the ranch screens.
 */
public class Utils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;

    private static long lastClickTime;

    /**
     * Tells whether this tap came less than a second after the previous accepted one; such a tap
     * is a double tap that the callers drop.
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }
}
