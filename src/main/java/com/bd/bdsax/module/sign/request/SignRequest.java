package com.bd.bdsax.module.sign.request;

import com.bd.bdsax.base.Version;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Attendance requests: the user's rule, one day's records and one month's statistics.
 */
public class SignRequest extends BdUrl {

    /**
     * The attendance rule of the current user's department.
     */
    public static void getRule(HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl(Version.getRuleAPI), map, callback);
    }

    /**
     * The sign records of one day ("yyyy-MM-dd") of a member.
     */
    public static void getDayCount(String date, String profileId, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("signinDate", date);
        map.put("profileId", profileId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl(Version.staticsSignInfoByDate), map, callback);
    }

    /**
     * The statistics of one month ("yyyy-MM") of a member, one entry a day.
     */
    public static void getCountData(String month, String profileId, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("signinMonth", month);
        map.put("profileId", profileId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl(Version.statisticsSignInfoAPI), map, callback);
    }
}
