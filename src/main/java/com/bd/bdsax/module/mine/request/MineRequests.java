/*
 * Sends account requests through the HttpClientHelper singleton, using the getUrl method inherited
 * from BdUrl. The user's mobile, token and company id are read from AppInfo at call time, and
 * appeal is the only method that sends a JSON body instead of a form.
 */
package com.bd.bdsax.module.mine.request;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MineRequests extends BdUrl {

    /**
     * 注销账号
     */
    public static void unregister(HttpCallback callback) {
        final String url = getUrl("main/unsubscribeAccount.do");
        Map<String, String> map = new HashMap<>();
        map.put("mobile", AppInfo.getUserInfo().mobile);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * @param: complaintAttachDTOList(申诉的附件文件id)
     * @param: content(申诉内容)
     * @param: respondentProfileId(被申请人的人员id)
     * @param: callback(请求的回调)
     */
    public static void appeal(JSONArray complaintAttachDTOList, String content, String respondentProfileId, HttpCallback callback) {
        // The token and company id go into the query string as they are, with no URL encoding.
        String url = getUrl("account/protestant.do?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId);
        JSONObject jsonObject = new JSONObject();
        // A JSONException from put is caught and printed, and the object built so far is still
        // sent below.
        try {
            // In org.json, putting a null value removes the key, so a null argument leaves that
            // field out of the body.
            jsonObject.put("complaintAttachDTOList", complaintAttachDTOList);
            jsonObject.put("content", content);
            jsonObject.put("respondentProfileId", respondentProfileId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * @param: callback(请求的回调)
     * @description: 申诉查询
     */
    public static void appealRecord(HttpCallback callback) {
        String url = getUrl("account/queryProtestant.do?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId);
        HashMap<String, String> map = new HashMap<>();
        // The map has no keys of its own, so the request posts only what getParams puts in it.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }
}
