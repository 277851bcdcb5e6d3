/*
 * Static request helpers for company invitations and links, customers, agent products and orders,
 * each sending one HTTP call through the HttpClientHelper singleton and leaving the reply to the
 * caller's HttpCallback. Most of them follow one path: pick an endpoint with the inherited getUrl,
 * put every value into a string map, pass that map to TagUtils.getParams, then call postAsync.
 * queryCustom posts a JSON body with postStreamAsync, and queryCompanyComponents sends a GET whose
 * query string it builds itself. Both of these read companyId and profileId from
 * AppInfo.getUserInfo() instead of calling TagUtils. The class keeps no state of its own, so the
 * methods can be called in any order.
 */
package com.bd.bdsax.module.order.request;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderRequest extends BdUrl {

    /**
     * 我发出/我收到的邀请列表
     *
     * @param status   发出邀请传1，收到邀请传2
     * @param page
     * @param callback
     */
    public static void getSendInvites(int status, String inviteStatus, int page, int pagesize, HttpCallback callback) {

        // Only status 1 selects the sent-invites endpoint. Any other value, such as 2 or 0, falls
        // to the received-invites endpoint.
        String url = getUrl(status == 1 ? "/user/queryInviteCompanyLink.do" : "/user/queryInviteMeCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        params.put("inviteStatus", inviteStatus);
        // Every form value is a string, so ints are turned into text by concatenation: page 3
        // becomes "3".
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        // TagUtils.getParams runs after every field is put, so it sees the complete map just
        // before it is posted.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查询企业信息
     *
     * @param companyCode
     * @param callback
     */
    public static void queryCompany(String companyCode, HttpCallback callback) {
        String url = getUrl("/user/queryCompanyByCompanyCode.do");
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 查询客户
     *
     * @param name
     * @param callback
     */
    public static void queryCustom(String name, HttpCallback callback) {
        // The URL is built from getHost plus a fixed path instead of getUrl.
        String url = getHost() + "/badu-crm-webrest/customer/pageCustomer";

        JSONObject mainObject = new JSONObject();
        JSONArray queryParamsArr = new JSONArray();
        JSONObject queryParams = new JSONObject();
        try {
            queryParams.put("type", "2");
            queryParams.put("key", "custom_1");
            queryParams.put("value", name);
            queryParamsArr.put(queryParams);
            // pageNo goes as the string "1" and pageSize as the number 10000, so a single page of
            // up to 10000 matching customers is asked for.
            mainObject.put("pageNo", "1");
            mainObject.put("queryParams", queryParamsArr);
            mainObject.put("pageSize", 10000);
            // The user's profileId and companyId are read from AppInfo when the call is made, so
            // the user info must already be set.
            mainObject.put("profileId", AppInfo.getUserInfo().profileId);
            mainObject.put("companyId", AppInfo.getUserInfo().companyId);
            mainObject.put("type", "MY");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is the JSON text of mainObject sent as a stream, not a form map, and no
        // TagUtils.getParams call is made for it.
        HttpClientHelper.getInstance().postStreamAsync(url, mainObject.toString(), callback);
    }


    /**
     * 查询企业详情
     *
     * @param companyId
     * @param callback
     */
    public static void queryCompanyDetail(int companyId, HttpCallback callback) {
        String url = getUrl("/user/queryInviteCompanyLinkDetail.do");
        Map<String, String> params = new HashMap<>();
        // The companyId argument is sent under the key "id".
        params.put("id", "" + companyId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 代理/非代理商品列表
     *
     * @param companyId 销售方ID
     * @param page
     * @param type      0：查询销售方-非代理商品列表；1：查询供货方-代理商品列表；2：查询供货方-非代理商品列表
     * @param callback
     */
    public static void queryAgentProduct(int companyId, int page, int pagesize, int type, HttpCallback callback) {
        // For a type other than 0, 1 or 2 no case matches, and url keeps this empty initial value.
        String url = "";
        switch (type) {
            case 0://销售方-非代理商品列表
                url = getUrl("/item/companyItem/selectAgencyBySkuCriteria.do");
                break;
            case 1:
                url = getUrl("/item/companyItem/selectALLAgencyBySkuCriteria2.do");
                break;
            case 2:
                url = getUrl("/item/companyItem/selectALLNonAgencyBySkuCriteria2.do");
                break;
        }
        Map<String, String> params = new HashMap<>();
        // The companyId argument is sent under the key childComapnyId, exactly as spelled here.
        params.put("childComapnyId", "" + companyId);
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryCompanyComponents(HttpCallback callback) {
        // This request is a GET: companyId, profileId and the token from AppInfo are appended to
        // the URL as query parameters, and no form map is used.
        String url = getHost() + "/badu-crm-webrest/setting/queryCompanyComponents"
                + "?companyId=" + AppInfo.getUserInfo().companyId + "&" +
                "profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询客户权限
     *
     * @param callback
     */
    public static void queryCustomAuth(HttpCallback callback) {
        String url = getUrl("/user/getCompanyLinkAuthConfig.do");
        // The map starts empty and no field of its own is set before TagUtils.getParams.
        // queryConfig below follows the same pattern.
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查询消费类型配置
     *
     * @param callback
     */
    public static void queryConfig(HttpCallback callback) {
        String url = getUrl("/serviceMarket/queryConsumptionConfigWithRelation.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 撤回某一个发出的邀请
     *
     * @param id
     * @param callback
     */
    public static void recallInvite(int id, HttpCallback callback) {
        String url = getUrl("/user/recallCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        // The invitation id goes as text under "id": id 42 is sent as "42". deleteInvite,
        // agreeInvite, refuseInvite and cancleLink build the same map and differ only in endpoint.
        params.put("id", "" + id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 删除某一个发出或者收到的邀请
     *
     * @param id
     * @param callback
     */
    public static void deleteInvite(int id, HttpCallback callback) {

        String url = getUrl("/user/deleteCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 接收某一条收到的邀请
     *
     * @param id
     * @param callback
     */
    public static void agreeInvite(int id, HttpCallback callback) {
        String url = getUrl("/user/acceptCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 拒绝某一条收到的邀请
     *
     * @param id
     * @param callback
     */
    public static void refuseInvite(int id, HttpCallback callback) {
        String url = getUrl("/user/refuseCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 断开联系
     *
     * @param id
     * @param callback
     */
    public static void cancleLink(int id, HttpCallback callback) {
        String url = getUrl("/user/cancelCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 发出邀请链接
     */
    public static void addLink(int companyId, int customId, String authKeys, String ids, String consumptionType, HttpCallback callback) {

        String url = getUrl("/user/addCompanyLink.do");
        Map<String, String> params = new HashMap<>();
        // The target company is sent as toCompanyId, and the ids string is sent under "areas".
        // authKeys, ids and consumptionType are passed on unchanged.
        params.put("toCompanyId", "" + companyId);
        params.put("customId", "" + customId);
        params.put("authKeys", authKeys);
        params.put("areas", ids);
        params.put("consumptionType", consumptionType);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 更新客户信息
     *
     * @param customId
     * @param needCrmOrder
     * @param callback
     */
    public static void updateCustom(int customId, int needCrmOrder, int allAgency, HttpCallback callback) {

        String url = getUrl("/crm/updateCustomer.do");
        Map<String, String> params = new HashMap<>();
        // customId is sent twice: here as the form field "id", and again inside customJson.
        params.put("id", "" + customId);
        JSONObject customerObj = new JSONObject();
        try {
            customerObj.put("id", customId);
            // Both flags become strings inside the JSON. For customId 5, needCrmOrder 1 and
            // allAgency 0, customJson holds id 5, custom_8_notanalyzed "1" and
            // custom_12_notanalyzed "0".
            customerObj.put("custom_8_notanalyzed", "" + needCrmOrder);
            customerObj.put("custom_12_notanalyzed", "" + allAgency);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        params.put("customJson", customerObj.toString());
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 查询订单列表
     */
    public static void queryOrder(int page, int companyId, int customId, int status, HttpCallback callback) {
        String url = getUrl("/order/queryCustomerOrder.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        // The page size is fixed at 10 here and is not a parameter of the method.
        params.put("pagesize", "" + 10);
        params.put("companyId", "" + companyId);
        // The customId argument is sent under the key customerId.
        params.put("customerId", "" + customId);
        params.put("status", "" + status);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    public static void querySheetDetail(String id, HttpCallback callback) {
        String url = getUrl("/order/queryOrderByOrderNo.do");
        Map<String, String> params = new HashMap<>();
        // The id argument is sent unchanged as the order number under "orderNo".
        params.put("orderNo", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

}
