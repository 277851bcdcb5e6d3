/*
 * Builds and sends the chat requests about visitors through the shared HttpClientHelper; results
 * come back only through the given HttpCallback. Every URL is the host plus a path, with the token
 * and company id from AppInfo added as query parameters. The two profile lookups send a GET with
 * the visitor key in the query. The edit and the two list calls POST a JSON body built from a
 * string map that repeats companyId.
 */
package com.zalvovik.chat;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the visitor chat: a visitor's profile, the edit of its name, its sessions and the
 * messages of a session. Same service and query style as SetRequest.
 */
public class ChatRequest {

    /**
     * Looks up by visitorId, joined into the URL as given, so a null becomes the text null.
     */
    public static void queryVisitorInfo(String visitorId, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/im21sec/im/visitor-info/queryVisitorInfo?visitorId=" + visitorId
                + "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /**
     * The visitor's profile looked up by its code (the history screens hold the code, not the id).
     */
    public static void queryVisitorInfo2(String visitorCode, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/im21sec/im/visitor-info/queryVisitorInfo?visitorCode=" + visitorCode
                + "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /**
     * All four values go into the JSON body as given; nothing is checked here.
     */
    public static void editVisitor(String visitorId, String visitorName, String visitorMobile, String type, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/im21sec/im/visitor-info/updateVisitorInfo?token=" + AppInfo.getToken()
                + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("visitorId", visitorId);
        map.put("visitorName", visitorName);
        map.put("visitorMobile", visitorMobile);
        map.put("type", type);
        map.put("companyId", AppInfo.getUserInfo().companyId);
        // Gson turns the map into one JSON object of string values; since it is a HashMap, the key
        // order in the body is not fixed.
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    public static void queryVisitorChatInfo(int pageNo, String visitorId, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/im21sec/im/session-record/visitorSessionList?token=" + AppInfo.getToken()
                + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        // The map holds only strings, so pageNo is turned into text, e.g. 2 becomes "2"; sessions
        // come 10 per page.
        map.put("pageNo", pageNo + "");
        map.put("pageSize", "10");
        map.put("visitorId", visitorId);
        map.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    public static void queryRecord(int pageNo, String sessionId, String visitorId, String customerId, String type, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/im21sec/im/message-record/messageList?token=" + AppInfo.getToken()
                + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", pageNo + "");
        // Messages come 20 per page, twice the session page size.
        map.put("pageSize", "20");
        // sessionId, visitorId, customerId and type are all sent together; which of them the
        // service uses is not decided here.
        map.put("sessionId", sessionId);
        map.put("visitorId", visitorId);
        map.put("customerId", customerId);
        map.put("type", type);
        map.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }
}
