/*
 * Builds CRM requests and sends them asynchronously through the shared HttpClientHelper, with each
 * result going to the caller's HttpCallback. queryCustomer builds a JSON body from the owner type,
 * an optional AdvanceFilter, the page and the current user's ids, and posts it as a stream. The
 * other calls either put the user ids and token into a GET query string, or let TagUtils fill a
 * form parameter map.
 */
package com.bd.bdsax.module.crm.request;

import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrmRequest {
    /**
     * This page size is used for every ownType except -1, which asks for 10000 rows in one page.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * @param ownType -1: RW, 0: ALL, 1: MY, 2: SHARE, 3: OTHER
     */
    public static void queryCustomer(int ownType, AdvanceFilter advanceFilter, int page, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/pageCustomer";
        JSONObject params = new JSONObject();
        try {
            // queryParams is always sent: it holds the filter's array, or an empty array when
            // there is no filter or the filter has none.
            if (advanceFilter != null) {
                JSONArray array = advanceFilter.getQueryParamsWithModify();
                if (array != null && array.length() > 0) {
                    params.put("queryParams", array);
                } else {
                    params.put("queryParams", new JSONArray());
                }
                JSONArray array2 = advanceFilter.getProfileIdArray();
                // With a filter but no ids, the profileIds key is left out. With no filter at all,
                // it is sent as an empty array.
                if (array2 != null && array2.length() > 0) {
                    params.put("profileIds", array2);

                }
            } else {
                params.put("queryParams", new JSONArray());
                params.put("profileIds", new JSONArray());
            }
            // The page is sent exactly as given and is not checked here.
            params.put("pageNo", page);
            // For example, ownType -1 gives pageSize 10000 and type "RW", while ownType 1 gives
            // pageSize 20 and type "MY".
            if (ownType ==-1)
                params.put("pageSize", 10000);
            else
                params.put("pageSize", PAGE_SIZE);
            // Sorting is fixed to updatedTime, newest first, for every call.
            params.put("order", "DESC");
            params.put("sortField", "updatedTime");
            // Any ownType outside -1..3 matches no case, so type is sent as an empty string.
            String type = "";
            switch (ownType) {
                case -1: {
                    type="RW";
                }break;
                case 0: {
                    type = "ALL";
                }
                break;
                case 1: {
                    type = "MY";
                }
                break;
                case 2: {
                    type = "SHARE";
                }
                break;
                case 3: {
                    type = "OTHER";
                }
                break;
            }
            params.put("type", type);
            // The user's profile and company ids are read from AppInfo at the time of the call.
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("devlog",params.toString());
        // The JSON text is posted as the request body, and the response goes to the caller's
        // callback.
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    public static void queryCompanyComponents(HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/queryCompanyComponents";
        // The company id, profile id and token are added to the URL as query parameters.
        url = url + "?companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询CRM中自己负责的客户列表
     */
    public static void queryOwnResponsibleCustomList(HttpCallback callback) {
        // The URL comes from BdUrl.getUrl, and the parameters come only from TagUtils.getParams.
        String url = BdUrl.getUrl("/crm/queryOwnResponsibleCustomList.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * 请求电子签名
     */
    public static void gettingSignature(HttpCallback callback) {
        // Built the same way as queryOwnResponsibleCustomList, with a different path.
        String url = BdUrl.getUrl("/serviceMarket/gettingSignature.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


}
