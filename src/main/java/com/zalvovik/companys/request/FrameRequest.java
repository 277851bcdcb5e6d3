/*
 * Builds and sends the HTTP requests behind the company member and department screens. Every
 * method except judgeMember resolves an endpoint with BdUrl.getUrl, fills a string map, passes
 * that map to TagUtils.getParams and posts it asynchronously through the shared HttpClientHelper
 * instance. judgeMember instead puts the company id and token into the query string of a GET. No
 * method returns a value or keeps state between calls; each result reaches the caller only through
 * the HttpCallback it passed in.
 */
package com.zalvovik.companys.request;

import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class FrameRequest {

    /**
     * Posts profileId alone; the reply goes to callback with no handling here.
     */
    public static void queryMemberDetail(String profileId, HttpCallback callback) {
        String url = BdUrl.getUrl("im/getImProfileNoStatus.do");
        Map<String, String> map = new HashMap<>();
        map.put("profileId", profileId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * The four ids are put in the map every time, even when null or empty. Each other field is
     * sent only when it is non-empty, so passing "" or null leaves that field out of the request.
     */
    public static void editMemberInfo(String ucId, String companyId, String profileId, String cdId, String realName, String staffId,
                                      String mobile, String email, String ctzidNo, String dob, String gender, String bloodTypeCd,
                                      String marital, String nativeCode, String residenceCode, String nationality, String politicsStatusCd
            , String stateCd, String departmentPositionCd, String entryDate, HttpCallback callback) {
        String url = BdUrl.getUrl("user/updateUserSocial.do");
        Map<String, String> map = new HashMap<>();
        map.put("ucId", ucId);
        map.put("companyId", companyId);
        map.put("profileId", profileId);
        map.put("cdId", cdId);
        if (!TextUtils.isEmpty(realName)) map.put("realName", realName);
        if (!TextUtils.isEmpty(staffId)) map.put("staffId", staffId);
        if (!TextUtils.isEmpty(mobile)) map.put("mobile", mobile);
        if (!TextUtils.isEmpty(email)) map.put("email", email);
        if (!TextUtils.isEmpty(ctzidNo)) map.put("ctzidNo", ctzidNo);
        if (!TextUtils.isEmpty(dob)) map.put("dob", dob);
        if (!TextUtils.isEmpty(gender)) map.put("gender", gender);
        if (!TextUtils.isEmpty(bloodTypeCd)) map.put("bloodTypeCd", bloodTypeCd);
        if (!TextUtils.isEmpty(marital)) map.put("marital", marital);
        if (!TextUtils.isEmpty(nativeCode)) map.put("nativeCode", nativeCode);
        if (!TextUtils.isEmpty(residenceCode)) map.put("residenceCode", residenceCode);
        if (!TextUtils.isEmpty(nationality)) map.put("nationality", nationality);
        if (!TextUtils.isEmpty(politicsStatusCd)) map.put("politicsStatusCd", politicsStatusCd);
        if (!TextUtils.isEmpty(departmentPositionCd))
            map.put("departmentPositionCd", departmentPositionCd);
        if (!TextUtils.isEmpty(stateCd)) map.put("stateCd", stateCd);
        if (!TextUtils.isEmpty(entryDate)) map.put("entryDate", entryDate);
        // The map is passed to TagUtils.getParams only after every optional field has been added,
        // so it sees the final set of parameters.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //判断公司是否是认证还是未认证
    public static void judgeMember(HttpCallback callback) {
        // Unlike the other calls, the parameters go into the URL of a GET and TagUtils.getParams
        // is not applied. AppInfo.getUserInfo() is dereferenced directly, so it must not be null
        // when this runs.
        String url = BdUrl.getUrl("/badu/companyinfo/isCompanyAuthentication.do?COMPANYID=" +
                AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //添加成员
    public static void addMember(String cdId, String departmentPositionCd, String mobile,
                                 String realName, boolean isOldUser, String code, String uuid, HttpCallback callback) {
        String url = BdUrl.getUrl("user/insertDepUserNewAddVerification.do");
        Map map = new HashMap<>();
        map.put("cdId", cdId);
        map.put("departmentPositionCd", departmentPositionCd);
        // isOldUser is sent as the text "true" or "false".
        map.put("isOldUser", isOldUser + "");
        map.put("mobile", mobile);
        // code and uuid are optional. The add-member screen passes empty strings for both on its
        // direct path, so they are left out there.
        if (!TextUtils.isEmpty(code)) map.put("code", code);
        if (!TextUtils.isEmpty(uuid)) map.put("uuid", uuid);
        // Only a new user gets a pwd: a random non-negative integer below 2^80 written in base 36,
        // which is at most 16 lowercase letters and digits.
        if (!isOldUser) map.put("pwd", new BigInteger(80, new SecureRandom()).toString(36));
        map.put("realName", realName);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //获取老用户信息
    public static void judgeUser(String phone, HttpCallback callback) {
        // The add-member screen treats a reply with null data as meaning the phone has no existing
        // user.
        String url = BdUrl.getUrl("user/getUserInfoByPhone.do");
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //查询部门数据
    public static void queryDep(HttpCallback callback) {
        String url = BdUrl.getUrl("user/getDepTree.do");
        HashMap<String, String> map = new HashMap<>();
        // There are no parameters of its own, but the empty map still goes through
        // TagUtils.getParams before posting.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //查询部门下成员
    public static void queryDepMember(String cdId, HttpCallback callback) {
        String url = BdUrl.getUrl("user/pageCompanyUser.do");
        Map<String, String> map = new HashMap<>();
        // String.valueOf returns a String argument unchanged, except that null becomes the text
        // "null".
        map.put("cdId", String.valueOf(cdId));
        map.put("pagesize", "0");
        // stateCds is a comma list of state codes. It is "1,3" normally and "1,4,3" when
        // CompanyInfo.hasAuth returns true for the three user-management rights.
        StringBuffer buffer = new StringBuffer();
        buffer.append("1,");
        if (CompanyInfo.hasAuth("ADD_USER", "UPDATE_USER", "DELETE_USER")) {
            buffer.append("4,");
        }
        buffer.append("3");
        map.put("stateCds", buffer.toString());
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //新增部门
    public static void addDep(String pId, String name, HttpCallback callback) {
        String url = BdUrl.getUrl("user/insertDepTree.do");
        Map<String, String> map = new HashMap<>();
        // category is fixed at "1" for every department created here; pId is the parent department
        // id.
        map.put("category", "1");
        map.put("pId", pId);
        map.put("name", name);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //编辑部门
    public static void editDep(String cdId, String name, String parentCdId, HttpCallback callback) {
        String url = BdUrl.getUrl("user/updateDepTree.do");
        Map<String, String>  map = new HashMap<>();
        map.put("cdId", cdId);
        map.put("name", name);
        // parentCdId is sent on every edit, so the caller passes the current parent even when only
        // the name changes.
        map.put("parentCdId", parentCdId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void sendAgain(String profileId, String mobile, HttpCallback callback) {
        // Posts profileId and mobile to the invite-code endpoint.
        String url = BdUrl.getUrl("user/sendInviteCode.do");
        Map<String, String> map = new HashMap<>();
        map.put("profileId", profileId);
        map.put("mobile", mobile);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //判断是否允许删除部门
    public static void isAllowDelete(String departmentId, HttpCallback callback) {
        String url = BdUrl.getUrl("user/checkAllowDelDep.do");
        Map<String, String> map = new HashMap<>();
        // This endpoint names the id departmentId, while deleteDep calls it cdId. The edit screen
        // passes the same depId to both.
        map.put("departmentId", departmentId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //删除部门
    public static void deleteDep(String cdId, HttpCallback callback) {
        String url = BdUrl.getUrl("user/deleteDepTree.do");
        Map<String, String> map = new HashMap<>();
        map.put("cdId", cdId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    //删除部门下成员
    public static void deleteMember(String ucId, String realName, HttpCallback callback) {
        String url = BdUrl.getUrl("user/deleteDepUser.do");
        Map<String, String> map = new HashMap<>();
        map.put("ucId", ucId);
        map.put("realName", realName);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }
}
