package com.bd.bdsax.util;

import android.os.Build;

/**
 * Which vendor system the device runs, for the push channel and notifications:
 * "sys_miui" (Xiaomi), "sys_emui" (Huawei/Honor) or "sys_other".
 */
public class SystemHelper {

    public static final String SYS_MIUI = "sys_miui";
    public static final String SYS_EMUI = "sys_emui";
    public static final String SYS_OTHER = "sys_other";

    public static String getSystem() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (manufacturer.contains("xiaomi") || manufacturer.contains("redmi")) {
            return SYS_MIUI;
        }
        if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
            return SYS_EMUI;
        }
        return SYS_OTHER;
    }
}
