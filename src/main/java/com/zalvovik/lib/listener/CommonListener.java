/*
 * Holds one process-wide OnTokenInvalidListener in a static field; each set replaces the previous
 * one, and the getter returns null until something is set.
 */
package com.zalvovik.lib.listener;

public class CommonListener {
    private static OnTokenInvalidListener tokenInvalidListener;

    public static void setTokenInvalidListener(OnTokenInvalidListener mTokenInvalidListener) {
        tokenInvalidListener = mTokenInvalidListener;
    }

    public static OnTokenInvalidListener getTokenInvalidListener() {
        return tokenInvalidListener;
    }
}
