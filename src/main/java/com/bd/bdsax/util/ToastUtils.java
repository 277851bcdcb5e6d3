package com.bd.bdsax.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.bd.bdsax.CommonApplication;

/**
 * Short messages to the user, from any thread (shown on the main thread), with the
 * application's context.
 */
public class ToastUtils {

    private static Handler handler;
    private static Toast toast;

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showSuccess(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showError(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    /** A string resource's text, as several screens pass it. */
    public static void show(int resId) {
        show(CommonApplication.getInstances().getString(resId));
    }

    public static void showSuccess(int resId) {
        showSuccess(CommonApplication.getInstances().getString(resId));
    }

    public static void showError(int resId) {
        showError(CommonApplication.getInstances().getString(resId));
    }

    /**
     * @param duration Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1)
     */
    public static void showError(String msg, int duration) {
        show(msg, duration);
    }

    private static void show(final String msg, final int duration) {
        final Context context = CommonApplication.getInstances();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // one toast at a time: a new message replaces the one still showing
                if (toast != null) {
                    toast.cancel();
                }
                toast = Toast.makeText(context, msg, duration);
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(task);
        }
    }
}
