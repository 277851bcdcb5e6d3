/*
 * Builds and sends the app's CRM server requests: customer lists and details, follow-ups and
 * visits, the shared pool, care and marketing, custom components, calling and seat setup, and
 * phone identity checks. Each static method builds a URL from BdUrl.getHost() or BdUrl.getUrl()
 * and then a body, either a JSONObject, a Gson-serialized map or a plain map. It adds company and
 * profile identity from AppInfo.getUserInfo() or the TagUtils helpers and passes the result, with
 * the caller's HttpCallback, to an HttpClientHelper client. The class keeps no mutable state, so
 * the methods are independent and can be called in any order. Only queryCustomer returns the Call;
 * the others return nothing, and results arrive through the callback.
 */
package com.bd.bdsax.module.crms.request;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.PhoneTypeUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static. Identity values are read from AppInfo at each call, so a request
 * reflects whichever user is signed in when the method runs, not when the callback was created.
 */
public class CrmsRequest {

    /**
     * Default page size for the paged queries. It is sent as an int in queryCustomer and as the
     * string "10" in the map-based requests.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * 获取企业下的客户 type -1:人人可见 0: 全部 1: 我的 2: 共享 3: 其他 sortType 排序 -1:默认 1:最新录入，3: 最近联系 4: 最晚回收 5:
     * 最新分配
     */

