// Stand-in for the JPush SDK (cn.jiguang.sdk:jpush, not served by Maven Central; the push
// service can't be had here): the intent actions and extras the app's JpushReceiver reads, the
// registration id (what setRegistrationID stored, else ""), the stored tags, and clearing the
// app's notifications. setRegistrationID also sends ACTION_REGISTRATION_ID to the app, as a
// finished registration does.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static String registrationId = "";
    private static final Set<String> tags = new LinkedHashSet<>();

    public static String getRegistrationID(Context context) {
        return registrationId;
    }

    /** Stores the id of a finished registration and tells the app's receiver about it. */
    public static void setRegistrationID(Context context, String id) {
        registrationId = id == null ? "" : id;
        Intent intent = new Intent(ACTION_REGISTRATION_ID);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_REGISTRATION_ID, registrationId);
        context.sendBroadcast(intent);
    }

    /** Replaces the device's tags; sequence only numbers the call. */
    public static void setTags(Context context, int sequence, Set<String> newTags) {
        synchronized (tags) {
            tags.clear();
            if (newTags != null) {
                tags.addAll(newTags);
            }
        }
    }

    public static Set<String> getTags() {
        synchronized (tags) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        }
    }

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
