/*
 * Builds HTTP requests for customer, clue, sea, business, follow-up, visit, label, stage and file
 * endpoints from the method arguments and the signed-in user's data, then passes each one with the
 * caller's HttpCallback to HttpClientHelper. Most methods read company, profile, name and
 * department fields from AppInfo.getUserInfo() when they run, so each such request carries whoever
 * is signed in at the moment it is built. Apart from uploadFile, every request takes one of three
 * shapes: a GET with parameters joined onto the URL, postAsync with a String map, or
 * postStreamAsync with JSON text built by org.json or Gson. No method here reads a response;
 * results reach the caller only through the callback, and only the methods that return an OkHttp
 * Call give the caller a handle to cancel. No method calls another, so they can be used in any
 * order.
 */
package com.zalvovik.request;

import android.text.TextUtils;
import android.util.Log;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method is static and the class keeps no mutable state, so concurrent callers share only
 * PAGE_SIZE and whatever AppInfo returns. Android's org.json JSONObject.put removes a key when it
 * is given a null value, so a null String or JSON argument drops that key from the body instead of
 * sending JSON null. put throws JSONException only for a null key or a non-finite number. When one
 * of the catch blocks below does run, it prints the trace and the request is still sent with the
 * keys put so far.
 */
public class CustomerRequest {


