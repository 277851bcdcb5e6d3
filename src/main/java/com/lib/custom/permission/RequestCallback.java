package com.lib.custom.permission;

/**
 * 权限都已授予后执行
 */
public interface RequestCallback {
    void execute();
}
