/*
 * Static helpers that send the ranch daily-treatment, daily-epidemic, daily-death and
 * daily-elimination requests and hand each reply to the caller's HttpCallback asynchronously.
 * Query methods first run TagUtils.getParamsWithAnXin on the caller's map, then have BdUrl.getUrl
 * build a GET URL from that map. Methods taking postString append TagUtils.getParamsWithAnXinUrl()
 * to the query string and send postString as the raw body with postStreamAsync. getBase and
 * getSymptoms instead post the map as a form with postAsync. Every URL passes through
 * TagUtils.processAnxinUrl before sending, and the class keeps no state between calls.
 */
package com.zalvovik.sheep.anxin.antiepileptic.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.Map;

public class TreatMentRequest {


    /**
     * 添加治疗
     */
    public static void addTreatment(String postString, HttpCallback httpCallback) {
        // The body slot is taken by postString, so the extra parameters go into the query string;
        // the path ends in ".do?" so the getParamsWithAnXinUrl output follows it directly.
        String s= BdUrl.getUrl("badu/ranch/daily-treatment/addTreatment.do?"+ TagUtils.getParamsWithAnXinUrl());
        // postStreamAsync returns at once and the outcome reaches httpCallback later, so callers
        // must not expect the treatment to be saved when this method returns.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(s), postString, httpCallback);
    }
    /**
     *添加：再次治疗
     */
    public static void againTreatment(String  postString,HttpCallback httpCallback){
        // Same steps as addTreatment written as a single call: query-string parameters, processed
        // URL, postString as the body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl( BdUrl.getUrl("badu/ranch/daily-treatment/againTreatment.do?"+TagUtils.getParamsWithAnXinUrl())), postString,httpCallback);
     }

    /**
     *  添加：获取治疗单默认配置
     */
   public static void getBase(Map<String, String> params, HttpCallback httpCallback){
       // No parameters are put in this URL; the map travels as a POST form body instead.
       String url=BdUrl.getUrl("badu/ranch/daily-treatment/getBase.do");
       // This must run before postAsync reads params, so that whatever it does to the map is in
       // place when the form is sent.
       TagUtils.getParamsWithAnXin(params);
       HttpClientHelper.getInstance().postAsync(TagUtils.processAnxinUrl(url), params,httpCallback);
   }

   /**
    *  添加：获取日常基础模块配置
    */
    public static void queryCommonSettings(Map<String, String>params, HttpCallback httpCallback){
        // The order matters: getParamsWithAnXin runs on params before BdUrl.getUrl(params, ...)
        // turns the map into the URL, so anything it does to the map is in the request.
        TagUtils.getParamsWithAnXin(params);
        // This is the only query here on the daily-base-settings path; the rest of the treatment
        // calls use daily-treatment.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params,"badu/ranch/daily-base-settings/queryList.do")),httpCallback);
    }

    public static void querySymptom(Map<String, String>params, HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        // This reaches the same getSymptoms.do endpoint that getSymptoms posts to, but as a GET
        // with the parameters in the URL.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params,"badu/ranch/daily-treatment/getSymptoms.do")),httpCallback);
    }


    public static void getDisease(Map<String, String>params, HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        // Same GET pattern as querySymptom, with only the endpoint changed.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params,"badu/ranch/daily-treatment/getDisease.do")),httpCallback);
    }


