/*
 * Tracks one loading dialog per Context in a static map. show() cancels a dialog that is still
 * showing for that context, and create() then builds, shows and stores a new LoadingDialog. The
 * first Activity passed to create() registers an application-wide lifecycle callback that removes
 * and dismisses the entry of any activity being destroyed.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Keeps at most one loading dialog per context; entries stay in the map until clear is called
 * or, for an activity, until that activity is destroyed.
 */
public class DialogUtils {
    /**
     * Keyed by Context identity; show() overwrites the entry, so only the latest dialog per
     * context is reachable.
     */
    public static HashMap<Context, Dialog> dialogs;

    /**
     * Static flag so the lifecycle callback is registered at most once per process.
     */
    private static boolean lifecycleRegistered;

    static {
        dialogs = new HashMap<>();
    }

    private static void registerLifecycle(Context context) {
        // Non-Activity contexts skip registration, and their entries stay until clear().
        if (lifecycleRegistered || !(context instanceof Activity)) {
            return;
        }
        lifecycleRegistered = true;
        ((Activity) context).getApplication().registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        // Removes first so the map no longer references the destroyed activity,
                        // then dismisses only if the dialog is still showing.
                        Dialog dialog = dialogs.remove(activity);
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    protected static Dialog create(Context context, String msg) {
        registerLifecycle(context);
        // LoadingDialog.show only displays for a live Activity, so for other contexts the entry is
        // stored but nothing is shown.
        Dialog dialog = new LoadingDialog(context, true, msg);
        dialog.show();
        dialogs.put(context, dialog);
        return dialog;
    }

    public static void show(Context context, String msg) {
        Dialog dialog = dialogs.get(context);
        if (dialog != null && dialog.isShowing()) {
            // cancel() rather than dismiss() lets any cancel listener on the old dialog fire
            // before it is replaced.
            dialog.cancel();
        }
        create(context, msg);
        Dialog d = dialogs.get(context);
        d.show();

    }

    /**
     * Leaves the entry in the map; only the activity callback or clear() removes it.
     */
    public static void cancel(Context context) {
        Dialog dialog = dialogs.get(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    public static void dismiss(Context context) {
        Dialog dialog = dialogs.get(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * clear
     */
    public static void clear() {
        dialogs.clear();
    }
}