    public static Call queryCustomer(int type, int pageNo, AdvanceFilter advanceFilter, int replyStatus, int sortType,
                                     HttpCallback callback) {

        // The body always gets queryParams (possibly an empty array), pageNo, pageSize, order,
        // sortField, type, profileId and companyId. profileIds is added only in some branches,
        // described below.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/pageCustomer";
        JSONObject params = new JSONObject();
        try {
            // All three branches end with a queryParams array. When replyStatus is non-zero each
            // branch appends the same callTime entry, so the reply filter behaves the same with or
            // without an advance filter.
            if (advanceFilter != null) {
                // 是否有条件查询
                JSONArray array = advanceFilter.getQueryParamsWithModify();
                if (array != null && array.length() > 0) {
                    // 有条件查询
                    if (replyStatus != 0) {
                        // 有回复
                        JSONObject object = new JSONObject();
                        object.put("type", "5");
                        object.put("key", "callTime");
                        // replyStatus 1 gives "false" and 2 gives "true". Any other non-zero
                        // value, such as 3, also gives "true", because the test only checks for 1.
                        object.put("value", replyStatus != 1 ? "true" : "false");
                        array.put(object);
                    }
                    // The filter's conditions and the optional callTime entry go out together
                    // under one queryParams key.
                    params.put("queryParams", array);
                } else {
                    // 没有条件查询
                    JSONArray queryParams = new JSONArray();
                    if (replyStatus != 0) {
                        // 有回复
                        JSONObject object = new JSONObject();
                        object.put("type", "5");
                        object.put("key", "callTime");
                        object.put("value", replyStatus != 1 ? "true" : "false");
                        queryParams.put(object);
                    }
                    params.put("queryParams", queryParams);
                }
                // 判断是否筛选负责人了
                JSONArray array2 = advanceFilter.getProfileIdArray();
                // The owner filter is only sent when the filter holds at least one profile.
                // Otherwise profileIds is left out of the body.
                if (array2 != null && array2.length() > 0) {
                    // 筛选了负责人
                    params.put("profileIds", array2);
                }
            } else {
                // 没有条件查询
                JSONArray queryParams = new JSONArray();
                if (replyStatus != 0) {
                    // 有回复
                    JSONObject object = new JSONObject();
                    object.put("type", "5");
                    object.put("key", "callTime");
                    object.put("value", replyStatus != 1 ? "true" : "false");
                    queryParams.put(object);
                }
                // Same handling as the filter branch, for callers that pass no AdvanceFilter.
                params.put("queryParams", queryParams);
                // Without a filter, an empty profileIds array is added only when replyStatus is
                // neither 1 nor 2. For example, 0 adds it, while 1 or 2 leave the key out.
                if (replyStatus != 2 && replyStatus != 1) {
                    params.put("profileIds", new JSONArray());
                }
            }
            // pageNo is passed through unchanged, with no range check.
            params.put("pageNo", pageNo);
            if (type == -1) {
                // 人人可见时一次取回全部客户
                params.put("pageSize", 10000);
            } else {
                params.put("pageSize", PAGE_SIZE);
            }
            // 设置排序
            if (sortType != -1) {
                if (sortType == 1) {
                    params.put("order", "DESC");
                    params.put("sortField", "createdTime");
                } else if (sortType == 3) {
                    params.put("order", "DESC");
                    params.put("sortField", "callTime");
                } else if (sortType == 4) {
                    params.put("order", "ASC");
                    params.put("sortField", "callTime");
                } else if (sortType == 5) {
                    params.put("order", "ASC");
                    params.put("sortField", "createdTime");
                }
            } else {
                // sortType -1 falls back to newest-updated first.
                params.put("order", "DESC");
                params.put("sortField", "updatedTime");
            }

            // A type outside -1..3 matches no branch, so "type" is sent as an empty string.
            String typeStr = "";
            // 设置请求类型
            if (type == -1) {
                typeStr = "RW";
            } else if (type == 0) {
                typeStr = "ALL";
            } else if (type == 1) {
                typeStr = "MY";
            } else if (type == 2) {
                typeStr = "SHARE";
            } else if (type == 3) {
                typeStr = "OTHER";
            }
            params.put("type", typeStr);

            // These two identity fields come from AppInfo at call time, not from TagUtils as in
            // the map-based methods.
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("companyId", AppInfo.getUserInfo().companyId);

        } catch (JSONException e) {
            // A failed put stops the rest of the try block. The request below is still sent, with
            // only the keys put before the failure.
            e.printStackTrace();
        }

        // The full request body is written to the error log on every call.
        Log.e("lee", params.toString());
        // Unlike the other methods, the Call is returned so the caller can keep a handle on this
        // request.
        return HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 获取企业下的跟进记录
     */

    public static void queryFollow(String timeStart, String timeEnd, int timeType, int pageNo, HttpCallback callback) {

        // startTime and endTime are built as "yyyy-MM-dd HH:mm:ss" strings from timeType, or from
        // the caller's dates when timeType is 3 or more or negative.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/crmCustomerFollow/queryMyFollowRemind";

        // Calendar.getInstance() uses the device's current time and default time zone, so "today"
        // is the device's local day.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String start = "";
        String end = "";

        // timeType 0 covers all of today. If the date formats as D, start is "D 00:00:00" and end
        // is "D 23:59:59".
        if (timeType == 0) {
            start = format.format(calendar.getTime()) + " 00:00:00";
            end = format.format(calendar.getTime()) + " 23:59:59";
        } else if (timeType == 1) {
            // timeType 1 shifts to tomorrow. Calendar.add rolls the month or year over when today
            // is the last day of one.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            start = format.format(calendar.getTime()) + " 00:00:00";
            end = format.format(calendar.getTime()) + " 23:59:59";
        } else if (timeType == 2) {
            // timeType 2 sets only the end, yesterday at 23:59:59. start keeps its initial value,
            // so the range has no lower bound from this code.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            end = format.format(calendar.getTime()) + " 23:59:59";
        } else {
            // For any other timeType the caller's dates are used. The start gets 00:00:00 and the
            // end gets 23:59:59, so the end day itself is included. A null date becomes the text
            // "null" followed by the time.
            start = timeStart + " 00:00:00";
            end = timeEnd + " 23:59:59";
        }

        // Every value is a String, so pageNo and pageSize go out as JSON strings such as "2" and
        // "10". With a default Gson, entries whose value is null are left out of the JSON.
        Map<String, String> map = new HashMap<>();

        map.put("pageNo", pageNo + "");
        map.put("pageSize", PAGE_SIZE + "");
        map.put("startTime", start);
        map.put("endTime", end);
        // The TagUtils identity helpers run on the map before it is serialized, so their entries
        // are part of the JSON.
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        // The map is serialized twice, once for the log and once for the body. Both produce the
        // same string because the map is not changed in between.
        Log.e("shinelee", new Gson().toJson(map));
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询我的关怀
     */

    public static void queryCare(String type, int cPage, String name, HttpCallback callback) {

        // This endpoint uses the page and pagesize keys, while the webrest endpoints use pageNo
        // and pageSize. The map is passed to postAsync rather than serialized to JSON.
        String url = BdUrl.getUrl("/crm/queryMyCare.do");

        Map<String, String> map = new HashMap<>();
        map.put("careStatus", type);
        // A null name is stored as a null map value and handed to postAsync as is.
        map.put("searchName", name);
        map.put("pagesize", PAGE_SIZE + "");
        map.put("page", cPage + "");

        // getParams is called for its effect on map; its return value is not used.
        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询公海
     */
    public static void querySea(int pageNo, JSONArray queryParams, HttpCallback callback) {

        // This is the same endpoint as queryCustomer, but with type "SEA". pageNo and pageSize are
        // sent here as strings rather than ints.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/pageCustomer";

        JSONObject params = new JSONObject();
        try {
            params.put("pageNo", pageNo + "");
            params.put("pageSize", PAGE_SIZE + "");
            // The caller's array is passed through unchanged. With org.json, putting a null value
            // removes the key, so a null queryParams leaves it out of the body.
            params.put("queryParams", queryParams);
            params.put("type", "SEA");
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("profileId", AppInfo.getUserInfo().profileId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 认领公海
     */
    public static void redeemCustom(String customId, HttpCallback callback) {
        // Claiming makes the current user the main owner: mainProfileId is set to the caller's own
        // profileId. modifyCharger uses the same endpoint but lets the caller choose the owner.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/updateMainCustomerAuth";

        JSONObject params = new JSONObject();
        JSONArray array = new JSONArray();

        try {
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("mainProfileId", AppInfo.getUserInfo().profileId);
            // Only one customer is claimed per call, wrapped in a one-element array.
            array.put(customId);
            params.put("customIds", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 删除公海
     */
    public static void deleteCustom(String customId, HttpCallback callback) {
        // This deletes a single customer through the batch endpoint, by wrapping the id in a
        // one-element ids array. type is sent as the string "1".
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/batchDeleteCustomer";

        JSONObject params = new JSONObject();
        JSONArray array = new JSONArray();

        try {
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("type", "1");
            array.put(customId);
            params.put("ids", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 公海认领转移记录
     */
    public static void querySeaRecord(int pageNo, HttpCallback callback) {
        // This is a paged history list and takes no filter arguments.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/operate/queryCustomerOperateByIsMain";

        Map<String, String> map = new HashMap<>();

        map.put("pageSize", PAGE_SIZE + "");
        map.put("pageNo", pageNo + "");
        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 转移客户s
     */
    public static void transferCustom(String customIds, String profileIds, HttpCallback callback) {
        // The token and COMPANYID go in the query string, while companyId and profileId also go in
        // the JSON body.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/distributionCustomer"
                + "?token=" + AppInfo.getToken() + "&" + "COMPANYID=" + AppInfo.getUserInfo().companyId;

        try {
            JSONObject json = new JSONObject();
            // The ids come as one comma-separated string. For example, "a,b" gives ["a","b"],
            // String.split drops trailing empty pieces such as in "a,b,", and "" gives one empty
            // entry.
            String[] customId = customIds.split(",");
            JSONArray customArray = new JSONArray();
            for (String id : customId) {
                customArray.put(id);
            }
            json.put("customerIdList", customArray);

            String[] profileId = profileIds.split(",");
            JSONArray profileArray = new JSONArray();
            // Each target profile gets an entry with count 0, in the same order as in profileIds.
            for (String id : profileId) {
                JSONObject object = new JSONObject();
                object.put("profileId", id);
                object.put("count", 0);
                profileArray.put(object);
            }
            json.put("customerProfileList", profileArray);
            json.put("operatorSource", "0");
            json.put("type", "0");
            json.put("companyId", AppInfo.getUserInfo().companyId);
            json.put("profileId", AppInfo.getUserInfo().profileId);

            // This uses a client from getCuszInstance(150, 150) instead of getInstance(). The send
            // sits inside the try, so it happens only after the whole body has been built.
            HttpClientHelper.getCuszInstance(150, 150).postStreamAsync(url, json.toString(), callback);
        } catch (Exception e) {
        }

    }

    /**
     * 查询转移公海进度
     */
    public static void queryTransformStatus(String lid, HttpCallback callback) {
        // This is a GET request that carries the batch log id lid in the query string as given,
        // with no URL encoding.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/companyBatchLog/getCompanyBatchLog?"
                + "companyId=" + AppInfo.getUserInfo().companyId + "&" + "profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken() + "&id=" + lid;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 转入公海
     */
    public static void throwToSea(String customId, HttpCallback callback) {
        // This moves one or more customers, given as a comma-separated string, into the pool in
        // one batch call.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/enterSeaCustomerBatchSync";

        JSONObject params = new JSONObject();

        // The split runs before the try, so a null customId throws here before any request is
        // made.
        String[] customIds = customId.split(",");

        JSONArray array = new JSONArray();
        for (String cId : customIds) {

            array.put(cId);
        }

        try {
            params.put("customIds", array);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("lee", params.toString());
        // Like transferCustom, this batch call uses the getCuszInstance(150, 150) client.
        HttpClientHelper.getCuszInstance(150, 150).postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 查询某条跟进记录的所有记录
     */
    public static void queryFollowDetail(String id, int profileId, int pageNo, HttpCallback callback) {
        // profileId arrives as an int and is sent as a decimal string. id + "" turns a null id
        // into the text "null".
        String url = BdUrl.getUrl("/crm/queryMyFollowDetail.do");

        Map<String, String> map = new HashMap<>();

        map.put("pagesize", PAGE_SIZE + "");
        map.put("page", pageNo + "");
        map.put("id", id + "");
        map.put("profileId", profileId + "");

        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询客户的跟进记录
     */
    public static void queryCustomFollow(String customId, int pageNo, HttpCallback callback) {

        // Paging uses PAGE_SIZE, and the customer is identified by customId, with identity added
        // by TagUtils.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/crmCustomerFollow/pageCrmCustomerFollow";

        Map<String, String> map = new HashMap<>();

        map.put("pageSize", PAGE_SIZE + "");
        map.put("pageNo", pageNo + "");
        map.put("customId", customId + "");
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询成员权限
     */
    public static void queryCusAuthPerson(String id, HttpCallback callback) {
        // The id here is the customer whose member permissions are listed.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/queryCustomerAuth";

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 删除成员权限
     */
    public static void deleteCustomAuth(int authProfileId, String customId, String auth, String type, HttpCallback callback) {
        // auth and type are passed through exactly as the caller gives them.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/deleteCustomerAuth";

        Map<String, String> map = new HashMap<>();
        // Here authProfileId is the member's profile and customId is the customer. The order of the two arguments
        // matters.
        map.put("authProfileId", authProfileId + "");
        map.put("customId", customId + "");
        map.put("auth", auth);
        map.put("type", type);
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 修改负责人
     */
    public static void modifyCharger(int id, String customId, boolean isDelete, HttpCallback callback) {
        // isDeleteLink is sent as a JSON boolean and mainProfileId as a JSON number, while the
        // customer id goes in a one-element customIds array.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/updateMainCustomerAuth";

        JSONObject params = new JSONObject();
        JSONArray array = new JSONArray();

        try {
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("isDeleteLink", isDelete);
            params.put("mainProfileId", id);
            array.put(customId);
            params.put("customIds", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);

    }

    /**
     * 获取拜访
     */
    public static void queryVisit(String customId, int pageNo, HttpCallback callback) {
        // This uses the same paging and identity pattern as queryCustomFollow, but against the
        // visit endpoint.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/crmCustomerFollow/pageCrmCustomerVisit";

        Map<String, String> map = new HashMap<>();
        map.put("pageSize", PAGE_SIZE + "");
        map.put("pageNo", pageNo + "");
        map.put("customId", customId + "");
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        // The request body is logged before it is sent.
        Log.e("shine", new Gson().toJson(map));
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 操作记录
     */
    public static void queryOperateRecord(String customId, int pageNo, HttpCallback callback) {
        // This lists the operation history for one customer, page by page.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/operate/queryCustomerOperateByCustomId";

        Map<String, String> map = new HashMap<>();

        map.put("pageSize", PAGE_SIZE + "");
        map.put("pageNo", pageNo + "");
        map.put("customId", customId + "");

        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 添加拜访
     */
    public static void addVisit(String customerId, String time, String way, String markType, HttpCallback callback) {
        // The visit method is stored as visitType and the caller's note as content.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/crmCustomerFollow/addCrmCustomerVisit";

        Map<String, String> map = new HashMap<>();
        map.put("customId", customerId + "");
        // Slashes become dashes, so a time written as "yyyy/MM/dd HH:mm" is sent as "yyyy-MM-dd
        // HH:mm". A null time throws here, before the request is sent.
        map.put("visitTime", time.replace("/", "-"));
        map.put("visitType", way);
        map.put("content", markType);

        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);

        Log.e("shinelee", new Gson().toJson(map));
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }


    /**
     * 添加关怀模版
     */
    public static void createCareModel(String json, HttpCallback callback) {
        // Identity goes in the URL query string from TagUtils.getParamsUrl(), and the caller's
        // JSON string is posted unchanged as the body.
        String url = BdUrl.getUrl("/crm/addCareTemplate.do?" + TagUtils.getParamsUrl());

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    /**
     * 导入通讯录客户
     */
    public static void insetCustom(JSONArray array, String type, String poolId, HttpCallback callback) {
        // This goes to a different service path than the webrest calls. The current user is
        // recorded as both profile and principal, along with the user's department.
        String url = BdUrl.getHost() + "/pscrm-rest/batch-import/importAddressBook";

        JSONObject params = new JSONObject();

        try {
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("profileId", AppInfo.getUserInfo().profileId);
            params.put("principalBy", AppInfo.getUserInfo().profileId);
            params.put("principalDeptId", AppInfo.getUserInfo().cdId);
            params.put("principalDeptName", AppInfo.getUserInfo().depName);
            params.put("principalName", AppInfo.getUserInfo().realName);
            params.put("profileName", AppInfo.getUserInfo().realName);
            params.put("businessType", type);
            // seaId is added only when poolId is neither null nor empty. Otherwise the key is
            // absent and the import targets no pool id.
            if (!TextUtils.isEmpty(poolId)) {
                params.put("seaId", poolId);
            }

            // The caller's array of contacts goes out unchanged as dataList.
            params.put("dataList", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 查询模版s
     */
    public static void getModel(HttpCallback callback) {
        // Every call sends the fixed values page "1" and pagesize "0"; the method takes no paging
        // arguments.
        String url = BdUrl.getUrl("/crm//queryCareTemplate.do");

        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize", "0");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询模版
     */
    public static void getFestival(String id, HttpCallback callback) {
        // This hits the same endpoint as queryCareDetail with type 1.
        String url = BdUrl.getUrl("/crm/queryCareTemplateDetailById.do");

        Map<String, String> map = new HashMap<>();
        map.put("id", id);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 新建关怀
     */
    public static void addCare(String json, HttpCallback callback) {
        // Like createCareModel, identity goes in the query string and the caller's JSON is the
        // body.
        String url = BdUrl.getUrl("/crm/addCare.do?" + TagUtils.getParamsUrl());

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    /**
     * 查询客户下的关怀
     */
    public static void queryCustomCare(int pageNo, String customId, HttpCallback callback) {
        // Paged by pageNo with PAGE_SIZE, using the page and pagesize key names of the getUrl
        // endpoints.
        String url = BdUrl.getUrl("/crm/queryCareByCustomId.do");

        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("customId", customId + "");

        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询客户下的营销
     */
    public static void querySell(int pageNo, String customId, HttpCallback callback) {
        // Same shape as queryCustomCare, but for marketing records of one customer.
        String url = BdUrl.getUrl("/crm/queryMarketingByCustomId.do");

        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("customId", customId + "");

        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询营销模版
     */
    public static void querySellModel(int type, HttpCallback callback) {
        String url = "";
        // type 1 selects the share template list and type 2 the other template list.
        if (type == 1) {
            url = BdUrl.getUrl("/crm/pageShareSMSTemplate.do");
        } else if (type == 2) {
            url = BdUrl.getUrl("/crm/pageSMSTemplate.do");
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        // Like getModel, this sends page "1" and pagesize "0" for every call.
        map.put("pagesize", "0");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询营销模版
     */
    public static void querySellModelInfo(int type, String id, HttpCallback callback) {
        String url = "";
        // The type codes match querySellModel: 1 for the share template and 2 for the other.
        if (type == 1) {
            url = BdUrl.getUrl("/crm/queryShareSMSTemplateDetail.do");
        } else if (type == 2) {
            url = BdUrl.getUrl("/crm/querySMSTemplateDetail.do");
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 新建营销模版
     */
    public static void createSellModel(String json, HttpCallback callback) {
        // This follows the createCareModel pattern, with identity in the URL and the raw JSON
        // string as the body.
        String url = BdUrl.getUrl("/crm/addSMSTemplate.do?" + TagUtils.getParamsUrl());

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    /**
     * 查询营销规则
     */
    public static void querySendRule(String id, HttpCallback callback) {
        // id + "" sends a null id as the text "null".
        String url = BdUrl.getUrl("/crm/queryMarketingDetailById.do");

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询营销发送记录
     */
    public static void querySendRecord(int pageNo, String id, HttpCallback callback) {
        // The marketing id is sent under the key cmId, paged with PAGE_SIZE.
        String url = BdUrl.getUrl("/crm/queryMarketingRecordByCmId.do");

        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("cmId", id + "");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 开启/关闭营销
     */
    public static void startStopSell(int type, String id, HttpCallback callback) {
        String url = "";
        // Here type 1 stops marketing and type 2 starts it, so 1 is the "off" code.
        if (type == 1) {
            url = BdUrl.getUrl("/crm/stopMarketing.do");
        } else if (type == 2) {
            url = BdUrl.getUrl("/crm/startMarketing.do");
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 获取客户的自定义类型
     */
    public static void queryCustomWords(HttpCallback callback) {
        // This GET request carries companyId, profileId and token in the query string and has no
        // body.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/queryCompanyComponents?" + "companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 获取客户的自定义内容
     */
    public static void queryCustomComponent(String ctmId, HttpCallback callback) {
        // ctmId is appended to the query string as given.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/queryCustomComponents?" + "companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken()
                + "&ctmId=" + ctmId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询自定义列表中的内容
     */
    public static void queryCustomComponentRecordDetail(String id, HttpCallback callback) {
        // This reads a single custom component record by id.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/getCustomComponentRecordDetail";

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");

        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 自定义添加列表
     */
    public static void addCustomComponent(String ctmId, String customId, String json, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/addCustomComponentRecord";

        Map<String, String> map = new HashMap<>();
        map.put("customId", customId + "");
        map.put("ctmId", ctmId + "");
        // jsonValue is a String, so Gson writes the caller's JSON text as one escaped string
        // value, not as a nested object.
        map.put("jsonValue", json);

        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        Log.e("shinelee", new Gson().toJson(map));
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 自定义更新列表
     */
    public static void updateCustomComponent(String id, String json, HttpCallback callback) {
        // This is the update version of addCustomComponent: the record id replaces customId and
        // ctmId, and jsonValue is again sent as a string.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/updateCustomComponentRecord";

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        map.put("jsonValue", json);
        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);

        Log.e("shinelee", new Gson().toJson(map));

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 删除自定义内容
     */
    public static void deleteCustomComponent(String id, HttpCallback callback) {
        // This deletes a single record by id, using the same body shape as
        // queryCustomComponentRecordDetail.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/deleteCustomComponentRecord";

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");

        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 创建或更新客户
     */
    public static void createCustom(int type, String customId, Map json, HttpCallback callback) {
        String url = "";

        // type 1 adds a customer and type 2 updates one. Only type 2 also sends the record id.
        if (type == 1) {
            url = BdUrl.getHost() + "/badu-crm-webrest/customer/addCustomer";
        } else if (type == 2) {
            url = BdUrl.getHost() + "/badu-crm-webrest/customer/updateCustomer";
        }

        // The map holds Objects, so the raw Map in json is serialized as a nested JSON object
        // under customJson, not as a string.
        Map<String, Object> map = new HashMap<>();
        map.put("customJson", json);

        if (type == 2) {
            map.put("id", customId + "");
        }

        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);

        Log.e("shinelee", new Gson().toJson(map));
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 检查客户名称
     */
    public static void judgeCustomRepeat(String customName, String phone, String companyName, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/judgeCustomerRepeat";

        // With a default Gson, any of the three values that is null is left out of the body.
        Map<String, Object> map = new HashMap<>();
        map.put("customName", customName);
        map.put("customPhone", phone);

        map.put("companyName", companyName);

        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 开关查重
     */
    public static void queryCustomAddAuth(HttpCallback callback) {
        // Unlike the other GET requests here, this query string carries no token.
        String url = BdUrl.getHost() + "/badu-crm-webrest/repeat/getCrmRepeatConfig?" +
                "companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 获取客户的详情
     */
    public static void queryCustomDetail(String id, HttpCallback callback) {
        // This fetches one customer by id, with identity added by TagUtils.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/getCustomDetailById";

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");

        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 创建跟进
     */
    public static void createFollow(String customId, String remark, String way, boolean clock, String timeId, String times, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/crmCustomerFollow/addCrmCustomerFollow";

        Map<String, Object> map = new HashMap<>();
        map.put("customId", customId + "");
        map.put("content", remark);
        map.put("followType", way);
        // The boolean is sent as the string "true" or "false", not as a JSON boolean.
        map.put("isNext", clock + "");
        map.put("beforeId", timeId);
        // As in addVisit, slashes in the time become dashes, and a null times throws before the
        // send.
        map.put("followTime", times.replace("/", "-"));

        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 添加成员
     */
    public static void addMember(String customId, String auth, String proid, HttpCallback callback) {
        // The new member's profile goes in authProfileId, and type is fixed at "1".
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/addCustomerAuth";
        Map<String, String> map = new HashMap<>();
        map.put("customId", customId + "");
        map.put("auth", auth);
        map.put("authProfileId", proid);
        map.put("type", "1");
        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 编辑成员
     */
    public static void editMember(String customId, String auth, String proid, HttpCallback callback) {
        // This sends the same keys and values as addMember to the update endpoint.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/relatedPerson/updateCustomerAuth";
        Map<String, String> map = new HashMap<>();
        map.put("customId", customId + "");
        map.put("auth", auth);
        map.put("type", "1");
        map.put("authProfileId", proid);
        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询客户概览
     */
    public static void querySummery(String customId, HttpCallback callback) {
        // This returns summary figures for one customer and is keyed only by customId.
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/crmCustomerFollow/queryCustomVariousParameters";

        Map<String, String> map = new HashMap<>();
        map.put("customId", customId + "");
        TagUtils.addProfileId(map);
        TagUtils.addCompanyId(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 客户改变阶段
     */
    public static void updateCustomPhrase(JSONObject json, String id, HttpCallback callback) {
        String url = BdUrl.getHost() + "/badu-crm-webrest/customer/updateCustomerStage";

        JSONObject params = new JSONObject();
        try {
            // The caller's JSONObject is nested as an object under customJson, with the customer
            // id alongside it.
            params.put("customJson", json);
            params.put("id", id);
            params.put("companyId", AppInfo.getUserInfo().companyId);
            params.put("profileId", AppInfo.getUserInfo().profileId);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);
    }

    /**
     * 查询营销客户列表
     */
    public static void queryCustomSell(int pageNo, HttpCallback callback) {
        // The three filters are always sent empty, so only paging varies.
        String url = BdUrl.getUrl("/crm/queryMarketing.do");

        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("loopPolicyCd", "");
        map.put("searchName", "");
        map.put("status", "");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询关怀详情
     */
    public static void queryCareDetail(int type, String id, HttpCallback callback) {
        String url = "";
        // type 1 reads a care template and any other value reads a care record.
        if (type == 1) {
            url = BdUrl.getUrl("/crm/queryCareTemplateDetailById.do");
        } else {
            url = BdUrl.getUrl("/crm/queryCareDetailById.do");
        }

        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询某个客户下的关怀
     */
    public static void queryCareRecord(int pageNo, String id, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/queryCareRecordByCcId.do");

        Map<String, String> map = new HashMap<>();
        map.put("page", pageNo + "");
        map.put("id", id + "");
        // pagesize is fixed at "0" here, not PAGE_SIZE.
        map.put("pagesize", 0 + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 开启/停止关怀
     */

    public static void openCloseCare(boolean open, String id, HttpCallback callback) {
        String url = "";
        // true starts the care and false stops it. The same id is sent either way.
        if (open) {
            url = BdUrl.getUrl("/crm/startCare.do");
        } else {
            url = BdUrl.getUrl("/crm/stopCare.do");
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 添加营销
     */
    public static void addSell(String json, HttpCallback callback) {
        // This follows the same pattern as addCare and createSellModel, with identity in the URL
        // and the caller's JSON as the body.
        String url = BdUrl.getUrl("/crm/addMarketing.do?" + TagUtils.getParamsUrl());

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }


    /**
     * 获取短信签名
     */
    public static void gettingSignature(HttpCallback callback) {
        String url = BdUrl.getUrl("/serviceMarket/gettingSignature.do");
        // The map starts empty, so the body holds only what TagUtils.getParams adds.
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询短信条数
     */
    public static void queryMessageCount(HttpCallback callback) {
        String url = BdUrl.getUrl("/serviceMarket/queryServiceSMSCount.do");
        // As in gettingSignature, only what TagUtils.getParams adds is sent.
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 互联网电话
     */

    public static void callInternetPhone(String phone, String customId, HttpCallback callback) {
        // The phone number is encoded before it is put into the URL, so characters like + or
        // spaces survive.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/callPhone.do?" + "recordFlag=1" + "&" + "calleeNbr=" + Uri.encode(phone)
                + "&" + "customerId=" + customId + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken();
        // This is a GET request; every parameter travels in the query string built above.
        HttpClientHelper.getInstance().getAsync(url, callback);

    }

    /**
     * 拨号前校验
     */
    public static void callCheck(Context context, String phone, String customId, int action, String type, HttpCallback callback) {
        // The call context (customer, business source, mode) is posted as JSON, and virtual-mode
        // line details are added when the mode is "VIRTUAL".
        String url = BdUrl.getHost() + "/call-web/call/checkCallPhone";
        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("calleeNbr", phone);
        if (TextUtils.isEmpty(customId)) {
            // A null or empty customId is sent as "0", so the key is always present.
            map.put("customerId", "0");
        } else {
            map.put("customerId", customId);
        }
        map.put("fromBus", action + "");
        map.put("callMode", type);
        // type must not be null, since equals is called on it. Only the exact, case-sensitive
        // string "VIRTUAL" adds the line fields.
        if (type.equals("VIRTUAL")) {
            //虚拟节点
            String number = SharedPreferencesUtils.getTag(context, "middleNumber");
            String code = SharedPreferencesUtils.getTag(context, "middleLineCode");

            /**
             * 虚拟号码
             */
            map.put("middleNumber", number);

            /**
             * 所选择的线路
             */
            map.put("middleLineCode", code);
        }
        // TagUtils.getParams runs last, after all the call fields are in the map.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询虚拟号码
     */
    public static void getLittleCodeMiddle(String phone, String dispatchId, HttpCallback callback) {
        // The phone number goes under the key code, together with the dispatch id and company.
        String url = BdUrl.getHost() + "/call-web/call/checkFsMiddleNumber";
        Map<String, String> map = new HashMap<>();
        map.put("dispatchId", dispatchId);
        map.put("code", phone);
        map.put("companyId", AppInfo.getUserInfo().companyId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 拨号后更新通话记录
     */
    public static void afterCall(String type, String dataId, HttpCallback callback) {
        // businessType and dataId identify the record whose call info is updated. The map is sent
        // through postAsync, not as a JSON string.
        String url = BdUrl.getHost() + "/pscrm-rest/crm-call-detail-info/updateCallInfo";

        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("businessType", type);
        map.put("dataId", dataId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 云中继拨打电话
     */
    public static void call(String phone, String allowCode, HttpCallback callback) {
        // This uses the getUrl path, with allowCode passed unchanged alongside the callee number.
        String url = BdUrl.getUrl("/crm/callPhoneV2.do");

        Map<String, String> map = new HashMap<>();
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("calleeNbr", phone);
        map.put("allowCode", allowCode);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 虚拟外呼拨打电话
     */
    public static void call2(String phone, String dispatchId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-web/call/callPhone";
        Map<String, String> map = new HashMap<>();
        // Unlike littleCodeCall, no companyId is put here directly. The body has only code,
        // dispatchId and what getParams adds.
        map.put("code", phone);
        map.put("dispatchId", dispatchId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 拨打Axb
     */

    public static void callAxb( String customerPhone, String companyId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-web/call/callPhoneSync";
        Map<String, String> map = new HashMap<>();
        map.put("code", customerPhone);
        // The companyId argument is sent under the key dispatchId.
        map.put("dispatchId", companyId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 解绑axb
     */

    public static void dismissBind(String customerNum, HttpCallback callback) {
        String url = BdUrl.getHost() + "/zalvovik/ajax/call/hwaxb/axbUnbindNumber.do";
        Map<String, String> map = new HashMap<>();
        // The caller number is the signed-in user's mobile from AppInfo.
        map.put("callerNbr", AppInfo.getUserInfo().mobile);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 判断企业拨号方式
     */
    public static void judgeCallWay(HttpCallback callback) {
        // The body holds only TagUtils parameters; the response is handled entirely by the
        // callback.
        String url = BdUrl.getUrl("/common/queryCompanyTelephoneChannels.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询企业拨号IP
     */
    public static void queryIp(HttpCallback callback) {
        // This uses the same empty-map pattern as judgeCallWay.
        String url = BdUrl.getUrl("/common/queryCompanyTelephoneLine.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询互联网通话记录
     */
    public static void internetCallRecord(int page, String customerId, HttpCallback callback) {
        String url = BdUrl.getUrl("crm/pageOtherCompanyCallPhoneRecord.do");

        Map<String, String> map = new HashMap<>();
        // page is caller-chosen, and the size is fixed at PAGE_SIZE.
        map.put("page", page + "");
        map.put("customId", customerId + "");
        map.put("pagesize", PAGE_SIZE + "");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询自定义列表
     */
    public static void queryCustomTab(HttpCallback callback) {
        // type=1 is fixed in the query string, with the token and identity.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/queryCustomTableMainList?" +
                "companyId=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken() + "&type=1" + "&profileId=" + AppInfo.getUserInfo().profileId;

        HttpClientHelper.getInstance().getAsync(url, callback);

    }

    /**
     * 自定义客户内容列表
     */
    public static void queryDefinedList(int page, String id, String ctmId, HttpCallback callback) {
        // Records are paged by pageNo and PAGE_SIZE, scoped by customer id and ctmId.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/pageCustomComponentRecord";

        Map<String, String> map = new HashMap<>();
        map.put("pageNo", page + "");
        map.put("pageSize", PAGE_SIZE + "");
        map.put("customId", id + "");
        map.put("ctmId", ctmId + "");
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询通话手机号有没有隐藏
     */
    public static void queryMoileIsHide(HttpCallback callback) {
        // This GET request carries company, profile and token in its query string.
        String url = BdUrl.getHost() + "/badu-crm-webrest/setting/getIsHideNumber?" +
                "companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId +
                "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询企业用户手机号
     */

    public static void queryMobile(HttpCallback callback) {
        // Only TagUtils parameters are sent.
        String url = BdUrl.getUrl("crm/queryCompanyUserPhone.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 坐席管理列表
     */
    public static void querySeatList(int page, int num, String name, HttpCallback callback) {
        // Here the caller sets the page size through num instead of PAGE_SIZE.
        String url = BdUrl.getUrl("/crm/pageCompanyPhoneSeat.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", num + "");
        map.put("realName", name);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 坐席信息
     */
    public static void querySeatNum(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryCallUserNumber.do");
        Map<String, String> map = new HashMap<>();
        // combineCode is the fixed value "CLOUD_CALL_CENTER".
        map.put("combineCode", "CLOUD_CALL_CENTER");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 添加坐席
     */

    public static void addSeat(String ids, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/saveCompanyPhoneSeats.do");
        Map<String, String> map = new HashMap<>();

        // All profile ids are passed as one string, unchanged.
        map.put("profileIds", ids);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 删除坐席
     */

    public static void deleteSeat(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/deleteCompanyPhoneSeat.do");
        Map<String, String> map = new HashMap<>();

        // This removes a single seat by id.
        map.put("id", id);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }


    /**
     * 开启/屏蔽坐席
     */
    public static void openCloseSeat(String id, String statue, HttpCallback callback) {
        String url = BdUrl.getUrl("/crm/updateCompanyPhoneSeatActive.do");
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // statue is sent as the active value exactly as given.
        map.put("active", statue);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 查询验证码
     */
    public static void queryVertifyCode(String phone, HttpCallback callback) {
        // The phone number is concatenated into the query string without encoding, unlike
        // callInternetPhone.
        String url = BdUrl.getHost() + "/call-rest/caller-element-auth/sendMsg" +
                "?phone=" + phone + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 提交实名认证资料
     */
    public static void submitData(String phone, String verCode, String name, String idCode, String frontPic, String backPic, String idCardAddress, HttpCallback callback) {
        // This posts the identity details along with the device model and local IP address, then
        // adds company, profile and token.
        String url = BdUrl.getHost() + "/call-rest/company-caller-phone-auth/phoneThreeAuth";
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("smsCode", verCode);
        map.put("realName", name);
        map.put("idCard", idCode);
        map.put("idCardFront", frontPic);
        map.put("idCardBack", backPic);
        map.put("authAddr", idCardAddress);
        map.put("companyCode", AppInfo.getUserInfo().companyCode);

        String model;
        try {
            // If reading the model throws, the fixed value "android" is sent instead.
            model = Build.MODEL;
        } catch (Exception ec) {
            model = "android";
        }

        String ip;
        try {
            // If the IP lookup throws, authIp is sent as an empty string rather than failing the
            // request.
            ip = PhoneTypeUtil.getIPAddress(true);
        } catch (Exception ec) {
            ip = "";
        }

        map.put("authIp", ip);

        map.put("phoneModel", model);

        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);
        // The token goes in the JSON body, not in the URL.
        map.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询工单
     */
    public static void querySeatOperationList(int page, HttpCallback callback) {
        // This GET request puts the company id under both COMPANYID and companyId, with paging by
        // page and PAGE_SIZE.
        String url = BdUrl.getHost() + "/zalvovik/ajax/seat/operation/queryOperationList.do"
                + "?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&companyId=" + AppInfo.getUserInfo().companyId + "&page=" + page + "&pagesize=" + PAGE_SIZE;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * 小号拨打电话
     */
    public static void littleCodeCall(String phone, String dispatchId, String lineCode, boolean isFirst, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-web/call/fsCallPhone";
        Map<String, String> map = new HashMap<>();
        map.put("dispatchId", dispatchId);
        map.put("code", phone);
        map.put("lineCode", lineCode);

        // isFirst is added only when true. For a false value the key is absent, not "false".
        if (isFirst) {
            map.put("isFirst", "true");
        }
        map.put("companyId", AppInfo.getUserInfo().companyId);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 切换拨号方式坐席
     */
    public static void switchLine(String lineType, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-rest/company-seat-call-mode/switchSeatMode";
        Map<String, String> map = new HashMap<>();
        // lineType is sent as modeType along with the user's company and profile.
        map.put("modeType", lineType);
        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("profileId", AppInfo.getUserInfo().profileId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 上报失败
     */
    public static void littleCodeError(String code, String msg, String dispatchId, String lineCode, HttpCallback callback) {
        // The token is in the URL, while the error details go in the JSON body.
        String url = BdUrl.getHost() + "/call-web/call/fsErrorLog?token=" + AppInfo.getToken();
        Map<String, String> map = new HashMap<>();
        map.put("errorCode", code);
        map.put("errorMsg", msg);
        map.put("dispatchId", dispatchId);
        map.put("lineCode", lineCode);
        map.put("companyId", AppInfo.getUserInfo().companyId);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 查询切换云中继或小号状态
     */
    public static void queryCallbackAndLittleCodeStatus(HttpCallback callback) {
        // The current user's profile is sent as seatProfileId, and the company id appears twice.
        String url = BdUrl.getHost() + "/call-rest/company-seat-call-mode/getSeatModeList?" +
                "companyId=" + AppInfo.getUserInfo().companyId + "&seatProfileId=" + AppInfo.getUserInfo().profileId +
                "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 提交备案
     */
    public static void submitBackup(String files, String backId, JSONArray array, String otherId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/call-rest/company-phone-report/addHandCompanyPhoneReport";
        JSONObject params = new JSONObject();

        try {
            // The argument names differ from the keys: otherId becomes callType, files becomes
            // powerApplyFileId and backId becomes phoneType.
            params.put("phoneReportList", array);
            params.put("callType", otherId);
            params.put("powerApplyFileId", files);
            params.put("phoneType", backId);
            params.put("companyCode", AppInfo.getUserInfo().companyCode);
            params.put("profileId", AppInfo.getUserInfo().profileId + "");
            params.put("token", AppInfo.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, params.toString(), callback);

    }
}