    /**
     *  查询：首次治疗/再次治疗获取任务信息
     */
   public static void getFirst(Map<String, String> params, HttpCallback httpCallback){
       TagUtils.getParamsWithAnXin(params);
       // Same GET pattern; the caller's map decides which task record comes back.
       HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl( BdUrl.getUrl(params,"badu/ranch/daily-treatment/getFirst.do")),httpCallback);
   }

    /**
     *  查询：获取处方药品明细
     */
    public static void getPrescription(Map<String, String> params, HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl( BdUrl.getUrl(params,"badu/ranch/daily-treatment/getPrescription.do")),httpCallback);

    }
    /**
     *  查询：结束治疗时获取相关信息
     */
    public static  void getRecovery(Map<String, String> params, HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        // Same GET pattern on the recovery endpoint; the reply goes to httpCallback only.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl( BdUrl.getUrl(params,"badu/ranch/daily-treatment/getRecovery.do")),httpCallback);
    }

    /**
     *  查询：添加首次治疗时获取症状下拉列表
     */
    public static void getSymptoms(Map<String, String> params,  HttpCallback httpCallback){
        String url=BdUrl.getUrl("badu/ranch/daily-treatment/getSymptoms.do");
        TagUtils.getParamsWithAnXin(params);
        // POST form version of the querySymptom call; both go to getSymptoms.do, but this one
        // sends params in the body instead of the URL.
        HttpClientHelper.getInstance().postAsync(TagUtils.processAnxinUrl(url), params,httpCallback);

    }
    /**
     *  查询：  添加首次和再次治疗时获取跟踪情况等信息
     */
    public static void getTrack(Map<String, String> params, HttpCallback httpCallback){

        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-treatment/getTrack.do")), httpCallback);
    }
    /**
     *  查询：治疗记录列表
     */
    public static void pageList(Map<String, String> params, HttpCallback httpCallback){

        TagUtils.getParamsWithAnXin(params);
        // Paging values, if any, must already be in params, because this method adds none of its
        // own.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-treatment/pageList.do")), httpCallback);
    }
    /**
     * 康复查询中的列表
     */
    public static void recoveryList(Map<String, String> params, HttpCallback httpCallback){

        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-treatment/recoveryList.do")), httpCallback);
    }
    /**
     * 异常治疗中的列表
     */
    public static void exceptionLis(Map<String, String> params, HttpCallback httpCallback){

        TagUtils.getParamsWithAnXin(params);
        // GET on exceptionList.do with the same parameter handling as the other list queries.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-treatment/exceptionList.do")), httpCallback);
    }
    /**
     * 结束治疗
     */
    public static void recovery(String postString, HttpCallback httpCallback){
        // Ends a treatment with the same query-plus-body pattern as addTreatment.
        String s= BdUrl.getUrl("badu/ranch/daily-treatment/recovery.do?"+ TagUtils.getParamsWithAnXinUrl());
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(s), postString, httpCallback);
    }
    /**
     *  查询 ：判断传入的耳号是否都存在，若不存在返回页面上显示提示信息
     */
    public static void batchCheck(Map<String,String> params, HttpCallback httpCallback) {
        TagUtils.getParamsWithAnXin(params);
        // AddNewCuringActivity calls this with kindId and a comma-joined earCodes value, and moves
        // to the next screen only if the reply list is non-empty.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-treatment/batchCheck.do")), httpCallback);
    }
    /**
     *   查询：通过耳号查找绵羊是否存在
     */
    public static void isExist(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-treatment/isExist.do")), httpCallback);
    }



    /**
     * 添加防疫
     */
 public static void addEpidemic(String postString, HttpCallback httpCallback){
        // Same query-plus-body pattern as addTreatment, on the daily-epidemic path.
        String s= BdUrl.getUrl("badu/ranch/daily-epidemic/addEpidemic.do?"+ TagUtils.getParamsWithAnXinUrl());
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(s), postString, httpCallback);
    }
   /**
     * 获取防疫记录中的配置
     */
    public static void getRecoSettings(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/getRecoSettings.do")),httpCallback);
    }
     /**
     *   获取图标数量
     */
    public static void getCount(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        // Same count.do endpoint and same parameter handling as getEpidemicCount, so both methods
        // send identical requests for the same map.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/count.do")),httpCallback);
    }
    /**
     * 查询疫苗列表
     */
    public static void getVaccines(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/getVaccines.do")),httpCallback);

    }
    /**
     * 历史防疫防疫记录分页列表查询   /getStayEpidemiPage
     */
    public static void getStayEpidemiPage(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/getStayEpidemiPage.do")),httpCallback);

    }
    /**
     * 针对批量防疫防疫与非批量防疫已完防疫分页列表查询   /finishedPage
     */
    public static void finishedPage(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/finishedPage.do")),httpCallback);
    }
    /**
     * 添加免疫   /prevention.do
     */
    public static void  prevention(String postString, HttpCallback httpCallback){
        // Same query-plus-body pattern as addEpidemic, with the whole URL built inline.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(BdUrl.getUrl("badu/ranch/daily-epidemic/prevention.do?" + TagUtils.getParamsWithAnXinUrl())), postString, httpCallback);
    }
    /**
     * 获取防疫综合分析的数量/count.do/
     */
    public static void  getEpidemicCount(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/count.do")),httpCallback);
    }
    /**
     * 防疫综合分析中的灭菌列表 /getStayEpidemibiologicalPage
     */
    public static void  getStayEpidemibiologicalPage(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/getStayEpidemibiologicalPage.do")),httpCallback);
    }
    /**
     * 综合分析中已经灭菌的 /finishedPageBiological
     */
    public static void  finishedPageBiological(Map<String, String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/daily-epidemic/finishedPageBiological.do")),httpCallback);
    }

    /**
     * 死亡/利用
     */
    public static void pageDeathList(Map<String,String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        // Same GET pattern, now on the daily-death path.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params,"badu/ranch/daily-death/pageList.do")),httpCallback);
    }
    /**
     * 淘汰分页  taotai
     */

    public static void pageEliminateList(Map<String,String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params,"badu/ranch/daily-elimination/pageList.do")),httpCallback);
    }

    /**
     * 添加死亡/利用
     */
    public static void addDeath(String postString,HttpCallback httpCallback){
        // Unlike the treatment and epidemic posts, no getParamsWithAnXinUrl query is appended
        // here; only processAnxinUrl touches the URL before postString is sent.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(BdUrl.getUrl("badu/ranch/daily-death/addDeath.do")), postString, httpCallback);
    }
    //添加 淘汰
    public static void addDliminate(String postString,HttpCallback httpCallback){
        // Same body-only pattern as addDeath: no extra query string, and postString is the whole
        // payload.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(BdUrl.getUrl("badu/ranch/daily-elimination/add.do")), postString, httpCallback);
    }
    //修改淘汰
    public static void editDliminate(String postString,HttpCallback httpCallback){
        // Same body-only pattern as addDliminate, aimed at the edit endpoint.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(BdUrl.getUrl("badu/ranch/daily-elimination/edit.do")), postString, httpCallback);    }

    /**
     * 修改死亡/利用
     */
    public static void editDeath(String postString,HttpCallback httpCallback){
        // Same body-only pattern as addDeath, aimed at the edit endpoint.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(BdUrl.getUrl("badu/ranch/daily-death/editDeath.do")), postString, httpCallback);
    }


    /**
     * 批量检测死亡禁错
     */
    public static void batchCheckEarNum(Map<String,String> params,HttpCallback httpCallback){
        TagUtils.getParamsWithAnXin(params);
        // Same GET pattern as batchCheck, but on the daily-death path.
        HttpClientHelper.getInstance().getAsync(TagUtils.processAnxinUrl(BdUrl.getUrl(params,"badu/ranch/daily-death/batchCheckEarNum.do")),httpCallback);
    }
}
