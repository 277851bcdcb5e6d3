package com.bd.bdsax.im.util;

import android.content.Context;
import android.text.TextUtils;

import com.bd.bdsax.util.SharedPreferencesUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The install's device id. Login saves a seed once (the time of the first login) and derives the
 * id from it, so the id stays the same across logins and changes only with a new install.
 */
public class UuidUtil {
    private static final String TAG_USER_INFO = "uuidUserInfo";

    private static String uuid;

    /** The saved seed, or an empty string before the first login. */
    public static String getSavedUserInfo(Context context) {
        String saved = SharedPreferencesUtils.getTag(context, TAG_USER_INFO);
        return saved == null ? "" : saved;
    }

    public static void saveUserInfo(Context context, String userInfo) {
        SharedPreferencesUtils.setTag(context, TAG_USER_INFO, userInfo);
    }

    /** Derives the id from the seed (the same seed gives the same id) and keeps it. */
    public static void setUuid(String userInfo) {
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        uuid = UUID.nameUUIDFromBytes(userInfo.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
