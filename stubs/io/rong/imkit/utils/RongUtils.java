package io.rong.imkit.utils;

import android.content.res.Resources;

/**
 * Stand-in for RongCloud IMKit 5.x RongUtils (the RongCloud SDK can't be had; written from the
 * app's calls).
 */
public class RongUtils {
    public static int dip2px(float dip) {
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
