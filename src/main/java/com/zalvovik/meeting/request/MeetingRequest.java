/*
 * Static entry points for the meeting HTTP API. Each method builds a string map of form
 * parameters, passes it through TagUtils.getParams, resolves the endpoint path with BdUrl.getUrl,
 * and posts it asynchronously through the shared HttpClientHelper. It returns the okhttp Call, so
 * the caller can cancel the request, while the HttpCallback receives the outcome. Numbers and
 * booleans are sent as their decimal or "true"/"false" text.
 */
package com.zalvovik.meeting.request;

import android.text.TextUtils;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class MeetingRequest {

    /**
     * The caller's map is the one that gets posted; the return value of TagUtils.getParams is
     * ignored here, so whatever the request sends comes from that same map object.
     */
    public static Call addReserveConference(Map<String, String> params, final HttpCallback callback) {
        String url = BdUrl.getUrl("badu/video/addReserveConference.do");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    public static Call updateReserveConference(Map<String, String> params, final HttpCallback callback) {
        String url = BdUrl.getUrl("badu/video/updateReserveConference.do");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The id becomes a decimal string through id + "", so 42 is sent as "42".
     */
    public static Call cancelReserveReference(long id,final HttpCallback callback) {
        String url = BdUrl.getUrl("badu/video/cancelReserveReference.do");
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //查询所有预约会议
    public static Call queryReserveConferenceList(final HttpCallback callback) {
        String url = BdUrl.getUrl("badu/video/queryReserveConferenceList.do");
        // Unlike the other methods, no map is built here: the map returned by
        // TagUtils.getParams(null) is used as the whole request body.
        final Map<String, String> params = TagUtils.getParams(null);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //根据id查询会议详情
    public static Call queryReserveConferenceDetailById(long id,final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/queryReserveConferenceDetailById.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * @param id 会议id
     */
    public static Call queryReserveConferenceInviteList(long id,final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("bvcmuId",id + "");
        params.put("isAll","1");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/queryReserveConferenceInviteList.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //快速创建会议
    public static Call addZalvovikVideoConferenceMain(boolean isVoice, boolean isVideo, final HttpCallback callback) {
        // The booleans are sent as the strings "true" or "false".
        Map<String, String> params = new HashMap<>();
        params.put("isVoice",isVoice + "");
        params.put("isVideo",isVideo + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/addZalvovikVideoConferenceMain.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //根据会议主信息id查询会议相关参与人信息
    public static Call queryMainAndUserById(long id, final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/queryMainAndUserById.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //离开会议
    public static Call leaveConference(long id, String code, final HttpCallback callback) {
        // Leaving a meeting identifies it by both bvcmuId and the meeting code under the key
        // number.
        Map<String, String> params = new HashMap<>();
        params.put("bvcmuId",id + "");
        params.put("number",code);
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/leaveConference.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //结束会议
    public static Call stopConference(long id, String code, final HttpCallback callback) {
        // Stopping a meeting sends the same id and code as leaving it, but the id goes under the
        // key id instead of bvcmuId.
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        params.put("number",code);
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/stopConference.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    //删除会议
    public static Call removeMeeting(long id, String profileId, final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        // String concatenation turns a null profileId into the text "null", so the key is always
        // present.
        params.put("profileId",profileId + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/removeMeeting.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }



    //加入会议
    public static Call addZalvovikVideoConferenceMainUser(String code, boolean isVoice, boolean isVideo,String passWord,final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("number",code);
        params.put("isVoice",isVoice + "");
        params.put("isVideo",isVideo + "");
        // TextUtils.isEmpty treats null and "" alike, so in both cases the passWord key is left
        // out of the request entirely.
        if (!TextUtils.isEmpty(passWord)) {
            params.put("passWord",passWord);
        }
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/addZalvovikVideoConferenceMainUser.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
    //设置会议主持人
    public static Call setAsCompere(long id, String profileId, int changeFlag,final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        params.put("profileId",profileId + "");
        params.put("changeFlag",changeFlag + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/changeCompere.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * beInMute and cancelMute send identical id and profileId parameters and differ only in the
     * endpoint they post to.
     */
    public static Call beInMute(long id, String profileId,final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        params.put("profileId",profileId + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/beInMute.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    public static Call cancelMute(long id, String profileId,final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        params.put("profileId",profileId + "");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/cancelMute.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * This posts to the same setConference.do endpoint as UpdateSettingUtil.change, but sends only
     * id and profileId.
     */
    public static Call setConference(long id,String profileId, final HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id",id + "");
        params.put("profileId",profileId+"");
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("badu/video/setConference.do");
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static Call testSocket(final HttpCallback callback) {
        // The map starts empty, so the body is only whatever TagUtils.getParams puts into it.
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        String url = BdUrl.getUrl("badu/video/testSocket.do");
        return HttpClientHelper.getInstance().postAsync(url, map, callback);
    }
}
