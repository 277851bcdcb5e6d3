/*
 * Builds and sends the HTTP requests for checks, work packages, reviews, refusals and material
 * records, all as static calls that keep no state apart from the PAGE_SIZE constant. Every method
 * except queryCustomComponent follows the same path: resolve an endpoint with BdUrl.getUrl, copy
 * the arguments into a fresh String-to-String map (numbers turned into text with + ""), hand that
 * map to TagUtils.getParams, then post it asynchronously through the shared HttpClientHelper
 * instance. The server's answer reaches the caller only through the HttpCallback passed in.
 * queryCustomComponent instead builds a GET query string from the host and the logged-in user's
 * details. Methods that return okhttp3.Call let the caller keep the request and cancel it later;
 * the void ones drop that handle.
 */
package com.zalvovik.manufacture.check.request;

import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * Holder of static request builders; each call builds its own parameter map, so calls share
 * nothing and may run in any order.
 */
public class CheckRequest {

    /**
     * Pages through check work; cancelCheck true reads the caller's own checks (pageMyCheckWork),
     * false reads all checks (pageAllCheckWork). Page size is fixed at PAGE_SIZE, so pageNo 3
     * sends page=3, pagesize=10.
     */
    public static void queryCheckList(int pageNo, boolean cancelCheck, int status, String planCodeOrName, String workName, HttpCallback httpCallback){
        String searchUrl = "";
        if (cancelCheck){
            searchUrl = BdUrl.getUrl("iot/check/pageMyCheckWork.do");
        } else {
            searchUrl = BdUrl.getUrl("iot/check/pageAllCheckWork.do");
        }

        // Every value must be a String, so each int is turned into text before it is put in the
        // map.
        Map<String, String> statusParam = new HashMap<>();
        statusParam.put("page", pageNo + "");
        statusParam.put("pagesize", PAGE_SIZE + "");
        statusParam.put("status", status + "");
        // TextUtils.isEmpty is true for both null and "", so a blank search text leaves the key
        // out of the request entirely rather than sending it empty.
        if (!TextUtils.isEmpty(planCodeOrName)){
            statusParam.put("planCodeOrName", planCodeOrName);
        }
        if (!TextUtils.isEmpty(workName)){
            statusParam.put("workName", workName);
        }
        // The map goes to TagUtils.getParams after all fields are set and before the post, so any
        // entries it adds come after the caller's values.
        TagUtils.getParams(statusParam);
        HttpClientHelper.getInstance().postAsync(searchUrl, statusParam, httpCallback);
    }

    /**
     * Loads one check work item by its id; the empty string first given to searchUrl is replaced
     * on the very next line.
     */
    public static void queryCheckDetail(int workId, HttpCallback httpCallback){
        String searchUrl = "";
        searchUrl = BdUrl.getUrl("iot/check/queryCheckerWorkDetailById.do");

        Map<String, String> statusParam = new HashMap<>();
        statusParam.put("id", workId + "");
        TagUtils.getParams(statusParam);
        HttpClientHelper.getInstance().postAsync(searchUrl, statusParam, httpCallback);
    }

