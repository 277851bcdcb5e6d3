/*
 * Builds and sends the call-related HTTP requests as static helpers over the shared
 * HttpClientHelper, each passing the caller's HttpCallback through for the async result. The first
 * four put their arguments in a map, hand it to TagUtils.getParams and resolve the path through
 * BdUrl.getUrl. The last two build URLs from BdUrl.getHost and read the company and profile ids
 * from AppInfo.getUserInfo().
 */
package com.bd.bdsax.module.crms.call.request;

import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 拨打电话相关的请求
 */
public class CallRequest {

    /**
     * 获取平台是否接受过该拨打电话号码的信息
     */
    public static Call getCalleeNumMessage(String calleeNum, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("calleeNum", calleeNum);
        TagUtils.getParams(map);
        // The same map goes both into the URL through BdUrl.getUrl(map, ...) and into the JSON
        // body, unlike the form posts below, which pass only the path.
        String url = BdUrl.getUrl(map, "crm/reportCompanyCalleeNum.do");
        return HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 根据电话号码获取客户信息
     */
    public static Call queryCutomerListByCustomPhone(String customPhone, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("customPhone", customPhone);
        TagUtils.getParams(map);
        String url = BdUrl.getUrl("crm/queryCutomerListByCustomPhone.do");
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 跨公司ANT呼出记录的详情
     */
    public static Call pageOtherCompanyCallPhoneRecord(int page, String calleeNum, HttpCallback callback) {
        Map map = new HashMap<>();
        map.put("page", ("" + page));
        // Page size is fixed at 20. A null or empty calleeNum leaves the key out, while profileIds
        // is always sent as an empty string.
        map.put("pagesize", ("" + 20));
        if (!TextUtils.isEmpty(calleeNum))
            map.put("calleeNum", calleeNum);
        map.put("profileIds", "");
        TagUtils.getParams(map);
        String url = BdUrl.getUrl("crm/pageOtherCompanyCallPhoneRecord.do");
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 判断该公司是否能使用语音
     */
    public static Call validationConfigCount(String consumptionType, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("consumptionType", consumptionType);
        TagUtils.getParams(map);
        String url = BdUrl.getUrl("companyConsumptionConfig/validationConfigCount.do");
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询该公司所有的外显号码
     */
    public static void queryMediumNumber(String modeType, HttpCallback callback) {
        // No TagUtils parameters are added here, and getUserInfo() must return a user or this
        // throws. The method returns void, so the caller gets no Call to cancel.
        String url = BdUrl.getHost() + "/call-rest/company/user/phone/getCompanyUserPhoneList?" +
                "companyId=" + AppInfo.getUserInfo().companyId +
                "&profileId=" + AppInfo.getUserInfo().profileId +
                "&modeType=" + modeType;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 切换专属外显号码
     */
    public static void switchMediumNumber(String mobileId, String phoneType, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-rest/company/user/phone/changeCompanyUserPhone";
        Map map = new HashMap<>();
        // companyId is put in as is and profileId as a string; Gson writes each by its runtime
        // type into the JSON body.
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("profileId", ("" + AppInfo.getUserInfo().profileId));
        map.put("phoneType", phoneType);
        map.put("mobileId", mobileId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

}
