/*
 * Builds and sends the app's server requests for clues, call and visitor records, session history,
 * call blacklists, visitor shielding and comments, with one static method per endpoint. Each
 * method joins BdUrl.getHost() with a constant path and usually adds the token and company id from
 * AppInfo as query parameters. It then hands the request to the HttpClientHelper singleton. Every
 * method returns void, so any result reaches the caller only through the HttpCallback. Bodies take
 * three shapes: a HashMap or JSONObject turned into a JSON string for postStreamAsync, a plain map
 * for postAsync or deleteAsync, or values packed into the query string for getAsync. Most methods
 * dereference AppInfo.getUserInfo(), so user info must be set before they are called.
 */
package com.zalvovik.set;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields; each call builds its own URL, map and Gson instance and keeps nothing afterwards.
 */
public class SetRequest {
  
  /**
   * Lists one page of clues, ten per page, with pageNo and the page size in the query string and
   * the filters in a JSON body. Each filter is added only when TextUtils.isEmpty is false, so null
   * and "" both mean no filter and the key is left out. For example, clueName "abc" with every
   * other filter empty sends only clueName and companyId.
   */
  public static void queryThreadMainList(int pageNo,String cluePoolType,String clueName,String clueTel,
                                         String clueStaffId,String clueValid,String thirdClueSource,
                                         String startAllocateTime,String endAllocateTime,String clueSource,
                                         String clueType,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/clue/queryClueDataByType?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId+"&pageNo="+pageNo+"&pageSize=10";
    // The JSON key order follows this HashMap's iteration order, not the order of the puts below.
    Map<String,String> map=new HashMap<>();
    if(!TextUtils.isEmpty(cluePoolType)){
      map.put("cluePoolType",cluePoolType);
    }
    if(!TextUtils.isEmpty(clueName)){
      map.put("clueName",clueName);
    }
    if(!TextUtils.isEmpty(clueSource)){
      map.put("clueSource",clueSource);
    }
    if(!TextUtils.isEmpty(clueType)){
      map.put("clueType",clueType);
    }
    if(!TextUtils.isEmpty(clueTel)){
      map.put("clueTel",clueTel);
    }
    if(!TextUtils.isEmpty(clueStaffId)){
      map.put("clueStaffId",clueStaffId);
    }
    if(!TextUtils.isEmpty(clueValid)){
      map.put("clueValid",clueValid);
    }
    if(!TextUtils.isEmpty(thirdClueSource)){
      map.put("thirdClueSource",thirdClueSource);
    }
    if(!TextUtils.isEmpty(startAllocateTime)){
      map.put("startAllocateTime",startAllocateTime);
    }
    if(!TextUtils.isEmpty(endAllocateTime)){
      map.put("endAllocateTime",endAllocateTime);
    }
    // companyId is always put in the body, on top of the COMPANYID query parameter.
    map.put("companyId",AppInfo.getUserInfo().companyId);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Assigns clues to a staff member with every field put unconditionally. dataIds is sent as one
   * string value, so a caller with several ids must join them itself.
   */
  public static void dispatch(String clueStaffId,String clueStaffName,String dataIds,String operatedId,String operatedName,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/clue/allocateClueToStaff?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("clueStaffId",clueStaffId);
    map.put("clueStaffName",clueStaffName);
    map.put("dataIds",dataIds);
    map.put("operatedName",operatedName);
    map.put("operatedId",operatedId);
    map.put("companyId",AppInfo.getUserInfo().companyId);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Pages clues for the logged-in staff member. The text and date-range filters follow the same
   * skip-when-empty rule as queryThreadMainList, but followState is always sent, even when empty.
   */
  public static void queryManageMainList(int pageNo,String followState,String clueName,String clueTel,String thirdClueSource,
                                         String startCommitTime,String endCommitTime,String startFollowTime,String endFollowTime,HttpCallback httpCallback){
  String url = BdUrl.getHost()+"/im21sec/im/clue/querySelfClueDataById?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId+"&pageNo="+pageNo+"&pageSize=10";
    Map<String,String> map=new HashMap<>();
    if(!TextUtils.isEmpty(clueName)){
      map.put("clueName",clueName);
    }
    if(!TextUtils.isEmpty(clueTel)){
      map.put("clueTel",clueTel);
    }
    if(!TextUtils.isEmpty(thirdClueSource)){
      map.put("thirdClueSource",thirdClueSource);
    }
    if(!TextUtils.isEmpty(startCommitTime)){
      map.put("startCommitTime",startCommitTime);
    }
    if(!TextUtils.isEmpty(endCommitTime)){
      map.put("endCommitTime",endCommitTime);
    }
    if(!TextUtils.isEmpty(startFollowTime)){
      map.put("startFollowTime",startFollowTime);
    }
    if(!TextUtils.isEmpty(endFollowTime)){
      map.put("endFollowTime",endFollowTime);
    }
  // clueStaffId comes from the logged-in user's profileId, turned into a string by + "", so the
  // caller cannot pick another staff member here.
  map.put("clueStaffId",AppInfo.getUserInfo().profileId+"");
    map.put("followState",followState);
    map.put("companyId",AppInfo.getUserInfo().companyId);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Hands a clue to another staff member with a GET. staffName and staffId pass through
   * Uri.encode, so names with spaces or non-ASCII characters arrive as given.
   */
  public static void transfer(String clueId,String staffName,String staffId,HttpCallback httpCallback){
    // clueId is appended to the query string unencoded; an id containing '&', '=' or spaces
    // changes the parameters the server receives.
    String url = BdUrl.getHost()+"/im21sec/im/clue/clueToOther?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId+
     "&clueId="+clueId+"&staffName="+Uri.encode(staffName)+"&staffId="+Uri.encode(staffId);
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Records a follow-up on a clue with all nine fields put unconditionally.
   */
  public static void follow(String clueValid, String dataId, String followRemark, String followState, String operatedId, String operatedName,String profileIds,String profileName,String followType,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/clue/followClue?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("clueValid",clueValid);
    map.put("dataId",dataId);
    map.put("followRemark",followRemark);
    map.put("followState",followState);
    map.put("operatedId",operatedId);
    map.put("followType",followType);
    map.put("operatedName",operatedName);
    map.put("profileIds",profileIds);
    map.put("profileName",profileName);
    map.put("companyId", AppInfo.getUserInfo().companyId);
    // TagUtils.getParams runs after every entry is in place and before serialization, so it works
    // on the finished map and its result is what goes into the JSON.
    TagUtils.getParams(map);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Pages the call records of one clue at a hundred per page, unlike the ten used elsewhere. It
   * sends only the token, with no company id parameter.
   */
  public static void queryRecord(int pageNo,String clueDataId,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/clue/queryCallRecordByClueDataId?pageNo="+pageNo+"&pageSize=100"+
           "&clueDataId="+clueDataId+"&token=" + AppInfo.getToken();
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Fetches one clue by dataId; this endpoint gets the company id under the lowercase name
   * companyId rather than COMPANYID.
   */
  public static void queryClueDetail(String dataId ,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/clue/queryClueDataById?token=" + AppInfo.getToken() + "&companyId=" + AppInfo.getUserInfo().companyId+
    "&dataId="+dataId;
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Searches visitors. Here pageNo and pageSize travel in the JSON body as strings rather than in
   * the query string, and the three search texts are put even when empty.
   */
  public static void queryVisitorRecord(int pageNo, String visitorNickName, String visitorName, String visitorMobile, HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/visitor-info/visitorList?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("pageNo",pageNo+"");
    map.put("pageSize","10");
    map.put("visitorNickName",visitorNickName);
    map.put("visitorName",visitorName);
    map.put("visitorMobile",visitorMobile);
    map.put("companyId",AppInfo.getUserInfo().companyId);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Renames a clue by GET. newClueName is encoded with Uri.encode, and the operator's name and
   * profile id come from the logged-in user rather than from parameters.
   */
  public static void editCustomName(String dataId,String newClueName,HttpCallback httpCallback){
    // realName goes into the URL unencoded, so characters like '&' or spaces in it
    // will split or corrupt the parameters.
    String url = BdUrl.getHost()+"/im21sec/im/clue/updateClueName?dataId="+dataId+"&newClueName="+Uri.encode(newClueName)+
                 "&token=" + AppInfo.getToken() + "&companyId=" + AppInfo.getUserInfo().companyId+
                 "&operatedName="+ AppInfo.getUserInfo().realName+"&operatedId="+AppInfo.getUserInfo().profileId;
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Updates a clue's phone number by posting id, clueTel and the current operator. The URL carries
   * no token or company id, so the body is all this request sends.
   */
  public static void editMobile(String id ,String clueTel,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/clue/updateClueTel";
    Map<String,String> map=new HashMap<>();
    map.put("id",id);
    map.put("clueTel",clueTel);
    map.put("operatedName",AppInfo.getUserInfo().realName);
    map.put("operatedId",AppInfo.getUserInfo().profileId+"");
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Pages chat session history at ten per page, with every filter put as given, empty or not. type
   * must be non-null because equals is called on it.
   */
  public static void queryHistoryList(int pageNo, String type, Context context ,String sessionQuality,String visitorNickName, String serviceLinkName,
                                      String startTime, String endTime, String closed, String visitorSource, String customerServiceStaffName,
                                      String aiRobotInfo, String customerServiceType, HttpCallback httpCallback){
  String url = BdUrl.getHost()+"/im21sec/im/session-record/sessionList?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("pageNo",pageNo+"");
    map.put("type",type);
    map.put("sessionQuality",sessionQuality);
    map.put("visitorNickName",visitorNickName);
    map.put("serviceLinkName",serviceLinkName);
    map.put("startTime",startTime);
    map.put("endTime",endTime);
    map.put("visitorSource",visitorSource);
    map.put("closed",closed);
    map.put("customerServiceStaffName",customerServiceStaffName);
    map.put("customerServiceType",customerServiceType);
    map.put("aiRobotInfo",aiRobotInfo);
    map.put("pageSize","10");
    // Only type "0" gets a customerId. The "imInfo" string stored in shared preferences is parsed
    // into ChatIsStaffBean and its id is used. If parsing throws or yields null, customerId is
    // sent as an empty string, so the key is still present. Other types send no customerId.
    if(type.equals("0")){
      ChatIsStaffBean chatIsStaffBean = null;
      try{
        chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(context, "imInfo"), ChatIsStaffBean.class);
      }catch (Exception e){
        // unreadable stored info is treated as missing
      }
      if(chatIsStaffBean!=null){
        map.put("customerId",chatIsStaffBean.getId());
      }else{
        map.put("customerId","");
      }
    }
    map.put("companyId",AppInfo.getUserInfo().companyId);
    // TagUtils.getParams runs after companyId and customerId are set, so it sees the complete map.
    TagUtils.getParams(map);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Asks the server to place a phone call and log it. callType is always "5". The caller's number
   * comes from the logged-in user's mobile, and both createdBy and profileId hold that user's
   * profile id.
   */
  public static void call(Context context, String calleeNum, String typeId, String visitorCode, String visitorName, String clueDataId, HttpCallback httpCallback){
  String url = BdUrl.getHost()+"/im21sec/im-service-link/callPhoneAndSaveImCallRecord?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("calleeNum",calleeNum);
    map.put("typeId",typeId);
    map.put("visitorCode",visitorCode);
    map.put("visitorName",visitorName);
    map.put("callType","5");
    map.put("clueDataId",clueDataId);
    map.put("createdBy",AppInfo.getUserInfo().profileId+"");
    map.put("callerNum",AppInfo.getUserInfo().mobile);
    map.put("companyId",AppInfo.getUserInfo().companyId);
    map.put("profileId",AppInfo.getUserInfo().profileId+"");
    // Uses the same fallback as queryHistoryList: customerServiceStaffName is read from the stored
    // "imInfo" and is an empty string when that is missing or unreadable. The context is used only
    // for this lookup.
    ChatIsStaffBean chatIsStaffBean = null;
    try{
      chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(context, "imInfo"), ChatIsStaffBean.class);
    }catch (Exception e){
      // unreadable stored info is treated as missing
    }
    if(chatIsStaffBean!=null){
      map.put("customerServiceStaffName",chatIsStaffBean.getCustomerServiceStaffName());
    }else{
      map.put("customerServiceStaffName","");
    }
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Pages the call blacklist by GET at ten per page. principal and the two times are appended to
   * the query string as given, and the company id is sent twice, as COMPANYID and companyId.
   */
  public static void queryBlacklist(int pageNo ,String principal,String startTime,String endTime,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-call-blacklist/callBlacklist?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId
    +"&companyId="+AppInfo.getUserInfo().companyId+"&pageNo="+pageNo+"&pageSize=10&principal="+principal+"&startTime="+startTime+"&endTime="+endTime;
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Deletes one blacklist entry, with the numeric id as a path segment. A map that starts empty
   * goes through TagUtils.getParams before it is passed to deleteAsync.
   */
  public static void removeBlacklist(int id,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-call-blacklist/deleteBlacklist/"+id+"?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    HashMap<String ,String> map=new HashMap<>();
    TagUtils.getParams(map);
    HttpClientHelper.getInstance().deleteAsync(url,map,httpCallback);
  }
  
  /**
   * Creates a blacklist entry for principal with a remark. deleted is always "0", operate carries
   * the user's profile id and operator carries the user's real name.
   */
  public static void addBlacklist(String principal,String remark,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-call-blacklist/createCallBlacklist?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("companyId",AppInfo.getUserInfo().companyId);
    map.put("deleted","0");
    map.put("operate",AppInfo.getUserInfo().profileId+"");
    map.put("operator",AppInfo.getUserInfo().realName);
    map.put("principal",principal);
    map.put("remark",remark);
    TagUtils.getParams(map);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Pages shielded visitors of the given visitorType at ten per page. shieldStatus is always "1",
   * so only that status is requested.
   */
  public static void queryShieldList(int pageNo,String visitorType,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/shield/shieldVisitorList?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("pageNo",pageNo+"");
    map.put("pageSize","10");
    map.put("shieldStatus","1");
    map.put("visitorType",visitorType);
    TagUtils.getParams(map);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Posts shieldStatus "0" for one visitor to the same shieldVisitor endpoint. operatorId and
   * operatorName come from the logged-in user, while id, visitorCode and visitorIp come from the
   * arguments.
   */
  public static void relieveShield(String id, String assignTime,String createdBy,String operatorId,String visitorCode,String visitorIp, HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im/shield/shieldVisitor?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String> map=new HashMap<>();
    map.put("companyId",AppInfo.getUserInfo().companyId);
    map.put("id",id);
    map.put("operatorId",AppInfo.getUserInfo().profileId+"");
    map.put("operatorName",AppInfo.getUserInfo().realName);
    map.put("shieldStatus","0");
    map.put("visitorCode",visitorCode);
    map.put("visitorIp",visitorIp);
    TagUtils.getParams(map);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Looks up the record file id for a call. callId is sent twice, as both id and callId, along
   * with refId, callType and time.
   */
  public static void queryFileId(String callId, String refId, String callType, String time,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-call-record/queryRecordFileIdByCallId?id="+callId+"&refId="+refId+
                 "&callType="+callType+"&callId="+callId+"&time="+time+"&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Lists the follow-up records of a clue by GET, with no paging parameters.
   */
  public static void queryFollowRecord(String clueDataId,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-clue-follow-record/queryImClueFollowRecord?clueDataId="+clueDataId+"&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Pages the operation log of a clue at ten per page, sending the company id both as COMPANYID
   * and companyId.
   */
  public static void queryOperateRecord(int pageNo,String clueDataId,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/crm-customer-operate/page?clueDataId="+clueDataId+"&token=" + AppInfo.getToken()
                 + "&COMPANYID=" + AppInfo.getUserInfo().companyId+"&companyId=" + AppInfo.getUserInfo().companyId
                 +"&pageNo="+pageNo+"&pageSize=10";
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
  
  /**
   * Saves a text follow-up on a clue, with the operator id and name taken from the logged-in user.
   */
  public static void addFollow(String clueDataId ,String followRemark ,String followType,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-clue-follow-record/saveImClueFollowRecord?token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String>map=new HashMap<>();
    map.put("clueDataId",clueDataId);
    map.put("followType",followType);
    map.put("followRemark",followRemark);
    map.put("operatedId",AppInfo.getUserInfo().profileId+"");
    map.put("operatedName",AppInfo.getUserInfo().realName);
    TagUtils.getParams(map);
    Gson gson=new Gson();
    String paramJson=gson.toJson(map);
    HttpClientHelper.getInstance().postStreamAsync(url,paramJson,httpCallback);
  }
  
  /**
   * Posts a map that holds nothing until TagUtils.getParams has run. It goes through postAsync
   * rather than as a JSON string.
   */
  public static void queryClueComponent(HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-company-component/queryImCompanyComponent?token=" +AppInfo.getToken()+"&COMPANYID=" + AppInfo.getUserInfo().companyId;
    HashMap<String ,String>map=new HashMap<>();
    TagUtils.getParams(map);
    HttpClientHelper.getInstance().postAsync(url,map,httpCallback);
  }
  
  /**
   * Uses the same component service but names one field: fieldName is always "clueValid".
   */
  public static void queryPhrase(HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-company-component/queryImCompanyComponentByfield?token=" +AppInfo.getToken()+"&COMPANYID=" + AppInfo.getUserInfo().companyId;
    Map<String,String>map=new HashMap<>();
    map.put("companyId",AppInfo.getUserInfo().companyId);
    map.put("fieldName","clueValid");
    TagUtils.getParams(map);
    HttpClientHelper.getInstance().postAsync(url,map,httpCallback);
  }

  /**
   * The URL has no token or company id query parameters; only companyId in the posted map
   * identifies the company.
   */
  public static void querySource(HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-company-component-option/queryThird";
    Map<String,String>map=new HashMap<>();
    map.put("companyId",AppInfo.getUserInfo().companyId);
    TagUtils.getParams(map);
    HttpClientHelper.getInstance().postAsync(url,map,httpCallback);
  }

  /**
   * type picks the option list requested: 1 sends type "clueSource", and any other value, such as
   * 0 or 2, sends "clueType". thirdStatus is passed as given.
   */
  public static void queryClueSource(int type,String thirdStatus,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-company-component-option/queryImOption";
    Map<String,String>map=new HashMap<>();
    map.put("companyId",AppInfo.getUserInfo().companyId);
    map.put("type",type==1?"clueSource":"clueType");
    map.put("thirdStatus",thirdStatus);
    TagUtils.getParams(map);
    HttpClientHelper.getInstance().postAsync(url,map,httpCallback);
  }

  /**
   * Pages comments at ten per page as a JSONObject body. commentTag must be non-null because
   * equals is called on it. A non-empty thirdOpenId is wrapped in a one-element array under
   * thirdOpenIdList.
   */
  public static void queryCommentList(int pageNo, String commentTag, String thirdOpenId,String startTime,String endTime,String content,String secondContent,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/dou-yin-video-comment-info/queryCommentInfoList?companyId="+AppInfo.getUserInfo().companyId+"&COMPANYID="+AppInfo.getUserInfo().companyId+"&token="+AppInfo.getToken();
    JSONObject jsonObject=new JSONObject();
    try {
      jsonObject.put("pageNo",pageNo+"");
      jsonObject.put("pageSize","10");
      jsonObject.put("commentTag",commentTag);
      jsonObject.put("profileId",AppInfo.getUserInfo().profileId+"");
      jsonObject.put("companyId",AppInfo.getUserInfo().companyId);
      if(!TextUtils.isEmpty(thirdOpenId)) {
        JSONArray jsonArray=new JSONArray();
        jsonArray.put(thirdOpenId);
        jsonObject.put("thirdOpenIdList",jsonArray);
      }
      // Tags "1", "2" and "5" filter on comment fields: content goes to commentContent and
      // secondContent to title. Any other tag, say "3", filters on replies: content becomes
      // replyContent and secondContent moves to commentContent. startTime and endTime likewise go
      // to the comment or reply start and end keys.
      if(commentTag.equals("1")||commentTag.equals("2")||commentTag.equals("5")){
        jsonObject.put("commentStartTime",startTime);
        jsonObject.put("commentEndTime",endTime);
        jsonObject.put("title",secondContent);
        jsonObject.put("commentContent",content);
      }else{
        jsonObject.put("replyStartTime",startTime);
        jsonObject.put("replyEndTime",endTime);
        jsonObject.put("replyContent",content);
        jsonObject.put("commentContent",secondContent);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

    HttpClientHelper.getInstance().postStreamAsync(url,jsonObject.toString(),httpCallback);
  }

  /**
   * Posts commentTop for one comment id, with the token and both company id names in the posted
   * map instead of the query string.
   */
  public static void top(String id,String commentTop,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/dou-yin-video-comment-info/operateCommentTop";
    Map<String,String>map=new HashMap<>();
    map.put("id",id);
    map.put("commentTop",commentTop);
    map.put("token",AppInfo.getToken());
    map.put("COMPANYID",AppInfo.getUserInfo().companyId);
    map.put("companyId",AppInfo.getUserInfo().companyId);
    HttpClientHelper.getInstance().postAsync(url,map,httpCallback);
  }
//回复评论
  public static void response(String replyContent, JSONArray itemCommentList,HttpCallback httpCallback){
    // Posts one reply text for every entry of itemCommentList, which is put into the body as
    // given. The reply carries the user's real name and profile id, and the token is sent both in
    // the query string and in the body.
    String url = BdUrl.getHost()+"/im21sec/dou-yin-video-comment-info/batchReplyItemComment?companyId="+AppInfo.getUserInfo().companyId+"&COMPANYID="+AppInfo.getUserInfo().companyId+"&token="+AppInfo.getToken();
    JSONObject jsonObject=new JSONObject();

    try {
      jsonObject.put("replyProfileName",AppInfo.getUserInfo().realName);
      jsonObject.put("replyContent",replyContent);
      jsonObject.put("replyProfileId",AppInfo.getUserInfo().profileId+"");
      jsonObject.put("token",AppInfo.getToken());
      jsonObject.put("companyId",AppInfo.getUserInfo().companyId);
      jsonObject.put("itemCommentList",itemCommentList);

    } catch (JSONException e) {
      e.printStackTrace();
    }
    HttpClientHelper.getInstance().postStreamAsync(url,jsonObject.toString(),httpCallback);
  }

  /**
   * Wraps the single id in a one-element idList, so the batch endpoint handles exactly one
   * comment.
   */
  public static void unResponse(String id,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/dou-yin-video-comment-info/batchNoReplyItemComment?companyId="+AppInfo.getUserInfo().companyId+"&COMPANYID="+AppInfo.getUserInfo().companyId+"&token="+AppInfo.getToken();
    JSONObject jsonObject=new JSONObject();
    JSONArray jsonArray =new JSONArray();
    try {
      jsonArray.put(id);
      jsonObject.put("companyId",AppInfo.getUserInfo().companyId);
     jsonObject.put("idList",jsonArray);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    HttpClientHelper.getInstance().postStreamAsync(url,jsonObject.toString(),httpCallback);
  }

  /**
   * Fetches one comment, with its id as a path segment.
   */
  public static void queryCommentDetail(String id,HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/dou-yin-video-comment-info/getCommentDetailById/"+id+"?companyId="+AppInfo.getUserInfo().companyId+"&COMPANYID="+AppInfo.getUserInfo().companyId+"&token="+AppInfo.getToken();
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }

  /**
   * Requests group info for the logged-in profile, with type always 4.
   */
  public static void queryDouyin(HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-dou-yin-group/queryDouYinGroupInfo?companyId="+AppInfo.getUserInfo().companyId+"&COMPANYID="+AppInfo.getUserInfo().companyId+"&token="+AppInfo.getToken()+"&profileId="+AppInfo.getUserInfo().profileId+"&type=4";
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }

  /**
   * Sends only the lowercase companyId, without COMPANYID, along with the token.
   */
  public static void queryClueAuth(HttpCallback httpCallback){
    String url = BdUrl.getHost()+"/im21sec/im-batch-sync-clue-condition/imBatchSyncClueConditionCon?token="+AppInfo.getToken()+"&companyId="+AppInfo.getUserInfo().companyId;
    HttpClientHelper.getInstance().getAsync(url,httpCallback);
  }
}
