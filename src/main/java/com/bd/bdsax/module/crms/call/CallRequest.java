/*
 * Builds the POST requests behind the three call-statistics tabs. Each method sets the page with a
 * fixed size of 10, turns optional day strings into full-day time bounds, adds its tab-specific
 * filter, passes the map through TagUtils.getParams and sends it asynchronously through the shared
 * HttpClientHelper. Each one returns the OkHttp Call so the caller can keep or cancel it, and the
 * result goes to the given callback.
 */
package com.bd.bdsax.module.crms.call;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class CallRequest {

    /**
     * 呼叫日报（当前用户）
     */
    public static Call queryCallStatement0(int page, String startTime, String endTime, HttpCallback callBack) {
        // Uses the same endpoint as queryCallStatement1; the two differ only in the extra
        // parameters they send.
        String url = BdUrl.getUrl("crm/pageCompanySeatDepCallStatement.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");

        // A null bound is left out of the request, so the server applies no limit on that side. A
        // day string like yyyy-MM-dd becomes "yyyy-MM-dd 00:00:00" here and "yyyy-MM-dd 23:59:59"
        // below, so the range covers whole days.
        if (startTime != null) {
            startTime += " 00:00:00";
            params.put("disStartTime", startTime);
        }
        if (endTime != null) {
            endTime += " 23:59:59";
            params.put("disEndTime", endTime);
        }
        // Only this method limits the query to the logged-in user's profileId, which makes this
        // report the current user's own.
        params.put("profileIds", AppInfo.getUserInfo().profileId + "");

        // Runs on the finished map right before sending, so it also sees the date and page
        // parameters.
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callBack);
    }

    /**
     * 部门呼叫报表
     */
    public static Call queryCallStatement1(int page, String startTime, String endTime, HttpCallback callBack) {
        String url = BdUrl.getUrl("crm/pageCompanySeatDepCallStatement.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");

        if (startTime != null) {
            startTime += " 00:00:00";
            params.put("disStartTime", startTime);
        }
        if (endTime != null) {
            endTime += " 23:59:59";
            params.put("disEndTime", endTime);
        }

        // Sends lowerCallSecond 0 as the minimum call duration. queryCallStatement0 does not send
        // this parameter.
        params.put("lowerCallSecond", 0 + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callBack);
    }

    /**
     * 呼叫总数据报表
     */
    public static Call queryCallStatement2(int page, String startTime, String endTime, HttpCallback callBack) {
        // The overall-total report uses its own endpoint. Apart from that it builds the same
        // parameters as queryCallStatement1.
        String url = BdUrl.getUrl("crm/pageCompanyDepCallStatement.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");

        if (startTime != null) {
            startTime += " 00:00:00";
            params.put("disStartTime", startTime);
        }
        if (endTime != null) {
            endTime += " 23:59:59";
            params.put("disEndTime", endTime);
        }

        params.put("lowerCallSecond", 0 + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callBack);
    }

}
