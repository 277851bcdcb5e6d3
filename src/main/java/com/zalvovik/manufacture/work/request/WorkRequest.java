/*
 * Builds request parameters for work-order, transfer, review and plan QR-code endpoints, and sends
 * each one as an asynchronous POST. Every method follows the same path: it resolves the endpoint
 * with BdUrl.getUrl, fills a map whose values are all strings, passes that map to
 * TagUtils.getParams, and then calls postAsync on the shared HttpClientHelper instance with the
 * caller's callback. Numbers become strings by concatenation with "", so 42 is sent as "42". The
 * methods are static and share no state, so they can be called in any order. Results arrive only
 * through the callback.
 */
package com.zalvovik.manufacture.work.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class WorkRequest {

    /**
     * 按照人员身份分页查询工单列表
     */
    public static Call queryWorkMainList(int page, String statusStr, String staffIdentity, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/evolution/work/pageWorkForApp.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("statusStr", statusStr);
        paramsMap.put("staffIdentity", staffIdentity);
        // Page size is fixed at 10 for this list. The page number is sent exactly as passed, so
        // page 3 becomes "3" with no offset arithmetic here.
        paramsMap.put("page", page + "");
        paramsMap.put("pagesize", 10 + "");
        // This runs only after every parameter is in the map, so it sees the complete set. Its
        // return value is ignored, and the same map object is what postAsync receives.
        TagUtils.getParams(paramsMap);
        // postAsync returns the okhttp Call at once. The caller can keep it to cancel the request,
        // and the result is delivered later through callback.
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 暂停工单
     */
    public static Call pauseWorkv2(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/evolution/work/pauseWorkv2.do");
        Map<String, String> paramsMap = new HashMap<>();
        // workId is the single parameter, as in restartWorkv2 and stopWorkv2, which differ from
        // this method only in the endpoint path.
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 重启工单
     */
    public static Call restartWorkv2(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/evolution/work/restartWorkv2.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 终止工单
     */
    public static Call stopWorkv2(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/evolution/work/stopWorkv2.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 新增出库单
     */
    public static Call addGetRecord(Map<String, String> map, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/item/outGetRecord.do");
        // The caller's map goes to TagUtils.getParams and to postAsync directly, with no copy made
        // here, so the caller's map and the posted map are the same object.
        TagUtils.getParams(map);
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }

    /**
     * 工单流转日志查询
     */
    public static Call queryOperateRecord(int workId, int page, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/queryWorkLog.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        paramsMap.put("page", page + "");
        // Operation-log pages hold 20 rows, twice the page size that queryWorkMainList requests.
        paramsMap.put("pagesize", 20 + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 创建调拨单
     */
    public static Call addShiftSheet(int workId, int skuId, String number, String remark, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/check/addIotTransfer.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        paramsMap.put("skuId", skuId + "");
        paramsMap.put("number", number);
        paramsMap.put("remark", remark + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * Uses the same endpoint as queryOperateRecord, but page is always "1" and pagesize "0",
     * instead of a caller-supplied page and 20.
     */
    public static Call queryWorkLog(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/queryWorkLog.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        paramsMap.put("page", "1");
        paramsMap.put("pagesize", "0");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * This query and the next four send workId as their only parameter and differ only in the
     * endpoint they post to.
     */
    public static Call queryWorkShiftInfo(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/queryReletedWork.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    public static Call queryCurBeforeWorks(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/queryCurBeforeWorks.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    public static Call queryStoreDetail(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("item/companyStorehouseInout/detailsByWorkId_V3.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    public static Call queryShiftDetail(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/check/queryIotTransfers.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    public static Call queryBeforeWorkTransfer(int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/queryBeforeWorkTransfer.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 查询调拨单信息
     */
    public static Call queryTransferDetail(int transferId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/check/queryTransferDetail.do");
        Map<String, String> paramsMap = new HashMap<>();
        // Keyed by transferId rather than workId, unlike the queries above.
        paramsMap.put("transferId", transferId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    public static Call confirmReview(int workId, String carNumber, int type, boolean isPassed, String remark, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/confirmReview.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        // The carNumber argument is sent under the key workName.
        paramsMap.put("workName", carNumber);
        paramsMap.put("type", type + "");
        // Two-valued mapping: a passed review posts state "2" and any other outcome posts "1".
        // type is forwarded unchanged.
        paramsMap.put("state", isPassed ? "2" : "1");
        // A remark is sent whenever given, for a passed or a failed review.
        if (remark != null) paramsMap.put("remark", remark);
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 驳回工单审核
     */
    public static Call rejectWorkReview(int workId, String remark, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/productwork/rejectWorkReview.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        // A null remark leaves the key out entirely instead of sending an empty value.
        if (remark != null) paramsMap.put("remark", remark);
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 查询计划配置
     */
    public static Call queryPlanConfigByPlanId(int workId, int planId, int type, HttpCallback callback) {
        String url = BdUrl.getUrl("/iot/plan/queryPlanConfigByPlanId.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        paramsMap.put("planId", planId + "");
        paramsMap.put("type", type + "");
        TagUtils.getParams(paramsMap);

        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 给工单添加备注
     */
    public static Call addWorkRemarkInfo(int workId, String remark, HttpCallback callback) {
        String url = BdUrl.getUrl("/iot/productwork/addWorkRemark.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("workId", workId + "");
        paramsMap.put("remark", remark);
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 根据批次号获取二维码信息
     */
    public static Call queryQrInfoByPlanIdAndBatchNo(int planId, int batchNo, int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("/iot/plan/queryQrInfoByPlanIdAndBatchNo.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("planId", planId + "");
        paramsMap.put("batchNo", batchNo + "");
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 添加打印记录
     */
    public static Call addPlanQrPrintRecord(int planId, long planQrRecordId, int workId, HttpCallback callback) {
        String url = BdUrl.getUrl("/iot/plan/addPlanQrPrintRecord.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("planId", planId + "");
        // planQrRecordId is a long, and concatenation keeps all its digits, so 9000000000 is sent
        // as "9000000000" with no truncation to int.
        paramsMap.put("planQrRecordId", planQrRecordId + "");
        paramsMap.put("workId", workId + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 添加扫码记录
     */
    public static Call addPlanQrScanRecord(int planId, long planQrRecordId, int workId, int batchNo, HttpCallback callback) {
        // Takes the same values as addPlanQrPrintRecord plus batchNo, which is sent along with
        // them.
        String url = BdUrl.getUrl("/iot/plan/addPlanQrScanRecord.do");
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("planId", planId + "");
        paramsMap.put("planQrRecordId", planQrRecordId + "");
        paramsMap.put("workId", workId + "");
        paramsMap.put("batchNo", batchNo + "");
        TagUtils.getParams(paramsMap);
        return HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

    /**
     * 查询计划的二维码信息
     */
    public static void queryQrcode(String planId, HttpCallback callback) {
        String url = BdUrl.getUrl("/iot/plan/queryQrInfoByPlanId.do");
        Map<String, String> paramsMap = new HashMap<>();
        // planId already arrives as a String and is put without conversion.
        paramsMap.put("planId", planId);
        TagUtils.getParams(paramsMap);
        // The returned Call is discarded, so the caller cannot cancel this request and sees its
        // outcome only through callback.
        HttpClientHelper.getInstance().postAsync(url, paramsMap, callback);
    }

}
