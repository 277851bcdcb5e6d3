package com.bd.bdsax.module.login.request;

import android.text.TextUtils;

import com.bd.bdsax.base.Version;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * Requests of registration, password reset, company invitations and module versions; each sends
 * one asynchronous request whose answer goes to the callback.
 */
public class LoginRequest {

    /**
     * 注册: 发送短信验证码. The image code is checked by the server against the session of the image
     * (main/getcodeimagemobile.do), so that image's Set-Cookie goes back as the Cookie header.
     */
    public static void getSmsCode(String cookie, String mobile, String imgCode, HttpCallback callback) {
        postWithCookie(BdUrl.getUrl(Version.sendSmsAPI), cookie, mobile, imgCode, callback);
    }

    /**
     * 忘记密码: 发送短信验证码 to a registered number, with the image code as in getSmsCode.
     */
    public static void getSmsCode2(String cookie, String mobile, String imgCode, HttpCallback callback) {
        postWithCookie(BdUrl.getUrl(Version.sendSmsAPI), cookie, mobile, imgCode, callback);
    }

    private static void postWithCookie(String url, String cookie, String mobile, String imgCode, HttpCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        body.add("mobile", mobile);
        body.add("code", imgCode == null ? "" : imgCode);
        Request.Builder request = new Request.Builder().url(url).post(body.build());
        if (!TextUtils.isEmpty(cookie)) {
            request.header("Cookie", cookie);
        }
        okhttp3.Call call = HttpClientHelper.getInstance().getClient().newCall(request.build());
        callback.setCall(call);
        callback.onStart();
        call.enqueue(callback);
    }

    /**
     * 注册, with the SMS code already checked (yanzheng)
     */
    public static void register(String mobile, String yanzheng, String realName, String password, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("yanzheng", yanzheng);
        map.put("realName", realName);
        map.put("password", password);
        map.put("terminaltype", "ADR");
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("main/register.do"), map, callback);
    }

    /**
     * 接受公司邀请
     */
    public static void accept(int userCompanyId, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("userCompanyId", userCompanyId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/main/accept.do"), map, callback);
    }

    /**
     * 撤销注销 of a deregistered account (login and registration answer 1005 for it)
     */
    public static void revocationUnregister(String mobile, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("main/revocationUnsubscribeAccount.do"), map, callback);
    }

    /**
     * 各模块的最新版本, answered as a list of ModuleUpdateBean
     */
    public static void moduleUpdate(HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("termianlCd", "ADR");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("app/moduleUpdateInfo.do"), map, callback);
    }
}
