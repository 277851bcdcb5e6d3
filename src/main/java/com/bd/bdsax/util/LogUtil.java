/*
 * Thin wrapper over android.util.Log. Every level goes through the public LOG flag, and the
 * single-argument forms use the tag "bdsax".
 */
package com.bd.bdsax.util;

import android.util.Log;

/**
 * Log output, written only while LOG is on.
 */
public class LogUtil {

    private static final String TAG = "bdsax";
    /**
     * Public and mutable: setting it to false silences every method here at once.
     */
    public static boolean LOG = true;

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (LOG) {
            // String.valueOf turns a null message into the text "null".
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (LOG) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (LOG) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
