/*
 * Builds and sends the app's chat and customer-service HTTP requests: each static method joins
 * getHost() (getUrl() in one case) with a fixed path, fills query parameters or a body, and hands
 * the request to the HttpClientHelper singleton. The reply arrives later through the caller's
 * HttpCallback, and every method returns void. Bodies are built in three ways: Gson over a
 * HashMap, org.json objects, or a raw map passed to postAsync. Most methods read the current user
 * and token from AppInfo at call time, so a user must already be logged in. addGroup has three
 * overloads and editGroup has two, each posting to a different endpoint.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.main.chat.bean.ChatCompanyInfoBean;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 融云/IM渠道/业务通用
 */
public class RongRequest extends BdUrl {

    /**
     * 查询访客状态
     * @param page
     * @param consumerId
     * @param robotSessionStatus
     * @param callBack
     */
    public static void queryVisitingCustom(int page, String consumerId, String robotSessionStatus, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/visitor-info/visitorStatus";
        Map<String, Object> param = new HashMap<>();
        // AppInfo.getUserInfo() is dereferenced with no check, here and in most methods below, so
        // these calls rely on it returning a user.
        param.put("companyId", AppInfo.getUserInfo().companyId);
        param.put("token", AppInfo.getToken());
        // page is an int, so pageNo is serialized as a JSON number, while pageSize and state are
        // fixed strings; other paged methods in this class send pageNo as a string instead.
        param.put("pageNo", page);
        param.put("pageSize", "10");
        param.put("state", "1");
        // Gson's default leaves out map entries whose value is null, so a null robotSessionStatus
        // or consumerId removes that key from the body instead of sending null.
        param.put("robotSessionStatus", robotSessionStatus);
        param.put("consumerId", consumerId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    /**
     * 开始会话
     * @param userId
     * @param customer
     * @param callBack
     */
    public static void startChat(String userId, String customer, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/toVisitor/push";
        Map<String, Object> param = new HashMap<>();
        param.put("companyId", AppInfo.getUserInfo().companyId);
        param.put("token", AppInfo.getToken());
        param.put("userId", userId);
        param.put("customerId", customer);
        param.put("msg", "");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    /**
     * 查询多公司状态
     * @param callBack
     */
    public static void queryMutiCompanyStatus(HttpCallback callBack) {
        // Token, companyId and profileId are joined into the query string as they print, with no
        // URL encoding; the server reads all three from the URL because this is a GET with no
        // body.
        String url = getHost() + "/im21sec/im/customer-service-staff/inquireInformationList?token=" + AppInfo.getToken() + "&companyId=" + AppInfo.getUserInfo().companyId + "&profileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    /**
     * 保存多公司状态
     * @param list
     * @param callBack
     */
    public static void saveCompanyStatus(List<ChatCompanyInfoBean> list, HttpCallback callBack) {
        // The token and companyId travel in the query string, while the per-company states go in
        // the JSON body built below.
        String params = "/im21sec/im/customer-service-staff/operateBatchSuspendedState?token=" + AppInfo.getToken() + "&companyId=" + AppInfo.getUserInfo().companyId;
        String url = getHost() + params;
        JSONArray items = new JSONArray();
        // Each bean becomes one object in the list array; an empty list still sends a body whose
        // list is an empty array.
        for (ChatCompanyInfoBean each : list) {
            try {
                JSONObject oj = new JSONObject();
                oj.put("id", each.getStaffId());
                oj.put("companyId", each.getCompanyId());
                // suspendedState arrives as a string and is sent as an integer, so "1" becomes 1;
                // a value that does not parse throws NumberFormatException, which the catch below
                // absorbs.
                oj.put("suspendedState", Integer.parseInt(each.getSuspendedState()));
                items.put(oj);
            } catch (Exception e) {
                // A failure affects only the current item, so it is dropped and the loop
                // continues. For example, states "0", "x", "1" send two items, and the bad middle
                // one is skipped.
                e.printStackTrace();
            }
        }
        JSONObject object = new JSONObject();
        try {
            // If this put fails, the catch only prints the trace and an empty object is still
            // posted.
            object.put("list", items);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 创建群聊
    public static void addGroup(String sessionId, String groupName, List<ImDepMemberBean.InnerDepBean> memberList, HttpCallback callBack) {
        // The query string uses the uppercase key COMPANYID, and the body below carries the same
        // company id again under companyId.
        String url = getHost() + "/im21sec/im/group/createGroup?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        JSONObject param = new JSONObject();
        try {
            param.put("fileId", sessionId);
            param.put("groupName", groupName);
            param.put("uidCode", AppInfo.getUserInfo().mobile);
            param.put("companyId", AppInfo.getUserInfo().companyId);
            param.put("token", AppInfo.getToken());
            JSONArray member = new JSONArray();
            for (ImDepMemberBean.InnerDepBean each : memberList) {
                // Members whose id equals the current user's profileId are left out, so fidCode
                // lists only the other chosen members; the creator is identified by uidCode
                // instead.
                if (each.getId() == AppInfo.getUserInfo().profileId) {
                    continue;
                }
                JSONObject oj = new JSONObject();
                oj.put("phone", each.getPhone());
                oj.put("companyId", each.getCompanyId());
                oj.put("profileId", each.getId());
                oj.put("realName", each.getName());
                oj.put("imgPic", each.getImage());
                member.put(oj);
            }
            // If any put above throws, the catch prints the trace and the request is still sent
            // with only the fields added before the failure.
            param.put("fidCode", member);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, param.toString(), callBack);
    }

    // 获取群信息
    public static void queryGroupInfo(String groupId, HttpCallback callBack) {
        // groupId, the mobile number and the token are concatenated without encoding, so they must
        // already be URL-safe.
        String url = getHost() + "/im21sec/im/group/infoGroup?groupId=" + groupId + "&phone=" + AppInfo.getUserInfo().mobile + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 群更改信息
    public static void modifyGroupInfo(String companyId, String groupId, String sessionId, String groupTag, String groupName, String nickName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/updateGroupInfo?token=" + AppInfo.getToken();
        Map<String, Object> param = new HashMap<>();
        param.put("groupId", groupId);
        param.put("uidCode", AppInfo.getUserInfo().mobile);
        // TextUtils.isEmpty is true for null and "", so only the optional fields that carry text
        // reach the server. Example: only groupName "A" gives a body with groupId, uidCode,
        // groupName, token and companyId.
        if (!TextUtils.isEmpty(sessionId)) {
            param.put("fileId", sessionId);
        }
        if (!TextUtils.isEmpty(groupTag)) {
            param.put("groupMark", groupTag);
        }
        if (!TextUtils.isEmpty(groupName)) {
            param.put("groupName", groupName);
        }
        if (!TextUtils.isEmpty(nickName)) {
            param.put("memberName", nickName);
        }
        param.put("token", AppInfo.getToken());
        // Unlike most methods here, companyId comes from the argument rather than from AppInfo, so
        // a group of another company can be edited.
        param.put("companyId", companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 退群
    public static void exitGroup(String groupId, String groupName, String telephone, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/quitGroup?token=" + AppInfo.getToken();
        Map<String, Object> param = new HashMap<>();
        param.put("groupId", groupId);
        param.put("groupName", groupName);
        param.put("uidCode", telephone);
        // exitGroup and removeMember post to the same quitGroup endpoint and differ by this type
        // value, "3" here and "2" there.
        param.put("type", "3");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 移出群
    public static void removeMember(String groupId, String groupName, String uigCode, String nickName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/quitGroup?token=" + AppInfo.getToken();
        Map<String, Object> param = new HashMap<>();
        param.put("groupId", groupId);
        param.put("groupName", groupName);
        param.put("uidCode", uigCode);
        // The uidCode here names the member being removed, not the caller.
        param.put("type", "2");
        param.put("removeName", nickName);
        // removeCode records the current user's mobile as the one who removed the member, with
        // removeName as the removed member's display name.
        param.put("removeCode", AppInfo.getUserInfo().mobile);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 群成员查询(新建群)
    public static void queryDepMember(String companyId, HttpCallback callBack) {
        // getUrl builds this address differently from the getHost() prefix used everywhere else,
        // and the token and COMPANYID go in the map below rather than in the URL.
        String url = getUrl("/user/queryAllDepAndUserTree_IM.do");
        Map<String, String> map = new HashMap<>();
        map.put("token", AppInfo.getToken());
        map.put("COMPANYID", companyId);
        // postAsync receives the map itself rather than a JSON string, unlike the postStreamAsync
        // calls around it.
        HttpClientHelper.getInstance().postAsync(url, map, callBack);
    }

    /**访客记录
     * @param page
     * @param groupId
     * @param groupName
     * @param callBack
     */
    public static void queryImVisitor(int page, String groupId, String groupName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/visitor-record/myVisitorRecord?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        // The page number is turned into a string, so pageNo 3 is sent as "3", next to a fixed
        // pageSize of "20".
        params.put("pageNo", "" + page);
        params.put("pageSize", "20");
        params.put("customerId", groupId);
        // The groupName argument is sent under the key content and groupId under customerId; the
        // token appears in both the URL and the body.
        params.put("content", groupName);
        params.put("token", AppInfo.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callBack);
    }

    /**我的群列表
     * @param page
     * @param groupName
     * @param callBack
     */
    public static void queryImGroup(int page, String groupName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/myGroupList?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", "" + page);
        params.put("pageSize", "20");
        params.put("uidCode", AppInfo.getUserInfo().mobile);
        // A null groupName is dropped by Gson, so the request then asks for the list without that
        // filter key.
        params.put("groupName", groupName);
        params.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callBack);
    }

    // 通过手机号获取人员详情
    public static void queryProfileIdByTargetId(String targetId, HttpCallback callBack) {
        // The targetId argument is sent as uidCode, and the reply is expected to carry that
        // person's details.
        String url = getHost() + "/im21sec/im/group/queryProfileByCode?token=" + AppInfo.getToken() + "&uidCode=" + targetId + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

////////////// ----------------- 通讯录 --------------- //////////////
    // 添加联系人
    public static void addRecent(String targetId, String companyId, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/link/saveContact";
        Map<String, Object> param = new HashMap<>();
        // targetId is sent as profileId, and conversationSource is always the literal "Android".
        param.put("profileId", targetId);
        param.put("phone", AppInfo.getUserInfo().mobile);
        param.put("companyId", companyId);
        param.put("token", AppInfo.getToken());
        param.put("conversationSource", "Android");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 查询联系人
    public static void queryRecent(HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/link/contactList";
        Map<String, Object> param = new HashMap<>();
        param.put("phone", AppInfo.getUserInfo().mobile);
        param.put("companyId", AppInfo.getUserInfo().companyId);
        param.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 查询群内成员
    public static void queryGroupMember(int page, String groupId, String nickName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/groupMember";
        Map<String, Object> param = new HashMap<>();
        param.put("phone", AppInfo.getUserInfo().mobile);
        // memberName holds the nickName filter; when it is null Gson omits the key.
        param.put("pageNo", "" + page);
        param.put("memberName", nickName);
        param.put("groupId", groupId);
        param.put("pageSize", "20");
        param.put("token", AppInfo.getToken());
        param.put("COMPANYID", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 加入群聊
    public static void addMember(JSONArray param, String groupId, String groupName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/inviteGroup";
        JSONObject map = new JSONObject();
        try {
            // The caller supplies the fidCode array already built; this method only wraps it with
            // the group and the inviter's mobile and realName.
            map.put("fidCode", param);
            map.put("groupId", groupId);
            map.put("groupName", groupName);
            map.put("invitePhone", AppInfo.getUserInfo().mobile);
            map.put("inviteName", AppInfo.getUserInfo().realName);
            map.put("token", AppInfo.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a put fails, the catch prints the trace and the partly filled object is still sent.
        HttpClientHelper.getInstance().postStreamAsync(url, map.toString(), callBack);
    }

////////////// ----------------- 消息查询 --------------- //////////////
    // 搜索
    public static void querySearch(String type, String group, String content, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/link/searchFriend";
        Map<String, Object> param = new HashMap<>();
        param.put("content", content);
        param.put("group", group);
        param.put("type", type);
        param.put("phone", AppInfo.getUserInfo().mobile);
        param.put("token", AppInfo.getToken());
        param.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 查询手机号
    public static void queryPhone(String phone, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/session-record/searchVisitorInfo";
        Map<String, Object> param = new HashMap<>();
        // Every space is removed before sending, so "138 0013 8000" becomes "13800138000"; a null
        // phone throws NullPointerException before any request is made.
        param.put("phoneOrName", phone.replace(" ", ""));
        // profileId is appended to "" so it is sent as a string, matching the other string fields.
        param.put("profileId", AppInfo.getUserInfo().profileId + "");
        param.put("token", AppInfo.getToken());
        param.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 备注信息
    public static void modifyRemark(String phone, String remark, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/link/remarkName";
        Map<String, Object> param = new HashMap<>();
        param.put("phone", phone);
        param.put("remark", remark);
        param.put("myPhone", AppInfo.getUserInfo().mobile);
        param.put("token", AppInfo.getToken());
        param.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 查询群中人员信息
    public static void queryMemberDetail(String id, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/group/organizational";
        Map<String, Object> param = new HashMap<>();
        param.put("profileId", id);
        param.put("myPhone", AppInfo.getUserInfo().mobile);
        param.put("token", AppInfo.getToken());
        param.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 查询客户的历史会话
    public static void queryVisitorInfo(HttpCallback callBack) {
        // Paging is fixed at the first page of 30 records, and the principal is the current user's
        // mobile number.
        String url = getHost() + "/im21sec/im_data_recovery/querySessionRecordInfoByPrincipal?terminalType=Android&pageFlag=1&pageNo=1&pageSize=30&principal=" + AppInfo.getUserInfo().mobile;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

////////////// ----------------- 会话分组管理 --------------- //////////////
    // 查询当前分组
    public static void queryCurrentGroup(String id, HttpCallback callBack) {
        // The id argument goes straight into the query, unencoded, with no token attached.
        String url = getHost() + "/im21sec/im-session-self-group/querySessionGroupByProfileId?profileId=" + id;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 删除分组
    public static void deleteGroup(String groupId, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-session-self-group/removeSessionGroup?groupId=" + groupId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 移除分组成员
    public static void removeVisitor(String groupId, String code, HttpCallback callBack) {
        // Both visitorCode and groupId are unencoded query values; the order of the arguments
        // (groupId first) differs from their order in the URL.
        String url = getHost() + "/im21sec/im-session-self-group/removeVisitor?visitorCode=" + code + "&groupId=" + groupId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 添加指定分组
    public static void addCertainGroup(JSONArray param, String groupId, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-session-self-group/addSessionToGroup";
        Map<String, Object> map = new HashMap<>();
        JSONObject object = new JSONObject();
        try {
            // The caller's JSONArray is placed under detailList as given, and profileId is sent as
            // a string.
            object.put("detailList", param);
            object.put("groupId", groupId);
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 查询指定分组
    public static void queryGroupDetail(String visitorCode, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-session-self-group/getVisitorGroupInfo?visitorCode=" + visitorCode;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 指定分组置顶
    public static void top(String code, String groupId, int param, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-session-self-group/updateGroupSessionInfo";
        Map<String, Object> map = new HashMap<>();
        JSONObject object = new JSONObject();
        try {
            object.put("visitorCode", code);
            object.put("groupId", groupId);
            object.put("paramKey", "isTop");
            // The int flag is sent as text under paramVal, so 1 becomes "1", with paramKey fixed
            // to isTop.
            object.put("paramVal", param + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 通过分组id修改组名
    public static void editGroup(String newName, String groupId, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-session-self-group/updateSessionGroup";
        JSONObject object = new JSONObject();
        try {
            object.put("groupName", newName);
            object.put("id", groupId);
            // profileId is put without appending "", so it keeps its own type in the JSON, unlike
            // the string profileId in the neighbouring session-group calls.
            object.put("profileId", AppInfo.getUserInfo().profileId);
        } catch (Exception e) {

        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 查询会话列表
    public static void queryCommunicateList(int page, String search, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/session-record/queryGroupSessionList";
        Map<String, Object> param = new HashMap<>();
        param.put("pageNo", "" + page);
        param.put("pageSize", "10");
        // Paging is ten per page and closed is fixed to "0"; a null search removes visitorName
        // from the body.
        param.put("closed", "0");
        param.put("profileId", AppInfo.getUserInfo().profileId + "");
        param.put("visitorName", search);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 新建分组
    public static void addGroup(JSONArray param, String groupName, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-session-self-group/saveSessionGroup";
        Map<String, Object> map = new HashMap<>();
        JSONObject object = new JSONObject();
        try {
            object.put("detailList", param);
            object.put("groupName", groupName);
            // This overload creates a session group: detailList holds the caller's array and
            // profileId is sent as a string.
            object.put("profileId", AppInfo.getUserInfo().profileId + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 查询当前分组详情
    public static void queryCurrentGroupDetail(String groupId, String robotSessionStatus, HttpCallback callBack) {
        // Both values are concatenated as they are; a null robotSessionStatus becomes the text
        // "null" in the query by Java string concatenation.
        String url = getHost() + "/im21sec/im-session-self-group/queryGroupDetail?groupId=" + groupId + "&robotSessionStatus=" + robotSessionStatus;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

////////////// ----------------- 其余功能 --------------- //////////////
    // 查询手机号显示控制
    public static void showHideMobile(HttpCallback callBack) {
        // Only the company id is sent, as a query parameter with no token.
        String url = getHost() + "/im21sec/im-receive-comment-control/queryCommentControlInfo?companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 查询单人聊天信息
    public static void querySingleInfo(String code, HttpCallback callBack) {
        // The visitor code is passed unencoded as the only query parameter.
        String url = getHost() + "/im21sec/im/visitor-info/getVisitorInfoByVisitorCode?visitorCode=" + code;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 查询单人屏蔽信息
    public static void queryShieldInfo(String visitorCode, String robotId, HttpCallback callBack) {
        // A null robotId is written into the URL as the text "null", because the string
        // concatenation does not skip it.
        String url = getHost() + "/im21sec/im/shield/shieldInfo?visitorCode=" + visitorCode + "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&robotId=" + robotId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 屏蔽客户
    public static void shieldVisitor(String code, String reason, String type, String visitorType, String ip, String shieldGenre, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/shield/shieldVisitor?token=" + AppInfo.getToken();
        Map<String, String> param = new HashMap<>();
        // The company id is the part of the visitor code before the first underscore, so "123_abc"
        // gives "123"; a code without an underscore is used whole.
        String companyId = StringUtils.substringBefore(code, "_");
        param.put("visitorCode", code);
        param.put("shieldReason", reason);
        param.put("shieldType", type);
        param.put("visitorType", visitorType);
        param.put("visitorIp", ip);
        // shieldStatus is always "1" in this call; the operator fields come from the current user.
        param.put("shieldStatus", "1");
        param.put("companyId", companyId);
        param.put("operatorId", "" + AppInfo.getUserInfo().profileId);
        param.put("operatorName", AppInfo.getUserInfo().realName);
        param.put("shieldGenre", shieldGenre);
        // TagUtils.getParams receives the finished map just before Gson serializes it, so whatever
        // it does to the map is reflected in the body.
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 客户转接
    public static void queryTransferList(String search, String transfer, HttpCallback callBack) {
        // Only the search name is URL-encoded; a null search skips encoding and appears as the
        // text "null". The transfer argument is sent as companyId.
        String url = getHost() + "/im21sec/im/transfer/queryCustomerStaff?token=" + AppInfo.getToken() + "&companyId=" + transfer + "&myId=" + AppInfo.getUserInfo().profileId + "&name=" + (search == null ? null : Uri.encode(search));
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 转接
    public static void customerTransfer(String transferFrom, String transferTo, String code, Context context, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im/transfer/transferTo?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, String> param = new HashMap<>();
        param.put("companyId", AppInfo.getUserInfo().companyId);
        param.put("transferFromId", transferFrom);
        param.put("transferToId", transferTo);
        param.put("serviceLinkId", "0");
        String tag = SharedPreferencesUtils.getTag(context, code);
        // The stored tag for this visitor code becomes sessionId unless it is null, empty or the
        // literal text "null"; in those cases "0" is sent instead.
        param.put("sessionId", !TextUtils.isEmpty(tag) && !tag.equals("null") ? tag : "0");
        param.put("visitorCode", code);
        TagUtils.getParams(param);
        // The map is serialized only after TagUtils.getParams has had it, so any entries that call
        // leaves are included.
        String re = new Gson().toJson(param);
        HttpClientHelper.getInstance().postStreamAsync(url, re, callBack);
    }

////////////// ---------------- 快捷回复 ---------------- //////////////

    // 新增快捷回复
    public static void addCommonWords(String title, String content, String groupId, String companyId, String commonType, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-common-words/addImCommonWords?token=" + AppInfo.getToken();
        JSONObject object = new JSONObject();
        try {
            // The content is wrapped in its own JSON object and stored as a string, so "hi" is
            // sent as commonContent "{\"commonContent\":\"hi\"}".
            JSONObject ob = new JSONObject();
            ob.put("commonContent", content);
            object.put("commonTitle", title);
            object.put("commonContent", ob.toString());
            object.put("groupId", groupId);
            object.put("companyId", companyId);
            object.put("commonType", commonType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 编辑快捷回复
    public static void updateCommonWords(String title, String id, String content, String groupId, String companyId, String commonType, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-common-words/updateImCommonWords?token=" + AppInfo.getToken();
        JSONObject object = new JSONObject();
        try {
            JSONObject ob = new JSONObject();
            ob.put("commonContent", content);
            object.put("commonTitle", title);
            object.put("commonContent", ob.toString());
            object.put("groupId", groupId);
            object.put("companyId", companyId);
            object.put("commonType", commonType);
            // The body matches addCommonWords except for the added id, which selects the reply to
            // change.
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClientHelper.getInstance().postStreamAsync(url, object.toString(), callBack);
    }

    // 查询快捷回复组 --0;公司组 --1;个人
    public static void queryCommonWordsGroup(String companyId, String type, HttpCallback callBack) {
        String url = getHost() + ("/im21sec/im-common-words-group/queryCommonWordsGroupList?token=") + AppInfo.getToken() + "&companyId=" + companyId + "&groupType=" + type;
        // type must not be null because equals is called on it; when it is "1", the staff id is
        // appended to narrow the query to the current user.
        if (type.equals("1")) {
            url += "&staffId=" + AppInfo.getUserInfo().profileId;
        }
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 查询组下快捷回复
    public static void queryCommonWords(String companyId, String type, HttpCallback callBack) {
        String url = getHost() + ("/im21sec/im-common-words/queryImCommonWordsAndTopByGroupId?token=") + AppInfo.getToken();
        Map<String, String> param = new HashMap<>();
        param.put("companyId", companyId);
        param.put("type", type);
        // As in queryCommonWordsGroup, type "1" adds the current user's id as staffId; a null type
        // throws before any request.
        if (type.equals("1")) {
            param.put("staffId", "" + AppInfo.getUserInfo().profileId);
        }
        // TagUtils.getParams is given the map before postAsync sends it.
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postAsync(url, param, callBack);
    }

    // 搜索回复
    public static void searchCommonWords(String companyId, String keyword, HttpCallback callBack) {
        String url = getHost() + ("/im21sec/im-common-words/commonWordsQuickReply?token=") + AppInfo.getToken();
        Map<String, String> param = new HashMap<>();
        param.put("companyId", companyId);
        param.put("commonType", "");
        param.put("commonTitle", keyword);
        // profileId is appended to "" to fit the Map<String, String>, and the keyword is matched
        // through commonTitle.
        param.put("profileId", "" + AppInfo.getUserInfo().profileId);
        TagUtils.getParams(param);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 新建组
    public static void addGroup(String groupName, String type, String companyId, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-common-words-group/addCommonWordsGroup";
        Map<String, String> param = new HashMap<>();
        param.put("groupName", groupName);
        param.put("groupType", type);
        param.put("companyId", companyId);
        // This overload creates a quick-reply group, sending the current profileId under both
        // staffId and profileId.
        param.put("staffId", "" + AppInfo.getUserInfo().profileId);
        param.put("profileId", "" + AppInfo.getUserInfo().profileId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 编辑组
    public static void editGroup(String groupName, String type, String companyId, String id, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-common-words-group/editCommonWordsGroup";
        Map<String, String> param = new HashMap<>();
        param.put("groupName", groupName);
        param.put("groupType", type);
        param.put("companyId", companyId);
        // Editing sends the group id and profileId but no staffId, unlike the create call above.
        param.put("id", id);
        param.put("profileId", "" + AppInfo.getUserInfo().profileId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(param), callBack);
    }

    // 删除快捷回复
    public static void deleteWords(String id, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-common-words/deletedImCommonWords?token=" + AppInfo.getToken();
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        TagUtils.getParams(param);
        // The id is sent through postAsync as a map after TagUtils.getParams, not as a JSON
        // string.
        HttpClientHelper.getInstance().postAsync(url, param, callBack);
    }

    // 置顶回复
    public static void commonWordsToTop(String commonTopType, String companyId, String id, HttpCallback callBack) {
        // All four values go unencoded in the query string of a GET request.
        String url = getHost() + "/im21sec/im-common-words-top/addImCommonWordsTop?token=" + AppInfo.getToken() + "&commonTopType=" + commonTopType + "&companyId=" + companyId + "&imCommonWordsId=" + id;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 取消回复置顶
    public static void cancelCommonWordsToTop(String wordId, HttpCallback callBack) {
        // Only the token and the reply id are needed to remove the pin.
        String url = getHost() + "/im21sec/im-common-words-top/deletedImCommonWordsTop?token=" + AppInfo.getToken() + "&commonWordsId=" + wordId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }


    // 查询组成员列表
    public static void queryOthersList(String id, String robotSessionStatus, HttpCallback callBack) {
        // The id argument is sent as staffId, together with the robot status and the current
        // company id.
        String url = getHost() + "/im21sec/im-customer-group-info/queryGroupMemberInfoByLeaderId?staffId=" + id + "&robotSessionStatus=" + robotSessionStatus + "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // 查询组成员单人详情
    public static void queryOthersDetail(int currentPage, String fromUserId, String toUserId, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-customer-group-info/queryCustomerAndVisitorChatRecord";
        Map<String, String> params = new HashMap<>();
        params.put("fromUserId", fromUserId);
        params.put("toUserId", toUserId);
        // currentPage is sent as a string, ten records per page.
        params.put("pageNo", currentPage + "");
        params.put("pageSize", "10");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callBack);
    }

    // 发送消息给组长
    public static void sendMsg(String json, HttpCallback callBack) {
        String url = getHost() + "/im21sec/im-customer-group-info/SendMsgLeader4customer";
        // The caller's JSON string is posted unchanged; no token or user field is added here.
        HttpClientHelper.getInstance().postStreamAsync(url, json, callBack);
    }


    // 查询多公司单人状态
    public static void querySingleCompanyStatus(HttpCallback callBack) {
        // The portrait URL and company real name are joined into the query unencoded, so any
        // reserved characters in them go out as they are.
        String url = getHost() + "/im21sec/im/customer-service-staff/inquireStaff?companyId=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId + "&portraitImgUrl=" + AppInfo.getUserInfo().portraitImgUrl + "&principal=" + AppInfo.getUserInfo().mobile + "&nickname=" + AppInfo.getUserInfo().companyRealName;
        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    // ai开启/关闭
    public static void changeAiStatus(String ai, String code, HttpCallback callback) {
        // The ai argument is sent as robotSessionStatus for the given visitor, on behalf of the
        // current profileId.
        String url = getHost() + "/im21sec/im/session-record/updateRobotReply?profileId=" + AppInfo.getUserInfo().profileId + "&robotSessionStatus=" + ai + "&visitorCode=" + code;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    // 是否有通话权限
    public static void imCheckCallPhone(String companyId, HttpCallback callback) {
        // This and the next two calls use the /call-web path prefix rather than /im21sec.
        String url = getHost() + "/call-web/call/imCheckCallPhone?companyId=" + companyId + "&profileId=" + AppInfo.getUserInfo().profileId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    // 是否可以拨打电话
    public static void checkCallPhone(String companyId, String number, HttpCallback callback) {
        String url = getHost() + "/call-web/call/checkCallPhone";
        Map<String, String> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("calleeNbr", number);
        // callMode, customerId, fromBus and cctrId are fixed literals; only companyId, the callee
        // number and profileId vary.
        map.put("callMode", "HB");
        map.put("profileId", AppInfo.getUserInfo().profileId + "");
        map.put("customerId", "0");
        map.put("fromBus", "6");
        map.put("cctrId", "0");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    // 拨打电话
    public static void callPhone(String code, String dispatchId, HttpCallback callback) {
        String url = getHost() + "/call-web/call/callPhone";
        Map<String, String> map = new HashMap<>();
        // code and dispatchId come from the caller, and TagUtils.getParams sees the map before
        // serialization.
        map.put("code", code);
        map.put("dispatchId", dispatchId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    // 查询素材卡片
    public static void queryCard(int pageNo, String code, String type, HttpCallback callback) {
        String url = getHost() + "/im21sec/im-red-note/third-api/getMaterialInfo";
        Map<String, Object> map = new HashMap<>();
        map.put("visitorCode", code);
        map.put("pageNo", pageNo + "");
        map.put("pageSize", "10");
        map.put("type", type);
        // As in shieldVisitor, the company id is taken from the visitor code before the first
        // underscore.
        String companyId = StringUtils.substringBefore(code, "_");
        map.put("companyId", companyId);
        map.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(map), callback);
    }

    // 查询抖音消息卡片
    public static void queryDouyinCard(String code, HttpCallback callback) {
        // The company id is derived the same way before the URL is built, and all query values are
        // unencoded.
        String companyId = StringUtils.substringBefore(code, "_");
        String url = getHost() + "/im21sec/getMsgCard?visitorCode=" + code + "&companyId=" + companyId + "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

}
