package com.bd.bdsax.module.approve.request;

import android.text.TextUtils;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Standard approval requests: the lists, a sheet's detail, approving, rejecting and recalling,
 * and the business types of the create forms.
 */
public class ApproveRequest extends BdUrl {

    /**
     * One page of a list: type 1 my applications, 2 waiting for me, 3 copied to me, 4 history;
     * approveType and approveStatus filter by sheet kind and state when not empty.
     */
    public static void queryApproval(int page, int type, String keyword, String approveType, String approveStatus, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("pagesize", "10");
        map.put("queryType", type + "");
        if (!TextUtils.isEmpty(keyword)) {
            map.put("title", keyword);
        }
        if (!TextUtils.isEmpty(approveType)) {
            map.put("flowTypeCd", approveType);
        }
        if (!TextUtils.isEmpty(approveStatus)) {
            map.put("flowAuditStatusCd", approveStatus);
        }
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl("/oa/pageApprove.do"), map, callback);
    }

    public static void queryApproveDetail(String cafmId, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("cafmId", cafmId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl("/oa/queryApproveDetail.do"), map, callback);
    }

    /**
     * Approves (status "2") or rejects (status "3") the sheet at node nodeSort with a remark.
     */
    public static void operateApprove(int cafmId, String remark, String status, String nodeSort, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("cafmId", cafmId + "");
        map.put("remark", remark);
        map.put("status", status);
        map.put("nodeSort", nodeSort);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl("/oa/updateApproveFlow.do"), map, callback);
    }

    public static void recallApprove(String cafmId, HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("cafmId", cafmId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl("/oa/deleteApprove.do"), map, callback);
    }

    /**
     * The business types (dictionary) the create forms offer.
     */
    public static void queryBizType(HttpCallback callback) {
        Map<String, String> map = new HashMap<>();
        map.put("code", "BIZTYPE");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(getUrl("/common/getDict.do"), map, callback);
    }

    /**
     * Uploads the files at the given paths (form field fileList); the answer lists each file's id.
     */
    public static void uploadFile2(List<String> paths, HttpCallback callback) {
        HttpClientHelper.getFileInstance().postAsync(getFileUrl("/common/uploadFile2.do?" + TagUtils.getParamsUrl()), "fileList", paths, null, callback, null);
    }
}
