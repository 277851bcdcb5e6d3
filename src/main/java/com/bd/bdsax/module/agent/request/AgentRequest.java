/*
 * Builds the agent-center API calls. Each static method picks an endpoint path through
 * BdUrl.getUrl, often by switching on an int type code. It then fills a string map of form
 * parameters, passes the map to TagUtils.getParams and posts it asynchronously through the shared
 * HttpClientHelper instance, which delivers the result to the caller's HttpCallback. No state is
 * kept between calls except the fixed page size, and numeric arguments are turned into strings by
 * concatenation before they go into the map.
 */
package com.bd.bdsax.module.agent.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 代理请求
 */
public class AgentRequest {
    /**
     * Fixed page size sent as the pagesize parameter by both paged list queries, queryAgentData
     * and agentDetail; callers cannot change it.
     */
    private static final int   pagesize = 20;

    /**
     * 代理中心，列表数据请求
     *
     * @param page       页面
     * @param type       1:代理UA号管理  2:报备客户列表  3:充值记录  4:结佣交易记录
     * @param searchName 查询name
     * @param status     查询状态
     * @param startTime  查询开始时间
     * @param endTime    查询结束时间
     * @param callback   回调
     */
    public static void queryAgentData(int page, int type, String searchName, String status, String startTime, String endTime,
                                      HttpCallback callback) {
        // Types 1 to 4 each map to one list endpoint; any other type leaves the url as the empty
        // string, and the request is still posted with it.
        String url = "";
        switch (type) {
            case 1:
                url = BdUrl.getUrl("/crm/pageUsrAgent.do");
                break;
            case 2:
                url = BdUrl.getUrl("/crm/pageAgentCustomReport.do");
                break;
            case 3:
                url = BdUrl.getUrl("/crm/pageAgentDepositRecord.do");
                break;
            case 4:
                url = BdUrl.getUrl("/crm/pageAgentRebateRecord.do");
                break;
        }
        // String arguments go in unchanged, so empty filters from a caller arrive as empty
        // parameters rather than being left out.
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", pagesize + "");
        map.put("searchName", searchName);
        map.put("status", status);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        // Called only after every parameter is set, so it receives the full map; any new parameter
        // belongs above this call.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 代理UA号审核，暂停，重启操作
     *
     * @param type  操作类型 1:审核通过 2:暂停  3:重启
     * @param uaId  主键id
     */
    public static void agentOperate(int type, String uaId,HttpCallback callback) {
        // Type 1 and type 3 resolve to the same approve endpoint, so approving and restarting
        // differ only in the caller's type code; types other than 1 to 3 leave the url empty.
        String url = "";
        switch (type) {
            case 1:
                url = BdUrl.getUrl("/crm/approveUsrAgent.do");//审核
                break;
            case 2:
                url = BdUrl.getUrl("/crm/stopUsrAgent.do");//暂停
                break;
            case 3:
                url = BdUrl.getUrl("/crm/approveUsrAgent.do");//重启,和审核是同一个接口
                break;
        }
        Map<String, String> map = new HashMap<>();
        map.put("uaId", uaId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Type 1 approves and type 2 stops reported customers, and other types leave the url empty;
     * acrId is passed through as one string, which AgentBackupFrag builds as comma-separated ids
     * such as "5,9,".
     */
    public static void agentBackUpOperate(int type,String acrId,  HttpCallback callback) {
        String url = "";
        switch (type) {
            case 1:
                url = BdUrl.getUrl("/crm/approveAgentCustom.do");//审核通过
                break;
            case 2:
                url = BdUrl.getUrl("/crm/stopAgentCustom.do");//暂停
                break;
        }
        Map<String, String> map = new HashMap<>();
        map.put("acrId", acrId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * Posts the rebate record id together with actualMoney to the commit endpoint; both ints
     * become strings, so an actualMoney of 150 is sent as "150".
     */
    public static void withdrawMoney(int id, int actualMoney, HttpCallback callback){
        String url = BdUrl.getUrl("/crm/commitAgentRebateRecord.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + id);
        map.put("actualMoney", "" + actualMoney);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Type 1 commits and type 2 rejects the deposit record with this id; other types leave the url
     * empty.
     */
    public static void withdrawOperate(int type, int id, HttpCallback callback) {
        String url = "";
        switch (type) {
            case 1:
                url = BdUrl.getUrl("/crm/commitAgentDepositRecord.do");//审核完成
                break;
            case 2:
                url = BdUrl.getUrl("/crm/rejectAgentDepositRecord.do");//拒绝
                break;
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 代理UA统计
     *
     * @param uaId 主键Id
     */
    public static void agentStatistic(String uaId, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/getUsrAgentDetail.do");
        Map<String, String> map = new HashMap<>();
        map.put("uaId", uaId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Paged list scoped to one id: type 1 uses the agent list endpoint and type 2 the
     * reported-customer endpoint, the same ones as queryAgentData types 1 and 2, and any other
     * type leaves the url empty.
     */
    public static void agentDetail(int page, int type, int id, String searchName, String status, String startTime, String endTime
            , HttpCallback  callback) {
        String url = "";
        switch (type) {
            case 1:
                url = BdUrl.getUrl("/crm/pageUsrAgent.do");
                break;
            case 2:
                url = BdUrl.getUrl("/crm/pageAgentCustomReport.do");
                break;
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", pagesize + "");
        // For type 1 the id is sent as parentUaId; for every other type it is sent as uaId.
        if(type == 1){
            map.put("parentUaId", "" + id);
        }else{
            map.put("uaId", "" + id);
        }
        map.put("searchName", searchName);
        map.put("status", status);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map,callback);
    }



    /**
     * 获取公司的代理设置
     *
     */
    public static void AgentSet(HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/getCompanyAgentSetting.do");
        // Sends no parameters of its own; the empty map still goes through TagUtils.getParams
        // before posting.
        HashMap<String, String> map = new HashMap();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }





    /**
     * 保存修改代理设置
     *
     * @param agentProfileId      代理设置Id
     * @param reportCustomMoney   报备客户最低入金
     * @param customPayPercent    客户结算比例
     * @param reportAgentMoney    报备代理最低入金
     * @param agentPayPercent     代理商结算比例
     * @param openSmsRegNotify    是否发送客户注册短信 0:否  1:是
     * @param reportOptionList    报备字段设置，json串
     * @param type                 1、修改  其他、新增
     */
    public static void agentReset(int type, String agentProfileId,String openSmsRegNotify, String reportCustomMoney
            , String customPayPercent, String reportAgentMoney, String agentPayPercent, String reportOptionList, HttpCallback callback) {
        // Only type 1 selects the update endpoint; every other value, including 0, selects the add
        // endpoint.
        String url = type == 1 ? BdUrl.getUrl("/crm/updateCompanyAgentSetting.do") : BdUrl.getUrl("/crm/addCompanyAgentSetting.do");
        Map<String, String> map = new HashMap<>();
        map.put("agentProfileId", agentProfileId);
        map.put("openSmsRegNotify", openSmsRegNotify);
        map.put("reportCustomMoney", reportCustomMoney);
        map.put("customPayPercent", customPayPercent);
        map.put("reportAgentMoney", reportAgentMoney);
        // The agentPayPercent argument is sent under the key agentCustomPayPercent, so renaming
        // the parameter or the key on one side alone changes what the server receives.
        map.put("agentCustomPayPercent", agentPayPercent);
        map.put("reportOptionList", reportOptionList);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

}
