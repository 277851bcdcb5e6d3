package io.rong.common;

import android.util.Log;

/**
 * Stand-in for RongCloud's RLog (the RongCloud SDK can't be had; written from the app's calls):
 * logs through android.util.Log.
 */
public class RLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