    /**
     * Sends only the work id, under the key "id", to accept a check task.
     */
    public static void receiveCheckTask(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/receiveCheckWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Same request shape as receiveCheckTask, sent to the reject endpoint.
     */
    public static void rejectCheckTask(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/rejectCheckWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Undoes a rejection; the id goes under "id", the same key used by receive and reject.
     */
    public static void revokeRejectCheckTask(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/revokeRejectCheckWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Assigns checkers to one work item; checkWorkerIds is passed through as one string, so the
     * caller does any joining of several ids. The checker-work record id is sent as "id", separate
     * from "workId".
     */
    public static void distributeCheckerWork(int planId, int workId, String checkWorkerIds, int groupId, int checkerWorkId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/distributeCheckerWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("planId", planId + "");
        params.put("workId", workId + "");
        // String + "" turns a null checkWorkerIds into the text "null" instead of leaving the key
        // out.
        params.put("checkWorkerIds", checkWorkerIds + "");
        params.put("groupId", groupId + "");
        params.put("id", checkerWorkId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Same fields as distributeCheckerWork, but the ids go under "updateCheckerIds" and the
     * endpoint edits an existing assignment rather than creating one.
     */
    public static void distributeEditCheckerWork(int planId, int workId, String checkWorkerIds, int groupId, int checkerWorkId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/updateDistributeChecker.do");
        Map<String, String> params = new HashMap<>();
        params.put("planId", planId + "");
        params.put("workId", workId + "");
        params.put("updateCheckerIds", checkWorkerIds + "");
        params.put("groupId", groupId + "");
        params.put("id", checkerWorkId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Passes a loop check; customId is sent as "templateId" and dataStr as "customData", both as
     * plain text.
     */
    public static void checkPassWork(String workId, String customId, String dataStr, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/loopCheckPassWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("templateId", customId + "");
        params.put("customData", dataStr + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Rejects a loop check with a remark sent as "content"; submitCheckResultRefuse posts to the
     * same loop endpoint using different keys.
     */
    public static void checkRejectWork(String workId, String remark, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/check/loopCheckRejectWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("content", remark + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Pages the caller's own work packages. Because the caller's params are copied in after page,
     * status and pagesize, an entry such as "pagesize"="50" in params replaces the default 10.
     */
    public static void queryWorkList(int page, int status, Map<String, String> params, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/workplatform/pageMyWorkPackage.do");
        Map<String, String> statusParam = new HashMap<>();
        statusParam.put("page", page + "");
        statusParam.put("status", status + "");
        statusParam.put("pagesize", PAGE_SIZE + "");
        // A null params map is allowed and simply adds nothing.
        if (params != null){
            statusParam.putAll(params);
        }

        TagUtils.getParams(statusParam);
        HttpClientHelper.getInstance().postAsync(searchUrl, statusParam, httpCallback);
    }

    /**
     * Same fields and override order as queryWorkList, but it lists all executors' work packages.
     */
    public static void pageAllExecutorWorkPackage(int page, int status, Map<String, String> params, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/workplatform/pageAllExecutorWorkPackage.do");
        Map<String, String> statusParam = new HashMap<>();
        statusParam.put("page", page + "");
        statusParam.put("status", status + "");
        statusParam.put("pagesize", PAGE_SIZE + "");
        if (params != null){
            statusParam.putAll(params);
        }

        TagUtils.getParams(statusParam);
        HttpClientHelper.getInstance().postAsync(searchUrl, statusParam, httpCallback);
    }

    /**
     * Pages review work. Unlike queryWorkList, caller params are copied in first and the fixed
     * keys are written afterwards, so a caller's "page" or "pagesize" is overwritten; passing
     * page=2 always wins over params' "page".
     */
    public static void pageReviewWork(int page, int state, int type, Map<String, String> params, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/review/pageReviewWork.do");
        Map<String, String> statusParam = new HashMap<>();
        if (params != null){
            statusParam.putAll(params);
        }
        statusParam.put("page", page + "");
        statusParam.put("state", state + "");
        statusParam.put("type", type + "");
        statusParam.put("pagesize", PAGE_SIZE + "");

        TagUtils.getParams(statusParam);
        HttpClientHelper.getInstance().postAsync(searchUrl, statusParam, httpCallback);
    }

    /**
     * Fetches the full work detail; userWorkId is sent as "workId" together with the caller's
     * type.
     */
    public static void queryWorkDetail(int userWorkId, int type, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("/iot/evolution/work/getWorkInfoForPCv2.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", userWorkId + "");
        params.put("type", type + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Loads the evolution info for one work item, keyed by "workId" only.
     */
    public static void queryEvolutionWorkInfo(int userWorkId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/productwork/queryEvolutionWorkInfo.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", userWorkId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Sends a refusal of work. kind chooses the endpoint: 0 group reject, 1 refuse the work, 2
     * refuse a commit, 4 or 5 reject a check.
     */
    public static void refuseWork(int kind, int refuseId, int workId, int refuseType, String reason,String delayTime, String selectIds, HttpCallback httpCallback){
        // kind picks the endpoint; 4 and 5 are check rejections that also send their kind as "type"
        String searchUrl = "";
        if (kind == 0){
            searchUrl = BdUrl.getUrl("iot/workplatform/groupRejectWork.do");
        } else  if (kind == 1){
            searchUrl = BdUrl.getUrl("iot/workplatform/addWorkRefuse.do");
        } else if (kind == 2){
            searchUrl = BdUrl.getUrl("iot/workplatform/addWorkCommitRefuse.do");
        } else if (kind == 4 || kind == 5){
            searchUrl = BdUrl.getUrl("iot/check/rejectCheckWork.do");
        }
        Map<String, String> params = new HashMap<>();
        // The id is sent only for positive refuseId, so 0 or a negative value means a new refusal
        // without an id. Example: kind 4, refuseId 0 sends type=4, workId, refuseType, reason and
        // delayTime, with no "id".
        if (refuseId > 0){
            params.put("id", refuseId + "");
        }
        if (kind == 4 || kind == 5){
            params.put("type", kind + "");
        }
        params.put("workId", workId + "");
        params.put("refuseType", refuseType + "");
        // reason and delayTime are put in as given, even when null; HashMap accepts null values.
        params.put("reason", reason);
        params.put("delayTime", delayTime);
        // Attachments are optional: a null or empty selectIds leaves "attachmentIds" out.
        if (!TextUtils.isEmpty(selectIds)){
            params.put("attachmentIds", selectIds);
        }
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }


    /**
     * Accepts a work item for the current user; only "workId" is sent.
     */
    public static void receiveWork(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/workplatform/receiveWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Group version of receiveWork, same single field.
     */
    public static void groupReceiveWork(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/workplatform/groupReceiveWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Withdraws a group rejection for the work item.
     */
    public static void groupRevokeReject(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/workplatform/groupRevokeReject.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Group reject with only the work id; refuseWork with kind 0 posts to the same endpoint but
     * also sends reason, type and attachment fields.
     */
    public static void groupRejectWork(int workId, HttpCallback httpCallback){
        String searchUrl = BdUrl.getUrl("iot/workplatform/groupRejectWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(searchUrl, params, httpCallback);
    }

    /**
     * Saves one filled check form. A loopCheck of exactly "2" picks the loop-check save endpoint;
     * any other value, including null, picks the standard one, since "2".equals(null) is false.
     */
    public static void addCheckRecord(String loopCheck, int workId, int customId, int checkResult, String customData, int customDataRecordId, int batchSaveNumber, HttpCallback httpCallback){
        String checkUrl = "";
        if ("2".equals(loopCheck)){
            checkUrl = BdUrl.getUrl("iot/check/saveLoopCheckFormDatav2.do");
        } else {
            checkUrl = BdUrl.getUrl("iot/check/saveCheckFormDatav2.do");
        }
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("templateId", customId + "");
        params.put("checkResult", checkResult + "");
        // customData is sent as "checkCustomData", while the other check calls use "customData"
        // for form content.
        params.put("checkCustomData", customData);
        params.put("customDataRecordId", customDataRecordId + "");
        // batchSaveNumber and customDataRecordId are always sent, even when 0.
        params.put("batchSaveNumber", batchSaveNumber + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Pages quality results with a fixed page size of 20, not PAGE_SIZE.
     */
    public static void queryHaveChecked(int page, int workId, HttpCallback httpCallback){
        String checkUrl = BdUrl.getUrl("/iot/evolution/work/queryQualityResultList.do");;
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("page", page + "");
        params.put("pagesize", "20");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Pages the evaluations of one work item, again with a fixed page size of 20.
     */
    public static void queryCheckRecord(int page, int workId, HttpCallback httpCallback){
        String checkUrl = BdUrl.getUrl("/iot/evolution/work/queryEvluationByWorkId.do");;
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("page", page + "");
        params.put("pagesize", "20");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Loads the detail of one check record. customDataRecordId travels as
     * "customDataFormRecordId", and the request asks for the first page of up to 20 rows.
     */
    public static void queryCheckRecordDetail(int page, int workId, int customDataRecordId, String evaluationId, HttpCallback httpCallback){
        String checkUrl = BdUrl.getUrl("iot/check/queryCheckRecord.do");;
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("customDataFormRecordId", customDataRecordId + "");
        // When no evaluationId is given (null or ""), "0" is sent instead so the field is always
        // present.
        if (!TextUtils.isEmpty(evaluationId)){
            params.put("evaluationId", evaluationId + "");
        } else {
            params.put("evaluationId", "0");
        }
        params.put("page", "1");
        params.put("pagesize", "20");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Fetches the custom form components for a template by GET, with every value put straight into
     * the query string. Example: companyId 7, profileId 3, ctmId 12 gives
     * ...queryCustomComponents?companyId=7&profileId=3&token=<token>&ctmId=12.
     */
    public static void queryCustomComponent(int customId, HttpCallback httpCallback){
        // AppInfo.getUserInfo() is read without a null check, so a user must be logged in before
        // this call. TagUtils.getParams is not used on this path.
        String checkUrl = BdUrl.getHost() + "/badu-crm-webrest/setting/queryCustomComponents?" +
                "companyId=" + AppInfo.getUserInfo().companyId + "&" +
                "profileId=" +  AppInfo.getUserInfo().profileId + "&" +
                "token=" + AppInfo.getToken() + "&" +
                "ctmId=" + customId;
        HttpClientHelper.getInstance().getAsync(checkUrl, httpCallback);
    }

    /**
     * Commits a passed check; "2" in loopCheck picks the loop endpoint, anything else the standard
     * one. checkId is sent as "templateId".
     */
    public static void submitCheckResult(String loopCheck, int workId, int checkId, String customData, int customDataId, HttpCallback httpCallback){
        String checkUrl = "";
        if ("2".equals(loopCheck)){
            checkUrl = BdUrl.getUrl("iot/check/loopCheckCommitPassWork.do");
        } else {
            checkUrl = BdUrl.getUrl("iot/check/commitCheckPasswork.do");
        }
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("templateId", checkId + "");
        params.put("customData", customData);
        params.put("customDataRecordId", customDataId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Commits a rejected check; here checkId is sent as "customDataRecordId", not as a template
     * id, along with the remark.
     */
    public static void submitCheckResultRefuse(String loopCheck, int workId, int checkId, String remark, HttpCallback httpCallback){
        String checkUrl = "";
        if ("2".equals(loopCheck)){
            checkUrl = BdUrl.getUrl("iot/check/loopCheckRejectWork.do");
        } else {
            checkUrl = BdUrl.getUrl("iot/check/commitCheckRejectwork.do");
        }
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("customDataRecordId", checkId + "");
        params.put("remark", remark);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Looks up template data for a copy-list entry; traceId goes as "workCopyListId" and idType as
     * "types".
     */
    public static void getTemplateId(int traceId, int idType, HttpCallback httpCallback){
        String checkUrl = BdUrl.getUrl("/iot/evolution/plan/queryCustomDataByCopyListIdAndType.do");

        Map<String, String> params = new HashMap<>();
        params.put("workCopyListId", traceId + "");
        params.put("types", idType + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(checkUrl, params, httpCallback);
    }

    /**
     * Submits feedback for a work item. Only null is filtered: a null ctmId or data leaves its key
     * out, while an empty string is still sent.
     */
    public static void submitFeedback(int workId, String ctmId, String data, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/submitEvolutionWork.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        if (ctmId != null){
            params.put("templateId", ctmId + "");
        }
        if (data != null){
            params.put("commitData", data);
        }
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Withdraws a refusal; refuseType 1 deletes a work refusal, and any other value deletes a
     * commit refusal.
     */
    public static void retrieveRefuse(int refuseType, int workId, HttpCallback httpCallback){
        String url = "";
        if (refuseType == 1){
            url = BdUrl.getUrl("/iot/evolution/work/deleteWorkRefuse.do");
        } else {
            url = BdUrl.getUrl("/iot/evolution/work/deleteWorkCommitRefuse.do");
        }
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Deletes a work refusal through the workplatform endpoint rather than the evolution one used
     * by retrieveRefuse.
     */
    public static void deleteWorkRefuse(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/workplatform/deleteWorkRefuse.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Asks for the pass rate of one work item for a given form record.
     */
    public static void queryRate(int workId, int customDataRecordId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("/iot/evolution/work/queryPassRate.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("customDataRecordId", customDataRecordId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Reads the status trace of one executor on one work item.
     */
    public static void queryProcess(int workId, int executorId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("/iot/evolution/work/queryExecutorStatusTrace.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("executorId", executorId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Loads the base information of a plan, keyed by "planId" only.
     */
    public static void queryBaseInfo(int planId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("/iot/evolution/plan/queryPlanBaseInfo.do");

        Map<String, String> params = new HashMap<>();
        params.put("planId", planId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * From here on the methods return the Call from postAsync, so a screen can cancel a request
     * that is still running, for example when it closes.
     */
    public static Call queryApplyMaterial(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/evolution/work/getMaterielApplyInfo.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Reads material get-records by SKU for a work item and plan; pagesize is sent as the text
     * "0", and workType goes as "type".
     */
    public static Call queryMaterialDetail(int workId, int planId, int workType, HttpCallback httpCallback){
        String url = BdUrl.getUrl("badu/item/queryGetRecordBySku.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("planId", planId + "");
        params.put("type", workType + "");
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Overload with only a work id; it calls a different endpoint from the four-argument version,
     * so the two cannot be swapped.
     */
    public static Call queryMaterialDetail(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryWorkMateria.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Saves a material request; applyName is sent as "toWho", and name and unit are passed as
     * given, without null checks.
     */
    public static Call saveApplyMaterial(int workId, int materialId, String materialName, String materialUnit, String applyName, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/evolution/work/saveMaterielApply.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("materialId", materialId + "");
        params.put("materialName", materialName);
        params.put("materialUnit", materialUnit);
        params.put("toWho", applyName);
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Lists the custom check forms filled for one work item.
     */
    public static Call queryDefinedSheet(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/check/queryCheckCustomFormDataList.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Has a leader assign executors; executorIds is one string sent unchanged as "executorIds".
     */
    public static Call leaderDistributeWork(int workId, String executorIds, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/workplatform/leaderDistributeWork.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("executorIds", executorIds);
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Edits an existing leader assignment; the same string goes under "updateExecutorIds" instead.
     */
    public static Call leaderDistributeEditWork(int workId, String executorIds, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/workplatform/updateLeaderDistributeWork.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("updateExecutorIds", executorIds);
        TagUtils.getParams(params);
        return  HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }


    /**
     * Pages evaluations with 20 rows per page; the form record filter is added only when
     * customDataRecordId is neither null nor empty.
     */
    public static Call queryWorkEvluation(int page, int workId, String customDataRecordId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/check/queryWorkEvluation.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "20");
        params.put("workId", workId + "");
        if (!TextUtils.isEmpty(customDataRecordId)){
            params.put("customDataFormRecordId", customDataRecordId + "");
        }
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Second version of the evaluation query; pagesize is sent as the text "0" and there is no
     * page field.
     */
    public static Call queryWorkEvluationv2(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/evolution/work/queryEvluationByWorkIdv2.do");

        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "0");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Adds a material get-record. Several arguments are renamed on the way: materialId to skuId,
     * materialCode to skuCode, assemble fields to item fields, and categoryProperty fields to
     * storehouse fields.
     */
    public static Call addMaterialReceive(int type, int workId, int planId, int materialId, String materialCode, int assembleId, String assembleName, int assembleType, int categoryId, String categoryName,
                                          int propertyId, String propertyName, int unitId, String unitName, int categoryPropertyId, String categoryPropertyName, HttpCallback httpCallback){
        String url = BdUrl.getUrl("badu/item/addGetRecord.do");

        Map<String, String> params = new HashMap<>();
        params.put("type", type + "");
        params.put("workId", workId + "");
        params.put("planId", planId + "");
        params.put("skuId", materialId + "");
        // Each String argument is joined with "", so a null name is sent as the text "null", never
        // left out.
        params.put("skuCode", materialCode + "");
        params.put("itemId", assembleId + "");
        params.put("itemName", assembleName + "");
        params.put("itemType", assembleType + "");
        params.put("categoryId", categoryId + "");
        params.put("categoryName", categoryName + "");
        params.put("propertyId", propertyId + "");
        params.put("propertyName", propertyName + "");
        params.put("unitId", unitId + "");
        params.put("unitName", unitName + "");
        params.put("storehouseId", categoryPropertyId + "");
        params.put("storehouseName", categoryPropertyName + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Loads the plan and item names for one work item.
     */
    public static Call queryPlanAndItemName(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryPlanAndItemName.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Loads the process information for one work item.
     */
    public static Call queryTeachnogy(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryTeachnogy.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Loads the product item for one work item.
     */
    public static Call queryWorkProductItem(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryWorkProductItem.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Loads the status history of a work item; workType goes as "type".
     */
    public static Call queryWorkStatusProcess(int workId, int workType, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryWorkStatusProcess.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("type", workType + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Loads the order information for one work item.
     */
    public static Call queryWorkOrderInfo(int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryWorkOrderInfo.do");

        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Reads committed feedback; primary true sends type "1" and false sends type "2".
     */
    public static Call queryCommitFeedBack(boolean primary, int workId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/queryCommitFeedBackv2.do");
        Map<String, String> params = new HashMap<>();
        params.put("type", primary?"1":"2");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Pages material get-records with a page size chosen by the caller instead of a fixed value.
     */
    public static Call queryMaterialReceiveRecord(int page, int pagesize, int type, int workId, int planId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("badu/item/queryGetRecord.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", pagesize + "");
        params.put("type", type + "");
        params.put("planId", planId + "");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Overload of queryCheckRecord with a third argument; it uses a different endpoint, 10 rows
     * per page, and sends customDataRecordId under the key "evaluationId".
     */
    public static Call queryCheckRecord(int page, int workId, int customDataRecordId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/evolution/work/queryQualityByWorkIdAndEvaId.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("evaluationId", customDataRecordId + "");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Sets the state of the given get-records to the fixed status "4"; recordId is passed
     * unchanged as "recordIds", so a caller may pack several ids into it.
     */
    public static Call updateGetRecordState(String recordId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("badu/item/updateGetRecordState.do");
        Map<String, String> params = new HashMap<>();
        params.put("recordIds", recordId);
        params.put("status", "4");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Reads evaluation form data; the int named type is sent as "checkCustomDataRecordId".
     */
    public static Call queryEvaluationFormData(int workId, int type, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/check/queryEvaluationFormData.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", workId + "");
        params.put("checkCustomDataRecordId", type + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Confirms a transfer given only its record id.
     */
    public static Call confirmTransfer(int id, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/check/confirmTransfer.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Confirms a review; planCode is sent as "workName", and the remark is sent as given, even if
     * null.
     */
    public static Call confirmReview(String planCode, int workId, int type, int state, String remark, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/productwork/confirmReview.do");
        Map<String, String> params = new HashMap<>();
        params.put("workName", planCode);
        params.put("workId", workId + "");
        params.put("type", type + "");
        params.put("state", state + "");
        params.put("remark", remark);
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Counts checks still waiting; subId is sent as "workId" next to plan and form record ids.
     */
    public static Call queryWaitCheckNum(int subId, int planId, int customDataRecordId, HttpCallback httpCallback){
        String url = BdUrl.getUrl("iot/check/queryWaitCheckNum.do");
        Map<String, String> params = new HashMap<>();
        params.put("workId", subId + "");
        params.put("planId", planId + "");
        params.put("customDataRecordId", customDataRecordId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }

    /**
     * Page size for queryCheckList, queryWorkList, pageAllExecutorWorkPackage and pageReviewWork;
     * the other paged calls use their own literals (20, 10, "0") or the caller's value, so
     * changing this leaves them as they are.
     */
    private static final int PAGE_SIZE = 10;

}
