/*
 * Static request builders for the message endpoints. Each method resolves its path through
 * BdUrl.getUrl and fills a fresh HashMap of string parameters. It runs that map through
 * TagUtils.getParams and posts it with HttpClientHelper.getInstance().postAsync, handing the
 * caller's HttpCallback straight through. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.bd.bdsax.module.msg.request;

import android.util.Log;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class MsgRequest {

    public static void getCompanyMessage(HttpCallback callback) {
        String url = BdUrl.getUrl("/message/getCompanyMessage.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        // postAsync returns without waiting, and the outcome reaches the caller only through the
        // callback.
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    public static void queryMsgTypeGroupCounts(HttpCallback callback) {
        String url = BdUrl.getUrl("/message/queryMsgTypeGroupCounts.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * Numbers are sent as decimal strings, for example page 3 becomes "3". The page size is fixed
     * at "20" and type at "2", and msgTypeCd is forwarded unchanged.
     */
    public static void getMessageList(int page, int companyId, String msgTypeCd, HttpCallback callback) {
        String url = BdUrl.getUrl("/message/getMessageList.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("pagesize", "20");
        map.put("companyId", "" + companyId);
        map.put("msgTypeCd", msgTypeCd);
        map.put("type", "2");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    public static void markMsgReadAll(HttpCallback callback) {
        String url = BdUrl.getUrl("/message/markMsgReadAll.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * msgIds is sent as one string exactly as the caller built it, and no joining or checking
     * happens here.
     */
    public static void markReadMessageList(String msgIds, HttpCallback callback) {
        String url = BdUrl.getUrl("/message/markReadMessageList.do");
        Map<String, String> map = new HashMap<>();
        map.put("msgIds", msgIds);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 一键删除
     */
    public static void deleteByMsgType(String msgType, HttpCallback callback) {
        String url = BdUrl.getUrl("/message/deleteByMsgType.do");
        Map<String, String> map = new HashMap<>();
        map.put("msgType", msgType);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 获取待办详情列表
     */
    public static void getWaitingList(int type, int page, int companyId, String module, HttpCallback callback) {
        // The endpoint is picked below from type: 0 selects the wait-message list and 1 selects
        // the message list. Only type 1 also adds module.
        String url = "";
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        Log.e("shine", "" + page);
        map.put("pagesize", "20");
        map.put("companyId", "" + companyId);
        map.put("type", "2");


        if (type == 0) {
            url = BdUrl.getUrl("/message/getWaitMessageList.do");

        } else if (type == 1) {
            url = BdUrl.getUrl("/message/getMessageList.do");
            map.put("module", module);
        }

        // TagUtils.getParams runs after every method-specific entry is in the map, the same order
        // used by the other methods here.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Unlike getWaitingList, this always asks for page "1" with size "100" and adds afterId as a
     * decimal string, for example 57 becomes "57". Endpoint choice by type works the same way.
     */
    public static void getMoreMessage(int type, int companyId, String module, int afterId, HttpCallback callback) {
        String url = "";
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize", "100");
        map.put("companyId", "" + companyId);
        map.put("afterId", "" + afterId);
        map.put("type", "2");

        if (type == 0) {
            url = BdUrl.getUrl("/message/getWaitMessageList.do");

        } else if (type == 1) {
            url = BdUrl.getUrl("/message/getMessageList.do");
            map.put("module", module);
        }
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    public static void getWaitingNum(HttpCallback callback) {
        String url = BdUrl.getUrl("/message/countWaitMessage.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    public static void getSingleCompanyWaitingNum(HttpCallback callback) {
        String url = BdUrl.getUrl("/message/countWaitMessageByCompanyId.do");
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 获取审核状态
     */
    public static void getApproveState(String msgId, HttpCallback callback) {
        String url = BdUrl.getUrl("/message/queryMsg.do");
        Map<String, String> map = new HashMap<>();
        map.put("msgId", msgId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


}
