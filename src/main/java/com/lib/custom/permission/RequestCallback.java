/*
 * Callback for PermissionRequest; the two defaults react to the denial dialog's buttons, and by
 * default the request then opens app settings.
 */
package com.lib.custom.permission;

import android.content.Context;

/**
 * 权限都已授予后执行
 */
public interface RequestCallback {
    void execute();

    /**
     * 用户在拒绝提示里点了取消
     */
    default void onDenied(Context context) {
    }

    /**
     * 用户在拒绝提示里点了去设置；返回 true 时由这里打开应用设置页
     */
    default boolean goSetting(Context context) {
        return true;
    }
}
