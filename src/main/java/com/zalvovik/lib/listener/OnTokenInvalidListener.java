/*
 * Declares a single no-argument callback, stored and handed out through CommonListener's static
 * accessors.
 */
package com.zalvovik.lib.listener;

public interface OnTokenInvalidListener {
    void onTokenInvalid();
}
