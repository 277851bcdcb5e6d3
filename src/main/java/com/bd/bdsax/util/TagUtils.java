/*
 * Builds request parameters from the login state kept in AppInfo and CompanyInfo. getParams and
 * getParamsWithAnXin add the token and a company id under different key names, and the two Url
 * methods join those maps into query strings. The remaining methods return a company-id JSON
 * string, strip a path segment from a URL or put single user fields into a map.
 */
package com.bd.bdsax.util;

import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TagUtils {

    /**
     * 获取token
     *
     * @return 当前用户的token
     */
    public static String getToken() {
        return com.bd.bdsax.base.AppInfo.getToken();
    }

    /**
     * 获取带有token的参数
     */
    public static Map<String, String> getParams(Map<String, String> map) {
        // A null map is replaced by a new one; otherwise the caller's map is changed and returned.
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("token", getToken());
        // The company id comes from the current company, else from the user's non-empty companyId,
        // else it is omitted; without a user it is "0".
        if (AppInfo.getUserInfo() != null) {
            if (CompanyInfo.getCurrentCompany() != null) {
                map.put("COMPANYID", CompanyInfo.getCurrentCompany().getCompanyId() + "");
            } else {
                if (!TextUtils.isEmpty(AppInfo.getUserInfo().companyId)) {
                    map.put("COMPANYID", AppInfo.getUserInfo().companyId);
                }
            }
        } else {
            map.put("COMPANYID", "0");
        }
        return map;
    }

    /**
     * 获取带有token的参数集合用于安信SDK
     */
    public static Map<String, String> getParamsWithAnXin(Map<String, String> map) {
        // Same rules as getParams, but the key is "companyId" instead of "COMPANYID".
        if (null == map) {
            map = new HashMap<>();
        }
        map.put("token", getToken());
        if (com.bd.bdsax.base.AppInfo.getUserInfo() != null) {
            if (CompanyInfo.getCurrentCompany() != null) {
                map.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId() + "");
            } else {
                if (!TextUtils.isEmpty(AppInfo.getUserInfo().companyId)) {
                    map.put("companyId", AppInfo.getUserInfo().companyId);
                }
            }
        } else {
            map.put("companyId", "0");
        }
        return map;
    }

    /**
     * 生成包含当前公司ID的json，出错时返回已有内容
     */
    public static String generalCompanyIDtoJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId() + "");
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // The return in finally discards any exception, including the one thrown when
            // getCurrentCompany returns null, so the result is then "{}".
            return obj.toString();
        }
    }

    /**
     * 处理安信的url的内容
     */
    public static String processAnxinUrl(String url) {
        if (url.contains("zalvovik/ajax/badu/")) {
            // Every occurrence is removed, so "a/zalvovik/ajax/badu/b" becomes "a/b".
            return url.replace("zalvovik/ajax/badu/", "");
        }
        return url;
    }

    /**
     * 获取不带有token的参数
     */
    public static Map<String, String> getParamsWithoutToken(Map<String, String> map) {
        if (null == map) {
            map = new HashMap<>();
        }
        return map;
    }

    /**
     * 获取参数体
     */
    public static String getParamsUrl() {
        Map<String, String> paramsMap = com.bd.bdsax.util.TagUtils.getParams(null);

        String params = "";
        // Pairs are joined with "&" in HashMap order, which is not fixed, and without URL
        // encoding; for example token=t&COMPANYID=12.
        for (Object o : paramsMap.keySet()) {
            if (!TextUtils.isEmpty(params)) {
                params += "&";
            }
            params += o.toString() + "=" + "" + paramsMap.get(o).toString();
        }
        return params;
    }

    /**
     * 获取参数体
     */
    public static String getParamsWithAnXinUrl() {
        String params = "";
        Map<String, String> paramsMap = com.bd.bdsax.util.TagUtils.getParamsWithAnXin(null);
        for (Object o : paramsMap.keySet()) {
            if (!TextUtils.isEmpty(params)) {
                params += "&";
            }
            params += o.toString() + "=" + "" + paramsMap.get(o).toString();
        }
        return params;
    }

    public static void addCompanyId(Map<String, ? super String> params) {
        // Reads the id from the user info alone, ignoring the current company used by getParams,
        // and needs a logged-in user.
        params.put("companyId", AppInfo.getUserInfo().companyId);
    }

    public static void addProfileId(Map<String, ? super String> params) {
        params.put("profileId", AppInfo.getUserInfo().profileId + "");
    }

}
