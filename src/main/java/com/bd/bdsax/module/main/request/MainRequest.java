/*
 * Builds and sends the app's HTTP requests for the main screen: seat call mode, gray flag, caller
 * lines, office statistics and lists, saved shortcut apps, ranch BI dashboards and user
 * agreements. Every method is static. Each one assembles a URL from getHost or getUrl inherited
 * from BdUrl, collects parameters, and hands the request to the HttpClientHelper singleton in one
 * of three shapes: a GET with query parameters, a form POST through postAsync, or a string-body
 * POST through postStreamAsync. The response goes to the caller's HttpCallback. Calls share no
 * state beyond reading AppInfo, so they may be issued in any order.
 */
package com.bd.bdsax.module.main.request;

import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields. Each call reads the current user info and token from AppInfo at that
 * moment and builds a fresh parameter map, so a change of login takes effect on the next request
 * without any reset here. Every method returns void, so results can only be read in the supplied
 * callback.
 */
public class MainRequest extends BdUrl {
    /**
     * 获取通话自定义设置
     *
     * @param httpCallback 请求回调
     */
    public static void querySeatMode(HttpCallback httpCallback) {
        // Calls AppInfo.getUserInfo() twice while building the query string. User info must
        // already be set; if it is null, the dereference throws NullPointerException before any
        // request is made. The companyId and profileId values are concatenated as they are, so
        // they must already be valid in a URL.
        String url = getHost() + "/call-rest/company-seat-call-mode/getCurrentSeatMode?companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId;
        // Nothing comes back from this method. The seat mode reaches the caller only through
        // httpCallback.
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /**
     * 获取通话所有设置
     *
     * @param httpCallback 请求回调
     */
    public static void querySeatModeAll(HttpCallback httpCallback) {
        // Sends the same profileId value as querySeatMode, but under the query name seatProfileId
        // and to the getSeatMode path instead of getCurrentSeatMode.
        String url = getHost() + "/call-rest/company-seat-call-mode/getSeatMode?companyId=" + AppInfo.getUserInfo().companyId + "&seatProfileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /**
     * 获取灰度标识
     *
     * @param httpCallback 请求回调
     */
    public static void getGrayFlag(HttpCallback httpCallback) {
        // Only the company id goes in the query string. No TagUtils parameters are added here,
        // unlike the form POST helpers further down that call TagUtils.getParams.
        String url = getHost() + "/zalvovik/ajax/main/getCompanyGray.do?companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /**
     * 获取呼入回拨号码
     * @param httpCallback 请求回调
     */
    public static void getCallbackLines(HttpCallback httpCallback){
        // The body is JSON, not form fields. Gson turns the map into an object of three string
        // members; for a company id of 42 that is
        // {"companyId":"42","callMode":"HB","callType":"1"}, with member order following HashMap
        // iteration rather than insertion.
        String url = getHost()+"/call-web/call/getCompanyLineInfos";
        Map<String,String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        // callMode is fixed in this method. getSipInfo posts to the same endpoint with the mode
        // supplied by its caller, so a change to the body layout has to be made in both methods.
        map.put("callMode","HB");
        map.put("callType","1");
        // A new Gson instance is created for each call. It serializes the map just before
        // postStreamAsync receives the string.
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);

    }

    /**
     * 获取主叫显号列表和主叫显号信息
     * @param key     外呼模式 (callMode)
     */
    public static void getSipInfo(String key,HttpCallback httpCallback){
        // Shares URL, callType and companyId with getCallbackLines and differs only in callMode.
        // Gson's default serialization omits null map values, so a null key leaves the body with
        // no callMode member at all.
        String url = getHost()+"/call-web/call/getCompanyLineInfos";
        Map<String,String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("callMode",key);
        map.put("callType","1");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }



    /**
     * 我的常用应用
     *
     * @param callback 请求回调
     */
    public static void getUsualAppli(HttpCallback callback) {
        // The map starts empty, so the form POST carries only the entries that TagUtils.getParams
        // writes into it.
        String url = getUrl("/oa/queryProfileMobileCustomBi.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 保存我的常用应用
     *
     * @param code1
     * @param code2
     * @param callback 请求回调
     */
    public static void saveApplica(List<String> code1, List<String> code2, HttpCallback callback) {
        // Both lists are flattened into comma-joined strings before posting. Neither may be null,
        // because size() is called on each.
        String url = getUrl("/oa/saveAllProfileMobileCustomBi.do");
        Map<String, String> map = new HashMap<>();
        StringBuffer buffer1 = new StringBuffer();
        // A comma follows every element except the last, so ["a","b","c"] becomes "a,b,c" and a
        // single-element list gives just that element. Elements are not escaped, so a code that
        // itself contains a comma cannot be told apart from two codes in the joined string.
        for (int i = 0; i < code1.size(); i++) {
            if (i < code1.size() - 1) {
                buffer1.append(code1.get(i));
                buffer1.append(",");
            } else {
                buffer1.append(code1.get(i));
            }
        }
        StringBuffer buffer2 = new StringBuffer();
        // Same joining rule as the first list, applied to code2.
        for (int i = 0; i < code2.size(); i++) {
            if (i < code2.size() - 1) {
                buffer2.append(code2.get(i));
                buffer2.append(",");
            } else {
                buffer2.append(code2.get(i));
            }
        }
        // An empty first list is sent as the literal none, while an empty second list stays an
        // empty string. For example, code1 = [] with code2 = ["x"] posts codeList1=none and
        // codeList2=x.
        map.put("codeList1", buffer1.toString().equals("") ? "none" : buffer1.toString());
        map.put("codeList2", buffer2.toString());
        Log.e("code1", buffer1.toString());
        Log.e("code2", buffer2.toString());

        // TagUtils.getParams runs after the two list entries are in the map. Whatever it adds is
        // therefore posted together with them in the same form.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 加载可选的常用应用
     *
     * @param callback 请求回调
     */
    public static void getAddCard(HttpCallback callback) {
        // Like getUsualAppli, this posts only the TagUtils.getParams entries, but to the card-list
        // path, which lists the apps that can still be chosen.
        String url = getUrl("/oa/queryProfileCardCustomBi.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 加载待办任务数量的列表
     *
     * @param callback 请求回调
     */
    public static void getTaskData(HttpCallback callback) {
        // A new SimpleDateFormat is made per call. The pattern gives a zero-padded year-month-day
        // string in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String url = getUrl("/oa/getTaskStatistics.do");
        Map<String, String> map = new HashMap<>();
        Calendar calendar = Calendar.getInstance();
        // endDate must be formatted before the add below, because the same Calendar is then moved
        // back in place. Swapping the two steps would make both dates the earlier day.
        map.put("endDate", sdf.format(calendar.getTime()));
        // Subtracting 30 days rolls month and year as needed; a call on the 5th of a month gives a
        // startDate in the previous month. Counting both ends, the window covers 31 calendar days.
        calendar.add(Calendar.DATE, -30);
        map.put("startDate", sdf.format(calendar.getTime()));
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 加载制度列表
     *
     * @param callback 请求回调
     */
    public static void getPrincipleData(HttpCallback callback) {
        // Asks for the first page of ten entries. searchName and citId are sent as keys with empty
        // values rather than left out.
        String url = getUrl("/zhidu/pageZhiduShow.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize", "10");
        map.put("searchName", "");
        map.put("citId", "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 加载通知数量列表
     *
     * @param callback 请求回调
     */
    public static void getNoticeData(HttpCallback callback) {
        // Same paging as getPrincipleData, but the empty category filter is sent under cntId
        // instead of citId.
        String url = getUrl("/oa/getNotice.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize", "10");
        map.put("cntId", "");
        map.put("searchName", "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 员工生日列表
     *
     * @param callback 请求回调
     */
    public static void getBirthdayData(HttpCallback callback) {
        // Only the paging pair is sent: page 1 with ten entries, and no search or category keys.
        String url = getUrl("/oa/listEmpBirth.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize", "10");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 获取项目数列表
     *
     * @param callback 请求回调
     */
    public static void getProjectData(HttpCallback callback) {
        // Builds the same 30-day window as getTaskData from one shared Calendar: endDate is today
        // and startDate is 30 days earlier. The two puts must stay in this order.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String url = getUrl("/oa/getProjectStatistics.do");
        Map<String, String> map = new HashMap<>();
        Calendar calendar = Calendar.getInstance();
        map.put("endDate", sdf.format(calendar.getTime()));
        calendar.add(Calendar.DATE, -30);
        map.put("startDate", sdf.format(calendar.getTime()));
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 羊只分布情况统计
     *
     * @param callback 请求回调
     */
    public static void getSheepData(String kindId, String areaCode, String BITime, HttpCallback callback) {
        // The token and COMPANYID go in the query string. The finished URL is then passed through
        // TagUtils.processAnxinUrl before posting, so this request leaves with a rewritten address
        // rather than the one built here.
        String url = getUrl("badu/ranch/BICount/queryByTotal.do?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId);
        Map<String, String> map = new HashMap<>();
        // The three caller values are put as given. Gson omits a null value when serializing, so a
        // null kindId, areaCode or BITime is simply absent from the body.
        map.put("kindId", kindId);
        map.put("areaCode", areaCode);
        map.put("BITime", BITime);
        // Uses the getParamsWithAnXin variant rather than getParams. It runs before toJson, so its
        // additions become members of the JSON body.
        TagUtils.getParamsWithAnXin(map);
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), new Gson().toJson(map), callback);
    }

    /**
     * 获取签到数列表
     *
     * @param callback 请求回调
     */
    public static void getSignData(HttpCallback callback) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Moves this Calendar to day 1 of the current month and keeps the time of day, which the
        // yyyy-MM-dd pattern then drops.
        calendar.set(Calendar.DATE, 1);
        String start = sdf.format(calendar.getTime());
        Calendar calendar1 = Calendar.getInstance();
        // getActualMaximum gives the true length of the current month, so end is the 30th in a
        // 30-day month and the 28th or 29th in February. A second Calendar is used so the start
        // value is not disturbed.
        calendar1.set(Calendar.DATE, calendar1.getActualMaximum(Calendar.DATE));
        String end = sdf.format(calendar1.getTime());
        String url = getUrl("/oa/homePageStatisticsSign.do");
        Map<String, String> map = new HashMap<>();
        // The range is the whole current month, both ends included, computed on the device rather
        // than sent as a rolling 30-day window like getTaskData.
        map.put("startDate", start);
        map.put("endDate", end);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 获取审批完成数列表
     *
     * @param callback 请求回调
     */
    public static void getApprovalData(HttpCallback callback) {
        // Posts only what TagUtils.getParams adds. Unlike the sign, task and project statistics,
        // no startDate or endDate is sent.
        String url = getUrl("/oa/getApproveStatistics.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * BI看板 查询本日生产饲养数量
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodaySubCompanyBioQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // The JSON body comes from TagUtils.generalCompanyIDtoJson(), and the URL gets the same
        // processAnxinUrl rewrite as getSheepData. Most biscreen helpers below share this shape;
        // the area helpers near the end post a caller-supplied string instead.
        String url = getUrl("badu/ranch/biscreen/queryTodaySubCompanyBioQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本日活体数量
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodayBioQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Built exactly like queryTodaySubCompanyBioQuantity with only the path changed. A change
        // to how biscreen requests are addressed or what their body holds has to be repeated in
        // each of these methods.
        String url = getUrl("badu/ranch/biscreen/queryTodayBioQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询今日关键指标
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodayKeyDataTarget(Map<String, String> map, HttpCallback httpCallback) {
        // No date is sent with this or the other generalCompanyIDtoJson requests; the body holds
        // only what that helper returns.
        String url = getUrl("badu/ranch/biscreen/queryTodayKeyDataTarget.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本日新生羔羊数量统计
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodaySubCompanyBornQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Java evaluates processAnxinUrl and generalCompanyIDtoJson left to right before entering
        // postStreamAsync. Both therefore run anew for each request and reflect the state at call
        // time.
        String url = getUrl("badu/ranch/biscreen/queryTodaySubCompanyBornQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本月新生羔羊数量统计
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSubCompanyBornQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Month-to-date counterpart of the previous request. Unlike getSignData, no first or last
        // day of the month is computed or sent here.
        String url = getUrl("badu/ranch/biscreen/queryMonthSubCompanyBornQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询公司本日活体死亡数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodaySubCompanyBioDeathQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Company-level death count for today. queryTodayBioDeathQuantity below uses a different
        // path with an identical body.
        String url = getUrl("badu/ranch/biscreen/queryTodaySubCompanyBioDeathQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本日死亡活体信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodayBioDeathQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryTodayBioDeathQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自月初起，公司累计活体死亡信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSubCompanyBioDeathQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Month-to-date version of the company death figures, built the same way as the daily ones
        // above it.
        String url = getUrl("badu/ranch/biscreen/queryMonthSubCompanyBioDeathQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询公司本日销售活体数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodaySubCompanyBioSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Company-level sale count for today; the same construction is repeated for the price and
        // sale-info paths that follow.
        String url = getUrl("badu/ranch/biscreen/queryTodaySubCompanyBioSaleQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本日销活体售均价
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodayBioAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryTodayBioAvgPrice.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自月初起，公司累计活体销售数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSubCompanyBioSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Month-to-date sales, paired with queryTodaySubCompanyBioSaleQuantity for the daily
        // figure.
        String url = getUrl("badu/ranch/biscreen/queryMonthSubCompanyBioSaleQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询公司本日销售活体均价
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodaySubCompanyAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryTodaySubCompanyAvgPrice.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本日活体销售信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodayBioSaleInfo(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryTodayBioSaleInfo.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自月初起，公司累计活体销售均价
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSubCompanyAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryMonthSubCompanyAvgPrice.do");
        // The month and year aggregate paths in this group differ only in the path segment; no
        // period value travels in the body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自年初起，公司累计活体销售数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryYearSubCompanySaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryYearSubCompanySaleQuantity.do");
        // Year-to-date variant. As with the month variants, no year is sent from the client.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询最近6个月活体均价
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryLastSixMonthBioAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryLastSixMonthBioAvgPrice.do");
        // The six-month range is named only in the path; the body is the same company-id JSON as
        // the single-day queries.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自年初起，公司累计每月活体销售数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryYearBioSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryYearBioSaleQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询公司本日配种数量信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodaySubCompanyBreed(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryTodaySubCompanyBreed.do");
        // Breeding figures for today; the month-to-date counterpart is queryMonthSubCompanyBreed a
        // few methods below.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本日基础母羊统计
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryStockEwe(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryStockEwe.do");
        // Ewe stock count, addressed and signed the same way as the breeding queries around it.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自月初起，公司累计配种数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSubCompanyBreed(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryMonthSubCompanyBreed.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询今日各公司羔羊成活率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void querySubCompanyLambRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/querySubCompanyLambRate.do");
        // Today's lamb rate per company; queryLastSixMonthLambRate requests the six-month series
        // with the same body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询最近6个月的羔羊成活率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryLastSixMonthLambRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryLastSixMonthLambRate.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询自月初起，公司的成活率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSubCompanySurvivalRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryMonthSubCompanySurvivalRate.do");
        // Month-to-date survival rate per company, while queryMonthBioSurvivalRate below covers
        // the company's animals as a whole; both send the same body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询公司本月活体成活率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthBioSurvivalRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryMonthBioSurvivalRate.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询本月生长情况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthFatSheepGrowInfo(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryMonthFatSheepGrowInfo.do");
        // Growth query for the current month. querySixMonthFatSheepAvgGrow covers six months with
        // an identical request shape.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询今日饲料消耗
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTodayFeedConsumption(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryTodayFeedConsumption.do");
        // Today's feed consumption. Like the other biscreen methods, it needs
        // generalCompanyIDtoJson to produce a complete body on its own.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询6月分生长情况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void querySixMonthFatSheepAvgGrow(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/querySixMonthFatSheepAvgGrow.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI看板 查询近6个月的活体平均销售线
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryLastSixMonthBioAvgPriceJin(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryLastSixMonthBioAvgPriceJin.do");
        // Same six-month average price query as queryLastSixMonthBioAvgPrice, but on the Jin path;
        // the two differ only in that path.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询今日安心各片区羊只统计情况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayAreaBioQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayAreaBioQuantity.do");
        // From here the Anxin-prefixed paths reuse the biscreen request shape unchanged: processed
        // URL plus company-id JSON body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询安心今日羊只统计状况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayBioQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayBioQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询安心关键指标
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayKeyDataTarget(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayKeyDataTarget.do");
        // Key indicators on the Anxin path, built like queryTodayKeyDataTarget apart from the
        // path.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * BI基础 查询数据指标
     *
     * @param kindId 请求参数
     * @param httpCallback 请求回调
     */
    public static void queryBasicData(String kindId,String siteCode,HttpCallback httpCallback) {
        // Built on getHost with an explicit leading slash rather than getUrl, and not passed
        // through processAnxinUrl. The token and COMPANYID go in the query string, while companyId
        // is repeated inside the JSON body.
        String url = getHost() + "/ranch/bi/analysis/keyData?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        // dayStr is today's date as yyyy-MM-dd in the device time zone, read at call time, so a
        // call just after local midnight already uses the new day.
        String sysTimes = dateFormat3.format(Calendar.getInstance().getTime());
        map.put("dayStr",sysTimes);
        map.put("kindId", kindId);
        map.put("siteCode", siteCode);
        // getParams runs on the map before Gson serializes it, so its entries are sent as JSON
        // members rather than as form fields.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }


    /**
     * 查询羊群核心数据
     *
     * @param kindId 请求参数
     * @param httpCallback 请求回调
     */
    public static void queryTypeNum(String kindId, String siteCode, HttpCallback httpCallback) {
        // Same body as queryBasicData (companyId, today's dayStr, kindId, siteCode); only the
        // analysis path differs.
        String url = getHost() + "/ranch/bi/analysis/stockRatio?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        String sysTimes = dateFormat3.format(Calendar.getInstance().getTime());
        map.put("dayStr",sysTimes);
        map.put("kindId", kindId);
        map.put("siteCode", siteCode);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    /**
     * 查询动态日报（昨日）
     *
     * @param kindId 请求参数
     * @param httpCallback 请求回调
     */
    public static void queryDynamicAnalysis(String kindId, String siteCode, HttpCallback httpCallback) {
        String url = getHost() + "/ranch/bi/analysis/dynamicDaily?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        Calendar calendar = Calendar.getInstance();
        // Adding -1 to DAY_OF_WEEK moves the date back one whole day and rolls month and year as
        // needed, exactly as DATE would. A call on the 1st of a month sends the last day of the
        // previous month.
        calendar.add(Calendar.DAY_OF_WEEK, -1);
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        String sysTimes = dateFormat3.format(calendar.getTime());
        map.put("dayStr",sysTimes);
        map.put("kindId", kindId);
        map.put("siteCode", siteCode);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    /**
     * 查询当前母羊比数据
     *
     * @param kindId 请求参数
     * @param httpCallback 请求回调
     */
    public static void queryFemaleSheepAnalysis(String kindId,String siteCode, HttpCallback httpCallback) {
        String url = getHost() + "/ranch/bi/analysis/eweAnalysis?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        // The yyyy pattern keeps only the four-digit year of the current date. It is sent under
        // yearStr instead of dayStr.
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy");
        String sysTimes = dateFormat3.format(Calendar.getInstance().getTime());
        map.put("yearStr", sysTimes);
        map.put("kindId", kindId);
        map.put("siteCode", siteCode);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    /**
     * 查询本月各类销售情况
     *
     * @param kindId 请求参数
     * @param httpCallback 请求回调
     */
    public static void queryMonthSale(String kindId,String siteCode, HttpCallback httpCallback) {
        String url = getHost() + "/ranch/bi/analysis/typesSaleCnt?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        // yyyy-MM gives the year and a zero-padded month, so the fourth month ends in -04. The
        // value is sent as monthStr.
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM");
        String sysTimes = dateFormat3.format(Calendar.getInstance().getTime());
        map.put("monthStr", sysTimes);
        map.put("kindId", kindId);
        map.put("siteCode", siteCode);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    /**
     * 各月各地平均生长情况
     *
     * @param httpCallback 请求回调
     */
    public static void querySixAverage(HttpCallback httpCallback) {
        // Sends only companyId plus the TagUtils.getParams entries, with no kindId, siteCode or
        // date. The path is joined to getHost, not getUrl.
        String url = getHost() + "/ranch/biscreen/queryAreaSixMonthFatSheepAvgGrow.do?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    /**
     * 查询近7天的羔羊周报
     *
     * @param kindId 请求参数
     * @param httpCallback 请求回调
     */
    public static void queryWeekly(String kindId, String siteCode, HttpCallback httpCallback) {
        String url = getHost() + "/ranch/bi/analysis/lambsWeekly?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        String endTimes = dateFormat3.format(calendar.getTime());
        // Going back six days from today gives a seven-day window counting both ends: on the 10th,
        // dayBeginDate is the 4th and dayEndDate the 10th. endTimes is formatted first because the
        // same Calendar is then moved.
        calendar.add(Calendar.DAY_OF_WEEK, -6);
        String beginTimes = dateFormat3.format(calendar.getTime());
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("kindId",kindId);
        map.put("dayEndDate",endTimes);
        map.put("dayBeginDate",beginTimes);
        map.put("siteCode", siteCode);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), httpCallback);
    }

    /**
     * 查询今日各片区新生情况统计
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayAreaBornQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Today's new-born figures per area, on the same processed-URL, company-id-body pattern as
        // the other Anxin queries.
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayAreaBornQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询今月各片区新生情况累计统计
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthAreaBornQuantity(Map<String, String> map, HttpCallback httpCallback) {
        // Month-to-date counterpart of queryAnxinTodayAreaBornQuantity; nothing in the request
        // marks the month, only the path does.
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthAreaBornQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询动物病死信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayBioDeathQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayBioDeathQuantity.do");
        // Anxin death records for today. The per-area split comes from the following methods,
        // which differ only in path.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询各片区今日活体死亡数量
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayAreaBioDeathQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayAreaBioDeathQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询各片区本月累计活体死亡数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthAreaBioDeathQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthAreaBioDeathQuantity.do");
        // Monthly cumulative deaths per area; pairs with the daily per-area query just above.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询今日各片区活体销售数量
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayAreaBioSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayAreaBioSaleQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询今月各片区活体销售数量
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthAreaBioSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthAreaBioSaleQuantity.do");
        // Monthly per-area sales; the daily figure comes from queryAnxinTodayAreaBioSaleQuantity.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询今日各片区活体均价信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayAreaAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayAreaAvgPrice.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询今日活体销售情况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayBioSaleInfo(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayBioSaleInfo.do");
        // Today's sale details on the Anxin path, built like queryTodayBioSaleInfo.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询今月各片区活体均价信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthAreaAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthAreaAvgPrice.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询安心自年初起，各片区累计每月活体销售数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinYearAreaSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinYearAreaSaleQuantity.do");
        // Year-to-date sales per area. No year is supplied from the client.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询最近6个月的活体平均销售线
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinSixMonthBioAvgPrice(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinSixMonthBioAvgPrice.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 按斤查询最近6个月的活体平均销售线
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinSixMonthBioAvgPriceJin(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinSixMonthBioAvgPriceJin.do");
        // Jin variant of the six-month price query above it, differing only in the path.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询安心自年初起，累计每月活体销售数目
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinYearBioSaleQuantity(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinYearBioSaleQuantity.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询各片区本日基础母羊统计
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinStockEwe(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinStockEwe.do");
        // Ewe stock per area, sharing its request shape with the company-level queryStockEwe.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询各片区今日配种信息回传
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinTodayBreed(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinTodayBreed.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询各片区月累计配种统计情况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthAreaBreed(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthAreaBreed.do");
        // Monthly cumulative breeding per area, following the daily queryAnxinTodayBreed.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询各片区今日羔羊成活率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinAreaLambRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinAreaLambRate.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 安心查询最近6个月各片区的羔羊成活率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinLastSixMonthLambRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinLastSixMonthLambRate.do");
        // Six-month lamb-rate series per area; the same body as the single-day
        // queryAnxinAreaLambRate.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询各片区截至当前月的生存率情况
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthAreaSurvivalRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthAreaSurvivalRate.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询本月活体生产生存率
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinMonthBioSurvivalRate(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinMonthBioSurvivalRate.do");
        // Survival rate for the month on the Anxin path, paired with the per-area version just
        // above.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询最近6个月生长信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinSixMonthFatSheepAvgGrow(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinSixMonthFatSheepAvgGrow.do");
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询各片区今日饲料消耗信息
     *
     * @param map   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAnxinAreaTodayFeedConsumption(Map<String, String> map, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAnxinAreaTodayFeedConsumption.do");
        // Last of the company-id-body queries in this group; the area helpers after it change what
        // the body is.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }


    /**
     * 查询片区今日关键指标
     *
     * @param areaCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaTodayKeyDataTarget(String areaCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaTodayKeyDataTarget.do");
        // areaCode itself is the whole request body; no JSON is built here. The caller must pass
        // the complete body string, and a null areaCode is handed to postStreamAsync unchanged.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), areaCode, httpCallback);
    }

    /**
     * 查询片区存栏数量
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaBioRemainQuantity(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaBioRemainQuantity.do");
        // Like queryAreaTodayKeyDataTarget, the siteCode argument is sent verbatim as the body,
        // with the URL still passed through processAnxinUrl.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }


    /**
     * 查询片区今日活体统计
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaTodayBioStatistics(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaTodayBioStatistics.do");
        // Today's statistics for one area. The area is chosen only by the siteCode body string.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * 查询片区活体生产生存率
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaBioSurvivalRate(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaBioSurvivalRate.do");
        // Survival rate for one area; the caller-built siteCode body is the only thing that
        // selects it.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * 查询片区月累计销售数
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaMonthBioSaleQuantity(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaMonthBioSaleQuantity.do");
        // Monthly cumulative sales for one area, with the same raw-string body as the other area
        // queries.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * 查询片区本日饲料统计
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaTodayFeedConsumption(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaTodayFeedConsumption.do");
        // Today's feed figures for one area, mirroring queryAnxinAreaTodayFeedConsumption but
        // scoped by the siteCode body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }


    /**
     * 查询片区基础母羊数量
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaStockEwe(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaStockEwe.do");
        // Ewe stock for a single area, selected by the raw siteCode body.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * 查询片区每周羔羊成活率
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaWeekLambRate(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaWeekLambRate.do");
        // Weekly lamb rate for one area. No date range is computed here, unlike queryWeekly, which
        // sends explicit begin and end days.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * BI看板  查询片区最近6个月生长情况
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void queryAreaSixMonthFatSheepAvgGrow(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryAreaSixMonthFatSheepAvgGrow.do");
        // Six-month growth for one area, on the same raw-body pattern as the rest of this group.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * BI看板 保存用户片区
     *
     * @param siteCode   请求参数
     * @param httpCallback 请求回调
     */
    public static void saveUserAreaCode(String siteCode, HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/saveUserAreaCode.do");
        // Writes the user's area by posting the raw siteCode string. The outcome is reported only
        // to httpCallback, and this method returns nothing to confirm the save.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), siteCode, httpCallback);
    }

    /**
     * BI看板 获取人员片区
     *
     * @param httpCallback 请求回调
     */
    public static void queryUserAreaCode(HttpCallback httpCallback) {
        String url = getUrl("badu/ranch/biscreen/queryUserAreaCode.do");
        // Reads the stored area with the company-id JSON body, so unlike saveUserAreaCode it needs
        // no siteCode argument.
        HttpClientHelper.getInstance().postStreamAsync(TagUtils.processAnxinUrl(url), TagUtils.generalCompanyIDtoJson(), httpCallback);
    }

    /**
     * 查询用户协议列表
     *
     * @param httpCallback 请求回调
     */
    public static void queryPrivate(HttpCallback httpCallback) {
        String url = getUrl("main/usrAgreementList.do");
        HashMap<String, String> map = new HashMap<>();
        // Posts an empty form map and, unlike the other form helpers here, does not pass it
        // through TagUtils.getParams, so no TagUtils parameters are included.
        HttpClientHelper.getInstance().postAsync(url, map, httpCallback);
    }

    /**
     * 查询用户协议与隐私协议
     *
     * @param httpCallback 请求回调
     */
    public static void queryProtocol(HttpCallback httpCallback) {
        // A GET joined to getHost rather than getUrl. The two agreement type codes are fixed in
        // the query string as a comma-separated codes value.
        String url = getHost()+"/base-biz-rest/console/user-agreement-history/queryAgreementListByCodes?codes=AGREEMENT_TYPE_CODE_1,AGREEMENT_TYPE_CODE_2";
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }
}