    /**
     * Page size for the single and batch follow, visit, care, marketing, call-record and QR-record
     * queries and for queryList, queryChanceList, queryChanceProductList, queryDefaultCustomerList
     * and queryCustomerSeaList, each of which sends it as the text "10" through PAGE_SIZE + "".
     * queryCustomerList, queryClueManage, queryClueEnterpriseManage, queryEnterpriseList,
     * queryFollowList and queryOperate write the literal "10" instead, so changing this constant
     * leaves those six methods unchanged.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * 获取流失原因
     */
    public static Call getLoseReason(HttpCallback callback){
        // The query fixes businessType=2 and propertyKey=loserReason, so only the company id
        // differs between callers. The OkHttp Call is returned so the caller can cancel the
        // request before the callback runs.
        String url = BdUrl.getHost() + "/pscrm-rest/setting/company/sys-component/getComponentOptionForOpenSea";
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId + "&businessType=2&propertyKey=loserReason";
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 通过id获取文件地址
     */
    public static Call getFileUrlById(String fileId, HttpCallback callback) {
        // Sends only fileId, with no company or profile field. queryUrl at the end of the class
        // resolves a file id on the ossvip path with the same single parameter, but it returns
        // void instead of a Call.
        String url = BdUrl.getHost() + "/base-oss-rest/oss/getUrlByFileId?fileId=" + fileId;
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 更新企业信息
     *
     * @param jsonData       自定义列表的数据
     * @param projectTeamId  方案Id
     * @param id             企业id
     */
    public static void updateEnterprise(JSONObject jsonData, String projectTeamId, String id,HttpCallback callback) {
        // The caller's custom-field object is nested whole under contentJson rather than merged
        // into the top level, so its keys cannot clash with id, projectTeamId or the user fields
        // put beside it. This POST returns nothing the caller can cancel, unlike the GET helpers
        // that return a Call.
        String url = BdUrl.getHost() + "/pscrm-rest/enterprise/update";
        JSONObject object = new JSONObject();
        try {
            object.put("contentJson", jsonData);
            object.put("id", id);
            object.put("projectTeamId", projectTeamId);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId",  AppInfo.getUserInfo().profileId);
            object.put("profileName",  AppInfo.getUserInfo().realName);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // toString runs here, after every put, so the body is a snapshot of the payload at this
        // point; changes the caller makes to jsonData after this call do not reach the request.
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    /**
     * 获取回收站列表的状态
     */
    public static Call getRecycleBinStatus(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/recycleBin/queryRecycleBinStatus";
        // The query carries only companyId, with no profile or team field, so the request is the
        // same for every user of one company.
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId ;
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 获取企业信息
     */
    public static Call getEnterpriseDetail(String businessType, String id, String projectTeamId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/enterprise";
        // All three arguments are joined into the URL as given; by Java string concatenation a
        // null argument appears as the text "null". isFormat is always 1 here, as in
        // getCustomerDetail and getClueDetail.
        url = url + "?" + "id=" + id + "&projectTeamId=" + projectTeamId + "&companyId=" + AppInfo.getUserInfo().companyId + "&isFormat=1" + "&businessType=" + businessType;
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 获取公司名称
     */
    public static Call getBusinessInfo(String id, HttpCallback callback) {
        // Uses the same path and query as queryCompanyInfo; this variant returns the Call, while
        // the other returns void.
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/companyBaseInfo/details";
        url = url + "?" + "id=" + id ;
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 领取客户
     */
    public static void receiveCustomer(int operateMainType, int type, String id, String seaId, JSONObject jsonObject, HttpCallback callback) {
        // Here profileId is turned into text with + "", whereas addCustomer, redeemSea and others
        // put the field unconverted, so the JSON type of profileId depends on which helper builds
        // the body. jsonObject is nested under businessRelatedPerson exactly as supplied.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/batchReceive";
        // Declared null but assigned as the first statement of the try; the no-argument JSONObject
        // constructor cannot throw, so object is non-null by the time toString is called below.
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("businessRelatedPerson", jsonObject);
            object.put("type", operateMainType);
            object.put("operateMainType", type);
            object.put("ids", id);
            object.put("seaId", seaId);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId+ "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString() ,callback);
    }

    /**
     * 转交客户
     */
    public static void changeHandCustomer(String id, JSONObject jsonObject, int isChance, int isSend, HttpCallback callback) {
        // Posts to customer/handover with id as one text value under customerIds and jsonObject
        // nested as businessRelatedPerson. operateMainType is the fixed string "0", and the two
        // int flags go under syncData and resetStage as numbers.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/handover";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("businessRelatedPerson", jsonObject);
            object.put("customerIds", id);
            object.put("syncData", isChance);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
            object.put("operateMainType", "0");
            object.put("resetStage",isSend);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString() ,callback);
    }

    /**
     * 改变客户负责人
     */
    public static void changeChargeCustomer(int type, int auth, String ids, JSONObject jsonObject, HttpCallback callback) {
        // Posts to customer/changePrincipal with ids as one text value and jsonObject nested under
        // businessRelatedPerson; type is always sent.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/changePrincipal";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("businessRelatedPerson", jsonObject);
            object.put("type", type);
            object.put("ids", ids);
            // prePrincipalAuth depends on type 0. For example, type 0 with auth 1 adds
            // "prePrincipalAuth":1, while type 1 sends no such key and auth is ignored.
            if (type == 0) {
                object.put("prePrincipalAuth",auth);
            }
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString() ,callback);
    }

    /**
     * 将客户下回海中
     */
    public static void throwCustomerToSea(String operateMainType, String id, String seaId,HttpCallback callback) {
        // Sends a single id to customer/toSea, with operateMainType passed through as text.
        // gobackToSeaCustomer posts to batchToSea instead and fixes operateMainType to "1".
        String url = BdUrl.getHost() + "/pscrm-rest/customer/toSea";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("id", id);
            object.put("seaId", seaId);
            object.put("operateMainType", operateMainType);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString() ,callback);
    }

    /**
     * 添加客户协助
     */
    public static void addCustomerHelp(String id, int listType, JSONArray businessRelatedPersonList,HttpCallback callback) {
        // ids travels as one text value, while the person list is nested under
        // businessRelatedPersonList as the caller's JSONArray; listType is sent as an int.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/batchShare";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("ids", id);
            object.put("listType", listType);
            object.put("businessRelatedPersonList", businessRelatedPersonList);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString() ,callback);
    }

    /**
     * Sends page 1 with pagesize 0, the same values getModel sends. This URL comes from
     * BdUrl.getUrl with a relative path, while getModel joins BdUrl.getHost with its own prefix.
     */
    public static void getCareModel(HttpCallback callback) {
        String url = BdUrl.getUrl("/crm//queryCareTemplate.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("pagesize",  "0");
        // The return value of getParams is ignored, so anything it does to the request happens
        // through changes to map; that is why it has to run before postAsync reads the map.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url,map,callback);
    }

    /**
     * 改变商机相关人员
     */
    public static void changeChancePerson(int changeType, int type, List<String> ids, JSONArray personList,JSONArray jsonArray, HttpCallback callback) {
        // Posts to business/changePersonInfo for the ids given. The changed profiles and the
        // person records are nested as the caller's own arrays.
        String url = BdUrl.getHost() + "/pscrm-rest/business/changePersonInfo";
        JSONObject object = null;
        try {

            // Copies ids into a JSONArray in list order; duplicates are kept, and an empty list
            // produces an empty idList.
            JSONArray jsonArray1 = new JSONArray();
            for (String id : ids) {
                jsonArray1.put(id);
            }

            object = new JSONObject();
            object.put("changeType", changeType);
            object.put("idList", jsonArray1);
            object.put("changedProfileIdList", personList);
            object.put("personInfoList", jsonArray);
            // changeType selects the key that carries type: 0 uses transferType, 1 uses
            // syncFollowData and 2 uses isCollaborativeTeam. For example, changeType 1 with type 1
            // adds "syncFollowData":1, while changeType 3 sends type under no key.
            if (changeType == 0) {
                object.put("transferType", type);
            }
            if (changeType == 1) {
                object.put("syncFollowData", type);
            }
            if (changeType == 2) {
                object.put("isCollaborativeTeam", type);
            }
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            // The current user goes under operator and operatorName here instead of profileId and
            // profileName, as in chanceTransfer and assistChance, which post to the same family of
            // endpoints.
            object.put("operator", AppInfo.getUserInfo().profileId + "");
            object.put("operatorName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString() ,callback);
    }


    /**
     * 获取客户详细信息
     */
    public static Call getCustomerDetail(String projectTeamId, String id, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customer/getCustomDetailById";
        // GET detail lookup with id, projectTeamId, company and isFormat=1 in the query.
        // getChanceDetail sends similar fields as a JSON POST.
        url = url + "?" + "id=" + id + "&projectTeamId=" + projectTeamId+ "&companyId=" + AppInfo.getUserInfo().companyId + "&isFormat=1";
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }


    /**
     * 批量上传文件和图片
     */
    public static void uploadFile(List<String> files, HttpCallback callback)  {
        // Uses the separate client from getFileInstance rather than getInstance. Every path in
        // files is passed under the field name "files", with createUser (the profile id as text)
        // and companyId as extra fields, and the last argument is null.
        String url1 = BdUrl.getHost() + "/base-oss-rest/oss/uploadFile";
        Map<String, String> maps = new HashMap<>();
        maps.put("createUser", AppInfo.getUserInfo().profileId + "");
        maps.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getFileInstance().postAsync(url1, "files", files, maps, callback, null);
    }


    /**
     * 查询阶段
     */
    public static void queryStage(String stageType, String dataId, HttpCallback callback) {
        // The map goes straight to postAsync without TagUtils, so only businessId, stageType and
        // companyId are sent; dataId becomes businessId.
        String url = BdUrl.getHost() + "/pscrm-rest/stage/getStageListForBusiness";


        Map<String,String> param = new HashMap<>();
        param.put("businessId", dataId);
        param.put("stageType", stageType);
        param.put("companyId", AppInfo.getUserInfo().companyId);

        HttpClientHelper.getInstance().postAsync(url, param , callback);
    }

    /**
     * Copies the list into stageIds in its original order, then posts it with the two text
     * arguments and the company id as JSON.
     */
    public static void checkStage(String stopId, String complete, List<String> type,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/stage/checkStageTask";
        JSONObject object = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String s : type) {
                jsonArray.put(s);
            }
            object=new JSONObject();
            object.put("businessType", stopId);
            object.put("businessId", complete);
            object.put("stageIds", jsonArray);
            object.put("companyId", AppInfo.getUserInfo().companyId);
        }catch (Exception e){
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    /**
     * 更新商机阶段
     *
     * @param newStageId 阶段id
     * @param newStageProcess 阶段进度
     * @param newStageOrderNum 阶段序号
     */

    public static void updateStage(boolean isOpen, String isData, String businessName, String businessType, String id, String newStageId,
                                   String newStageName, String newStageOrderNum, String newStageProcess,
                                   String oldStageName, String oldStageOrderNum,
                                   String orderStatus, String relatedCustomer, int isNext,String seaId, HttpCallback callback) {
        // Every stage field is passed through as the text the caller gives, with no check on the
        // order numbers or progress; isNext is sent as isReturnOpenSea.
        String url = BdUrl.getHost() + "/pscrm-rest/common/updateBusinessStage";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("businessName", businessName);
            object.put("businessType", businessType);
            object.put("id", id);
            object.put("newStageId", newStageId);
            object.put("newStageName", newStageName);
            object.put("newStageOrderNum", newStageOrderNum);
            object.put("newStageProcess", newStageProcess);
            object.put("oldStageName", oldStageName);
            object.put("oldStageOrderNum", oldStageOrderNum);
            object.put("orderStatus", orderStatus);
            object.put("relatedCustomer", relatedCustomer);
            object.put("isReturnOpenSea", isNext);
            object.put("seaId", seaId);
            // isData is sent as loserReasonId only when isOpen is true. With isOpen false the key
            // is absent even if isData holds a value.
            if (isOpen) {
                object.put("loserReasonId", isData);
            }

            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    /**
     * 获取标签列表
     */
    public static void getCompanyLabelList(String businessType, HttpCallback callback) {
        // businessType is sent as labelType. The Call from getAsync is dropped, so callers of this
        // method cannot cancel it.
        String url = BdUrl.getHost() + "/pscrm-rest/label/getListByCompanyId";
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId+ "&labelType=" + businessType;
        HttpClientHelper.getInstance().getAsync(url,callback);
    }



    /**
     * 设置客户标签
     */
    public static void setLabel(String type,List<String> customId, List<String> dictId, HttpCallback callback) {
        String url2 = BdUrl.getHost() + "/pscrm-rest/customer/setLabel";
        // type picks the endpoint by exact text: "1" posts to clue-sea/setLabel, and any other
        // value, such as "0" or "2", posts to customer/setLabel. type must be non-null because
        // equals is called on it.
        if (type.equals("1")) {
            url2 = BdUrl.getHost() + "/pscrm-rest/clue-sea/setLabel";
        }
        // Both id lists are copied outside the try, in list order, and the two arrays are sent
        // whole in one request together.
        JSONArray jsonArray = new JSONArray();
        JSONArray jsonArray1 = new JSONArray();
        for (String s : customId) {
            jsonArray.put(s);
        }
        for (String s : dictId) {
            jsonArray1.put(s);
        }
        JSONObject object = null;
        try {
             object = new JSONObject();
            object.put("operateMainType",  "0");
            object.put("dataIdList", jsonArray);
            object.put("labelIdList", jsonArray1);
            object.put("companyId", 	AppInfo.getUserInfo().companyId);
            object.put("profileId", 	AppInfo.getUserInfo().profileId + "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url2, object.toString(), callback);
    }

    /**
     * 获取团队列表
     */
    public static Call queryTeamList(HttpCallback callback) {
        // Requests setting/project-team/list with only companyId in the query. queryProject uses
        // the same path but puts the company and profile ids into the path instead.
        String url = BdUrl.getHost() + "/pscrm-rest/setting/project-team/list";
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId;
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    public static Call queryUserTable(String businessType, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customTableHead/getCustomTableHead";
        // projectTeamId is fixed at 1 in this query whatever the caller's team; businessType comes
        // from the argument, and both user ids come from AppInfo.
        url = url + "?" + "businessType=" + businessType + "&companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&projectTeamId=1";
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 管理记录
     */
    public static Call queryOperateRecord(int businessType, String customId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/businessOperateLog/getOperateLogList";
        // businessType is an int here and is written as its decimal text; the user's realName goes
        // into the query string next to the ids.
        url = url + "?" + "businessType=" + businessType + "&customId=" + customId + "&companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&profileName=" +  AppInfo.getUserInfo().realName;
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 跟进记录
     */
    public static void queryPageFollow(int page, String dataId, HttpCallback callback) {
        // Page numbers are sent as text, so page 3 becomes "pageNo":"3" beside "pageSize":"10".
        // The caller keeps the page counter, since nothing here stores which page was last
        // requested.
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/pageCrmCustomerFollow";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("businessId", dataId);
            object.put("pageNo", page + "");
            object.put("pageSize", PAGE_SIZE + "");
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    /**
     * 批次跟进
     */
    public static void queryMultiplePageFollow(int page, java.util.List<String> ids, HttpCallback callback) {
        // Unlike queryPageFollow, the ids go under businessIds as a JSON array copied in list
        // order, and no profile fields are added, only companyId.
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/pageBatchCustomerFollow";
        JSONObject object = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String customId : ids) {
                jsonArray.put(customId);
            }

            object = new JSONObject();
            object.put("businessIds", jsonArray);
            object.put("pageNo", page + "");
            object.put("pageSize", PAGE_SIZE + "");
            object.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    /**
     * 批量回访
     */
    public static void queryMultiplePageVisit(int page, java.util.List<String> ids, HttpCallback callback) {
        // Same body shape as queryMultiplePageFollow, posted to the batch visit endpoint.
        String url = BdUrl.getHost() + "/pscrm-rest/customerVisit/pageBatchCustomerVisit";
        JSONObject object = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String customId : ids) {
                jsonArray.put(customId);
            }

            object = new JSONObject();
            object.put("businessIds", jsonArray);
            object.put("pageNo", page + "");
            object.put("pageSize", PAGE_SIZE + "");
            object.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    /**
     * 回访记录
     */
    public static void queryPageVisit(int page, String customId, HttpCallback callback) {
        // Also puts the session token from AppInfo.getToken() into the JSON body, next to the
        // company and profile fields.
        String url = BdUrl.getHost() + "/pscrm-rest/customerVisit/pageCustomerVisit";
        JSONObject object = null;
        try {
            object = new JSONObject();
            object.put("businessId", customId);
            object.put("pageNo", page + "");
            object.put("pageSize", PAGE_SIZE + "");
            object.put("token",  AppInfo.getToken());
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }


    /**
     * 添加回访
     */
    public static void createVisitInfo(JSONObject jsonObject, HttpCallback callback) {
        // jsonObject is serialized as it stands. Unlike most methods here, nothing from AppInfo is
        // added, so the caller's object is the whole body.
        String url = BdUrl.getHost() + "/pscrm-rest/customerVisit/addCustomerVisit";
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 客户联系
     */
    public static void queryCustomCare(int page, String customId, HttpCallback callback) {
        // customId + "" turns a null id into the text "null" rather than leaving the entry out;
        // page and pagesize are likewise sent as text.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/queryCareByCustomId.do";
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("customId", customId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 批次联系
     */
    public static void queryMultipleCustomCare(int page, String customId, List<String> list, HttpCallback callback) {

        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/pageCareByCustomIds.do";
        JSONArray jsonArray = new JSONArray();
        for (String customIdA : list) {
            jsonArray.put(customIdA);
        }
       // Object values let the list sit next to the text fields. Gson writes the String list under
       // customIdList as a JSON array, for example ["7","8"], and writes the single customId as
       // text.
       Map<String,Object> map = new HashMap<>();
       map.put("page", page + "");
       map.put("pagesize", PAGE_SIZE + "");
       map.put("customId", customId + "");
        map.put("customIdList",list);
        // Both TagUtils calls run before toJson, which serializes the map as it stands at that
        // point, so whatever they add to map becomes part of the body.
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    /**
     * 营销数据
     */
    public static void querySell(int page, String customId, HttpCallback callback) {
        // Same map shape as queryCustomCare, sent to the marketing endpoint after
        // TagUtils.getParams.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/queryMarketingByCustomId.do";
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("customId", customId + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 批量营销数据
     */
    public static void queryMultipleSell(int page, List<String> list, HttpCallback callback) {
        // Batch counterpart with a JSON body: the ids are copied in order under customIdList,
        // paging is sent as text, and the token and company id are added.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/pageMarketingByCustomIds.do";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String customIdA : list) {
                jsonArray.put(customIdA);
            }

            jsonObject = new JSONObject();
            jsonObject.put("customIdList", jsonArray);
            jsonObject.put("page", page + "");
            jsonObject.put("pagesize", PAGE_SIZE + "");
            jsonObject.put("token",  AppInfo.getToken());
            jsonObject.put("companyId",  AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 通话记录
     */
    public static void internetCallRecord(int page, String customId, HttpCallback callback) {
        // BdUrl.getUrl receives a path with no leading slash here, while getCareModel and addCare
        // pass paths that start with one. customId is sent once under customIds as a single text
        // value.
        String url = BdUrl.getUrl("crm/pageOtherCompanyCallPhoneRecord.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("customIds", customId );
        map.put("pagesize", PAGE_SIZE + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 企业通话记录
     */
    public static void internetEnterpriseCallRecord(int page, List<String> list, HttpCallback callback) {
        // businessType is fixed to ENTERPRISE. The list becomes customIds in order, and paging
        // uses pageNo and pageSize rather than page and pagesize.
        String url = BdUrl.getHost() + "/pscrm-rest/callRecoed/list";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String customId : list) {
                jsonArray.put(customId);
            }
            jsonObject= new JSONObject();
            jsonObject.put("businessType", "ENTERPRISE");
            jsonObject.put("customIds", jsonArray);
            jsonObject.put("pageNo", page + "");
            jsonObject.put("pageSize", PAGE_SIZE + "");
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 客户二维码记录
     */
    public static void queryCustomList(int page, String customId, HttpCallback callback) {
        // Sends one customer under customerId. queryMultipleCustomList posts to this same URL but
        // puts the id under idList[0].
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/pageCustomerQrcodeRecord.do";
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("customerId", customId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 批次客户二维码记录
     */
    public static void queryMultipleCustomList(int page, String customId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/pageCustomerQrcodeRecord.do";

        Map<String, String> map = new HashMap<>();
        // The indexed key sends one id in list form: a customId of 42 is sent as a parameter named
        // idList[0] with value 42, so each call carries exactly one id.
        map.put("idList[0]", customId);
        map.put("page", page + "");
        map.put("pagesize", PAGE_SIZE + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void queryCustomDetail(String customId, HttpCallback callback) {
        // The argument named customId is sent as templateId, and TagUtils.getParams runs on the
        // map before the post.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm/queryTemplateDetailById.do";
        Map<String, String> map = new HashMap<>();
        map.put("templateId", customId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 获取公海线索列表信息
     */
    public static void queryList(int page, String operateMainType, String dataId, String type, String profileId, String businessType, JSONArray sortField, String order, HttpCallback callback) {
        // sortField becomes queryParams unchanged, and a null array drops that key; paging, team
        // and the user fields are sent beside it.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/querySeaData";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNo", page + "");
            jsonObject.put("pageSize", PAGE_SIZE + "");
            jsonObject.put("seaId", operateMainType);
            jsonObject.put("teamId", dataId);
            jsonObject.put("businessType", businessType);
            // order is read as "direction,field". For example, "ASC,createdTime" sends order ASC
            // and sortFile createdTime. A non-empty value with no comma makes strings[1] throw
            // ArrayIndexOutOfBoundsException, which this JSONException catch does not catch. A
            // null or empty order falls back to updatedTime and DESC. The field goes under the key
            // sortFile, as in queryClueManage.
            if (!TextUtils.isEmpty(order)) {
                String[] strings = order.split(",");
                jsonObject.put("order", strings[0]);
                jsonObject.put("sortFile", strings[1]);
            }  else {
                jsonObject.put("sortFile", "updatedTime");
                jsonObject.put("order", "DESC");
            }
            jsonObject.put("type", type);
            jsonObject.put("token", AppInfo.getToken());
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("queryParams", sortField);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 获取线索详情
     */
    public static Call getClueDetail(String teamId, String dataId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/querySeaDataDetail";
        // GET with dataId, teamId, the user's company, profile and name, and isFormat=1 in the
        // query string.
        url = url + "?" + "dataId=" + dataId + "&teamId=" + teamId + "&companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" +  AppInfo.getUserInfo().profileId + "&profileName=" +  AppInfo.getUserInfo().realName + "&isFormat=1";
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 将线索下回海中
     */
    public static void throwToSea(String operateMainType, String seaId, List<String> dataIds, HttpCallback callback) {
        // The ids are copied in order into dataIdList; an empty list still sends a request with an
        // empty array.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/throwToSea";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String dataId : dataIds) {
                jsonArray.put(dataId);
            }

            jsonObject = new JSONObject();
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", operateMainType);
            jsonObject.put("seaId", seaId);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * Sends a body in which every field is an empty string or 0, and uses neither its arguments
     * nor AppInfo. addSheet posts to the same saveClueData path with values taken from its
     * arguments and AppInfo.
     */
    public static void saveClue(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/saveClueData";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("companyId", 0);
            jsonObject.put("createdName", "");
            jsonObject.put("dataId", "");
            jsonObject.put("exeSize", 0);
            jsonObject.put("importType", "");
            jsonObject.put("isBig", "");
            jsonObject.put("jsonData", "");
            jsonObject.put("prePrincipalName", "");
            jsonObject.put("principalDeptId", "");
            jsonObject.put("principalDeptName", "");
            jsonObject.put("principalName", "");
            jsonObject.put("profileId", "");
            jsonObject.put("profileName", "");
            jsonObject.put("seaId", "");
            jsonObject.put("teamId", "");
            jsonObject.put("updatedName","");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 转移线索负责人
     */
    public static void changeChargeClue(String chargeBy, int type, int auth, String operateMainType, String teamId, List<String> dataIds, String prePrincipalBy, String prePrincipalName, String principalBy, String principalName, String principalDeptId, String principalDeptName, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/changeChargePerson";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String dataId : dataIds) {
                jsonArray.put(dataId);
            }

            jsonObject = new JSONObject();
            // auth is added only when type is 0, while type is always sent as chargeType. For
            // example, type 0 with auth 2 adds "auth":2, while type 1 leaves auth out.
            if (type == 0) {
                jsonObject.put("auth", auth);
            }
            jsonObject.put("enterpriseId", chargeBy);
            jsonObject.put("chargeType", type);
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", operateMainType);
            jsonObject.put("prePrincipalId", prePrincipalBy);
            jsonObject.put("prePrincipalName", prePrincipalName);
            jsonObject.put("principalBy", principalBy);
            jsonObject.put("principalName", principalName);
            jsonObject.put("principalDeptId", principalDeptId);
            jsonObject.put("principalDeptName", principalDeptName);
            jsonObject.put("teamId", teamId);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 转交线索
     */
    public static void changeHandClue(String chargeBy, String operateMainType, List<String> type, String prePrincipalBy, String prePrincipalName, String principalBy, String principalName, String principalDeptId, String principalDeptName, int auth,int isSend, HttpCallback callback) {
        // The data ids come from the list named type and are copied in order; the ints auth and
        // isSend are sent under syncFollowInfo and resetStage.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/handOverData";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String dataId : type) {
                jsonArray.put(dataId);
            }

            jsonObject = new JSONObject();
            jsonObject.put("enterpriseId", chargeBy);
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", operateMainType);
            jsonObject.put("prePrincipalBy", prePrincipalBy);
            jsonObject.put("prePrincipalName", prePrincipalName);
            jsonObject.put("principalBy", principalBy);
            jsonObject.put("principalName", principalName);
            jsonObject.put("principalDeptId", principalDeptId);
            jsonObject.put("principalDeptName", principalDeptName);
            jsonObject.put("syncFollowInfo", auth);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("resetStage",isSend);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void receiveClue(String enterpriseId, int type, String operateType, String operateMainType, List<String> dataIds, String profileId, String profileName,
                                   String departmentId, String departmentName,
                                   HttpCallback callback) {
        // The ids are copied in order into dataIdList, and the int type is sent under operateType;
        // the principal fields come from the arguments, not from AppInfo.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/claimData";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String dataId : dataIds) {
                jsonArray.put(dataId);
            }

            jsonObject = new JSONObject();
            jsonObject.put("enterpriseId", enterpriseId);
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateType", type);
            jsonObject.put("operateMainType", operateType);
            jsonObject.put("seaId", operateMainType);
            jsonObject.put("principalBy", profileId);
            jsonObject.put("principalName", profileName);
            jsonObject.put("principalDeptId", departmentId);
            jsonObject.put("principalDeptName", departmentName);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 添加线索协助
     */
    public static void addClueHelp(List<String> ids, String type, JSONArray relatedObjectJson, HttpCallback callback) {
        // relatedObjectJson is nested under relatedList as the caller built it, and the ids become
        // dataIdList in order.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/helpData";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            for (String dataId : ids) {
                jsonArray.put(dataId);
            }

            jsonObject = new JSONObject();
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", type);
            jsonObject.put("relatedList", relatedObjectJson);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 获取商机列表信息
     *
     * @param page           页码
     * @param dataId         团队id
     * @param businessType   我负责的，我协助的，我下属负责的（保留使用），全部，我下属协助的（保留使用）
     * @param sortField      查询条件
     * @param order          排序
     */
    public static void queryChanceList(int page, String dataId, String businessType, JSONArray sortField, String order, HttpCallback callback) {
        // Posts to business/pageBusiness, with the businessType argument sent under type and
        // dataId as projectTeamId.
        String url = BdUrl.getHost() + "/pscrm-rest/business/pageBusiness";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("pageNo", page + "");
            jsonObject.put("pageSize", PAGE_SIZE + "");
            // This empty order is always replaced below, because both branches put order again and
            // put overwrites an existing key.
            jsonObject.put("order", "");
            jsonObject.put("projectTeamId", dataId);
            jsonObject.put("type", businessType);
            // A null or empty sortField is replaced by a new empty array, so queryParams is always
            // present and is at least [].
            if (sortField != null && sortField.length() > 0) {
                jsonObject.put("queryParams", sortField);
            } else {
                jsonObject.put("queryParams", new JSONArray());
            }
            // Same "direction,field" rule as queryList, but the field goes under sortField. For
            // example, "DESC,createdTime" sends order DESC and sortField createdTime. A value with
            // no comma throws ArrayIndexOutOfBoundsException out of this method.
            if (!TextUtils.isEmpty(order)) {
                String[] strings = order.split(",");
                jsonObject.put("order", strings[0]);
                jsonObject.put("sortField", strings[1]);
            }  else {
                jsonObject.put("sortField", "updatedTime");
                jsonObject.put("order", "DESC");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 获取商机详情内容
     */
    public static void getChanceDetail(String projectTeamId, String id, HttpCallback callback) {
        // Detail lookup sent as a JSON POST. isFormat is the number 1 here, while the GET detail
        // helpers put isFormat=1 in the URL.
        String url = BdUrl.getHost() + "/pscrm-rest/business/getBusinessDetailById";

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("projectTeamId", projectTeamId);
            jsonObject.put("id", id);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("isFormat", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 获取商机产品列表
     */
    public static void queryChanceProductList(int page, String dataId, String businessType, String area1, HttpCallback callback) {
        // Product search through BdUrl.getUrl: dataId becomes searchBox and businessType becomes
        // categoryId. saleState is fixed to onSale and area is always sent empty.
        String url = BdUrl.getUrl("item/companyItem/selectALLBySkuCriteria.do");
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", PAGE_SIZE + "");
        map.put("saleState", "onSale");
        map.put("searchBox", dataId);
        map.put("categoryId", businessType);
        map.put("area", "");

        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 客户（联系人）列表展示
     *
     * @param page              页码
     * @param dataId            团队id
     * @param userJson          查询条件
     * @param user              附加的查询条件
     * @param order             排序
     */
    public static void queryDefaultCustomerList(int page, String dataId, String businessType, JSONArray userJson, JSONObject user, String order, HttpCallback callback) {
        // Posts to customer/pageCustomer, as queryCustomerSeaList and queryCustomerList also do,
        // each with its own type value and paging.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/pageCustomer";


        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("pageNo", page + "");
            jsonObject.put("pageSize", PAGE_SIZE + "");
            jsonObject.put("token", AppInfo.getToken());
            jsonObject.put("projectTeamId", dataId);
            // Same "direction,field" parsing as queryChanceList, with updatedTime and DESC when
            // order is null or empty.
            if (!TextUtils.isEmpty(order)) {
                String[] strings = order.split(",");
                jsonObject.put("order", strings[0]);
                jsonObject.put("sortField", strings[1]);
            }  else {
                jsonObject.put("sortField", "updatedTime");
                jsonObject.put("order", "DESC");
            }

            jsonObject.put("type", businessType);

            // Builds a new queryParams array, so the caller's userJson is not changed. For
            // example, two filters in userJson plus a non-null user give three entries, with user
            // last; if both are null or empty the array is [].
            JSONArray jsonArray = new JSONArray();

            if (userJson != null && userJson.length() > 0) {
                for (int i = 0; i < userJson.length(); i++) {
                    jsonArray.put(userJson.get(i));
                }
            }

            if (user != null) {
                jsonArray.put(user);
            }

            jsonObject.put("queryParams", jsonArray);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 查询可用的表单组件
     *
     * @param projectTeamId 团队id
     */
    public static void queryCustomerComponent(String businessType, String projectTeamId, HttpCallback callback) {
        // The whole query is built in one expression with isForm=true fixed, and the Call from
        // getAsync is dropped.
        String url = BdUrl.getHost() + "/pscrm-rest/setting/company/sys-component/available?businessType=" + businessType + "&companyId=" + AppInfo.getUserInfo().companyId + "&isForm=true&projectTeamId=" + projectTeamId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 线索录入
     *
     * @param operateMainType 创建线索的来源
     * @param teamId          团队
     * @param jsonData        自定义字段的结果
     * @param seaId           公海id
     * @param isUpdate        是否更新
     * @param id              列表的id
     */
    public static void addSheet(int operateMainType, String teamId, String jsonData, String seaId, boolean isUpdate, String id, HttpCallback callback) {
        String url;
        // isUpdate picks the endpoint: true posts to updateClueInfo and false posts to
        // saveClueData, and both receive the same body apart from dataIdList.
        if (isUpdate) {
            url = BdUrl.getHost() + "/pscrm-rest/clue-sea/updateClueInfo";
        } else {
            url = BdUrl.getHost() + "/pscrm-rest/clue-sea/saveClueData";
        }

        JSONObject object = new JSONObject();
        try {
            // On update the single id is wrapped as a one-element dataIdList. id is also put under
            // id in both modes, so a null id just leaves that key out.
            if (isUpdate) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(id);
                object.put("dataIdList", jsonArray);
            }
            object.put("operateMainType", operateMainType);
            object.put("companyId", AppInfo.getUserInfo().companyId);
            // The principal fields and the profile fields both come from the current user, so
            // principal and operator are the same person. principalBy and profileId are put as the
            // raw field, not converted to text.
            object.put("principalBy", AppInfo.getUserInfo().profileId);
            object.put("principalDeptId", AppInfo.getUserInfo().cdId);
            object.put("principalDeptName", AppInfo.getUserInfo().depName);
            object.put("principalName", AppInfo.getUserInfo().realName);
            object.put("profileName", AppInfo.getUserInfo().realName);
            object.put("profileId", AppInfo.getUserInfo().profileId);
            object.put("teamId", teamId);
            object.put("id", id);

            // seaId is included only when it is non-empty; null or "" leaves the key out.
            if (!TextUtils.isEmpty(seaId)) {
                object.put("seaId", seaId);
            }

            // jsonData goes in as text under jsonData and is then parsed separately to pull out
            // the enterprise fields. If jsonData is not valid JSON, the parse throws, the catch
            // runs, and the request is still sent with jsonData but without enterpriseJson.
            object.put("jsonData", jsonData);

            JSONObject jsonObject = new JSONObject(jsonData);



            JSONObject enterpriseJson = new JSONObject();

            // optString returns "" for a missing key, so an absent or empty enterpriseId or
            // enterpriseName is skipped. With neither present, enterpriseJson is sent as {}.
            if (!TextUtils.isEmpty(jsonObject.optString("enterpriseId"))) {
                enterpriseJson.put("enterpriseId", jsonObject.optString("enterpriseId"));
            }

            if (!TextUtils.isEmpty(jsonObject.optString("enterpriseName"))) {
                enterpriseJson.put("enterpriseName", jsonObject.optString("enterpriseName"));
            }


            object.put("enterpriseJson", enterpriseJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Writes the complete body to logcat at error level under the tag shine before it is sent.
        Log.e("shine", object.toString());

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void addCustomer(int operateMainType, String teamId, JSONObject jsonObject, JSONObject jsonObject1, String seaId, boolean isUpdate, String id, HttpCallback callback) {
        String url;

            // Same isUpdate switch as addSheet, choosing between updateCustomer and addCustomer.
            if (isUpdate) {
                url = BdUrl.getHost() + "/pscrm-rest/customer/updateCustomer";
            } else {
                url = BdUrl.getHost() + "/pscrm-rest/customer/addCustomer";
            }

            // Created before the try, so the body exists and can be sent even if a later put
            // fails.
            JSONObject object = new JSONObject();
        try {
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("principalDeptId", AppInfo.getUserInfo().cdId);
            object.put("principalDeptName", AppInfo.getUserInfo().depName);
            object.put("profileName", AppInfo.getUserInfo().realName);
            object.put("profileId", AppInfo.getUserInfo().profileId);
            object.put("projectTeamId", teamId);
            object.put("customerJson", jsonObject);
            object.put("operateMainType", operateMainType);

            // id is sent only on update, so a new customer's body carries no id key.
            if (isUpdate) {
                object.put("id", id);
            }

            if (!TextUtils.isEmpty(seaId)) {
                object.put("seaId", seaId);
            }

            JSONObject enterpriseJson = new JSONObject();

            // enterpriseName is read from the custom_4 key of the customer object, while addSheet
            // reads a key named enterpriseName. For example, {"custom_4":"A1","enterpriseId":""}
            // gives enterpriseJson {"enterpriseName":"A1"}. jsonObject must be non-null because
            // optString is called on it.
            if (!TextUtils.isEmpty(jsonObject.optString("enterpriseId"))) {
                enterpriseJson.put("enterpriseId", jsonObject.optString("enterpriseId"));
            }

            if (!TextUtils.isEmpty(jsonObject.optString("custom_4"))) {
                enterpriseJson.put("enterpriseName", jsonObject.optString("custom_4"));
            }

            object.put("enterpriseJson", enterpriseJson);
            Log.e("zhang",object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void addChance(String id, JSONObject object, boolean isUpdate, String jsonString, JSONArray jsonArray,HttpCallback callback) {
        String url;
        // isUpdate picks updateBusiness or addBusiness; warehousingMethod is fixed to
        // BUSINESS_ADD, and the id argument is sent as projectTeamId.
        if (isUpdate) {
            url = BdUrl.getHost() + "/pscrm-rest/business/updateBusiness";
        } else {
            url = BdUrl.getHost() + "/pscrm-rest/business/addBusiness";
        }

        JSONObject jsonObject = new JSONObject();



        try {
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("principalDeptId", AppInfo.getUserInfo().cdId);
            jsonObject.put("principalDeptName", AppInfo.getUserInfo().depName);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("projectTeamId", id);
            jsonObject.put("warehousingMethod", "BUSINESS_ADD");
            jsonObject.put("businessJson", object);

            // jsonString becomes the record id only on update; a new record is sent without one.
            if (isUpdate) {
                jsonObject.put("id", jsonString);
            }

            // The product array is nested as businessProductList; a null array removes the key.
            jsonObject.put("businessProductList", jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    //warehousingMethod    BUSINESS_CUSTOMER_TRANSFER
    public static void transferChance(String id, JSONObject object, boolean isUpdate, String jsonString, JSONArray jsonArray, String record,HttpCallback callback) {
        // Always posts to addBusiness; isUpdate decides only whether jsonString is added as id.
        // record is sent as customerStageId.
        String url = BdUrl.getHost() + "/pscrm-rest/business/addBusiness";


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("principalDeptId", AppInfo.getUserInfo().cdId);
            jsonObject.put("principalDeptName", AppInfo.getUserInfo().depName);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("projectTeamId", id);
            jsonObject.put("warehousingMethod", "BUSINESS_CUSTOMER_TRANSFER");
            jsonObject.put("customerStageId", record);
            jsonObject.put("businessJson", object);

            if (isUpdate) {
                jsonObject.put("id", jsonString);
            }
            jsonObject.put("businessProductList", jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * 获取公海列表
     */
    public static void querySeaTab(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/crm-open-sea/querySeaList";
        // GET with the company and profile ids; the Call is dropped.
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId+ "&profileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url,callback);
    }

    public static void redeemSea(JSONArray jsonArray, String id, String enterpriseId,HttpCallback callback) {
        String url ;
        // The endpoint depends on how many ids there are. With 3 ids the request goes to
        // clueBatchClaim; with 1 id, or with an empty array, it goes to clue-sea/claimData.
        if (jsonArray.length() > 1) {
            url = BdUrl.getHost() + "/pscrm-rest/clue-batch/clueBatchClaim";
        } else {
            url = BdUrl.getHost() + "/pscrm-rest/clue-sea/claimData";
        }


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("principalName", AppInfo.getUserInfo().realName);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("principalDeptName", AppInfo.getUserInfo().depName);
            jsonObject.put("principalDeptId", AppInfo.getUserInfo().cdId);
            jsonObject.put("principalBy", AppInfo.getUserInfo().profileId);

            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("seaId", id);
            // This condition is the exact complement of the one above, so operateType "1" and
            // enterpriseId are added only when the single-record endpoint is used.
            if (jsonArray.length() < 2) {
                jsonObject.put("operateType", "1");
                jsonObject.put("enterpriseId", enterpriseId);
            }

            jsonObject.put("operateMainType", "2");
            jsonObject.put("teamId", AppInfo.getUserInfo().companyId);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void dispatchSea(JSONArray jsonArray, String id, String profileId, String profileName, String departmentId, String departmentName, String enterpriseId,HttpCallback callback) {

        String url ;
        // Same split as redeemSea: more than one id goes to clueBatchAssign, and one id or none
        // goes to claimData.
        if (jsonArray.length() > 1) {
            url = BdUrl.getHost() + "/pscrm-rest/clue-batch/clueBatchAssign";
        } else {
            url = BdUrl.getHost() + "/pscrm-rest/clue-sea/claimData";
        }



        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("principalName", profileId);
            jsonObject.put("principalDeptName", profileName);
            jsonObject.put("principalDeptId", departmentId);
            jsonObject.put("principalBy", departmentName);
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("seaId", id);
            jsonObject.put("operateMainType", "2");
            // As in redeemSea, operateType and enterpriseId are added only on the single-record
            // path; here operateType is "0".
            if (jsonArray.length() < 2) {
                jsonObject.put("operateType", "0");
                jsonObject.put("enterpriseId", enterpriseId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * Wraps the one id passed as type into a single-element dataIdList and sends operateMainType
     * 0. deleteBatchClue sends an array the caller built to the batch removal endpoint.
     */
    public static void deleteClue(String type,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/removeData";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(type);

            jsonObject = new JSONObject();
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", 0);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * Same as deleteClue, but it adds seaId and sends operateMainType 2.
     */
    public static void deleteClueSea(String type, String seaId,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/removeData";
        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(type);

            jsonObject = new JSONObject();
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("seaId", seaId);
            jsonObject.put("operateMainType", 2);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * The caller's JSONArray is placed in the body as given and is serialized only when toString
     * runs below.
     */
    public static void deleteBatchClue(JSONArray jsonArray,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-batch/clueBatchRemove";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", 0);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * Batch counterpart of deleteClueSea, with seaId and operateMainType 2 sent to
     * clueBatchRemove.
     */
    public static void deleteBatchClueSea(JSONArray jsonArray, String seaId,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/clue-batch/clueBatchRemove";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("seaId", seaId);
            jsonObject.put("operateMainType", 2);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryCustomerSeaList(int page, String id, String projectTeamId, JSONArray sortField, String type,HttpCallback callback) {
        // Posts to customer/pageCustomer with type fixed to SEA and the sea chosen through a
        // filter entry.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/pageCustomer";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pageNo", page + "");
            jsonObject.put("pageSize", PAGE_SIZE + "");
            jsonObject.put("projectTeamId", projectTeamId);
            jsonObject.put("type", "SEA");


            // The sea filter is appended to the caller's sortField array itself, not to a copy.
            // For example, a caller that passes the same array for pages 1 and 2 sends two seaId
            // filters on the second call. sortField must be non-null.
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("type", "1");
            jsonObject1.put("key", "seaId");
            jsonObject1.put("value", id);
            sortField.put(jsonObject1);

            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");

            jsonObject.put("queryParams", sortField);


            // Here the sort string comes in the parameter named type. For example,
            // "ASC,createdTime" sends order ASC and sortField createdTime; an empty value falls
            // back to updatedTime and DESC.
            if (!TextUtils.isEmpty(type)) {
                String[] strings = type.split(",");
                jsonObject.put("order", strings[0]);
                jsonObject.put("sortField", strings[1]);
            } else {
                jsonObject.put("sortField", "updatedTime");
                jsonObject.put("order", "DESC");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void redeemSeaCustomer(JSONArray jsonArray, String id,HttpCallback callback) {
        // Posts to batchReceive with businessRelatedPerson built from the current user's own
        // profile and department, with auth "2" and type "0", and the top-level type "0".
        String url  = BdUrl.getHost() + "/pscrm-rest/customer/batchReceive";

        JSONObject jsonObject = new JSONObject();
        JSONObject businessRelatedPerson = new JSONObject();
        try {
            businessRelatedPerson.put("auth", "2");
            businessRelatedPerson.put("profileId", AppInfo.getUserInfo().profileId);
            businessRelatedPerson.put("profileName", AppInfo.getUserInfo().realName);
            businessRelatedPerson.put("relatedDeptId", AppInfo.getUserInfo().cdId);
            businessRelatedPerson.put("relatedDeptName", AppInfo.getUserInfo().depName);
            businessRelatedPerson.put("type", "0");

            jsonObject.put("businessRelatedPerson", businessRelatedPerson);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("seaId", id);
            jsonObject.put("type", "0");

            // Joins the ids with commas, adding one only between elements. For example,
            // ["11","12","13"] becomes "11,12,13", a single id gives "11", and an empty array
            // gives "". Numeric elements are written in their toString form.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0;i < jsonArray.length();i++) {
                stringBuffer.append(jsonArray.get(i).toString());
                if (i < jsonArray.length() - 1) {
                    stringBuffer.append(",");
                }
            }


            jsonObject.put("ids", stringBuffer.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void dispatchSeaCustomer(JSONArray jsonArray, String id, String profileId, String profileName, String departmentId, String departmentName,HttpCallback callback) {
        // Same endpoint and id join as redeemSeaCustomer, but the top-level type is "1" and
        // businessRelatedPerson is filled from the arguments instead of AppInfo.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/batchReceive";
        JSONObject jsonObject = new JSONObject();
        JSONObject businessRelatedPerson = new JSONObject();
        try {
            businessRelatedPerson.put("auth", "2");
            businessRelatedPerson.put("profileId", departmentName);
            businessRelatedPerson.put("profileName", profileId);
            businessRelatedPerson.put("relatedDeptId", departmentId);
            businessRelatedPerson.put("relatedDeptName", profileName);
            businessRelatedPerson.put("type", "0");

            jsonObject.put("businessRelatedPerson", businessRelatedPerson);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("seaId", id);
            jsonObject.put("type", "1");

            // Same comma join as redeemSeaCustomer, so ["11","12"] is sent as "11,12".
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0;i < jsonArray.length();i++) {
                stringBuffer.append(jsonArray.get(i).toString());
                if (i < jsonArray.length() - 1) {
                    stringBuffer.append(",");
                }
            }


            jsonObject.put("ids", stringBuffer.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * pageNo is sent as a JSON number here, not as text, and pageSize is the literal "10"; type is
     * fixed to MY.
     */
    public static void queryCustomerList(int page, JSONArray jsonArray,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customer/pageCustomer";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNo", page);
            jsonObject.put("pageSize", "10");
            jsonObject.put("type", "MY");
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("queryParams", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void addFollow(String businessType, String content, String customId, String customName, String customPhone, String fileId, String followTime, String followType, String isNext, String personType, boolean isData,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/addCrmCustomerFollow";

        // Gson serializes this map, so each value keeps its Java type: the String arguments and
        // the profile id (made text with + "") are written as JSON strings.
        Map<String,Object> map = new HashMap<>();
        map.put("businessType", businessType);
        map.put("content", content);
        map.put("customId", customId);
        map.put("customName", customName);
        map.put("customPhone", customPhone);
        map.put("fileId", fileId);
        map.put("followType", followType);
        map.put("isNext", isNext);
        // isNext must be non-null. followTime is included only when isNext is exactly "true", so
        // "TRUE" or "1" sends no followTime.
        if (isNext.equals("true")) {
            map.put("followTime", followTime);
        }
        map.put("personType", personType);
        map.put("portraitImg",  AppInfo.getUserInfo().portraitImg);
        map.put("portraitImgUrl", AppInfo.getUserInfo().portraitImgUrl);
        map.put("profileId", AppInfo.getUserInfo().profileId + "");
        map.put("profileName", AppInfo.getUserInfo().realName);


        // Both TagUtils calls run before toJson, so whatever they write into map becomes part of
        // the body.
        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);

    }

    public static void addFollow2(String businessType, String content, String customId, String customName, String customPhone, String fileId, String followTime, String followType, String isNext, String personType, DepAndUserBean.DataBean  bean,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/addCrmCustomerFollow";


        Map<String,Object> map = new HashMap<>();
        map.put("businessType", businessType);
        map.put("content", content);
        map.put("customId", customId);
        map.put("customName", customName);
        map.put("customPhone", customPhone);
        map.put("fileId", fileId);
        map.put("followType", followType);
        map.put("isNext", isNext);
        if (isNext.equals("true")) {
            map.put("followTime", followTime);
        }
        map.put("personType", personType);
        // With no bean, the author fields come from the current user. With a bean, its id, name
        // and images fill those fields and the current user's id goes under currentProfileId, so
        // the body names both people.
        if (bean == null) {
            map.put("portraitImg",  AppInfo.getUserInfo().portraitImg);
            map.put("portraitImgUrl", AppInfo.getUserInfo().portraitImgUrl);
            map.put("profileId", AppInfo.getUserInfo().profileId + "");
            map.put("profileName", AppInfo.getUserInfo().realName);
        } else {
            map.put("currentProfileId", AppInfo.getUserInfo().profileId + "");
            map.put("portraitImg", bean.portraitImg);
            map.put("portraitImgUrl", bean.image);
            map.put("profileId", bean.id);
            map.put("profileName", bean.name);
        }

         // modeType "1" is sent on both branches. Unlike addFollow, only addCompanyId runs here;
         // the profile id is set directly above.
         map.put("modeType", "1");

        TagUtils.addCompanyId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);

    }

    public static void editFollow(String nextData, String content, String customName,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/editFollow";

        // Built as a String map and serialized with Gson; apart from the three arguments, only the
        // current profile id is added.
        Map<String,String> map = new HashMap<>();
        map.put("followTime", nextData);
        map.put("followType", content);
        map.put("id", customName);
        map.put("profileId", AppInfo.getUserInfo().profileId + "");

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    public static void goBackSea(String operateMainType, String seaId, String teamId, JSONArray jsonArray,HttpCallback callback) {
        // Batch throw-to-sea: the caller's array is nested as dataIdList, with seaId, teamId and
        // operateMainType passed through and the user fields added.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-batch/clueBatchThrowSea";


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("seaId", seaId);
            jsonObject.put("teamId", teamId);
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("operateMainType", operateMainType);
            jsonObject.put("profileName",  AppInfo.getUserInfo().realName);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryClueManage(int page, String dataId, String businessType, JSONArray userJson, JSONObject user, String order,HttpCallback callback) {

        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/querySeaData";

        JSONObject jsonObject = new JSONObject();
        try {
            // businessType is fixed to "1" in the body, while the businessType argument goes under
            // type.
            jsonObject.put("businessType", "1");
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("pageNo", page);
            jsonObject.put("pageSize", "10");
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            // Same parsing as queryList, including the sortFile key and the fallback to
            // updatedTime and DESC.
            if (!TextUtils.isEmpty(order)) {
                String[] strings = order.split(",");
                jsonObject.put("order", strings[0]);
                jsonObject.put("sortFile", strings[1]);
            }  else {
                jsonObject.put("sortFile", "updatedTime");
                jsonObject.put("order", "DESC");
            }

            jsonObject.put("teamId", dataId);
            jsonObject.put("type", businessType);

            // Copies userJson into a new array and appends user last, exactly as
            // queryDefaultCustomerList does, so the caller's array is left unchanged.
            JSONArray jsonArray = new JSONArray();

            if (userJson != null && userJson.length() > 0) {
                for (int i = 0; i < userJson.length(); i++) {
                    jsonArray.put(userJson.get(i));
                }
            }

            if (user != null) {
                jsonArray.put(user);
            }

            jsonObject.put("queryParams", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryClueEnterpriseManage(int page, String dataId, String operateMainType, String seaId,HttpCallback callback) {

        // Same fixed body as queryClueManage, but queryParams holds exactly one entry built below,
        // so no other filter can be passed through this method.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-sea/querySeaData";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessType", "1");
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("pageNo", page);
            jsonObject.put("pageSize", "10");
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);



            jsonObject.put("teamId", dataId);
            jsonObject.put("type", operateMainType);


            JSONArray jsonArray = new JSONArray();

            // 按企业id筛选
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("key", "enterpriseId");
            jsonObject1.put("type", 1);
            jsonObject1.put("value", seaId);

            jsonArray.put(jsonObject1);

            jsonObject.put("queryParams", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryMatchInfo(String id, HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customer/convertToCustomerData";
        // GET in which the id and the two user ids are the only inputs.
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId+ "&id=" + id + "&profileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void transferCustomer(String id, JSONObject linkPeople, JSONObject customerInfo, String type, String string, String enterpriseId,HttpCallback callback) {
        // Posts to customer/clueInvertCustomer for the clue whose id is given.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/clueInvertCustomer";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("clueId", id);
            // A non-empty string, which is also sent as linkCustomerId, replaces both customerJson
            // and enterpriseJson with empty objects. linkPeople and the enterprise data are sent
            // only when that string is null or empty.
            if (!TextUtils.isEmpty(string)) {
                jsonObject.put("customerJson", new JSONObject());
                jsonObject.put("enterpriseJson", new JSONObject());
            } else {
                jsonObject.put("customerJson", linkPeople);
                // When customerInfo is null, the enterprise object is built from linkPeople,
                // taking custom_4 as enterpriseName and enterpriseId as given, each only when
                // non-empty; otherwise customerInfo is used as is. linkPeople must be non-null on
                // this branch.
                if (customerInfo == null) {
                    JSONObject object = new JSONObject();
                    if (!TextUtils.isEmpty(linkPeople.optString("custom_4"))) {
                        object.put("enterpriseName", linkPeople.optString("custom_4"));
                    }
                    if (!TextUtils.isEmpty(linkPeople.optString("enterpriseId"))) {
                        object.put("enterpriseId", linkPeople.optString("enterpriseId"));
                    }

                    jsonObject.put("enterpriseJson", object);
                } else {
                    jsonObject.put("enterpriseJson", customerInfo);
                }
            }

            jsonObject.put("invertType", type);
            jsonObject.put("linkCustomerId", string);
            jsonObject.put("principalDeptId", AppInfo.getUserInfo().cdId);
            jsonObject.put("principalDeptName", AppInfo.getUserInfo().depName);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("syncClueData", enterpriseId);

            Log.e("shine", jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryCustomerIsOpen(HttpCallback callback) {
        // The company id is the last path segment here rather than a query parameter.
        String url = BdUrl.getHost() + "/pscrm-rest/crm-business-info-mapping/" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 获取公司名
     */
    public static void queryCompanyInfo(String id, HttpCallback callback) {
        // Same path and query as getBusinessInfo, but this method returns void.
        String url = BdUrl.getHost() +  "/base-biz-rest/baseBiz/companyBaseInfo/details";
        url = url + "?" + "id=" + id;
        HttpClientHelper.getInstance().getAsync(url, callback);

    }

    /**
     * 删除商机
     */
    public static void deleteChance(List<String> ids, HttpCallback callback) {
        // The ids are copied in order into idList; the company and profile ids are the only other
        // fields.
        String url = BdUrl.getHost() + "/pscrm-rest/business/deleteBusiness";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId);

            JSONArray jsonArray = new JSONArray();
            for (String id : ids) {
                jsonArray.put(id);
            }
            jsonObject.put("idList", jsonArray);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void chanceTransfer(JSONArray jsonArray, JSONArray jsonArray1, JSONArray jsonArray3, String changeType, String syncFollowData,HttpCallback callback) {
        String url ;
        // The endpoint depends on how many ids jsonArray1 holds: more than one goes to
        // businessBath/batchChangePersonInfo, and one or none goes to business/changePersonInfo.
        // changeType and syncFollowData arrive as text here, unlike the int parameters of
        // changeChancePerson.
        if (jsonArray1.length() > 1) {
            url = BdUrl.getHost() + "/pscrm-rest/businessBath/batchChangePersonInfo";
        } else {
            url = BdUrl.getHost() + "/pscrm-rest/business/changePersonInfo";
        }

        JSONObject object = new JSONObject();
        try {
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("operator", AppInfo.getUserInfo().profileId);
            object.put("operatorName", AppInfo.getUserInfo().realName);

            object.put("changedProfileIdList", jsonArray);
            object.put("idList", jsonArray1);
            object.put("personInfoList", jsonArray3);
            object.put("syncFollowData", syncFollowData);
            object.put("changeType", changeType);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void assistChance(JSONArray jsonArray, JSONArray jsonArray1, JSONArray jsonArray3, String type,HttpCallback callback) {
        // Always uses the batch endpoint with changeType "2" and sends type as
        // isCollaborativeTeam, matching the changeType 2 case of changeChancePerson.
        String url = BdUrl.getHost() + "/pscrm-rest/businessBath/batchChangePersonInfo";
        JSONObject object = new JSONObject();
        try {
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("operator", AppInfo.getUserInfo().profileId);
            object.put("operatorName", AppInfo.getUserInfo().realName);

            object.put("changedProfileIdList", jsonArray);
            object.put("idList", jsonArray1);
            object.put("personInfoList", jsonArray3);
            object.put("changeType", "2");
            object.put("isCollaborativeTeam", type);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void queryEnterpriseList(int page, int operate, int type, JSONArray jsonArray,HttpCallback callback) {
        // The int type goes under businessType and operate goes under type; projectTeamId is
        // filled with the company id.
        String url = BdUrl.getHost() + "/pscrm-rest/enterprise/enterprisePage";
        JSONObject object = new JSONObject();

        try {
            object.put("businessType", type);
            object.put("companyId", AppInfo.getUserInfo().companyId);
            object.put("pageNo", page + "");
            object.put("pageSize", "10");
            object.put("projectTeamId", AppInfo.getUserInfo().companyId);

            object.put("type", operate);

            object.put("queryParams", jsonArray);
            object.put("profileId", AppInfo.getUserInfo().profileId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void queryProject(HttpCallback callback) {
        // The company and profile ids are path segments after project-team/list, unlike
        // queryTeamList, which sends the company id as a query parameter.
        String url = BdUrl.getHost() + "/pscrm-rest/setting/project-team/list" + "/" + AppInfo.getUserInfo().companyId + "/" + AppInfo.getUserInfo().profileId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void changeHandClueBundle(String id, JSONArray profileId, String persionId, String persionName, String depId, String depName, String operate, String seaId, JSONArray jsonArray,HttpCallback callback) {
        // Posts to clueBatchHand with the caller's person array under batchPersonVOList and the
        // data ids under dataIdList, together with the principal fields from the arguments.
        String url = BdUrl.getHost() + "/pscrm-rest/clue-batch/clueBatchHand";

        JSONObject jsonObject = null;
        try {
            JSONArray jsonArray1 = new JSONArray();

            jsonObject = new JSONObject();
            jsonObject.put("operateMainType", id);
            jsonObject.put("batchPersonVOList", profileId);
            jsonObject.put("principalBy", persionId);
            jsonObject.put("principalName", persionName);
            jsonObject.put("principalDeptId", depId);
            jsonObject.put("principalDeptName", depName);
            jsonObject.put("syncFollowInfo", operate);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
            jsonObject.put("profileId", AppInfo.getUserInfo().profileId + "");
            jsonObject.put("profileName", AppInfo.getUserInfo().realName);
            jsonObject.put("dataIdList", jsonArray);
            jsonObject.put("resetStage",seaId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryDictClue(String operate, String seaId,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customSearch/getCustomSearchForProfile";
        // GET with the user's company, profile and name plus two caller values in the query
        // string; the Call is dropped.
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&profileName=" + AppInfo.getUserInfo().realName + "&businessType=" + operate + "&projectTeamId=" + seaId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void addCare(String str, HttpCallback callback) {
        // str is posted as the whole body without change, so the caller supplies the complete JSON
        // text and nothing from AppInfo is added.
        String url = BdUrl.getUrl("/crm/addCareForCrm.do");
        HttpClientHelper.getInstance().postStreamAsync(url, str, callback);
    }

    public static void getModel(HttpCallback callback) {
        // Same page 1 and pagesize 0 map as getCareModel, sent to a URL built from getHost.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm//queryCareTemplate.do";

        Map<String,String> map = new HashMap<>();

        map.put("page", "1");
        map.put("pagesize", "0");

        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, callback);

    }

    public static void getFestival(String id,HttpCallback callback) {
        // Same URL as getModel, but the map holds only id plus whatever TagUtils.getParams adds.
        String url = BdUrl.getHost() + "/zalvovik/ajax/crm//queryCareTemplate.do";

        Map<String,String> map = new HashMap<>();

        map.put("id", id);
        TagUtils.getParams(map);

        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void transferCustomer(JSONObject jsonObject, String customerIds, String syncData, String resetStage,HttpCallback callback) {
        // Batch handover: customerIds is one text value, jsonObject is nested as
        // businessRelatedPerson, and both flags arrive and are sent as text.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/batchHandover";


        JSONObject object = new JSONObject();
        try {
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId",  AppInfo.getUserInfo().profileId);
            object.put("profileName",  AppInfo.getUserInfo().realName);

            object.put("syncData", syncData);
            object.put("customerIds", customerIds);
            object.put("businessRelatedPerson", jsonObject);
            object.put("resetStage",resetStage);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void deleteCustomer(String type,HttpCallback callback) {
        // customerIds is sent as the text given. deleteCustomerSea builds the same key from an
        // array by joining the ids with commas.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/delete";

        JSONObject object = new JSONObject();
        try {
            object.put("customerIds", type);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId",  AppInfo.getUserInfo().profileId);
            object.put("profileName",  AppInfo.getUserInfo().realName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void deleteCustomerSea(JSONArray jsonArray, String id, HttpCallback callback) {
        String url  = BdUrl.getHost() + "/pscrm-rest/customer/delete";

        JSONObject object = new JSONObject();
        try {


            object.put("seaId", id);
            object.put("companyId",  AppInfo.getUserInfo().companyId);
            object.put("profileId",  AppInfo.getUserInfo().profileId);
            object.put("profileName",  AppInfo.getUserInfo().realName);

            // Same comma join as redeemSeaCustomer, so ["11","12"] is sent as "11,12".
            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0;i < jsonArray.length();i++) {
                stringBuffer.append(jsonArray.get(i).toString());
                if (i < jsonArray.length() - 1) {
                    stringBuffer.append(",");
                }
            }

            object.put("customerIds", stringBuffer.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void  gobackToSeaCustomer(String id, String seaId, HttpCallback callback) {
        // Sends one id with operateMainType fixed to "1" to customer/batchToSea, together with
        // seaId and the user fields.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/batchToSea";
        JSONObject object = new JSONObject();
        try {
            object.put("profileId",  AppInfo.getUserInfo().profileId);
            object.put("profileName",  AppInfo.getUserInfo().realName);
            object.put("id", id);
            object.put("operateMainType",  "1");
            object.put("seaId", seaId);
            object.put("companyId",  AppInfo.getUserInfo().companyId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void queryCallHide(HttpCallback callback) {
        // A JSON POST that carries only the two user ids.
        String url = BdUrl.getHost() + "/pscrm-rest/otherSetMember/getIsHideNumber";

        JSONObject object = new JSONObject();
        try {
            object.put("profileId",  AppInfo.getUserInfo().profileId);
            object.put("companyId",  AppInfo.getUserInfo().companyId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callback);
    }

    public static void queryClueCall(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/crm-clue-other-set/queryCrmClueOtherSet";
        // GET with only the company id, like the business and customer setting lookups that
        // follow.
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url,callback);
    }

    public static void queryChanceCall(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/businessOtherSet/getBusinessOtherSetInfo";
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url,callback);
    }

    public static void queryCustomerCall(HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customOtherSet/getCustomOtherSetInfo";
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url,callback);
    }

    public static void queryChanceInfo(String id, String type, HttpCallback callback) {
        // GET in which type goes under businessType, beside the id and both user ids.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/convertToBusinessData";
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId + "&id=" + id + "&businessType=" + type+ "&profileId=" + AppInfo.getUserInfo().profileId;

        HttpClientHelper.getInstance().getAsync(url,callback);
    }

    public static void querySeaAuth(String seaId,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/crm-open-sea/querySeaPersonInfo";
        // GET with the company id, profile id and seaId; the Call is dropped.
        url = url + "?" + "companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId + "&seaId=" + seaId;

        HttpClientHelper.getInstance().getAsync(url,callback);
    }


    public static void call(String name, String id, String phone, String type, String followId,HttpCallback callback) {
        String url = BdUrl.getHost() + "/im21sec/im-service-link/callPhone4Crm";

        // The five caller values are stored under fixed keys with no check, and the body is Gson
        // output of this map after both TagUtils calls.
        Map<String,Object> map = new HashMap<>();
        map.put("calleeNum", name);
        map.put("clueDataId", id);
        map.put("clueName", phone);
        map.put("fromBus", type);
        map.put("callType", followId);

        TagUtils.addCompanyId(map);
        TagUtils.addProfileId(map);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    public static void queryFollowList(int pageNo, String status, String permissionType, String businessType, String followType, String profileId, String customName, String customPhone, String createdBy, String createdTime, String followTime,HttpCallback callback) {
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/pageFollow";
        // Every filter argument is put into the map as given; profileId is the only conditional
        // entry.
        Map<String,String> map = new HashMap<>();
        map.put("pageNo", pageNo + "");
        map.put("status", status);
        map.put("pageSize", "10");
        map.put("permissionType", permissionType);
        map.put("businessType", businessType);

        map.put("followType", followType);
        map.put("customName", customName);
        map.put("customPhone", customPhone);
        map.put("createdBy", createdBy);
        map.put("createdTime", createdTime);
        map.put("followTime", followTime);

        map.put("companyId", AppInfo.getUserInfo().companyId);
        map.put("currentProfileId", AppInfo.getUserInfo().profileId+"");
        // profileId is added only when it is non-empty, while currentProfileId always holds the
        // signed-in user.
        if (!TextUtils.isEmpty(profileId)) {
            map.put("profileId", profileId);
        }

        HttpClientHelper.getInstance().postStreamAsync(url,  new Gson().toJson(map), callback);

    }

    public static void queryDict(String code,HttpCallback callback) {
        // Only code is sent, with no TagUtils call and no user field.
        String url = BdUrl.getHost() + "/zalvovik/ajax/common/getDict.do";

        Map<String,String> map = new HashMap<>();
        map.put("code", code);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void cancelFollow(JSONArray jsonArray,HttpCallback callback) {
        // The caller's array is placed under ids, with the profile id as text.
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/batchCancelFollow";

        JSONObject object = new JSONObject();
        try {
            object.put("ids", jsonArray);
            object.put("profileId",  AppInfo.getUserInfo().profileId + "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url,object.toString(), callback);
    }

    public static void queryFollowTime(String type,HttpCallback callback) {
        // businessId is the only parameter, and it is sent through postAsync.
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/queryFollowTime";

        Map<String,String> map = new HashMap<>();
        map.put("businessId", type);
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void queryFollowDetail(String type,HttpCallback callback) {
        // The id goes in the query string, and the Call is dropped.
        String url = BdUrl.getHost() + "/pscrm-rest/customerFollow/queryMyFollowDetail";
        url = url + "?" + "id=" + type;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void queryOperate(HttpCallback callback) {
        // Always requests current 1 with size 10, so only that one page can be fetched through
        // this method.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/companyBatchLog/pageCompanyBatchLog";

        Map<String,String> map = new HashMap<>();
        map.put("companyId",  AppInfo.getUserInfo().companyId);
        map.put("profileId",  AppInfo.getUserInfo().profileId + "");
        map.put("current", "1");
        map.put("size", "10");
        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void deleteLog(String id,HttpCallback callback) {
        // Map holding the company id, the profile id as text and the log id, sent through
        // postAsync.
        String url = BdUrl.getHost() + "/pscrm-rest/customer/companyBatchLog/delCompanyBatchLog";

        Map<String,String> map = new HashMap<>();

        map.put("companyId",  AppInfo.getUserInfo().companyId);
        map.put("profileId",  AppInfo.getUserInfo().profileId + "");
        map.put("id",  id);

        HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static void queryUrl(String id,HttpCallback callback) {
        // Same fileId query as getFileUrlById, but on the ossvip path and without returning the
        // Call.
        String url = BdUrl.getHost() + "/base-oss-rest/ossvip/getUrlByFileId";
        url = url + "?" + "fileId=" + id;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }
}
