/*
 * Static helpers that each send one plan-related request to the server and hand the reply to the
 * given HttpCallback. Each method except queryCustomComponents resolves a relative path with
 * BdUrl.getUrl, puts its arguments into a String map, runs that map through TagUtils.getParams and
 * posts it with the shared HttpClientHelper instance. queryCustomComponents instead builds a full
 * GET address by hand. Numbers become text through string concatenation. The class holds no state,
 * and each method returns the okhttp Call so the caller can cancel it before the reply arrives.
 */
package com.zalvovik.manufacture.plan.request;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class PlanRequest {
   /**
    * Fetches one page of plans, ten per page. Keys are written in a fixed order and later writes
    * win: caller params can replace tabType, page, pagesize or completeDay, but queryMy is added
    * after them.
    */
   public static Call pagePlan(String tabType, int page, int completeDay, Map<String, String> params, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/pageIotPlan.do");
       Map<String, String> map = new HashMap<>();
       map.put("tabType", tabType);
       map.put("page", ""+page);
       map.put("pagesize", "10");
       // completeDay is sent only for tab types "2" and "3", and only when it is not -1, so -1
       // means no day filter. For example, tabType "2" with completeDay 7 sends "7", while tabType
       // "1" with 7 sends nothing.
       if (("2".equals(tabType) || "3".equals(tabType)) && completeDay != -1) {
           map.put("completeDay", ""+completeDay);
       }
       // A null params adds nothing.
       if (params !=null) {
           map.putAll(params);
       }
       // Without the IOT_ALL_PLAN_QUERY permission, the list is narrowed with queryMy=true. The
       // check runs on every call, and because it comes after putAll, it overrides any queryMy
       // that params supplied.
       if (!CompanyInfo.hasAuth("IOT_ALL_PLAN_QUERY")) {
           map.put("queryMy", "true");
       }
       // The return value is ignored here, and this same map object is posted on the next line.
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
   }

    public static Call checkPlanName(String planName, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/checkPlanName.do");
       Map<String, String> map = new HashMap<>();
       map.put("planName", planName);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call queryIotPlanDetailById(int id, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/queryIotPlanDetailById.do");
       Map<String, String> map = new HashMap<>();
       map.put("id", ""+id);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

   public static Call queryIotPlanNodeByPlanId(int id, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/queryIotPlanNodeByPlanId.do");
       Map<String, String> map = new HashMap<>();
       map.put("id", ""+id);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * The id goes out as its decimal text, so 42 is sent as "42".
     */
    public static Call queryMaterial(int id, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/queryMaterial.do");
       Map<String, String> map = new HashMap<>();
       map.put("id", ""+id);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Material pages are fixed at twenty entries, against ten for the plan list; only the page
     * number varies.
     */
    public static Call queryAllMaterial(int page, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/material/queryListApp.do");
       Map<String, String> map = new HashMap<>();
       map.put("page", ""+page);
       map.put("pagesize", "20");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call queryDistributeInfo(int workId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/productwork/queryDistributeInfo.do");
       Map<String, String> map = new HashMap<>();
       map.put("workId", workId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * The caller's own map object, not a copy, is passed to TagUtils.getParams and then posted, so
     * every field must be in it before the call.
     */
    public static Call distributeWork(Map<String, String> map, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/productwork/distributeWork.do");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * ProcessIds is one string sent under the singular key processId. A null argument is stored as
     * a null map value, not as the text "null".
     */
    public static Call checkProcessDelete(String planId, String ProcessIds, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/checkProcessDelete.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", planId);
       map.put("processId", ProcessIds);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * The caller's map goes through unchanged, as in distributeWork, and is posted to the v2 save
     * path.
     */
    public static Call savePlan(Map<String, String> params, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/savePlanv2.do");
       TagUtils.getParams(params);
       return  HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static Call queryDataByNewPlanId(int planId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/queryPlanBaseInfo.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", planId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call queryProcessAndNodeApp(int planId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/queryProcessAndNodeApp.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", planId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * Only processes with status "0" are requested, twenty per page.
     */
    public static Call pageProcess(int page, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/processconfig/pageProcessConfig.do");
       Map<String, String> map = new HashMap<>();
       map.put("status", "0");
       map.put("page", ""+page);
       map.put("pagesize", "20");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }
    public static Call queryProcessByPlanId(int planId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/queryProcessByPlanId.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", ""+planId);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

   /**
    * Each of these lookups sends exactly one id as decimal text under the key that the path names.
    */
   public static Call queryWorkNodeByProcessId(int processId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/queryWorkNodeByProcessId.do");
       Map<String, String> map = new HashMap<>();
       map.put("processId", ""+processId);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call queryWorkByNodeId(int nodeId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/queryWorkByNodeId.do");
       Map<String, String> map = new HashMap<>();
       map.put("nodeId", ""+nodeId);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

   /**
    * shareDept is sent under the key responsibleBy. The ""+ prefix turns a null processIds into
    * the literal text "null" instead of leaving the value out.
    */
   public static Call confirmAddProcess(int planId, int shareDept, String processIds, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/confirmAddProcessv2.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", ""+planId);
       map.put("responsibleBy", ""+shareDept);
       map.put("processIds", ""+processIds);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * As in confirmAddProcess, a null processIds is sent as the text "null".
     */
    public static Call deleteProcessv2(int planId, String processIds, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/deleteProcessv2.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", ""+planId);
       map.put("processIds", ""+processIds);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * copyListId is sent under the key workCopyListId, and type is passed through as given.
     */
    public static Call queryCustomDataByCopyListIdAndType(int copyListId, String type, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/queryCustomDataByCopyListIdAndType.do");
       Map<String, String> map = new HashMap<>();
       map.put("workCopyListId", ""+copyListId);
       map.put("type", type);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * This is a GET on the host plus a fixed path, not a BdUrl.getUrl path. Its values are
     * concatenated into the query without URL encoding, so they must already be URL-safe. It skips
     * TagUtils.getParams. AppInfo.getUserInfo() is dereferenced twice, so it must be non-null at
     * call time.
     */
    public static Call queryCustomComponents(int ctmId, HttpCallback callback) {
       String urlGet = BdUrl.getHost()+"/badu-crm-webrest/setting/queryCustomComponents?companyId=" +AppInfo.getUserInfo().companyId+"&profileId="+ AppInfo.getUserInfo().profileId + "&token=" + AppInfo.getToken() + "&ctmId="+ ctmId;
       return HttpClientHelper.getInstance().getAsync(urlGet, callback);
    }

    /**
     * The caller's map is tagged and posted as it is, with no copy made.
     */
    public static Call distributeOneWorkv2(Map<String, String> map, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/evolution/plan/distributeOneWorkv2.do");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call updateIotWork(Map<String, String> map, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/productwork/updateIotEvolutionWork.do");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call addPlanCustomType(String value, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/addPlanCustomType.do");
       Map<String, String> map = new HashMap<>();
       map.put("value", value);
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

   /**
    * This request has no fields of its own. The body is whatever TagUtils.getParams returns when
    * given null.
    */
   public static Call queryCutomTypeList(HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/queryCutomTypeList.do");
       return  HttpClientHelper.getInstance().postAsync(url, TagUtils.getParams(null), callback);
    }

    /**
     * The plan fields come entirely from the caller's map, which is tagged and posted without a
     * copy.
     */
    public static Call addPlan(Map<String, String> map, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/addPlan.do");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call iotOrderConvertToPlan(Map<String, String> map, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/iotOrderConvertToPlan.do");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * The same permission rule as pagePlan adds queryMy=true, so the counts are narrowed the same
     * way as the plan list.
     */
    public static Call queryCornerNum(int type, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/pageIotPlanCornerData.do");
       Map<String, String> map = new HashMap<>();
       map.put("type", type+"");
        if (!CompanyInfo.hasAuth("IOT_ALL_PLAN_QUERY")) {
            map.put("queryMy", "true");
        }
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * The shiftId argument is sent under the key planId, next to workId.
     */
    public static Call queryShift(int workId, int shiftId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/productwork/queryWorkListByPlanId.do");
       Map<String, String> map = new HashMap<>();
       map.put("workId", workId+"");
       map.put("planId", shiftId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    public static Call queryProduct(int processId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/processconfig/queryItemInfoByProcessId.do");
       Map<String, String> map = new HashMap<>();
       map.put("processId", processId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

   public static Call deletePlan(int planId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/plan/deleteIotPlan.do");
       Map<String, String> map = new HashMap<>();
       map.put("planId", planId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * productTotal is turned into text by Java's double-to-string conversion. For example, 5 is
     * sent as "5.0" and 12000000 as "1.2E7", and that text is what the server receives.
     */
    public static Call queryMaterialAmple(int skuId, double productTotal, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/order/v2/queryMaterialAmple.do");
       Map<String, String> map = new HashMap<>();
       map.put("skuId", skuId+"");
       map.put("productTotal", productTotal+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * processId is the only field. The outcome reaches the caller only through callback.
     */
    public static Call checkProcessReview(int processId, HttpCallback callback) {
       String url = BdUrl.getUrl("iot/processconfig/checkProcessReview.do");
       Map<String, String> map = new HashMap<>();
       map.put("processId", processId+"");
       TagUtils.getParams(map);
       return  HttpClientHelper.getInstance().postAsync(url, map, callback);
    }
}
