/*
 * Keeps a process-wide unread count and raises it by one for each notification passed to
 * applyBadge. On devices whose manufacturer is "Xiaomi" the count is written into the notification
 * object by reflection, so it must be applied before the notification is posted. On other devices
 * ShortcutBadger sets the launcher badge directly.
 */
package com.bd.bdsax.push.util;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgeUtil {

    /**
     * Starts at 0 each time the process starts; only setBadgeCount can reset it.
     */
    private static int badgeCount = 0;

    public static int getBadgeCount() {
        return badgeCount;
    }

    public static void setBadgeCount(int badgeCount) {
        BadgeUtil.badgeCount = badgeCount;
    }

    public static boolean applyBadge(Context context, Notification notification) {

        if ("Xiaomi".equals(Build.MANUFACTURER)) {
            try {
                Field field = notification.getClass().getDeclaredField("extraNotification");

                Object extraNotification = field.get(notification);

                Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);

                BadgeUtil.setBadgeCount(getBadgeCount() + 1);

                method.invoke(extraNotification, BadgeUtil.getBadgeCount());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // True whenever the manufacturer matched, even if reflection threw; if it threw before
            // the increment, the count stays unchanged.
            return true;
        } else {
            BadgeUtil.setBadgeCount(getBadgeCount() + 1);
            ShortcutBadger.applyCount(context, BadgeUtil.getBadgeCount());
            return false;
        }
    }

}
