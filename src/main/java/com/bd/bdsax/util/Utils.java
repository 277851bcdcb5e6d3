package com.bd.bdsax.util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * Small view helpers.
 */
public class Utils {

    /**
     * Dims (alpha below 1) or restores (1) the window behind a popup.
     */
    public static void backgroundAlpha(Context context, float alpha) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
