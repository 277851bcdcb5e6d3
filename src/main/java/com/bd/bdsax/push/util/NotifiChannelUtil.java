/*
 * Resets the app's notification channels on Android 8.0 and later. init deletes every existing
 * channel, then createAllChannel registers one high-importance channel for each NotifiChannel
 * constant. Below API 26 both methods do nothing.
 */
package com.bd.bdsax.push.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bd.bdsax.push.bean.NotifiChannel;

import java.util.List;

public class NotifiChannelUtil {
    public static void init(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
            // A failure while deleting stops the loop but is ignored, so channel creation below
            // still runs.
            try {
                for (NotificationChannel notificationChannel : notificationChannels) {
                    notificationManager.deleteNotificationChannel(notificationChannel.getId());
                }
            } catch (Exception ignored) {
            }
            createAllChannel(notificationManager);
        }
    }


    public static void createAllChannel(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (NotifiChannel channelDefine : NotifiChannel.values()) {
                // Every channel gets IMPORTANCE_HIGH, whatever its constant.
                NotificationChannel notificationChannel = new NotificationChannel(channelDefine.getId(), channelDefine.getName(), NotificationManager.IMPORTANCE_HIGH);
                // The description is optional; when it is null or empty, the channel is created
                // without one.
                if (!TextUtils.isEmpty(channelDefine.getDesc())) {
                    notificationChannel.setDescription(channelDefine.getDesc());
                }
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }


}
