/*
 * Process-wide static store of session values. User info, token and access token load lazily
 * through AccountUtil on first read and stay cached until a reset sets them back to null, so the
 * next read loads them again. Those loads need CommonApplication to have been created. The push
 * token is held only in memory.
 */
package com.bd.bdsax.base;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.SystemHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class AppInfo {
    private static UserInfo userInfo;
    private static String token;
    private static String accessToken;
    private static String system;
    private static String pushToken;

    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = AccountUtil.getUserInfo(CommonApplication.getInstances());
        }
        return userInfo;
    }

    /**
     * 重置用户信息
     */
    public static void resetUserInfo() {
        userInfo = null;
    }

    public static String getToken() {
        // If AccountUtil returns null, the field stays null and is queried again on every call.
        if (token == null) {
            token = AccountUtil.getToken(CommonApplication.getInstances());
        }
        return token;
    }

    /**
     * 访问令牌
     * @return
     */
    public static String getAccessToken() {
        if (accessToken == null) {
            accessToken = AccountUtil.getAccessToken(CommonApplication.getInstances());
        }
        return accessToken;
    }

    /***
     *  重置token
     */
    public static void resetToken() {
        // Both tokens are cleared together, so the next getToken and getAccessToken both go back
        // to AccountUtil.
        token = null;
        accessToken = null;
    }

    /**
     * Only the in-memory token changes; accessToken keeps its value and nothing is passed to
     * AccountUtil.
     */
    public static void setToken(String t) {
        token = t;
    }

    public static String getSystem() {
        if (system == null) system = SystemHelper.getSystem();
        return system;
    }

    public static IWXAPI wxApi;

    public static String getPushToken() {
        return pushToken;
    }

    public static void setPushToken(String token) {
        LogUtil.d("PushToken",token);
        pushToken = token;
    }
}
