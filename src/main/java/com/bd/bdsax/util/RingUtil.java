/*
 * Plays the default notification sound once. Failures are logged and not thrown.
 */
package com.bd.bdsax.util;

import android.app.Activity;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * 提示音：播放系统默认通知铃声
 */
public class RingUtil {

    /**
     * 播放一次默认通知铃声；activity 为空时不播放
     */
    public static void playRing(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // getRingtone can return null, for example when no default sound is set, so play is
            // guarded.
            Ringtone ringtone = RingtoneManager.getRingtone(activity, uri);
            if (ringtone != null) {
                ringtone.play();
            }
        } catch (Exception e) {
            LogUtil.e("RingUtil", String.valueOf(e));
        }
    }
}
