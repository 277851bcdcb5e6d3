/*
 * Checks several runtime permissions at once and reports whether all of them are granted.
 */
package com.lib.custom.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * 所有权限都已授予时返回 true
     */
    public static boolean hasSelfPermissions(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        // An empty list returns true; the first ungranted permission returns false.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
