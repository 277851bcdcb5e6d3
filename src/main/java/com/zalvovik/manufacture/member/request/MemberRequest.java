/*
 * Static helpers for the member, scheduling and dispatch endpoints, with no shared state between
 * them. Each method resolves a path through BdUrl.getUrl and fills a string map, turning ints into
 * text by concatenation. It then passes that map to TagUtils.getParams and posts it asynchronously
 * through the shared HttpClientHelper instance. Nothing is returned: the server's answer reaches
 * the caller only through the HttpCallback it passed in.
 */
package com.zalvovik.manufacture.member.request;

import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class MemberRequest {

    /**
     * 成员排班查询列表
     */
    public static void queryMemberMainList(int page, int type, String codeOrName, String leader, HttpCallback rspCallback) {
        // Page size is fixed at 10 here; callers choose only the page number, type and the two
        // filter strings.
        String url = BdUrl.getUrl("iot/group/pageGroupPlan.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        params.put("type", type + "");
        params.put("codeOrName", codeOrName + "");
        params.put("leader", leader + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 分组信息
     */
    public static void queryDepInfo(HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipmentRepair/getDepUser.do");
        Map<String, String> params = new HashMap<>();
        // The company id comes from the logged-in user's info, so this needs AppInfo.getUserInfo()
        // to be populated before it is called.
        params.put("objectCd", AppInfo.getUserInfo().companyId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }


    /**
     * 生产计划成员列表
     */
    public static void queryMemberDetail(int page, int id, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/group/queryGroupPlanDetailById.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        // This list uses a fixed page size of 20, unlike the 10 used by the other paged queries in
        // this class.
        params.put("pagesize", 20 + "");
        params.put("id", id + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }


    /**
     * 生产计划成员排班列表或执行单成员排班列表
     */
    public static void queryMemberArrange(int id, String startTime, String endTime, int type, HttpCallback rspCallback) {
        String url;
        // A type of 1 selects the group worker-schedule endpoint; every other value, not just 2,
        // selects the check schedule endpoint, and both are sent the same parameters.
        if (type == 1) {
            url = BdUrl.getUrl("iot/group/queryWorkerSchedule.do");
        } else {
            url = BdUrl.getUrl("iot/check/queryCheckerSchedule.do");
        }
        Map<String, String> params = new HashMap<>();
        params.put("profileId", id + "");
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        // Page and pagesize are fixed at 1 and 0 whatever the caller passes; only the profile id
        // and the date range vary.
        params.put("page", 1 + "");
        params.put("pagesize", 0 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);

    }


    /**
     * 重新调配成员
     */
    public static void dispatchMember(int memberId, int workId, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/group/redeployExecutor.do");
        Map<String, String> params = new HashMap<>();
        // The member id is sent under the key profileId, the same key the schedule query uses for
        // it.
        params.put("profileId", memberId + "");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 更换生产工序的负责人
     *
     * @param id          分组id
     */
    public static void chooseWorkMember(int id, int workId, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/workplatform/queryGroupProfile.do");
        Map<String, String> params = new HashMap<>();
        // The caller's id is sent as groupId together with the work id, and the group's profiles
        // are queried on the workplatform endpoint.
        params.put("groupId", id + "");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }


    /**
     * 更换质检项目的负责人
     *
     * @param id          分组id
     */
    public static void chooseCheckMember(int id, int workId, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("/iot/check/queryGroupProfile.do");
        Map<String, String> params = new HashMap<>();
        params.put("groupId", id + "");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 获取当前执行中的生产计划
     */
    public static void queryPlan(HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/plan/queryExecutingPlans.do");
        // No request-specific parameters are sent; the map handed to TagUtils.getParams starts
        // empty.
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 查询可调配的执行单
     */
    public static void queryCanDispatchWork(int page, String planNameOrCode, String workDay, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/productwork/queryCanDeployWorks.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        // TextUtils.isEmpty is true for null and for "", so in either case the planNameOrCode key
        // is left out rather than sent blank; workDay is always added.
        if (!TextUtils.isEmpty(planNameOrCode)) {
            params.put("planNameOrCode", planNameOrCode);
        }
        params.put("workDay", workDay);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }
}
