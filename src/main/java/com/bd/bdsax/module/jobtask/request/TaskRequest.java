/*
 * Wraps the task module's server calls as static methods. Each method fills a string map with its
 * request fields, passes it through TagUtils.getParams, and posts it asynchronously with the
 * shared HttpClientHelper to a path resolved by BdUrl.getUrl. Nothing is returned, so results
 * reach the caller only through the supplied callback. The methods share no state and need no call
 * order.
 */
package com.bd.bdsax.module.jobtask.request;

import android.util.Log;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class TaskRequest extends BdUrl {


    /**
     * 查询任务标签
     *
     * @param callback
     */
    public static void getQueryTag(ProgressDialogCallback callback) {
        Map<String, String> params = new HashMap<>();
        // No fields of its own are added, so the request carries only what TagUtils.getParams
        // leaves in the map.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryTaskTag.do"), params,callback);
    }
    /**添加任务标签
     * @param tagColor 标签颜色
     * @param tagName 标签名称
     * @param callback
     */
    public static void addTag(String tagName,String tagColor, ProgressDialogCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("tagName",tagName);
        params.put("tagColor",tagColor);
        // Called after tagName and tagColor are put, so the map it receives already holds both
        // fields.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addTaskTag.do"), params,callback);
    }

    /**
     * 派工 计划月档案请求
     * @param profileId 聚合id
     * @param year 年
     */
    public static void getMonthPlan(String profileId,String year,HttpCallback httpCallback){
        Map<String, String> params = new HashMap<>();
        params.put("profileId",profileId);
        params.put("year",year);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryMonthlyPlan.do"), params,httpCallback);
    }

    /**清除顶部未读
     * @param moduleCd 模块版本号
     * @param moduleId 具体记录id
     * @param callback
     */
    public static void deleteTaskUnRead(String moduleCd,String moduleId,HttpCallback callback){
        Map<String, String> params = new HashMap<>();
        params.put("moduleCd",moduleCd);
        params.put("moduleId",moduleId);
        TagUtils.getParams(params);
        // Unlike the other calls here, this one posts under /common rather than /oa.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/deleteCompanyUnRead.do"), params,callback);
    }

    /**查询非今日任务
     *
     */
    public static void queryOtherTask(String chooseDate,HttpCallback callback){
        Map<String, String> params = new HashMap<>();
        params.put("chooseDate",chooseDate);
        // Paging is fixed at page 1 with pagesize 0, and callers cannot choose either value.
        params.put("page","1");
        params.put("pagesize","0");
        Log.e("shine", chooseDate);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryOtherTaskCare.do"), params,callback);

    }

    /**
     * 关注非今日任务
     *
     */
    public static void submitFocuse(boolean isFocus,int profileId,HttpCallback callback){
        // true posts to the care endpoint and false to the cancel endpoint, and the same profileId
        // field is sent either way.
        String url = isFocus ? "/oa/careOther.do" : "/oa/cancelCareOther.do";
        Map params = new HashMap();
        // profileId is an int, so concatenating an empty string turns it into its decimal text,
        // e.g. 42 becomes "42".
        params.put("profileId", profileId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(url), params, callback);

    }

    /**未读消息接口
     * @param chooseDateStr 选中时间
     * @param profileData 非今日任务聚合id（多个以逗号分隔的字符串）
     */
    public static void submitMsgTip(String chooseDateStr,String profileData,HttpCallback callback){
        Map<String,String> params = new HashMap<>();
        params.put("chooseDateStr",chooseDateStr);
        params.put("profileData",profileData);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addReadOtherTaskBatch.do"), params, callback);

    }



}
