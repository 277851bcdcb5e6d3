package com.bd.bdsax.module.mine.util;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Clears Glide's picture cache (the settings screen's "clear cache").
 */
public class GlideCacheUtil {
    private static final GlideCacheUtil INSTANCE = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return INSTANCE;
    }

    /** The disk cache is cleared off the main thread, as Glide requires. */
    public void clearImageDiskCache(final Context context) {
        final Context app = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.get(app).clearDiskCache();
            }
        }).start();
    }
}
