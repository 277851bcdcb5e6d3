/*
 * Keeps the current company in a static field, backed by the COMPANY_INFO shared preferences under
 * the key current as fastjson text. getCurrentCompany loads it lazily from preferences.
 * setCurrentCompany asks CompanyCacheHelper for company and permission data, and the
 * OnCurrentCompany callback stores the result in memory and preferences. hasAuth and authNum check
 * permission codes against the current company's auth list. resetCompany clears memory,
 * preferences and the helper's cache.
 */
package com.bd.bdsax.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.okhttp.expand.UIExpand;

import java.util.List;

/**
 * 公司信息管理
 */
public class CompanyInfo {
    private static CompanyCache companyInfo;

    public static void getAllCompany(OnCompanyCacheListener listener, UIExpand expand) {
        CompanyCacheHelper.getCompanyCache(listener, expand);
    }

    /***
     * 获取当前公司
     *
     * @return
     */
    public static CompanyCache getCurrentCompany() {
        // If preferences hold nothing or fail to parse, this stays null and loading is retried on
        // the next call.
        if (companyInfo == null) {
            companyInfo = getCurretFromSp();
        }
        return companyInfo;
    }

    public static class OnCurrentCompany implements CompanyCacheHelper.OnCacheListener {
        @Override
        public void onCache(CompanyCache companyCache) {
            // A subclass that overrides onCache without calling super skips both the field update
            // and the save.
            companyInfo = companyCache;
            saveCurrentToSp();
        }
    }

    /**
     * 设置当前公司
     */
    public static void setCurrentCompany(int companyId, OnCurrentCompany company, UIExpand... expand) {
        CompanyCacheHelper.getCompanyWithAuth(companyId, company, expand);//查询公司信息及权限信息
    }

    /**
     * 是否权限功能:有其中之一就算有权限
     *
     * @param auths
     * @return
     */
    public static boolean hasAuth(String... auths) {
        CompanyCache companyCache = getCurrentCompany();

        if (companyCache == null) return false;

        List<String> authList = companyCache.getAuthList();

        if (authList != null) {
            // Returns on the first match, so hasAuth("a", "b") is true when the list holds only
            // "b"; no arguments, or a null auth list, gives false.
            for (String auth : auths) {
                if (authList.contains(auth)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static int authNum(String... auths) {
        CompanyCache companyCache = getCurrentCompany();
        int count = 0;
        if (null == companyCache) return count;

        List<String> authList = companyCache.getAuthList();

        if (authList != null) {
            // Each argument is checked on its own, so a repeated code counts once per repeat:
            // authNum("a", "a") gives 2 when "a" is granted.
            for (String auth : auths) {
                if (authList.contains(auth)) {
                    count++;
                }
            }
        }
        return count;
    }

    private static void saveCurrentToSp() {
        SharedPreferences.Editor editor = CommonApplication.getInstances().getSharedPreferences("COMPANY_INFO", Activity.MODE_PRIVATE).edit();
        // A null company is saved as an empty string, which getCurretFromSp reads back as null.
        editor.putString("current", companyInfo == null ? "" : JSON.toJSONString(companyInfo));
        // commit writes synchronously, so the value is stored when this returns.
        editor.commit();
    }

    private static CompanyCache getCurretFromSp() {
        CompanyCache area = null;
        try {
            SharedPreferences is = CommonApplication.getInstances().getSharedPreferences("COMPANY_INFO", Activity.MODE_PRIVATE);
            String saveStr = is.getString("current", "");
            if (!TextUtils.isEmpty(saveStr)) {
                area = JSON.parseObject(saveStr, CompanyCache.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return area;
    }

    public static void resetCompany() {
        companyInfo = null;
        saveCurrentToSp();
        CompanyCacheHelper.reset();
    }

    @Deprecated
    public static void testEmpty() {
        companyInfo = null;
        CompanyCacheHelper.testEmpty();
    }

}
