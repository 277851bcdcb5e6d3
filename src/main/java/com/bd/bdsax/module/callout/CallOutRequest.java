/*
 * Builds and sends the app's outbound-call, call-script, customer, follow-up and stage requests.
 * Each static method assembles an endpoint address and a parameter set, hands them to the shared
 * HttpClientHelper instance and returns without waiting, so results arrive only through the
 * supplied HttpCallback. Three request shapes recur: form maps passed through TagUtils.getParams
 * and sent with postAsync, JSON bodies sent with postStreamAsync, and GET addresses with
 * parameters concatenated into the query string. The class keeps no state of its own; the token
 * and the current user's company and profile ids are read from AppInfo each time a request is
 * built, so AppInfo.getUserInfo() must be non-null whenever a method that dereferences it runs.
 * Methods declared to return okhttp3.Call hand back the in-flight request; the others return
 * nothing.
 */
package com.bd.bdsax.module.callout;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallOutRequest {
    /**
     * Used only by queryCustomer. Every other paged request hard-codes its own page size of 10, 20
     * or 100, so changing this constant affects the customer list alone.
     */
    private static final int PAGE_SIZE = 20;

    /** * 获取风险号码列表 */
    public static void queryRiskNumber(int page, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("badu/sysLineWarn/getRiskNumberList.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        // Called for its effect on this map, since its return value is unused. It has to come
        // before postAsync, which sends the map as it stands at that moment. The same pattern
        // repeats in most form-based methods below.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 搜索风险号码 */
    public static void searchRiskNumber(String number, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("badu/sysLineWarn/queryRiskNumber.do");
        Map<String, String> params = new HashMap<>();
        // The number is put in unchanged. No trimming, format check or empty check happens here.
        params.put("phoneNumber", number);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 判断是否禁呼 */
    public static void checkStatus(String status, HttpCallback httpCallback) {
        // Unlike the form-based methods, the query string is appended to the path before
        // BdUrl.getUrl sees it. The token and company id are concatenated without URL encoding.
        String url = BdUrl.getUrl("badu/sysLineWarn/getCompanyDisabledState.do" + "?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId);
        // status is sent as the type parameter, also unencoded. By Java string concatenation, a
        // null status becomes the literal text "null" in the address.
        url += "&type=" + status;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 判断是否禁呼 */
    public static void checkStatus2(HttpCallback httpCallback) {
        // Same kind of check, but against a different service built from BdUrl.getHost() instead
        // of getUrl. The company id is repeated under COMPANYID and companyId, and the current
        // profileId is attached as well.
        String url = BdUrl.getHost() + "/risk-qualityweb/qualityCallPhoneRecord/getDisabledState" + "?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 添加风险号码到黑名单 */
    public static void addBlackList(String id, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("badu/sysLineWarn/addBlackList.do");
        Map<String, String> params = new HashMap<>();
        // Only the caller's id is added here. Everything else in the request comes from
        // TagUtils.getParams.
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取企业检查指标 */
    public static void queryCheckIndex(int page, HttpCallback httpCallback) {
        // Same shape as queryRiskNumber with a fixed size of 10. Only the path differs.
        String url = BdUrl.getUrl("badu/sysLineWarn/pageCompanyMonitor.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取话术库分组 */
    public static void queryWordlibraryHead(HttpCallback httpCallback) {
        // No request-specific keys are sent; the map exists only so TagUtils.getParams can fill
        // it. queryWordsTemplateGroups posts to the same path written without the leading slash.
        String url = BdUrl.getUrl("/crm/queryCompanyCallWordsTemplateGroups.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 添加话术库分组 */
    public static void addLibraryGroup(String parentId, String name, HttpCallback httpCallback) {
        // parentId and name are put in as given. Nothing here checks for a null or empty name.
        String url = BdUrl.getUrl("crm/addCompanyCallWordsTemplateGroup.do");
        Map<String, String> params = new HashMap<>();
        params.put("parentId", parentId);
        params.put("name", name);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取话术库列表 */
    public static void queryLibraryList(int page, String groupIds, String searchName, HttpCallback httpCallback) {
        // Same endpoint as queryWordsTemplate, but with a page size of 10 plus the group and
        // search filters. Both filters are put into the map as given, null included.
        String url = BdUrl.getUrl("/crm/pageCompanyCallWordsTemplate.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("groupIds", groupIds);
        params.put("searchName", searchName);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 添加或修改话术 */
    public static void addLibrary(String title, String content, String groupId, boolean isEdit, String id, HttpCallback httpCallback) {
        // isEdit picks the endpoint: true goes to the update path and false to the add path. For
        // example, isEdit=false with id "42" posts to the add path and drops the id, because id is
        // only added inside the isEdit branch.
        String url = isEdit ? BdUrl.getUrl("/crm/updateCompanyCallWordsTemplate.do")
                : BdUrl.getUrl("/crm/addCompanyCallWordsTemplate.do");
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("content", content);
        params.put("groupId", groupId);
        if (isEdit) {
            params.put("id", id);
        }
        // isShare is always the string "false", whatever the caller wants. Templates created or
        // edited through this method are therefore never sent as shared.
        params.put("isShare", "false");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 删除话术 */
    public static void deleteLibrary(String id, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("/crm/deleteCompanyCallWordsTemplate.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取客户列表 */
    public static void queryCustomer(int page, JSONArray queryParams, HttpCallback httpCallback) {
        // Posts a JSON body instead of a form map. The address is built from BdUrl.getHost() and a
        // fixed service path.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/pageCustomerAndHead";
        JSONObject params = new JSONObject();
        try {
            // queryParams is embedded as a nested JSON array, not as a string. pageNo and pageSize
            // go into the body as numbers, while sorting is fixed to createdTime descending.
            params.put("queryParams", queryParams);
            params.put("pageNo", page);
            params.put("pageSize", PAGE_SIZE);
            params.put("order", "DESC");
            params.put("sortField", "createdTime");
            params.put("type", "ALL");
            params.put("profileId", AppInfo.getUserInfo().profileId);
            // The company id is written under projectTeamId, companyId and COMPANYID. The token is
            // placed in the body itself, because TagUtils.getParams is not used on this path.
            params.put("projectTeamId", AppInfo.getUserInfo().companyId);
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("COMPANYID", AppInfo.getUserInfo().companyId);
            params.put("token", AppInfo.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is the serialized JSON object, sent with postStreamAsync rather than as form
        // fields.
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), httpCallback);
    }

    /** * 获取企业组件配置 */
    public static void queryCompanyComponents(HttpCallback httpCallback) {
        // A GET with company id, profile id and token concatenated into the query string,
        // unencoded. It has no body.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/queryCompanyComponents?companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 获取外呼任务管理列表 */
    public static void queryCallManageList(int page, String status, String searchName, HttpCallback httpCallback) {
        // distributionType is always sent empty. status and searchName come straight from the
        // caller and are put in even when null.
        String url = BdUrl.getUrl("crm/pageCompanyCallTaskMain.do");
        Map<String, String> params = new HashMap<>();
        params.put("searchName", searchName);
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("status", status);
        params.put("distributionType", "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取话术模板分组 */
    public static void queryWordsTemplateGroups(HttpCallback httpCallback) {
        // Same request as queryWordlibraryHead, except that the path passed to BdUrl.getUrl has no
        // leading slash.
        String url = BdUrl.getUrl("crm/queryCompanyCallWordsTemplateGroups.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取话术模板列表 */
    public static void queryWordsTemplate(int page, HttpCallback httpCallback) {
        // Same endpoint as queryLibraryList, but with a page size of 20 and no group or search
        // filters.
        String url = BdUrl.getUrl("crm/pageCompanyCallWordsTemplate.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "20");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取外呼任务详情 */
    public static void queryCallManageDetail(String cctmId, HttpCallback httpCallback) {
        // Looks up a task by cctmId. editCallManageDetail instead sends the key id to a different
        // endpoint.
        String url = BdUrl.getUrl("crm/task/getCompanyCallTaskRecordById.do");
        Map<String, String> params = new HashMap<>();
        params.put("cctmId", cctmId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取待编辑的外呼任务详情 */
    public static void editCallManageDetail(String id, HttpCallback httpCallback) {
        // Sends the task id under the key id, not cctmId, to the detail-for-editing endpoint.
        String url = BdUrl.getUrl("crm/queryCompanyCallTaskMainDetail.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 新建外呼任务 */
    public static void addCallOutTask(Map<String, String> params, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/addCompanyCallTaskMain.do");
        // Works on the caller's map directly, not on a copy. Any change TagUtils.getParams makes
        // stays visible to the caller, and a reused map carries those changes into the next
        // request.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 删除外呼任务 */
    public static void deleteCallManage(String id, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/deleteCompanyCallTaskMain.do");
        Map<String, String> params = new HashMap<>();
        // Only the task id is added here before the common parameters.
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 修改外呼任务 */
    public static void editCallManage(Map<String, String> params, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/updateCompanyCallTaskMain.do");
        // Like addCallOutTask, this mutates and sends the caller's own map, so the caller decides
        // every task field.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 结束外呼任务 */
    public static void finishCallManage(String id, HttpCallback httpCallback) {
        // The path comes from BdUrl.getUrl like the form requests, but this method posts a JSON
        // body. It sets id, profileId, token and COMPANYID by hand instead of calling
        // TagUtils.getParams.
        String url = BdUrl.getUrl("crm/changeCallTaskState.do");
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("token", AppInfo.getToken());
            params.put("COMPANYID", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), httpCallback);
    }

    /** * 获取外呼任务的坐席列表 */
    public static void queryCallManageSeat(int page, String cctmId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/pageCompanyCallTaskRecordUser.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // status is always sent empty, and cctmId selects the task whose seats are listed, ten per
        // page.
        params.put("cctmId", cctmId);
        params.put("status", "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取外呼任务的客户列表 */
    public static void queryCallManageCustomer(int page, String cctmId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/pageCompanyCallTaskCustomer.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // Same shape as queryCallManageSeat with a different path: fixed size 10, empty status,
        // and the task chosen by cctmId.
        params.put("cctmId", cctmId);
        params.put("status", "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 停止坐席的外呼任务 */
    public static void stopCallManageSeat(String cctmId, String profileId, JSONArray users, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/stopCompanyCallTaskRecordUser.do");
        JSONObject params = new JSONObject();
        try {
            params.put("cctmId", cctmId);
            // profileId comes from the caller, not from AppInfo. Company id and token are still
            // taken from the logged-in user.
            params.put("profileId", profileId);
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("token", AppInfo.getToken());
            params.put("COMPANYID", AppInfo.getUserInfo().companyId);
            // The user key appears only when users is non-null. An empty array is still sent as
            // [], which differs from omitting the key.
            if (users != null) {
                params.put("user", users);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), httpCallback);
    }

    /** * 获取我的外呼任务列表 */
    public static void queryCallTaskList(int page, String dateType, String title, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/pageCompanyCallTaskRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("dateType", dateType);
        // The logged-in profile id is converted to a string and added, so the list is always
        // requested for the current user. dateType and title are passed through as given.
        params.put("profileId", AppInfo.getUserInfo().profileId + "");
        params.put("title", title);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取执行中外呼任务的客户列表 */
    public static void queryExecuteCallTask(int page, String cctrId, String isCall, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/pageCallTaskCustomer.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        // Page size is 20 here, unlike most lists in this class. isCall is passed through
        // unchanged as a string.
        params.put("pagesize", "20");
        params.put("cctrId", cctrId);
        params.put("isCall", isCall);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取外呼任务详情 */
    public static void queryCallTaskDetail(String cctrId, HttpCallback httpCallback) {
        // getCallOutDetail posts to this same path with the same cctrId key, so the two methods
        // send identical requests.
        String url = BdUrl.getUrl("crm/task/getCallTaskDetail.do");
        Map<String, String> params = new HashMap<>();
        params.put("cctrId", cctrId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 查询是否隐藏号码 */
    public static void queryCallHide(HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/otherSetMember/getIsHideNumber";
        JSONObject params = new JSONObject();
        try {
            // Sends only profileId and companyId in a JSON body, with no token. queryMobileIsHide
            // asks a different service by GET and puts the token in the query.
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), httpCallback);
    }

    /** * 查询手机号是否隐藏 */
    public static void queryMobileIsHide(HttpCallback httpCallback) {
        // All three values are concatenated into the query without encoding, and the request has
        // no body.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/getIsHideNumber?companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 开始外呼任务 */
    public static void startCallTask(String cctrId, HttpCallback httpCallback) {
        // startCallTask, startFailCallTask, stopCallTask and receiveRemainingTask differ only in
        // their path. Each one sends cctrId plus whatever TagUtils.getParams adds.
        String url = BdUrl.getUrl("crm/task/startCallTask.do");
        Map<String, String> params = new HashMap<>();
        params.put("cctrId", cctrId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 重拨失败的外呼任务 */
    public static void startFailCallTask(String cctrId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/startFailedCallTask.do");
        Map<String, String> params = new HashMap<>();
        params.put("cctrId", cctrId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 停止外呼任务 */
    public static void stopCallTask(String cctrId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/stopCallTask.do");
        Map<String, String> params = new HashMap<>();
        params.put("cctrId", cctrId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 领取剩余任务 */
    public static void receiveRemainingTask(String cctrId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/receiveCustomerGroup.do");
        Map<String, String> params = new HashMap<>();
        params.put("cctrId", cctrId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取智能外呼设置 */
    public static void getCallOutSetting(HttpCallback httpCallback) {
        // No request-specific keys are sent; the settings are scoped only by what
        // TagUtils.getParams contributes.
        String url = BdUrl.getUrl("crm/getCompanyOutCallSetting.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /** * 获取智能外呼任务详情 */
    public static void getCallOutDetail(String callId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("crm/task/getCallTaskDetail.do");
        Map<String, String> params = new HashMap<>();
        // callId is sent under the key cctrId, so this request is identical to
        // queryCallTaskDetail.
        params.put("cctrId", callId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Returns the okhttp Call from getAsync so the caller can keep or cancel it. customerId is
     * concatenated into the query unencoded, and isFormat is fixed at 0.
     */
    public static Call getCustomerDetail(String customerId, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customer/getCustomDetailById";
        url += "?id=" + customerId + "&projectTeamId=" + AppInfo.getUserInfo().companyId + "&companyId=" + AppInfo.getUserInfo().companyId + "&isFormat=0";
        return HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 获取客户基本信息配置项 */
    public static void getCustomerComponent(HttpCallback httpCallback) {
        // The query is built in two steps. businessType=0 and isForm=true are fixed, and the
        // company id appears under COMPANYID, companyId and projectTeamId.
        String url = BdUrl.getHost() + "/pscrm-rest/setting/company/sys-component/available" + "?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        url += "&companyId=" + AppInfo.getUserInfo().companyId + "&projectTeamId=" + AppInfo.getUserInfo().companyId + "&businessType=0&isForm=true";
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 查询客户是否开启阶段配置功能 */

    public static void queryCustomerIsOpen(HttpCallback callback) {
        // The company id is a path segment rather than a query parameter. No token or profile id
        // is attached.
        String url = BdUrl.getHost() + "/pscrm-rest/crm-business-info-mapping/" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 获取企业客户跟进阶段 */
    public static void queryCustomerStage(String businessId, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/stage/getStageListForBusiness";
        Map<String, String> params = new HashMap<>();
        // Posts to the same path as queryStage, but fixes stageType to "0" and also runs the map
        // through TagUtils.getParams, which queryStage does not.
        params.put("businessId", businessId);
        params.put("stageType", "0");
        params.put("companyId", AppInfo.getUserInfo().companyId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }


    /** * 查询公司信息和客户多个信息公用此接口 */
    public static void queryCompanyInfo(String companyId, HttpCallback httpCallback) {
        // companyId here is the caller's argument, not the logged-in company. Nothing else is
        // added to the query.
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/companyBaseInfo/details?id=" + companyId;
        HttpClientHelper.getInstance().getAsync(url, httpCallback);
    }

    /** * 更新客户信息 */
    public static void updateCustomer(JSONObject customerJson, JSONObject enterpriseJson, String id, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customer/updateCustomer";
        JSONObject params = new JSONObject();
        try {
            params.put("companyId", AppInfo.getUserInfo().companyId);
            // Principal department, profile id and name are filled from the logged-in user at call
            // time, not taken from customerJson.
            params.put("principalDeptId", AppInfo.getUserInfo().cdId);
            params.put("principalDeptName", AppInfo.getUserInfo().depName);
            params.put("profileName", AppInfo.getUserInfo().realName);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("projectTeamId", AppInfo.getUserInfo().companyId);
            params.put("customerJson", customerJson);
            params.put("id", id);
            // A null enterpriseJson is replaced by an empty object, so the enterpriseJson key is
            // always present in the body.
            if (enterpriseJson != null) {
                params.put("enterpriseJson", enterpriseJson);
            } else {
                params.put("enterpriseJson", new JSONObject());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), httpCallback);
    }

    /** * 查看最近跟进内容 */
    public static void queryCustomerFollow(String customerId, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customer/crmCustomerFollow/queryMyFollowDetail";

        JSONObject customerReq = new JSONObject();
        try {
            // The customer id goes under the key customId. Company, profile id and name come from
            // the logged-in user.
            customerReq.put("customId", customerId);
            customerReq.put("companyId", AppInfo.getUserInfo().companyId);
            customerReq.put("profileId", AppInfo.getUserInfo().profileId);
            customerReq.put("profileName", AppInfo.getUserInfo().realName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, customerReq.toString(), httpCallback);
    }

    /** * 添加跟进记录 */
    public static void addFollow(String businessType, String content, String customerId, String name, String mobile, String nextTime, String type, String isNext, String personType, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/addCrmCustomerFollow";
        // Builds a plain string map and serializes it with Gson, so every value in the JSON body
        // is a string, profileId included.
        Map<String, String> customerReq = new HashMap<>();
        customerReq.put("businessType", businessType);
        customerReq.put("content", content);
        customerReq.put("customId", customerId);
        customerReq.put("customName", name);
        customerReq.put("customPhone", mobile);
        customerReq.put("followType", type);
        customerReq.put("isNext", isNext);
        // isNext must be non-null or this line throws. followTime is included only when isNext
        // equals "true" exactly, so "TRUE" or "1" leaves out the next follow time even when
        // nextTime is given.
        if (isNext.equals("true")) {
            customerReq.put("followTime", nextTime);
        }
        customerReq.put("personType", personType);
        customerReq.put("portraitImg", AppInfo.getUserInfo().portraitImg);
        customerReq.put("portraitImgUrl", AppInfo.getUserInfo().portraitImgUrl);
        customerReq.put("profileId", AppInfo.getUserInfo().profileId + "");
        customerReq.put("profileName", AppInfo.getUserInfo().realName);
        customerReq.put("companyId", AppInfo.getUserInfo().companyId);

        // The company id is sent under both companyId and COMPANYID, and the token goes in the
        // body. TagUtils.getParams is not called on this path.
        customerReq.put("COMPANYID", AppInfo.getUserInfo().companyId);
        customerReq.put("token", AppInfo.getToken());

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(customerReq), httpCallback);
    }

    /** * 查看公司通话记录 * * @param userType 0 公司 1个人 */
    public static void queryCallRecord(int page, int userType, HttpCallback callback) {
        // Any non-zero userType behaves like 1, because the test is userType != 0. For example,
        // userType 0 sends only page, pagesize, callNum and the common parameters, while userType
        // 2 also adds profileIds.
        String url = BdUrl.getUrl("crm/pageOtherCompanyCallPhoneRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        // 非0时只查询当前用户的通话记录
        if (userType != 0) {
            params.put("profileIds", AppInfo.getUserInfo().profileId + "");
        }
        // callNum is always sent as an empty string.
        params.put("callNum", "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /** * 语音转字 */
    public static void changeVoiceToWord(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("crm/txVoiceIdentityNew.do");
        Map<String, String> params = new HashMap<>();
        // Sends only the record id. queryVoiceToWord uses the same id key against the
        // record-detail endpoint.
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /** * 根据id查询语音转文字 通话记录 */
    public static void queryVoiceToWord(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("crm/queryCompanyCallPhoneRecordDetail.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /** * 通过fileId获取语音转文字的语音链接 */
    public static Call getFileUrlById(String fileid, HttpCallback callback) {
        // fileid is concatenated into the query unencoded, and no token is attached. The returned
        // Call lets the caller cancel the lookup.
        String url = BdUrl.getHost() + "/base-oss-rest/oss/getUrlByFileId?fileId=" + fileid;
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 联系人信息页面行业 */
    public static Call getIndustryList(HttpCallback callback) {
        // A GET with token and company id in the query and no other filters.
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/industryConfig/queryAllList?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&companyId=" + AppInfo.getUserInfo().companyId;
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 联系人报备列表 */
    public static Call getBusinessReportList(HttpCallback callback) {
        // Paging is fixed at current=1 and size=10, with type=2. Only the first ten entries can be
        // fetched through this method.
        String url = BdUrl.getHost() + "/call-rest/reported/companyCallPhoneAgencyCodeApply/pageListVipReportedApply?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&current=1&size=10&type=2&companyId=" + AppInfo.getUserInfo().companyId;
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 联系人 获取报备手动组件数据 */
    public static Call getBusinessReportHand(String sourceMemberId, HttpCallback callback) {
        // sourceMemberId is sent under the key id, and sourceType is fixed at 0.
        String url = BdUrl.getHost() + "/call-rest/reported/companyCallPhoneAgencyCodeApply/whenLookQueryCompanyReportedComponent?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&companyId=" + AppInfo.getUserInfo().companyId + "&id=" + sourceMemberId + "&sourceType=0";
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 联系人 获取报备自动化组件数据 */
    public static Call getBusinessReportAutomation(String applyId, HttpCallback callback) {
        // applyId is sent under the key id. Unlike getBusinessReportHand, no sourceType is added.
        String url = BdUrl.getHost() + "/call-rest/reported/companyCallPhoneAgencyCodeApply/getReportedComponentDetail?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&companyId=" + AppInfo.getUserInfo().companyId + "&id=" + applyId;
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 联系人 获取报备话术组件数据 */
    public static void queryBusinessReportWords(int page, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-rest/company-call-words-template/pageCompanyCallWordsList";
        JSONObject params = new JSONObject();
        try {
            // pageNo and pageSize go into the JSON body as numbers, with the size fixed at 10.
            // Token and company id are set by hand.
            params.put("pageNo", page);
            params.put("pageSize", 10);
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("token", AppInfo.getToken());
            params.put("COMPANYID", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /** * 联系人查询报备二维码 */
    public static Call getBusinessReportCode(String applyId, HttpCallback callback) {
        // param is a nested query string. For example, profileId 7, company 3 and applyId 9 give
        // profileId=7&source=1&companyId=3&reportId=9. That string is then encoded as a single
        // value, so its ampersands do not split the outer query. The one-argument
        // URLEncoder.encode uses the platform default charset, and String.valueOf turns a null
        // companyName into the text "null" before it is encoded.
        String param = "profileId=" + AppInfo.getUserInfo().profileId + "&source=1&companyId=" + AppInfo.getUserInfo().companyId + "&reportId=" + applyId;
        // The inner param string and companyName are each encoded, and the
        // outer "source=1" is separate from the one inside param.
        String url = BdUrl.getHost() + "/base-upms-rest/wxMpQrcode/createReportQrcode?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&param=" + URLEncoder.encode(param) + "&source=1&companyName=" + URLEncoder.encode(String.valueOf(AppInfo.getUserInfo().companyName));
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 通话前校验 */

    public static void callCheck(String cctrcId, HttpCallback callback) {
        // Sends only cctrcId. call() sends the same id together with allowCode and customerName to
        // the companion path.
        String url = BdUrl.getUrl("/crm/task/checkCallPhoneV2.do");
        Map<String, String> callParam = new HashMap<>();
        callParam.put("cctrcId", cctrcId);
        TagUtils.getParams(callParam);
        HttpClientHelper.getInstance().postAsync(url, callParam, callback);
    }

    /** * 开始通话 */
    public static void call(String cctrcId, String allowCode, String customerName, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/task/callPhoneV2.do");
        Map<String, String> callParam = new HashMap<>();
        callParam.put("cctrcId", cctrcId);
        callParam.put("customerName", customerName);
        // allowCode and customerName are passed through as given; nothing here derives or checks
        // them.
        callParam.put("allowCode", allowCode);
        TagUtils.getParams(callParam);
        HttpClientHelper.getInstance().postAsync(url, callParam, callback);
    }

    /** * 设置异常号码的状态 */
    public static void setAbnormalPhone(String cctrId, String cctrcId, String mobile, String status, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/task/nextCallTaskPhone.do");
        Map<String, String> abnormalParam = new HashMap<>();
        // Carries both cctrId and cctrcId, along with the mobile number and the caller's status
        // string, all unchanged.
        abnormalParam.put("cctrId", cctrId);
        abnormalParam.put("cctrcId", cctrcId);
        abnormalParam.put("mobile", mobile);
        abnormalParam.put("status", status);
        TagUtils.getParams(abnormalParam);
        HttpClientHelper.getInstance().postAsync(url, abnormalParam, callback);
    }

    /** * 取得指定的话术知识列表 */

    public static void queryKnowledgeList(int page, String title, HttpCallback callback) {
        String url = BdUrl.getUrl("article/CompanyArticleList.do");
        Map<String, String> callParam = new HashMap<>();
        callParam.put("page", page + "");
        // Page size is 100 here, the largest in this class. title is sent as given, null included.
        callParam.put("pagesize", "100");
        callParam.put("title", title);
        TagUtils.getParams(callParam);
        HttpClientHelper.getInstance().postAsync(url, callParam, callback);
    }

    /** * 取得指定的话术知识内容 */

    public static void queryKnowledgeContent(String articleId, HttpCallback callback) {
        String url = BdUrl.getUrl("article/queryCompanyArticle.do");
        Map<String, String> callParam = new HashMap<>();
        // Only the article id is added before the common parameters.
        callParam.put("articleId", articleId);
        TagUtils.getParams(callParam);
        HttpClientHelper.getInstance().postAsync(url, callParam, callback);
    }

    /** * 获取当前所有阶段 */
    public static void queryStage(String stageType, String businessId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/stage/getStageListForBusiness";

        // Only these three keys are sent. The map is not passed to TagUtils.getParams, unlike in
        // queryCustomerStage, which posts to the same path.
        Map<String, String> params = new HashMap<>();
        params.put("businessId", businessId);
        params.put("stageType", stageType);
        params.put("companyId", AppInfo.getUserInfo().companyId);

        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /** * 获取 lose reason 流失原因 */
    public static Call getLoseReason(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/setting/company/sys-component/getComponentOptionForOpenSea";
        // businessType=2 and propertyKey=loserReason are fixed in the query. No token is attached,
        // and the Call is returned to the caller.
        url += "?companyId=" + AppInfo.getUserInfo().companyId + "&businessType=2&propertyKey=loserReason";
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /** * 校验阶段任务 * * @param type 业务类型 * @param id 业务id * @param stageIds 执行操作的阶段id集合 */
    public static void checkStage(String type, String id, List<String> stageIds, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/pscrm-rest/stage/checkStageTask";
        JSONObject jo = null;
        try {
            JSONArray ja = new JSONArray();
            // Stage ids are copied into the JSON array in list order. An empty list yields an
            // empty stageIds array.
            for (String s : stageIds) {
                ja.put(s);
            }
            jo = new JSONObject();
            jo.put("businessType", type);
            jo.put("businessId", id);
            jo.put("stageIds", ja);
            jo.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (Exception e) {
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jo.toString(), httpCallback);
    }

    /** * 更新阶段 */

    public static void updateStage(boolean isLose, String loserReasonId, String businessTypeName, String businessType, String id, String newStageId, String newStageName, String newStageOrderNum, String newStageProcess, String oldStageName, String oldStageOrderNum, String orderStatus, String relatedCustomer, int isReturnOpenSea, String seaId, HttpCallback httpCallback) {
        // Every argument is written under its own key, except businessTypeName, which goes under
        // businessName. isReturnOpenSea is the only numeric value in the body.
        String url = BdUrl.getHost() + "/pscrm-rest/common/updateBusinessStage";
        JSONObject jo = null;
        try {
            jo = new JSONObject();
            jo.put("businessName", businessTypeName);
            jo.put("businessType", businessType);
            jo.put("id", id);
            jo.put("newStageId", newStageId);
            jo.put("newStageName", newStageName);
            jo.put("newStageOrderNum", newStageOrderNum);
            jo.put("newStageProcess", newStageProcess);
            jo.put("oldStageName", oldStageName);
            jo.put("oldStageOrderNum", oldStageOrderNum);
            jo.put("orderStatus", orderStatus);
            jo.put("relatedCustomer", relatedCustomer);
            jo.put("isReturnOpenSea", isReturnOpenSea);
            jo.put("seaId", seaId);
            // loserReasonId is sent only when isLose is true. Otherwise the key is left out
            // entirely, even if a value was passed.
            if (isLose) {
                jo.put("loserReasonId", loserReasonId);
            }
            // Company id, profile id and name come from the logged-in user at call time. profileId
            // is converted to a string first.
            jo.put("companyId", AppInfo.getUserInfo().companyId);
            jo.put("profileId", AppInfo.getUserInfo().profileId + "");
            jo.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jo.toString(), httpCallback);
    }

    /** * 获取当前登录人的手机号 */
    public static void queryUserPhone(HttpCallback callback) {
        String url = BdUrl.getUrl("crm/queryCompanyUserPhone.do");
        Map<String, String> callParam = new HashMap<>();
        // No request-specific keys are sent; the current user is identified only through what
        // TagUtils.getParams adds.
        TagUtils.getParams(callParam);
        HttpClientHelper.getInstance().postAsync(url, callParam, callback);
    }

    /** * 修改当前登录人的手机号 */
    public static void changeUserPhone(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("crm/changeCompanyUserPhone.do");
        Map<String, String> callParam = new HashMap<>();
        // The id argument is sent under the key mobileId.
        callParam.put("mobileId", id);
        TagUtils.getParams(callParam);
        HttpClientHelper.getInstance().postAsync(url, callParam, callback);
    }


    /** * 给用户新建质检任务分配通话记录 */
    public static void queryQualityList(int position, HttpCallback httpCallback) {
        String url = BdUrl.getHost() + "/risk-qualityweb/qualityCallPhoneRecord/findPage";
        Map<String, String> params = new HashMap<>();
        // position is sent as pageNo. The map goes through TagUtils.getParams but is then
        // serialized to JSON with Gson and sent as a stream body, so whatever TagUtils.getParams
        // adds ends up as JSON string fields instead of form fields.
        params.put("pageNo", position + "");
        params.put("pageSize", 10 + "");
        params.put("companyId", AppInfo.getUserInfo().companyId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postStreamAsync(url, new com.google.gson.Gson().toJson(params), httpCallback);
    }
}
