package com.bd.bdsax.util;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * 震动提醒
 */
public class VirateUtil {

    /**
     * 震动 milliseconds 毫秒；activity 为空时不震动
     */
    public static void vibrate(Activity activity, long milliseconds) {
        if (activity == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }
}
