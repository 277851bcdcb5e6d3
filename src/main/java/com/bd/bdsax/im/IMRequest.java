/*
 * Sends form POST requests to the IM server endpoints. Each method resolves a path with
 * BdUrl.getUrl and fills a string map with the endpoint's parameters. TagUtils.getParams then adds
 * its entries to the same map, and the shared HttpClientHelper posts it asynchronously, reporting
 * to the given callback. Every method except accept returns the OkHttp Call, so callers can cancel
 * it. Numbers are turned into strings by concatenation.
 */
package com.bd.bdsax.im;

import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class IMRequest extends BdUrl {


    /**
     * 查询IM服务器
     */
    public static Call queryImServer(HttpCallback callback) {
        String url = getUrl("im/queryImServer.do");
        Map<String, String> map = new HashMap<>();
        // Runs after the endpoint's own entries are put, on the same map.
        TagUtils.getParams(map);
        // No parameters besides those from TagUtils.getParams.
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void accept(int applicant, HttpCallback callback) {
        // Sends the applicant as userCompanyId and drops the returned Call, so this request can't
        // be cancelled by the caller.
        String url = BdUrl.getUrl("/main/accept.do");
        Map<String, String> map = new HashMap<>();
        map.put("userCompanyId", "" + applicant);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    public static Call getUserInfoByPhone(String phone, HttpCallback callback) {
        String url = getUrl("user/getUserInfoByPhone.do");
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 新增申请
     */
    public static Call addOrUpdateFriendApplicant(int respondent, String desc, HttpCallback callback) {
        String url = getUrl("im/addOrUpdateFriendApplicant.do");
        Map<String, String> map = new HashMap<>();
        map.put("respondent", respondent + "");
        map.put("desc", desc);
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 查询收到的好友申请列表
     */
    public static Call respondentFriendApplicantList(HttpCallback callback) {
        String url = getUrl("im/respondentFriendApplicantList.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询通讯录
     */
    public static Call getFriends(HttpCallback callback) {
        String url = getUrl("im/getFriends.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 回应申请
     *
     * @param isAgree true通过 false拒绝
     */
    public static Call responseFriendApplicant(int applicant, boolean isAgree, HttpCallback callback) {
        String url = getUrl("im/responseFriendApplicant.do");
        Map<String, String> map = new HashMap<>();
        map.put("applicant", applicant + "");
        // The server receives "1" for agree and "2" for reject.
        map.put("status", isAgree ? "1" : "2");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询人员信息
     */
    public static Call queryPeopleInfo(int pid, HttpCallback callback) {
        String url = getUrl("im/getImProfile.do");
        Map<String, String> map = new HashMap<>();
        map.put("profileId", pid + "");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询群信息
     */
    public static Call queryGroupInfo(long groupCode, HttpCallback callback) {
        String url = getUrl("im/queryGroup.do");
        Map<String, String> map = new HashMap<>();
        map.put("groupCode", groupCode + "");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 获取聊天数据
     */
    public static Call getHistoryMessage(MessageType type, long barID, long to, long from, HttpCallback callback) {
        // barID is the sender id for single chat and the group code for group chat; the endpoint
        // and parameter names change with the type.
        String url = null;
        Map<String, String> map = new HashMap<>();
        switch (type) {
            case SINGLE:
                url = getUrl("im/getComanyFriendMessage.do");
                map.put("senderId", barID + "");
                // Each bound is sent only when positive, so 0 leaves that side open: to goes as
                // gMsgId (gGmsgId for groups) and from as lMsgId (lGmsgId).
                if (to > 0) map.put("gMsgId", to + "");
                if (from > 0) map.put("lMsgId", from + "");
                break;

            case GROUP:
                url = getUrl("im/getGroupMessage.do");
                map.put("groupCode", barID + "");
                if (to > 0) map.put("gGmsgId", to + "");
                if (from > 0) map.put("lGmsgId", from + "");
                break;
        }


        // Example: from = 0 asks for 100 messages, and from = 57 asks for 20.
        map.put("pagesize", from > 0 ? "20" : "100");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 获取聊天数据
     */
    public static Call getHistoryMessage(MessageType type, long barID, long lastID, HttpCallback callback) {
        String url = null;
        Map<String, String> map = new HashMap<>();
        switch (type) {
            case SINGLE:
                url = getUrl("im/getComanyFriendMessage.do");
                map.put("senderId", barID + "");
                // lastID is always sent, even when 0, with a fixed page size of 10.
                map.put("leMsgId", lastID + "");
                break;

            case GROUP:
                url = getUrl("im/getGroupMessage.do");
                map.put("groupCode", barID + "");
                map.put("leGmsgId", lastID + "");
                break;
        }
        map.put("pagesize", "10");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 标记申请已读
     */
    public static Call markApplicationReaded(HttpCallback callback) {
        // Takes no parameters besides those from TagUtils.getParams.
        String url = getUrl("im/markApplicationReaded.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call queryPeopleRecently(HttpCallback callback) {
        // Takes no parameters besides those from TagUtils.getParams.
        String url = getUrl("im/queryPeopleRecently.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 查询撤回信息
     *
     * @param type    单聊或群聊
     * @param barId   id
     * @param startId 消息起始id
     * @param endId   消息结束id
     */
    public static Call getHistoryWithdraw(MessageType type, long barId, long startId, long endId, HttpCallback callback) {
        String url = null;
        Map<String, String> map = new HashMap<>();
        switch (type) {
            case SINGLE:
                url = getUrl("im/getComanyFriendWithdrawMsg.do");
                map.put("senderId", barId + "");
                break;

            case GROUP:
                url = getUrl("im/getGroupWithdrawMsg.do");
                map.put("groupCode", barId + "");
                break;
        }

        // The start and end ids are sent for both chat types, after the type-specific id.
        map.put("start", startId + "");
        map.put("end", endId + "");
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


}
