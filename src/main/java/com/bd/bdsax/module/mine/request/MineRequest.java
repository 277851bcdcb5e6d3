/*
 * Sends user and company requests asynchronously through the shared HttpClientHelper instance.
 * Each static method builds its URL with BdUrl.getUrl, passes a String parameter map to
 * TagUtils.getParams, and hands the response to the caller's HttpCallback.
 */
package com.bd.bdsax.module.mine.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class MineRequest {
    public static void getInviteUserCompany(HttpCallback callback) {
        // Unlike the other methods, this one builds the URL with TagUtils.getParamsUrl() as the
        // first argument and sends a GET that carries only that URL.
        String url = BdUrl.getUrl(TagUtils.getParamsUrl(), "/user/getInviteUserCompany.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void accept(int userCompanyId, HttpCallback callback) {
        String url = BdUrl.getUrl("/main/accept.do");
        Map<String, String> map = new HashMap<>();
        // Concatenating with "" turns the id into its decimal text, so 42 becomes "42".
        map.put("userCompanyId", userCompanyId + "");
        // Runs after the method's own keys are in the map, so anything getParams adds goes into
        // the same form body sent below.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void queryCompanyUserDetailByProfileId(int profileId, HttpCallback callback) {
        String url = BdUrl.getUrl("/user/queryCompanyUserDetailByProfileId.do");
        Map<String, String> map = new HashMap<>();
        map.put("profileId", profileId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void getEmpHope(int profileId, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/getEmpHope.do");
        Map<String, String> map = new HashMap<>();
        map.put("profileId", profileId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void insertEmpHope(int toProfileId, String content, HttpCallback callback) {
        String url = BdUrl.getUrl("/oa/insertEmpHope.do");
        Map<String, String> map = new HashMap<>();
        map.put("toProfileId", toProfileId + "");
        // The content string goes in unchanged; nothing here trims or checks it.
        map.put("content", content);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

}
