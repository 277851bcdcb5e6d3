/*
 * Answers whether the app currently holds the audio recording permission by delegating to
 * PermissionUtil.
 */
package com.lib.custom.permission;

import android.Manifest;
import android.content.Context;

public class CheckPermission {

    /**
     * 是否有录音权限
     */
    public static boolean hasRecordPermiss(Context context) {
        return PermissionUtil.hasSelfPermissions(context, Manifest.permission.RECORD_AUDIO);
    }
}
