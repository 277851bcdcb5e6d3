/*
 * Builds the QR-code marketing requests as static calls that keep no state besides PAGE_SIZE. Each
 * call except queryComponents puts its arguments into a string map, passes the map to
 * TagUtils.getParams, and posts it with HttpClientHelper's shared instance to the path that getUrl
 * resolves. queryComponents instead sends a GET whose query string is built from AppInfo's user
 * and token. Every call returns at once, and the server's answer reaches the caller only through
 * the given HttpCallback.
 */
package com.bd.bdsax.module.qrcodesell.request;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of QR-code marketing: the QR-code forms (templates) of the company, the customers who
 * filled one in, their approval, and the text messages sent to them.
 */
public class QrcodeRequest extends BdUrl {

    /**
     * Rows asked for per page by both paged lists here, getQrcodeList and queryCustomList; the
     * page number itself always comes from the caller.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * 二维码列表
     */
    public static void getQrcodeList(int page, HttpCallback callback) {
        String url = getUrl("/crm/templatelist.do");
        Map<String, String> params = new HashMap<>();
        // Numbers travel as strings: page 3 becomes "3" and PAGE_SIZE becomes "20".
        params.put("page", page + "");
        params.put("pagesize", PAGE_SIZE + "");
        // TagUtils.getParams is called once the call's own entries are in place, the same order
        // every posting method here keeps.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void deleteQrcode(String id, HttpCallback callback) {
        String url = getUrl("/crm/deleteTemplate.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The form's fields: the components the company's customer records hold.
     */
    public static void queryComponents(HttpCallback callback) {
        // Unlike the other calls, this one builds its URL from getHost() and a fixed path instead
        // of getUrl, and sends it as a GET with companyId, profileId and the token appended, so
        // nothing passes through TagUtils.getParams. AppInfo.getUserInfo() must already hold a
        // user, or the field reads fail.
        String url = getHost() + "/badu-crm-webrest/setting/queryCompanyComponents"
                + "?companyId=" + AppInfo.getUserInfo().companyId + "&"
                + "profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void queryEditDetail(int id, long templateId, HttpCallback callback) {
        String url = getUrl("/crm/queryTemplateDetailById.do");
        Map<String, String> params = new HashMap<>();
        // The int id and the long templateId are both turned into strings; updateQrcode takes the
        // same pair.
        params.put("id", id + "");
        params.put("templateId", templateId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * @param selectedJson the chosen form fields
     * @param formJson     the form's title, time, area, address and activity settings
     */
    public static void createQrcode(String openSms, String smsTemplateId, String smscontent, String selectedJson,
                                    String formJson, HttpCallback callback) {
        String url = getUrl("/crm/addTemplate.do");
        Map<String, String> params = new HashMap<>();
        // The SMS settings are sent exactly as given, so the caller decides their string form;
        // only the two JSON strings described above carry the form itself.
        params.put("openSms", openSms);
        params.put("smsTemplateId", smsTemplateId);
        params.put("smscontent", smscontent);
        // selectedJson goes under the key "templatelist" and formJson under "form"; updateQrcode
        // uses the same keys.
        params.put("templatelist", selectedJson);
        params.put("form", formJson);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void updateQrcode(int id, long templateId, String openSms, String smsTemplateId, String smscontent,
                                    String selectedJson, String formJson, HttpCallback callback) {
        String url = getUrl("/crm/updateTemplate.do");
        Map<String, String> params = new HashMap<>();
        // The body is the same as createQrcode's plus the id and templateId pair that
        // queryEditDetail also takes.
        params.put("id", id + "");
        params.put("templateId", templateId + "");
        params.put("openSms", openSms);
        params.put("smsTemplateId", smsTemplateId);
        params.put("smscontent", smscontent);
        params.put("templatelist", selectedJson);
        params.put("form", formJson);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 二维码客户记录
     */
    public static void queryCustomList(int page, String searchName, String isSendSms, String status, String templateId,
                                       HttpCallback callback) {
        String url = getUrl("/crm/pageCustomerQrcodeRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", PAGE_SIZE + "");
        // The search text is sent as customerName. Filters the caller leaves null are still put
        // into the map, since HashMap accepts null values.
        params.put("customerName", searchName);
        params.put("isSendSms", isSendSms);
        params.put("status", status);
        params.put("templateId", templateId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * @param status "2" approves, "3" refuses with the given reason
     * @param ids    the customer records, comma separated
     */
    public static void approveCustomer(String status, String ids, String templateId, String reason, HttpCallback callback) {
        String url = getUrl("/crm/approveCustomerQrcodeRecord.do");
        Map<String, String> params = new HashMap<>();
        // status is passed through unchecked, so the caller must keep to the values documented
        // above; reason belongs with the refusal.
        params.put("status", status);
        params.put("ids", ids);
        params.put("templateId", templateId);
        params.put("reason", reason);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 短信模板
     */
    public static void queryMsgMode(HttpCallback callback) {
        String url = getUrl("/crm/pageSMSTemplate.do");
        Map<String, String> params = new HashMap<>();
        // The template list is asked for in one call, with page fixed at "1" and pagesize at "0"
        // rather than PAGE_SIZE; no paging argument is taken.
        params.put("page", "1");
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void querySMSTemplateDetail(String id, HttpCallback callback) {
        String url = getUrl("/crm/querySMSTemplateDetail.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * @param isSendAll true sends to every customer of the QR code, false to the given ids
     */
    public static void sendMsg(boolean isSendAll, String templateId, String title, String content, String ids,
                               HttpCallback callback) {
        String url = getUrl("/crm/sendQrcodeSms.do");
        Map<String, String> params = new HashMap<>();
        // The boolean becomes the string "true" or "false"; ids is still sent when isSendAll is
        // true.
        params.put("isSendAll", isSendAll + "");
        params.put("templateId", templateId);
        params.put("smsTitle", title);
        // title goes under the key "smsTitle", while content keeps the key "content".
        params.put("content", content);
        params.put("ids", ids);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
}
