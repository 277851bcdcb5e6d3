/*
 * Builds and sends the app's ranch requests. Each public method turns its arguments into a URL
 * plus a query string, a JSON body or form fields, adds the current token and company id, and
 * hands the request and the caller's HttpCallback to the object HttpClientHelper.getInstance()
 * returns. There are two URL routes: paths resolved by BdUrl.getUrl and then passed through
 * processAnxinUrl, which strips the segment "zalvovik/ajax/badu/", and paths appended directly to
 * BdUrl.getHost(), which skip that step. Most JSON bodies are a map run through
 * TagUtils.getParamsWithAnXin and serialized with Gson; other methods put token and companyId into
 * the map themselves, and the feeding calls build fastjson objects. Nothing is cached, because
 * AppInfo is read at call time, so AppInfo.getUserInfo() must return a non-null object before any
 * method that reads companyId runs. Only querySheetEarCodeList returns the OkHttp Call; the other
 * public methods return nothing and leave the response to the callback.
 */
package com.zalvovik.sheep.anxin;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.sheep.anxin.feed.bean.SheepFeedMainDetailBean;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Declares no fields, so calls share only what AppInfo, TagUtils and HttpClientHelper hold. In
 * each public method, handing the request to HttpClientHelper is the last statement, so the method
 * returns as soon as the request has been passed on.
 */
public class SheepRequest {


    /**
     * The JSON body holds only what TagUtils.getParamsWithAnXin returns for an empty map, because
     * this method adds no fields of its own. It is the only method here that uses that return
     * value: it wraps the result in an org.json JSONObject and posts its toString(). The other
     * methods that call getParamsWithAnXin ignore its return and serialize their own map with
     * Gson.
     */
    public static void querySpecies(HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/manager/queryRanchKind.do");
        Map<String, String> params = new HashMap<>();
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new JSONObject(TagUtils.getParamsWithAnXin(params)).toString(), callback);
    }


    /**
     * The query is appended after BdUrl.getUrl has resolved a path that already ends in "?", and
     * the combined string then goes to processAnxinUrl. For kindId 3 and type 1 the tail reads
     * "queryUnitListByKindId.do?kindId=3&type=1&token=…&companyId=…". Both ints are written as
     * decimal text, and token and companyId are read from AppInfo at the moment of the call.
     */
    public static void querySheepType(int kindId, int type, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/queryUnitListByKindId.do?") +
                "kindId=" + kindId + "&type=" + type + "&token=" + AppInfo.getToken() + "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Builds the same queryRanchDictionary.do URL as queryRanchDictionary, with the same arguments
     * in the same order. A change to that endpoint's parameters therefore has to be made in both
     * methods.
     */
    public static void querySheepType2(int kindId, int type, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/queryRanchDictionary.do?") +
                "kindId=" + kindId + "&type=" + type + "&token=" + AppInfo.getToken() + "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * The URL ends in a bare "?" with nothing after it, because type travels in the JSON body
     * instead. The body is Gson's rendering of params as it stands after
     * TagUtils.getParamsWithAnXin, so any entries that call adds to the map are sent along; the
     * call's return value is dropped.
     */
    public static void queryTransferIntoType(String type, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/transferIntoType.do?");
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Has the same URL shape as querySheepType2: kindId, type, token and companyId are appended
     * after getUrl, the result passes through processAnxinUrl, and it is fetched with GET.
     */
    public static void queryRanchDictionary(int kindId, int type, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/queryRanchDictionary.do?") +
                "kindId=" + kindId + "&type=" + type + "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * The int biology_id becomes decimal text through + "", for example 57 → "57", so every map
     * value is a String and Gson writes each one as a JSON string. The old and new ear numbers go
     * in unchanged under oldEar and newEar.
     */
    public static void modifyEar(int biology_id, String oldEar, String newEar, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssetsEaralter/alterEar.do");
        Map<String, String> params = new HashMap<>();
        params.put("biology_id", biology_id + "");
        params.put("newEar", newEar);
        params.put("oldEar", oldEar);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Pages through livestock records ten at a time, with deleted=0 and order=desc fixed in the
     * query. The URL starts from BdUrl.getHost() plus "/ranch/…" instead of BdUrl.getUrl, so its
     * path lacks the "zalvovik/ajax/badu/" segment; processAnxinUrl is still applied and changes
     * the string only if that segment appears elsewhere in it. biologyStatus must not be null,
     * because split is called on it first and a null would throw NullPointerException.
     */
    public static void querySheep(int pageIndex, String speciesType, String biologyType,
                                  String earNumber, String siteCode, String gender,
                                  String birthWeightMin, String birthWeightMax, String motherEar,
                                  String fatherEar, String bornTimeMin, String bornTimeMax,
                                  String dayMin, String dayMax, String compatriotNumberMin,
                                  String compatriotNumberMax, String breed, String source,
                                  String biologyGrade, String biologyStatus,
                                  String electronEars, String highFrequencys, String siteArea,
                                  HttpCallback callback) {
        biologyStatus.split(",");

        // Each filter is concatenated raw. A null argument becomes the text "null": pageIndex 2
        // with earNumber null gives "page=2&…&earNumber=null". An empty string gives "earNumber="
        // with nothing after it. Spaces, "&" and non-ASCII characters are not escaped, so each
        // value has to be query-string safe already.
        String url = BdUrl.getHost() + "/ranch/biologicalAssets/pageQueryBiology.do?"
                + "page=" + pageIndex
                + "&speciesType=" + speciesType
                + "&pagesize=10"
                + "&biologyType=" + biologyType
                + "&earNumber=" + earNumber
                + "&siteCode=" + siteCode
                + "&gender=" + gender
                + "&birthWeightMin=" + birthWeightMin
                + "&birthWeightMax=" + birthWeightMax
                + "&motherEar=" + motherEar
                + "&fatherEar=" + fatherEar
                + "&bornTimeMin=" + bornTimeMin
                + "&bornTimeMax=" + bornTimeMax
                + "&dayMin=" + dayMin
                + "&compatriotNumberMin=" + compatriotNumberMin
                + "&dayMax=" + dayMax
                + "&compatriotNumberMax=" + compatriotNumberMax
                + "&breed=" + breed
                + "&source=" + source
                + "&biologyGrade=" + biologyGrade
                + "&electronEars=" + electronEars
                + "&highFrequencys=" + highFrequencys
                + "&deleted=0&order=desc"
                + "&siteArea=" + siteArea
                + "&companyId=" + AppInfo.getUserInfo().companyId
                + "&token=" + AppInfo.getToken()
                + "&biologyStatus=" + biologyStatus;
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Moves several animals in one request. split turns the comma-separated biologyIds into a
     * String[], which Gson writes as a JSON array: "101,102" → "biologyIds":["101","102"]. A
     * trailing comma adds no element ("101,102," gives the same two), but an empty string gives
     * [""]. The map is typed Object so that the array and AppInfo's companyId can sit beside plain
     * strings. token and companyId are put in directly instead of going through
     * TagUtils.getParamsWithAnXin.
     */
    public static void transferSheep(String biologyIds, String shiftTo, String shiftToName, String redeploymentReason,
                                     String processorsName, String processorsId, String operateTime, String commonEar, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/into/batchInto.do");
        String[] ids = biologyIds.split(",");
        Map<String, Object> params = new HashMap<>();
        params.put("shiftTo", shiftTo);
        params.put("shiftToName", shiftToName);
        params.put("redeploymentReason", redeploymentReason);
        params.put("processorsId", processorsId);
        params.put("processorsName", processorsName);
        params.put("operateTime", operateTime);
        params.put("commonEar", commonEar);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("biologyIds", ids);
        String json = new Gson().toJson(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), json, callback);
    }

    /**
     * isUserArea chooses the endpoint: true asks queryUserArea.do, false asks getConditionList.do,
     * which the int overload below reaches through BdUrl.getUrl. This variant builds from
     * BdUrl.getHost() and sends the URL without processAnxinUrl. kindId is a String here and goes
     * in verbatim, so a null shows up as "kindId=null".
     */
    public static void querySite(String kindId, boolean isUserArea, HttpCallback callback) {
        String path = isUserArea ? "/ranch/area/queryUserArea.do"
                : "/ranch/biologicalAssets/getConditionList.do";
        String url = BdUrl.getHost() + path + "?kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * Discards animals in bulk. biologyIds is split on commas into an array stored under "ids",
     * unlike the "biologyIds" key used by transferSheep and sheepOut. biologyType is fixed at "97"
     * in every request. commonEar + "" turns a null argument into the string "null", so that key
     * always carries a string value.
     */
    public static void sheepEliminate(String biologyIds, String commonEar, String eliminateReason,
                                      String liableId, String liableName, String eliminateTime,
                                      HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssetsDisuse/batchDisuse.do");
        Map<String, Object> params = new HashMap<>();
        String[] ids = biologyIds.split(",");
        params.put("commonEar", commonEar + "");
        params.put("eliminateReason", eliminateReason);
        params.put("liableId", liableId);
        params.put("liableName", liableName);
        params.put("eliminateTime", eliminateTime);
        params.put("biologyType", "97");
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("ids", ids);
        String json = new Gson().toJson(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), json, callback);
    }

    /**
     * Has the same bulk shape as transferSheep: the comma list becomes a "biologyIds" array, and
     * reason, type, rating, vet, processor, liable person and time go in as strings beside
     * companyId and token. commonEar again passes through + "", so a null reaches the server as
     * "null".
     */
    public static void sheepOut(String biologyIds, String commonEar, String columnReason,
                                String deathRating, String columnType, String veterinarianId,
                                String veterinarianName,
                                String processorsId, String processorsName, String liableId,
                                String liableName, String columnTime, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/out/batchOut.do");

        String[] ids = biologyIds.split(",");
        Map<String, Object> params = new HashMap<>();
        params.put("commonEar", commonEar + "");
        params.put("deathRating", deathRating);
        params.put("columnReason", columnReason);
        params.put("columnType", columnType);
        params.put("veterinarianId", veterinarianId);
        params.put("veterinarianName", veterinarianName);
        params.put("processorsId", processorsId);
        params.put("processorsName", processorsName);
        params.put("liableId", liableId);
        params.put("liableName", liableName);
        params.put("columnTime", columnTime);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("biologyIds", ids);
        String json = new Gson().toJson(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), json, callback);
    }
    /**
     * Integer overload of querySite: getConditionList.do is resolved through BdUrl.getUrl, the
     * query is appended after it, and the result passes through processAnxinUrl. For kindId 4 the
     * query starts "?kindId=4&token=…".
     */
    public static void querySite(int kindId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/getConditionList.do?") +
                "kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Adds or edits one animal. isEdit picks editBiology.do or addBiology.do, and the shared
     * descriptive fields are sent in both modes. The id argument is read only when editing; the
     * branch below decides how biologyNumber, biologyStatus and biologyChildType are filled for
     * each mode.
     */
    public static void addSheep(boolean isEdit, int id, String commonEar, String electronEar,
                                String temporaryEar, String speciesType, String biologyType,
                                String siteCode, String gender, String deformity,
                                String deformityDesc, String motherEar, String fatherEar,
                                String bornTime, String birthWeight, String compatriotNumber,
                                String breed, String source, String biologyGrade, String comments,
                                String biologyNumber, String highFrequency,
                                String sourceTime, String biologyGenealogy, String biologyChildType, HttpCallback callback) {
        String url = isEdit ? BdUrl.getUrl("badu/ranch/biologicalAssets/editBiology.do")
                : BdUrl.getUrl("badu/ranch/biologicalAssets/addBiology.do");
        Map<String, String> params = new HashMap<>();
        params.put("sourceTime", sourceTime);
        params.put("biologyGenealogy", biologyGenealogy);
        params.put("commonEar", commonEar);
        params.put("electronEar", electronEar);
        params.put("highFrequency", highFrequency);
        params.put("temporaryEar", temporaryEar);
        params.put("speciesType", speciesType);
        params.put("biologyType", biologyType);
        params.put("siteCode", siteCode);
        params.put("gender", gender);
        params.put("deformity", deformity);
        params.put("deformityDesc", deformityDesc);
        params.put("motherEar", motherEar);
        params.put("fatherEar", fatherEar);
        params.put("bornTime", bornTime);
        params.put("birthWeight", birthWeight);
        params.put("compatriotNumber", compatriotNumber);
        params.put("breed", breed);
        params.put("source", source);
        params.put("biologyGrade", biologyGrade);
        params.put("comments", comments);
        // Edit mode blanks biologyNumber and sends the record id as text (15 → "15") together with
        // biologyChildType. Add mode marks the new record with biologyStatus "0" and sends the
        // caller's biologyNumber. A field added in one branch is not sent in the other.
        if (isEdit) {
            params.put("biologyNumber", "");
            params.put("id", id + "");
            params.put("biologyChildType", biologyChildType);
        } else {
            params.put("biologyStatus", "0");
            params.put("biologyNumber", biologyNumber);
        }
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Posts speciesType and id, plus whatever TagUtils.getParamsWithAnXin leaves in the map, to
     * queryBiologyDetail.do after processAnxinUrl has been applied to the resolved URL.
     */
    public static void querySheepDetail(String speciesType, String id, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("speciesType", speciesType);
        params.put("id", id);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(
                BdUrl.getUrl("badu/ranch/biologicalAssets/queryBiologyDetail.do")),
                new Gson().toJson(params), callback);
    }

    /**
     * Unlike transType, the ids stay one comma-separated string in the JSON body rather than an
     * array. speciesType is sent under the key "kindId".
     */
    public static void transNormal(String siteCode, String ids, String speciesType, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssetsDisuse/turnNormal.do");
        Map<String, String> params = new HashMap<>();
        params.put("siteCode", siteCode);
        params.put("ids", ids);
        params.put("kindId", speciesType);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Changes the type of several animals. ids is split on commas into an array under "ids"
     * ("7,8,9" → ["7","8","9"]) and sent with the source type waitBiologyType, the target
     * biologyType, the change time and the destination site. token and companyId are set
     * explicitly, and TagUtils is not called.
     */
    public static void transType(String siteCode, String ids, String speciesType,
                                 String waitBiologyType, String biologyType,
                                 String transfoTypeTime, String transferedSite, String commonEar,
                                 HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/assetTransferType.do");

        String[] idArray = ids.split(",");

        Map<String, Object> params = new HashMap<>();
        params.put("siteCode", siteCode);
        params.put("speciesType", speciesType);
        params.put("waitBiologyType", waitBiologyType);
        params.put("biologyType", biologyType);
        params.put("transfoTypeTime", transfoTypeTime);
        params.put("transferedSite", transferedSite);
        params.put("commonEar", commonEar);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("ids", idArray);
        String json = new Gson().toJson(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                json, callback);
    }

    /**
     * Pages through one animal's ear-change history ten rows at a time. page is turned into text
     * (3 → "3"), and the animal id goes under "biologyId".
     */
    public static void queryEarModifyRecord(int page, String id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssetsEaralter/queryPageEar.do");

        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "10");
        params.put("page", page + "");
        params.put("biologyId", id);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Pages through one animal's transfer history ten rows at a time, filtered by speciesType as
     * well as biologyId.
     */
    public static void queryTransferRecord(int page, String id, String speciesType, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/into/queryPageInto.do");
        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "10");
        params.put("page", page + "");
        params.put("biologyId", id);
        params.put("speciesType", speciesType);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Fetches one animal's exit records without paging; only biologyId and speciesType are set
     * before the TagUtils step.
     */
    public static void queryOutRecord(String id, String speciesType, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/out/queryOut.do");
        Map<String, String> params = new HashMap<>();
        params.put("biologyId", id);
        params.put("speciesType", speciesType);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Requests page 1 with pagesize 100000, so up to 100000 rows come back in a single response.
     * The path given to BdUrl.getUrl starts with "/", unlike most here. date and endTime are sent
     * as fromDate and toDate.
     */
    public static void queryCheckToday(String speciesId, String areaId, String date, String endTime, HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/ranch/count/pageQueryRanchAssetTotal.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("pagesize", "100000");
        params.put("kindId", speciesId);
        params.put("areaCode", areaId);
        params.put("fromDate", date);
        params.put("toDate", endTime);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Uses the fixed searchType "5" and, like queryCheckToday, asks for page 1 of up to 100000
     * rows. The caller's type argument is sent as "queryDayTime", not as a type field.
     */
    public static void queryTodayList(String kindId, String areaCode, String type, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/count/queryAssetDetailCnt.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", "1");
        params.put("pagesize", "100000");
        params.put("kindId", kindId);
        params.put("areaCode", areaCode);
        params.put("searchType", "5");
        params.put("queryDayTime", type);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Only the animal's id goes into the body before TagUtils.getParamsWithAnXin.
     */
    public static void querySheepFamily(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/queryGenealogy.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * The BICount requests share one body shape: kindId from speciesId, and the date under
     * "BITime". This one posts to queryAllAreaUnitTypeCntRate.do with no area filter.
     */
    public static void querySheepPutInRate(String speciesId, String date, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/BICount/queryAllAreaUnitTypeCntRate.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("BITime", date);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Posts the same kindId and BITime body as querySheepPutInRate, to
     * queryAllAreasZongHeAliveRate.do.
     */
    public static void querySheepAliveRate(String speciesId, String date, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/BICount/queryAllAreasZongHeAliveRate.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("BITime", date);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Posts the same kindId and BITime body to queryAllAreasCnt.do.
     */
    public static void querySheepSiteNum(String speciesId, String date, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/BICount/queryAllAreasCnt.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("BITime", date);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);


    }

    /**
     * Adds areaCode to the kindId and BITime body, so the query covers a single area.
     */
    public static void querySheepTypeAlive(String speciesId, String areaCode, String date, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/BICount/queryOneAreaAliveRate.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("areaCode", areaCode);
        params.put("BITime", date);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Single-area counterpart of querySheepPutInRate: posts kindId, areaCode and BITime to
     * queryUnitTypeCntRate.do.
     */
    public static void querySheepRate(String speciesId, String areaCode, String date, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/BICount/queryUnitTypeCntRate.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("areaCode", areaCode);
        params.put("BITime", date);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Sets only kindId and posts to queryOneAndTwoLevel.do.
     */
    public static void querySheepSite(String speciesId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/BICount/queryOneAndTwoLevel.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Like querySpecies it adds no fields of its own, but it serializes the map with Gson after
     * TagUtils.getParamsWithAnXin and ignores that call's return value. The path given to
     * BdUrl.getUrl begins with "/".
     */
    public static void querySpecies2(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/ranch/BICount/selectDistinctKinds.do");
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Hits the same endpoint as querySheepType with type fixed at "2"; speciesType is a String
     * here and goes in as kindId unchanged.
     */
    public static void queryUnit(String speciesType, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/queryUnitListByKindId.do?") +
                "kindId=" + speciesType +
                "&type=2" +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Pages ten at a time. Several body keys differ from the argument names: earNumber goes out as
     * "earNumbers", and bornTimeMin and bornTimeMax as "birthDaysFrom" and "birthDaysTo".
     */
    public static void queryTransferData(int page, String speciesType, String biologyType,
                                         String nowBiologyType, String earNumber, String bornTimeMin,
                                         String bornTimeMax, String gender,
                                         String biologyGrade, String siteCode, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/pageQueryRanchTypeWaitTransfer.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("speciesType", speciesType);
        params.put("biologyType", biologyType);
        params.put("nowBiologyType", nowBiologyType);
        params.put("earNumbers", earNumber);
        params.put("birthDaysFrom", bornTimeMin);
        params.put("birthDaysTo", bornTimeMax);
        params.put("gender", gender);
        params.put("biologyGrade", biologyGrade);
        params.put("siteCode", siteCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Uses the same key mapping as queryTransferData (earNumbers, birthDaysFrom, birthDaysTo)
     * against pageQueryRanchTypeTransfered.do, with no biologyType entry.
     */
    public static void queryHaveTransformData(int page, String speciesType, String nowBiologyType,
                                              String earNumber, String bornTimeMin, String bornTimeMax,
                                              String gender, String biologyGrade,
                                              String siteCode, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/pageQueryRanchTypeTransfered.do");

        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("speciesType", speciesType);
        params.put("nowBiologyType", nowBiologyType);
        params.put("earNumbers", earNumber);
        params.put("birthDaysFrom", bornTimeMin);
        params.put("birthDaysTo", bornTimeMax);
        params.put("gender", gender);
        params.put("biologyGrade", biologyGrade);
        params.put("siteCode", siteCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * speciesId is sent as "speciesType", the ear numbers under "commenEars", and preTransformType
     * as "waitBiologyType".
     */
    public static void addTransform(String speciesId, String earNumber, String preTransformType,
                                    String siteCode, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/addTransferType.do");
        Map<String, String> params = new HashMap<>();
        params.put("speciesType", speciesId);
        params.put("commenEars", earNumber);
        params.put("waitBiologyType", preTransformType);
        params.put("siteCode", siteCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * ids stays a single string, and transformType travels under "waitBiologyType", the same key
     * addTransform uses.
     */
    public static void transformType(String ids, String transformType, String siteCode,
                                     HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/transferType.do");
        Map<String, String> params = new HashMap<>();
        params.put("ids", ids);
        params.put("waitBiologyType", transformType);
        params.put("siteCode", siteCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Posts only the record id to queryTransferedById.do.
     */
    public static void queryTransformDetail(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/queryTransferedById.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * The int id is sent as decimal text under "rbatId".
     */
    public static void queryTransformRecord(int id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/queryTransferedLogByRbatId.do");
        Map<String, String> params = new HashMap<>();
        params.put("rbatId", id + "");
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Posts an update to updateRanchTypeTransfered.do, setting "transferedType" and "siteCode" on
     * the record whose id is given as text.
     */
    public static void queryTransformEdit(int id, String transformType, String siteCode, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/updateRanchTypeTransfered.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        params.put("transferedType", transformType);
        params.put("siteCode", siteCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }

    /**
     * Sends the species under "speciesType" rather than kindId.
     */
    public static void queryTransformRank(String speciesId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/transferRanchType/queryUnitByKindId.do");
        Map<String, String> params = new HashMap<>();
        params.put("speciesType", speciesId);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url), new Gson().toJson(params), callback);
    }
    /**
     * Fetches mating records ten per page by GET. femaleEars is sent as commonEars, semenTube as
     * semenNumber, initialDate as startDate, speciesId as kindId and site as siteCode.
     */
    public static void queryHybridizationList(int pageNo, String femaleEars, String semenTube,
                                                       String initialDate, String endDate, String speciesId,
                                                       String type, String site, String note,
                                                       HttpCallback callback) {
        // The whole query is built before BdUrl.getUrl is applied, so getUrl receives a path that
        // already contains "?". Only the free-text remark is URL-encoded.
        String encodedNote = String.valueOf(note);
        // String.valueOf turns a null note into the text "null" before encoding, so a missing
        // remark is sent as "remark=null". A note "pen 2 & 3" becomes "pen+2+%26+3". Every Java
        // runtime must support UTF-8, so the catch branch, which would leave the unencoded text in
        // place, is not reached in practice.
        try {
            encodedNote = URLEncoder.encode(encodedNote, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String url = BdUrl.getUrl("badu/ranch/mate/query.do" + "?" +
                "page=" + pageNo +
                "&pagesize=10" +
                "&commonEars=" + femaleEars +
                "&semenNumber=" + semenTube +
                "&startDate=" + initialDate +
                "&endDate=" + endDate +
                "&kindId=" + speciesId +
                "&type=" + type +
                "&siteCode=" + site +
                "&remark=" + encodedNote +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);

    }

    /**
     * The whole query sits inside the argument to BdUrl.getUrl. femaleId and maleId go out as
     * femaleEar and maleEar, and speciesId as "speciesType".
     */
    public static void queryHybridizationAnalysis(String femaleId, String maleId, String speciesId,
                                                  HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/mate/analysisBreedShip.do" +
                "?femaleEar=" + femaleId +
                "&maleEar=" + maleId +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken() +
                "&speciesType=" + speciesId);
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Fetches one mating record by id and kindId by GET, with the query built inside the getUrl
     * argument.
     */
    public static void queryHybridizationDetail(String id, String kindId,
                                                HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/mate/queryDetail.do" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * type "1" puts maleId under "maleCommonEar"; any other value puts it under "semenNumber", so
     * the same argument carries either a male's ear number or a semen tube number. type must not
     * be null, because equals is called on it. femaleId goes out as "commonEars".
     */
    public static void addHybridization(String type, String maleId, String femaleId, String site,
                                        String speciesId, String estrusDate, String note,
                                        HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/mate/add.do");
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("commonEars", femaleId);
        if (type.equals("1")) {
            params.put("maleCommonEar", maleId);
        } else {
            params.put("semenNumber", maleId);
        }
        params.put("siteCode", site);
        params.put("kindId", speciesId);
        params.put("mateDate", estrusDate);
        params.put("remark", note);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * uuid is sent as "createBy", num as "count", femaleIds as "femaleBiologyIds" and
     * maleEarNumber as "maleEar". A null or empty hybridizeId becomes "" under "billCode", so that
     * key carries a string in both cases.
     */
    public static void editHybridization(String maleEarNumber, String id, String num, String toSiteCode,
                                         String kindId, String estrusDate, String uuid,
                                         String createTime, String femaleIds, String note,
                                         String hybridizeId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/mate/updateMate.do");
        Map<String, String> params = new HashMap<>();
        params.put("toSiteCode", toSiteCode);
        params.put("kindId", kindId);
        params.put("mateDate", estrusDate);
        params.put("createBy", uuid);
        params.put("createTime", createTime);
        params.put("femaleBiologyIds", femaleIds);
        params.put("maleEar", maleEarNumber);
        params.put("count", num);
        params.put("remark", note);
        params.put("billCode", TextUtils.isEmpty(hybridizeId) ? "" : hybridizeId);
        params.put("id", id);
        params.put("femaleBiologyIds", femaleIds);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Edit mode targets editSemen.do and sends "semenNumber"; add mode targets addSemen.do and
     * sends "earType" instead. The other eleven fields are the same in both modes.
     */
    public static void addOrEditSemen(boolean isEdit, String semenTube, String speciesId, String dilutionTime,
                                      String sheepEarNumber, String collectionRatio, String semenConcentration,
                                      String diluted, String dilutionRatio, String collectionNumber,
                                      String vitality, String spermBall, String grade,
                                      String sheepEarTypeStr, HttpCallback callback) {

        String url;
        Map<String, String> params = new HashMap<>();
        if (isEdit) {
            url = BdUrl.getUrl("badu/ranch/breed/semen/editSemen.do");
            params.put("semenNumber", semenTube);
        } else {
            url = BdUrl.getUrl("badu/ranch/breed/semen/addSemen.do");
            params.put("earType", sheepEarTypeStr);
        }
        params.put("kindId", speciesId);
        params.put("semenTimeStr", dilutionTime);
        params.put("earNumber", sheepEarNumber);
        params.put("semenRate", collectionRatio);
        params.put("semenDensity", semenConcentration);
        params.put("isDilute", diluted);
        params.put("diluteTimes", dilutionRatio);
        params.put("semenTotal", collectionNumber);
        params.put("semenVigour", vitality);
        params.put("copies", spermBall);
        params.put("qualityDesc", grade);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Pages ten at a time. The age bounds go out as dayMin and dayMax, and the collection dates as
     * semenTimeMin and semenTimeMax.
     */
    public static void querySemenList(int pageIndex, String speciesId,
                                      String sheepEarNumber, String sheepSemenNumber,
                                      String semenTimeBegin, String semenTimeEnd,
                                      String ageBegin, String ageEnd, String grade,
                                      HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/semen/pageQuerySemen.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("earNumber", sheepEarNumber);
        params.put("semenNumber", sheepSemenNumber);
        params.put("semenTimeMin", semenTimeBegin);
        params.put("semenTimeMax", semenTimeEnd);
        params.put("dayMin", ageBegin);
        params.put("dayMax", ageEnd);
        params.put("biologyGrade", grade);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * isAdd false picks update.do and sends the record id; true picks add.do without one. Both
     * paths carry token and an upper-case "COMPANYID" in their query before BdUrl.getUrl is
     * applied at send time to whichever path was chosen.
     */
    public static void addPregnant(boolean isAdd, String id, String speciesId, String femaleNumber,
                                   String pregType, String embryoCount, String locationCode,
                                   String pregTime, String isAbort, String abortCount,
                                   HttpCallback callback) {
        String url;
        Map<String, String> params = new HashMap<>();
        if (!isAdd) {
            url = "badu/ranch/pregnancy/update.do?" +
                    "token=" + AppInfo.getToken() +
                    "&COMPANYID=" + AppInfo.getUserInfo().companyId;
            params.put("id", id);
        } else {
            url = "badu/ranch/pregnancy/add.do?" +
                    "token=" + AppInfo.getToken() +
                    "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        }
        params.put("pregDate", pregTime);
        params.put("kindId", speciesId);
        params.put("femaleCommonEar", femaleNumber);
        params.put("isPregnancy", pregType);
        params.put("fetusNumber", embryoCount);
        params.put("femaleSiteCode", locationCode);
        params.put("isAbortion", isAbort);
        params.put("abortionNum", abortCount);
        TagUtils.getParamsWithAnXin(params);

        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(
                BdUrl.getUrl(url)),
                new Gson().toJson(params), callback);
    }

    /**
     * Pages ten at a time by GET. deal is sent as "isDeal", commonEar as "commonEar", and
     * locationCode as "siteCode"; planned and actual date ranges have separate keys.
     */
    public static void queryPregnantList(int pageIndex, String commonEar, String speciesId,
                                         String taiCount, String planStartDate, String planEndDate,
                                         String actualStartDate, String actualEndDate,
                                         String fetusNumber, String deal, String locationCode,
                                         HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/pregnancy/query.do" + "?" +
                "page=" + pageIndex +
                "&pagesize=10" +
                "&kindId=" + speciesId +
                "&taiCount=" + taiCount +
                "&planStartDate=" + planStartDate +
                "&planEndDate=" + planEndDate +
                "&actualStartDate=" + actualStartDate +
                "&actualEndDate=" + actualEndDate +
                "&fetusNumber=" + fetusNumber +
                "&isDeal=" + deal +
                "&commonEar=" + commonEar +
                "&siteCode=" + locationCode +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * pregId is an int, so the id in the query is plain decimal text.
     */
    public static void queryPregnantDetail(int pregId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/pregnancy/queryDetail.do" + "?" +
                "id=" + pregId +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Posts to the single addOrUpdateGrow.do endpoint, so the two modes differ in the body only by
     * the "id" entry, which is set when isEdit is true. Body keys differ from the argument names:
     * femaleNumber → rbaId, ageAtWeighing → bornDays, bodyLength → height, obliqueLength →
     * bodyOblique, weighTime → realityMinute, rank → judgeType.
     */
    public static void addGrowthTest(boolean isEdit, String id, String speciesId,
                                     String femaleNumber, String ageAtWeighing, String weight,
                                     String bodyLength, String obliqueLength, String bosomWidth,
                                     String canonGirth, String testicleDiameter,
                                     String backThickness, String eyeMuscleArea,
                                     String locationCode, String locationName,
                                     String weighTime, String electronEarNumber,
                                     String rank, String appearanceLevel, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        if (isEdit) {
            params.put("id", id);
        }
        params.put("kindId", speciesId);
        params.put("rbaId", femaleNumber);
        params.put("bornDays", ageAtWeighing);
        params.put("weight", weight);
        params.put("height", bodyLength);
        params.put("bodyOblique", obliqueLength);
        params.put("chestBreadth", bosomWidth);
        params.put("tubeGirth", canonGirth);
        params.put("scrotalDiameter", testicleDiameter);
        params.put("backThickness", backThickness);
        params.put("eyeArea", eyeMuscleArea);
        params.put("toSiteCode", locationCode);
        params.put("toSiteCodeName", locationName);
        params.put("realityMinute", weighTime);
        params.put("earNumber", electronEarNumber);
        params.put("judgeType", rank);
        params.put("looksLevel", appearanceLevel);
        TagUtils.getParamsWithAnXin(params);
        String json = new Gson().toJson(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(
                BdUrl.getUrl("badu/ranch/breed/grow/addOrUpdateGrow.do")),
                json, callback);
    }

    /**
     * createTime is sent as "estrusTime" and sheepEarNumber as "earNumber", together with the ear
     * type string under "earType".
     */
    public static void addSituation(String speciesId, String createTime, String sheepEarNumber,
                                    String siteCode, String sheepEarTypeStr,
                                    HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/estrus/addEstrus.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("estrusTime", createTime);
        params.put("earNumber", sheepEarNumber);
        params.put("siteCode", siteCode);
        params.put("earType", sheepEarTypeStr);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Posts kindId, earType and earNumber to addEstrusEarCheck.do.
     */
    public static void judgeSituation(String speciesId, String sheepEarTypeStr, String earNumber,
                                      HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/estrus/addEstrusEarCheck.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("earType", sheepEarTypeStr);
        params.put("earNumber", earNumber);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Pages ten at a time. timeBegin and timeEnd become estrusTimeMin and estrusTimeMax, dayBegin
     * and dayEnd become dayMin and dayMax, and locationCode becomes siteCode.
     */
    public static void querySituation(int pageIndex, String locationCode, String speciesId, String timeBegin,
                                      String timeEnd, String sheepEarNumber, String dayBegin,
                                      String dayEnd, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/estrus/pageQueryEstrus.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("estrusTimeMin", timeBegin);
        params.put("estrusTimeMax", timeEnd);
        params.put("earNumber", sheepEarNumber);
        params.put("dayMin", dayBegin);
        params.put("dayMax", dayEnd);
        params.put("kindId", speciesId);
        params.put("earNumber", sheepEarNumber);
        params.put("siteCode", locationCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);

    }

    /**
     * Sends the record id, the animal's id as "rbaId" and its site as "toSiteCode".
     */
    public static void removeSituation(String id, String biologyId, String siteCode,
                                       HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/estrus/removeEstrus.do");

        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        params.put("rbaId", biologyId);
        params.put("toSiteCode", siteCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Pages ten at a time by GET, with the whole query inside the getUrl argument. dealSituation
     * is sent as "status", gestationTime as "pregnancyDays" and locationCode as "areaCode";
     * expected dates use the plan* keys and real dates the actual* keys.
     */
    public static void queryBirthList(int pageIndex, String speciesId,
                                      String sheepArNumber,
                                      String exceptStartTime, String exceptEndTime,
                                      String realStartTime,
                                      String realEndTime, String gestationTime,
                                      String dealSituation, String locationCode,
                                      HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/childbirth/query.do" +
                "?page=" + pageIndex +
                "&pagesize=10" +
                "&kindId=" + speciesId +
                "&status=" + dealSituation +
                "&femaleCommonEar=" + sheepArNumber +
                "&actualStartDate=" + realStartTime +
                "&actualEndDate=" + realEndTime +
                "&pregnancyDays=" + gestationTime +
                "&planStartDate=" + exceptStartTime +
                "&planEndDate=" + exceptEndTime +
                "&areaCode=" + locationCode +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Sends a GET with the whole JSON payload URL-encoded into "jsonStr"; {"a":1} becomes
     * jsonStr=%7B%22a%22%3A1%7D. isAdd true goes to register.do, false to add.do. earStatus=4 is
     * appended after BdUrl.getUrl returns, and processAnxinUrl then sees the complete string. If
     * encoding failed, encodeStr would stay "" and jsonStr would be sent empty.
     */
    public static void addBirth(boolean isAdd, String json, String date, HttpCallback callback) {
        Log.e("sheepdebug", json);
        String url = isAdd ? "badu/ranch/childbirth/register.do" : "badu/ranch/childbirth/add.do";

        String encodeStr = "";
        try {
            encodeStr = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String url2 = BdUrl.getUrl(url +
                "?jsonStr=" + encodeStr +
                "&oprDate=" + date +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());

        url2 = url2 + "&earStatus=4";
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url2), callback);
    }

    /**
     * Works like addBirth: the JSON payload is URL-encoded into jsonStr on a GET, with the record
     * id and speciesType in the query and motherId sent as "motherEarNew".
     */
    public static void editBirth(String id, String json, String speciesType, String motherId,
                                 HttpCallback callback) {
        Log.e("sheepdebug", id + " " + json + "  " + speciesType + "  " + motherId);
        String encodeStr = "";
        try {
            encodeStr = URLEncoder.encode(json, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String url = BdUrl.getUrl("badu/ranch/childbirth/update.do" +
                "?id=" + id +
                "&jsonStr=" + encodeStr +
                "&speciesType=" + speciesType +
                "&motherEarNew=" + motherId +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Fetches one birth record by GET, keyed by kindId and id.
     */
    public static void queryBirthDetail(String speciesId, String singleDetailId,
                                        HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/childbirth/queryDetail.do" +
                "?kindId=" + speciesId +
                "&id=" + singleDetailId +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * sheepNumber is sent as "earCode" and oldPenNumber as "state".
     */
    public static void queryBreedByEarCode(String speciesId, String sheepNumber,
                                           String oldPenNumber,
                                           HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/queryBiologyInfo.do");

        Map<String, String> params = new HashMap<>();
        params.put("earCode", sheepNumber);
        params.put("state", oldPenNumber);
        params.put("kindId", speciesId);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * sheepId goes out as "ids" and penTypeId as "unitTypeIds". penTypeCode and penTypeName become
     * shiftTo and shiftToName, and penId and penName become siteCode and siteCodeName. earAndSite
     * is fixed at "1" and states at "5".
     */
    public static void addBreed(String speciesId, String sheepId, String penTypeId, String penTypeCode,
                                String penTypeName, String penId, String penName, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/addBreedInfo.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("ids", sheepId);
        params.put("unitTypeIds", penTypeId);
        params.put("shiftTo", penTypeCode);
        params.put("shiftToName", penTypeName);
        params.put("siteCode", penId);
        params.put("siteCodeName", penName);
        params.put("earAndSite", "1");
        params.put("states", "5");
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);

    }

    /**
     * Pages ten at a time; shiftTo is sent as "siteCode" and state as "status".
     */
    public static void queryBreedList(int pageIndex, String type,
                                      String kindId, String biologyType,
                                      String earCode, String minDay, String maxDay,
                                      String biologyGrade, String shiftTo, String state,
                                      HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/pageQueryRanchBreed.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("type", type);
        params.put("kindId", kindId);
        params.put("biologyType", biologyType);
        params.put("earCode", earCode);
        params.put("minDay", minDay);
        params.put("maxDay", maxDay);
        params.put("biologyGrade", biologyGrade);
        params.put("siteCode", shiftTo);
        params.put("status", state);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);

    }

    /**
     * sheepId is sent as "biologyId" and penType as "sex".
     */
    public static void queryBreedDetail(String penType, String speciesId, String sheepId,
                                        HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/queryDetails.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("biologyId", sheepId);
        params.put("sex", penType);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Uses the fixed status "6". selectedRemovePenId goes out as "biologyIds", removePenId as
     * "ids" and removePenNumber as "rollOuts".
     */
    public static void removeBreed(String speciesId, String removePenId, String selectedRemovePenId,
                                   String siteCode, String removePenNumber,
                                   HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/removeXuBiology.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("biologyIds", selectedRemovePenId);
        params.put("ids", removePenId);
        params.put("status", "6");
        params.put("siteCode", siteCode);
        params.put("rollOuts", removePenNumber);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Sets only kindId and posts to queryXuBiologyType.do.
     */
    public static void queryBreedType(String speciesId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/queryXuBiologyType.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Uses the fixed status "1". selectedRemovePenNumber is sent as "ids" and selectedRemovePenId
     * as "biologyIds". currentTime becomes "eliminateDate", penType becomes "type", and
     * removePenNumber becomes "rollOuts".
     */
    public static void removeAndEliminateBreed(String kindId,
                                               String selectedRemovePenNumber,
                                               String selectedRemovePenId,
                                               String siteCode,
                                               String siteCodeName,
                                               String eliminateReason,
                                               String personId,
                                               String personName,
                                               String currentTime,
                                               String penType,
                                               String removePenNumber,
                                               HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/addEliminate.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("ids", selectedRemovePenNumber);
        params.put("biologyIds", selectedRemovePenId);
        params.put("siteCode", siteCode);
        params.put("siteCodeName", siteCodeName);
        params.put("eliminateReason", eliminateReason);
        params.put("liableId", personId);//责任人id
        params.put("liableName", personName);//责任人名称
        params.put("eliminateDate", currentTime);
        params.put("status", "1");
        params.put("type", penType);
        params.put("rollOuts", removePenNumber);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Posts kindId and earCode to distinctData.do.
     */
    public static void checkRepeat(String speciesId, String earCode, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breedInfo/distinctData.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("earCode", earCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * weaningWeight is sent as "weaningHeavy" and look as "looks". earStatus comes from the
     * caller, whereas addWean fixes it.
     */
    public static void addWeaningByBiologyId(String kindId,
                                String biologyId,
                                String weaningWeight,
                                String biologyType,
                                String shiftTo,
                                String siteCode,
                                String motherBiologyId,
                                String childCount,
                                String deadCount,
                                String taiCount,
                                String actualWeanTime,
                                String look,
                                String fmUUId,
                                String earStatus,
                                HttpCallback callback
    ) {
        String url = BdUrl.getUrl("badu/ranch/weaning/addWeaningBiologyId.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("biologyId", biologyId);
        params.put("weaningHeavy", weaningWeight);
        params.put("biologyType", biologyType);
        params.put("shiftTo", shiftTo);
        params.put("siteCode", siteCode);
        params.put("looks", look);
        params.put("actualWeanTime", actualWeanTime);
        params.put("motherBiologyId", motherBiologyId);
        params.put("childCount", childCount);
        params.put("deadCount", deadCount);
        params.put("taiCount", taiCount);
        params.put("fmUUId", fmUUId);
        params.put("earStatus", earStatus);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * selectedKidCode goes out as "sonEars", selectedMotherCode as "motherBiologyId", penId as
     * "ids", penTypeId as "unitTypeIds" and weight as "weaningHeavys".
     */
    public static void addWean(String speciesId,
                               String selectedKidCode,
                               String selectedMotherCode,
                               String penId,
                               String penTypeId,
                               String weight,
                               String shiftTos,
                               String siteCodes,
                               String looks,
                               String actualWeanTimes,
                               String taiCount,
                               String unWeanedSonCount,
                               HttpCallback callback
    ) {
        String url = BdUrl.getUrl("badu/ranch/weaning/updateTypeAndSiteCode.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("sonEars", selectedKidCode);
        params.put("motherBiologyId", selectedMotherCode);
        params.put("ids", penId);
        params.put("unitTypeIds", penTypeId);
        params.put("weaningHeavys", weight);
        params.put("looks", looks);
        params.put("actualWeanTimes", actualWeanTimes);
        // shiftTos and siteCodes are left out of the body when null or empty, while taiCount and
        // unWeanedSonCount below fall back to "0". So taiCount "" yields "taiCount":"0", but
        // shiftTos "" yields no shiftTos key at all.
        if (!TextUtils.isEmpty(shiftTos)) {
            params.put("shiftTos", shiftTos);
        }
        if (!TextUtils.isEmpty(siteCodes)) {
            params.put("siteCodes", siteCodes);
        }
        if (!TextUtils.isEmpty(taiCount)) {
            params.put("taiCount", taiCount);
        } else {
            params.put("taiCount", "0");
        }
        // earStatus is always "1" here. addWeaningByBiologyId takes it from the caller instead.
        params.put("earStatus", "1");
        if (!TextUtils.isEmpty(unWeanedSonCount)) {
            params.put("unWeanedSonCount", unWeanedSonCount);
        } else {
            params.put("unWeanedSonCount", "0");
        }
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * earCode is sent as "ptEarCode", alongside kindId and weaningHeavy.
     */
    public static void judgeWean(String kindId, String earCode, String weaningHeavy, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/weaning/queryBiologyOne.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("weaningHeavy", weaningHeavy);
        params.put("ptEarCode", earCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Pages ten at a time. state is sent as "status" and choseArea as "siteCode"; the yujdn*,
     * sjdn* and childNumber* keys keep the argument names. The path given to BdUrl.getUrl begins
     * with "/".
     */
    public static void queryWeanList(int pageIndex, String speciesId,
                                     String earCode, String yujdnStateTime,
                                     String yujdnEndTime, String sjdnStateTime,
                                     String sjdnEndTime, String childNumberState,
                                     String childNumberEnd, String choseArea, String state,
                                     HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/ranch/weaning/pageQueryRanchWeaning.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("kindId", speciesId);
        params.put("earCode", earCode);
        params.put("yujdnStateTime", yujdnStateTime);
        params.put("yujdnEndTime", yujdnEndTime);
        params.put("sjdnStateTime", sjdnStateTime);
        params.put("sjdnEndTime", sjdnEndTime);
        params.put("childNumberState", childNumberState);
        params.put("childNumberEnd", childNumberEnd);
        params.put("status", state);
        params.put("siteCode", choseArea);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);

    }

    /**
     * Posts kindId and earCode, the latter as "earNumber", to addGrowCheck.do.
     */
    public static void judgeByEar(String speciesId, String earCode, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/grow/addGrowCheck.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("earNumber", earCode);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);

    }

    /**
     * isWait picks pageQueryWaitGrow.do, adds isWeigh "0" and names the time range
     * predictMinuteMin and predictMinuteMax; otherwise it picks pageQueryBreedGrow.do with
     * realityMinuteMin and realityMinuteMax. The map and path go to the two-argument BdUrl.getUrl,
     * whose result passes through processAnxinUrl and is fetched with GET. locationName is sent as
     * "siteCode" and penId as "biologyType".
     */
    public static void queryGrowthTestRecord(boolean isWait, int pageIndex,
                                             String speciesId, String electronEarNumber,
                                             String weighTimeBegin, String weighTimeEnd,
                                             String locationName,
                                             String ageAtWeighingBegin,
                                             String ageAtWeighingEnd, String penId,
                                             HttpCallback callback) {

        Map<String, String> params = new HashMap<>();
        String path;
        if (isWait) {
            params.put("isWeigh", "0");
            path = "badu/ranch/breed/grow/pageQueryWaitGrow.do";
        } else {
            path = "badu/ranch/breed/grow/pageQueryBreedGrow.do";
        }
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");

        params.put("kindId", speciesId);
        params.put("earNumber", electronEarNumber);
        if (isWait) {
            params.put("predictMinuteMin", weighTimeBegin);
            params.put("predictMinuteMax", weighTimeEnd);
        } else {
            params.put("realityMinuteMin", weighTimeBegin);
            params.put("realityMinuteMax", weighTimeEnd);
        }

        params.put("siteCode", locationName);
        params.put("dayMin", ageAtWeighingBegin);
        params.put("dayMax", ageAtWeighingEnd);
        params.put("biologyType", penId);


        TagUtils.getParamsWithAnXin(params);
        String url = processAnxinUrl(BdUrl.getUrl(params, path));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * id + "" leaves a String as it is and turns null into "null".
     */
    public static void queryGrowthDetail(String speciesId, String id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/grow/queryGrowDetail.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("id", id + "");
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * isHistory picks pageQueryEncyesis.do, otherwise pageQueryAbortion.do; both receive the same
     * ten-per-page body.
     */
    public static void queryGestationList(boolean isHistory, int pageIndex,
                                          String kindId, String earNumber,
                                          String siteCode, String abortionDayMin,
                                          String abortionDayMax, String fetusNumber,
                                          HttpCallback callback) {
        Map<String, String> params;
        String path = isHistory ? "badu/ranch/Abortion/pageQueryEncyesis.do" :
                "badu/ranch/Abortion/pageQueryAbortion.do";
        params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("kindId", kindId);
        params.put("earNumber", earNumber);
        params.put("siteCode", siteCode);
        params.put("abortionDayMin", abortionDayMin);
        params.put("abortionDayMax", abortionDayMax);
        params.put("fetusNumber", fetusNumber);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(
                BdUrl.getUrl(path)),
                new Gson().toJson(params), callback);

    }

    /**
     * Posts kindId, earNumber and earType to addAbortionCheck.do.
     */
    public static void judgeAbortionByEar(String speciesId, String earNumber,
                                          String sheepEarType, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/Abortion/addAbortionCheck.do");

        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("earNumber", earNumber);
        params.put("earType", sheepEarType);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Both modes post to addAbortion.do; "rpeId" is sent only when isEdit is false. motherId goes
     * out as "rbaId", uuid as "liableId" and siteCode as "toSiteCode". "firstActualDateStr" is
     * added only when exceptDateStr is non-empty.
     */
    public static void addAbortion(boolean isEdit, String speciesId, String motherId,
                                   String id, String dateStr, String uuid, String siteCode,
                                   String reason, String sheepEarType,
                                   String abortionNum, String exceptDateStr,
                                   HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/Abortion/addAbortion.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("rbaId", motherId);

        if (!isEdit) {
            params.put("rpeId", id);
        }
        params.put("abortionTime", dateStr);
        params.put("liableId", uuid);
        params.put("toSiteCode", siteCode);
        params.put("abortionReason", reason);
        params.put("earType", sheepEarType);
        params.put("abortionNumber", abortionNum);
        if (!TextUtils.isEmpty(exceptDateStr)) {
            params.put("firstActualDateStr", exceptDateStr);
        }
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);

    }

    /**
     * Posts kindId and id to detailAbortion.do.
     */
    public static void queryAbortionDetail(String speciesId, String id,
                                           HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/Abortion/detailAbortion.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("id", id);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * The id argument is sent under "semenNumber".
     */
    public static void querySemenDetail(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/breed/semen/queryDetail.do");
        Map<String, String> params = new HashMap<>();
        params.put("semenNumber", id);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Fetches by GET, with sheepNumber sent as "earNumber" in a query built inside the getUrl
     * argument.
     */
    public static void queryPresentState(String speciesId, String sheepNumber, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/biostatus/getPresentStatus.do" +
                "?kindId=" + speciesId +
                "&earNumber=" + sheepNumber +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken());
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(url), callback);
    }

    /**
     * Builds a GET through the two-argument BdUrl.getUrl. date is sent as "mateDate" and
     * sheepNumber as "femaleBiologyIds".
     */
    public static void queryMinPregnancyDate(String date, String sheepNumber, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("mateDate", date);
        params.put("femaleBiologyIds", sheepNumber);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().getAsync(processAnxinUrl(
                BdUrl.getUrl(params, "badu/ranch/mate/getMinPregnancyTime.do")), callback);
    }

    /**
     * Uses the same trailing path as queryWeanList, but builds it from BdUrl.getHost() and posts
     * without processAnxinUrl, fifteen rows per page. sheepNumber is sent as earCode,
     * motherSheepNumber as dzEarCode, data as planWeaningDate and location as siteCode. The body
     * still goes through TagUtils.getParamsWithAnXin.
     */
    public static void queryWeanRecordList(int pageIndex,
                                           String speciesId,
                                           String sheepNumber,
                                           String motherSheepNumber,
                                           String data,
                                           String location,
                                           HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/weaning/pageQueryRanchWeaning.do";
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "15");
        params.put("kindId", speciesId);
        params.put("earCode", sheepNumber);
        params.put("dzEarCode", motherSheepNumber);
        params.put("planWeaningDate", data);
        params.put("siteCode", location);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(url,
                new Gson().toJson(params), callback);
    }

    /**
     * motherCode is sent as "motherId" and sheepNumber as "taiCount".
     */
    public static void queryWeanKid(String speciesId, String motherCode,
                                    String sheepNumber, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/weaning/app/queryAlreadyWeanSon.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("motherId", motherCode);
        params.put("taiCount", sheepNumber);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * motherId is sent under "biologyId".
     */
    public static void queryWaitWeanKid(String speciesId, String motherId, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/weaning/querySonBiologys.do");
        Map<String, String> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("biologyId", motherId);
        TagUtils.getParamsWithAnXin(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                new Gson().toJson(params), callback);
    }

    /**
     * Builds a GET through BdUrl.getUrl(params, path). Date ranges go out under
     * bornTimeState/bornTimeEnd and createdTimeState/createdTimeEnd, and createPerson under
     * "createdBy".
     */
    public static void queryTagList(int page, String speciesId, String exceptBirthTimeBegin, String exceptBirthTimeEnd,
                                    String createPerson, String makeTimeBegin, String makeTimeEnd,
                                    int type, String area, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", "10");
        params.put("kindId", speciesId);
        params.put("bornTimeState", exceptBirthTimeBegin);
        params.put("bornTimeEnd", exceptBirthTimeEnd);
        params.put("createdBy", createPerson);
        params.put("createdTimeState", makeTimeBegin);
        params.put("createdTimeEnd", makeTimeEnd);
        // type picks the status entries, which use indexed keys: 0 sends status[0]=1 and
        // status[1]=2, 1 sends only status[0]=1, and 2 sends only status[0]=2. Any other value
        // sends no status entry.
        if (type == 0) {
            params.put("status[0]", "1");
            params.put("status[1]", "2");
        } else if (type == 1) {
            params.put("status[0]", "1");
        } else if (type == 2) {
            params.put("status[0]", "2");
        }
        params.put("areaCode", area);
        TagUtils.getParamsWithAnXin(params);
        String url = processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/preparationSheet/pageQueryPreparationSheet.do"));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * isHuman true sends earType "3", false sends "2". type goes out as biologyStatus and
     * earNumber as earNumbers, with the query built inside the getUrl argument.
     */
    public static void queryIds(String speciesId, String earNumber, boolean isHuman, String type,
                                HttpCallback callback) {
        String url = processAnxinUrl(BdUrl.getUrl("badu/ranch/biologicalAssets/getBatchBioInfoByEarNumber.do" +
                "?kindId=" + speciesId +
                "&earNumbers=" + earNumber +
                "&biologyStatus=" + type +
                "&earType=" + (isHuman ? "3" : "2") +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken()));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * Fetches twenty-five rows per page from queryPreparationSheetDetailPage.do with status fixed
     * at "0". queryTagDetail reaches the same path with the caller's status and an extra type "1".
     */
    public static void queryTagCreature(int pageIndex, String speciesId, String makeId, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("kindId", speciesId);
        params.put("status", "0");
        params.put("id", makeId);
        params.put("pagesize", "25");
        TagUtils.getParamsWithAnXin(params);
        String url = processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/preparationSheet/queryPreparationSheetDetailPage.do"));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * count goes out as femaleNumber, count2 as maleNumber, count3 as reserveFemaleNumber and
     * count4 as reserveMaleNumber. The body is serialized with fastjson JSON.toJSONString, and the
     * URL carries TagUtils.getToken() rather than AppInfo.getToken(), plus an upper-case
     * COMPANYID.
     */
    public static void queryTagCreatureId(String speciesId, String areaCode, String exceptBirthTime,
                                          String count, String count2, String count3, String count4, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/preparationSheet/submitCreateData.do" +
                "?token=" + TagUtils.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId);

        Map<String, Object> params = new HashMap<>();
        params.put("kindId", speciesId);
        params.put("areaCode", areaCode);
        params.put("bornTime", exceptBirthTime);
        params.put("femaleNumber", count);
        params.put("maleNumber", count2);
        params.put("reserveFemaleNumber", count3);
        params.put("reserveMaleNumber", count4);
        String json = JSON.toJSONString(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                json, callback);

    }

    /**
     * Sets status "1" on the record with the given id, using a fastjson body and a
     * TagUtils.getToken() token in the URL.
     */
    public static void submitTag(String id, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/ranch/preparationSheet/updateStaus.do" +
                "?token=" + TagUtils.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId);

        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("status", "1");

        String json = JSON.toJSONString(params);
        HttpClientHelper.getInstance().postStreamAsync(processAnxinUrl(url),
                json, callback);

    }

    /**
     * Fetches twenty-five rows per page with the caller's status and a fixed type "1", through
     * BdUrl.getUrl(params, path) and GET.
     */
    public static void queryTagDetail(int pageIndex, String speciesId, String id, String status,
                                      HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("kindId", speciesId);
        params.put("status", status);
        params.put("id", id);
        params.put("pagesize", "25");
        params.put("type", "1");
        TagUtils.getParamsWithAnXin(params);
        String url = processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/preparationSheet/queryPreparationSheetDetailPage.do"));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * Sends earNumber and kindId by GET to getBioInfoByEar.do through the map-taking BdUrl.getUrl.
     */
    public static void judgeGender(String sheepNumber, String speciesId, HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("earNumber", sheepNumber);
        params.put("kindId", speciesId);
        TagUtils.getParamsWithAnXin(params);
        String url = processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/biologicalAssets/getBioInfoByEar.do"));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * isSheepEarTypeThree true sends earType "3", false sends "2". earNumbers is passed as one
     * string, ten rows per page.
     */
    public static void judgeNotFoundSheep(int pageIndex, String speciesId,
                                          String earNumbers, boolean isSheepEarTypeThree,
                                          HttpCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("earNumbers", earNumbers);
        if (isSheepEarTypeThree) {
            params.put("earType", "3");
        } else {
            params.put("earType", "2");
        }
        params.put("kindId", speciesId);
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        TagUtils.getParamsWithAnXin(params);
        String url = processAnxinUrl(BdUrl.getUrl(params, "badu/ranch/biologicalAssets/getBatchNoBioInfoByEarNumber.do"));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    //移除安心的url前缀
    private static String processAnxinUrl(String url) {
        // The trailing slash is part of the match, so "…/zalvovik/ajax/badu/ranch/x.do" becomes
        // "…/ranch/x.do" with a single slash left between host and path.
        String remove = "zalvovik/ajax/badu/";
        // String.replace removes every occurrence, not only the first, so the segment also
        // disappears from query values. A URL without the segment is returned unchanged.
        if (url.contains(remove)) {
            url = url.replace(remove, "");
        }
        return url;
    }


    /**
     * 查询转入类型单列表接口
     */
    public static void queryTypeMain(int pageIndex, String speciesType, String resultSite, String resultSiteCode, String reason,
                                     String startTime, String endTime, HttpCallback callback) {
        // Pages ten at a time, built from BdUrl.getHost() and sent without processAnxinUrl. The
        // company id appears twice, as "companyId" and "COMPANYID". resultSite becomes
        // transferIntoAreaId, resultSiteCode becomes transferIntoBiologyType, and startTime and
        // endTime become minTransferTime and maxTransferTime.
        String url = BdUrl.getHost() + "/ranch/dailyTransferType/pageListDailyTransferType.do" +
                "?page=" + pageIndex +
                "&pagesize=10" +
                "&kindId=" + speciesType +
                "&transferIntoAreaId=" + resultSite +
                "&transferIntoBiologyType=" + resultSiteCode +
                "&transferReason=" + reason +
                "&minTransferTime=" + startTime +
                "&maxTransferTime=" + endTime +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * @param typeOrInto  ("1" 转出圈舍，其他 转入圈舍)
     */
    public static void querySiteMain(int pageIndex, String speciesType, String resultSite, String reason,
                                     String startTime, String endTime, String typeOrInto, HttpCallback callback) {
        // typeOrInto "1" picks queryTransferOutArea.do, and any other value picks
        // queryTransferIntoArea.do. It must be non-null, because equals is called on it. The query
        // is that of queryTypeMain without transferIntoBiologyType.
        String typeStr = typeOrInto.equals("1") ? "/ranch/daily-transferArea/queryTransferOutArea.do" : "/ranch/daily-transferArea/queryTransferIntoArea.do";
        String url = BdUrl.getHost() + typeStr +
                "?page=" + pageIndex +
                "&pagesize=10" +
                "&kindId=" + speciesType +
                "&transferIntoAreaId=" + resultSite +
                "&transferReason=" + reason +
                "&minTransferTime=" + startTime +
                "&maxTransferTime=" + endTime +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 转入圈舍 / 转出圈舍查看详情
     *
     * @param id         供请求转入转出数据主表id
     */
    public static void querySiteMainDetailList(int pageIndex, String id, String speciesType, HttpCallback callback) {
        // Pages ten at a time through the rows of one sheet, selected by id and kindId.
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/queryDetailPageBiology.do" +
                "?page=" + pageIndex +
                "&pagesize=10" +
                "&id=" + id +
                "&kindId=" + speciesType +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询字典即原因表
     */
    public static void queryReason(String speciesType, HttpCallback callback) {
        // Fetches by GET with kindId, companyId and token only.
        String url = BdUrl.getHost() + "/ranch/daily-base-settings/queryList.do" +
                "?kindId=" + speciesType +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * earCodes is already an array, and Gson writes it as a JSON array under "biologyIds". UUID
     * goes out as handlerBy, UUID2 as liableBy and sourceSiteCode as transferOutBiologyType, and
     * addStatus is fixed at "2". Android's ArrayMap is a Map, so Gson serializes it like the
     * HashMap used elsewhere. The request is sent without processAnxinUrl.
     */
    public static void addType(String speciesType, String[] earCodes, String UUID, String UUID2, String resultSite, String reserved,
                               String resultSiteCode, String sourceSiteCode, String reason, String time, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/dailyTransferType/addDailyTransferType.do";

        Map<String, Object> params = new ArrayMap<>();
        params.put("kindId", speciesType);
        params.put("biologyIds", earCodes);
        params.put("handlerBy", UUID);
        params.put("liableBy", UUID2);
        params.put("transferIntoAreaId", resultSite);
        params.put("transferIntoBiologyType", resultSiteCode);
        params.put("transferOutBiologyType", sourceSiteCode);
        params.put("transferReason", reason);
        params.put("transferTime", time);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("addStatus", "2");
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }


    /**
     * Posts the same endpoint and body as addType, except that the ear codes arrive
     * comma-separated and are split here ("5,6" → ["5","6"]). "transferIntoBiologyChildType" is
     * added only when sheepBreadType is non-empty.
     */
    public static void addTransformType(String speciesType, String earCodes, String UUID, String UUID2, String resultSite, String resultSiteCode,
                                        String reason, String time, String sourceSiteCode, String sheepBreadType, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/dailyTransferType/addDailyTransferType.do";

        Map<String, Object> params = new ArrayMap<>();
        String[] ids = earCodes.split(",");
        params.put("kindId", speciesType);
        params.put("biologyIds", ids);
        params.put("handlerBy", UUID);
        params.put("liableBy", UUID2);
        params.put("transferIntoAreaId", resultSite);
        params.put("transferIntoBiologyType", resultSiteCode);
        params.put("transferOutBiologyType", sourceSiteCode);
        params.put("transferReason", reason);
        params.put("transferTime", time);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("addStatus", "2");
        if (!TextUtils.isEmpty(sheepBreadType)) {
            params.put("transferIntoBiologyChildType", sheepBreadType);
        }
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);

    }

    /**
     * Splits the comma list into a biologyIds array as addTransformType does, but posts to
     * saveTransferIntoArea.do with no biology type fields. addStatus is fixed at "2".
     */
    public static void addSite(String speciesType, String earCodes, String UUID, String UUID2, String resultSite, String reason,
                               String time, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/saveTransferIntoArea.do";

        Map<String, Object> params = new ArrayMap<>();
        String[] ids = earCodes.split(",");
        params.put("kindId", speciesType);
        params.put("biologyIds", ids);
        params.put("handlerBy", UUID);
        params.put("liableBy", UUID2);
        params.put("transferIntoAreaId", resultSite);
        params.put("transferReason", reason);
        params.put("transferTime", time);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("addStatus", "2");
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);

    }

    /**
     * 转入圈舍编辑
     */
    public static void editSite(String speciesType, String id, String UUID, String UUID2, String resultSite, String reason,
                                String time, HttpCallback callback) {
        // Updates the sheet selected by id; the body carries neither biologyIds nor addStatus.
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/doUpdateTransferArea.do";

        Map<String, Object> params = new ArrayMap<>();
        params.put("kindId", speciesType);
        params.put("id", id);
        params.put("handlerBy", UUID);
        params.put("liableBy", UUID2);
        params.put("transferIntoAreaId", resultSite);
        params.put("transferReason", reason);
        params.put("transferTime", time);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    /**
     * 撤回
     */
    public static void withdraw(String id, String speciesType, HttpCallback callback) {
        // withdraw and reject post to the same updateByPrimaryKeyId.do and differ only in
        // auditStatus: "2" here, "3" in reject.
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/updateByPrimaryKeyId.do";

        Map<String, Object> params = new ArrayMap<>();
        params.put("kindId", speciesType);
        params.put("auditStatus", "2");
        params.put("id", id);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);

    }

    /**
     * 接收
     */
    public static void receive(String id, String speciesType, HttpCallback callback) {
        // Posts to its own endpoint and sends no auditStatus.
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/receiveTransferArea.do";

        Map<String, Object> params = new ArrayMap<>();
        params.put("kindId", speciesType);
        params.put("id", id);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    /**
     * 拒绝
     */
    public static void reject(String id, String speciesType, HttpCallback callback) {
        // Sends auditStatus "3" to the endpoint withdraw uses with "2".
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/updateByPrimaryKeyId.do";

        Map<String, Object> params = new ArrayMap<>();
        params.put("kindId", speciesType);
        params.put("id", id);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("auditStatus", "3");
        String json = new Gson().toJson(params);

        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    /**
     * Pages ten at a time through one type-transfer sheet's rows, keyed by id and kindId.
     */
    public static void queryTypeMainDetailList(int pageIndex, String id, String speciesType, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/dailyTransferType/queryDetailPageBiology.do" +
                "?page=" + pageIndex +
                "&pagesize=10" +
                "&id=" + id +
                "&kindId=" + speciesType +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 校验接口
     */
    public static void checkExist(String codes, String speciesType, HttpCallback callback) {
        // Sends codes unencoded as "earCodes" in a host-based GET.
        String url = BdUrl.getHost() + "/ranch/daily-transferArea/batchCheckEarNum.do" +
                "?earCodes=" + codes +
                "&kindId=" + speciesType +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void checkIsShift(String id, String speciesType, String time, String sourceSite,
                                    HttpCallback callback) {
        // id goes out as "biologyIds", time as "transferTime" and sourceSite as
        // "transferOutBiologyType", with addStatus=2 as in addType.
        String url = BdUrl.getHost() + "/ranch/dailyTransferType/thisMonthTransferType.do" +
                "?biologyIds=" + id +
                "&kindId=" + speciesType +
                "&transferTime=" + time +
                "&transferOutBiologyType=" + sourceSite +
                "&addStatus=2" +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();

        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    public static void queryCanNotShiftType(String speciesType, HttpCallback callback) {
        // Fetches by GET with kindId, companyId and token only.
        String url = BdUrl.getHost() + "/ranch/dailyTransferType/queryDoNotTransferType.do" +
                "?kindId=" + speciesType +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    public static void queryMarkerMainList(int pageIndex, int position, String speciesType, String locationName,
                                           String born, String born2, String make, String make2,
                                           String producter, String producter2, String tag, String tag2,
                                           String buck, String doe, String buckStandBy, String doeStandBy,
                                           String operation, HttpCallback callback) {
        String path = "";
        // position selects the list: 0, 1 or 2 pick the three earTagOrder pages. Any other value
        // leaves path empty, so the query string follows the host directly.
        switch (position) {
            case 0:
                path = "/ranch/earTagOrder/pageListRanchEarTagOrdering";
                break;
            case 1:
                path = "/ranch/earTagOrder/pageListRanchEarTagOrdered";
                break;
            case 2:
                path = "/ranch/earTagOrder/pageListRanchEarTagOrderedPatch";
                break;
        }
        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&minBornTime=" + born +
                "&maxBornTime=" + born2 +
                "&minCreatedTime=" + make +
                "&maxCreatedTime=" + make2 +
                "&maleNumber=" + buck + //公
                "&femaleNumber=" + doe +  //母
                "&maleBackupNumber=" + buckStandBy +  //备公
                "&femaleBackupNumber=" + doeStandBy + //备母
                "&companyId=" + AppInfo.getUserInfo().companyId;

        // Optional parts are appended after the fixed query. areaCode is added only when
        // locationName is non-empty, consumerStatus only for position 0, the producer range for
        // positions 1 and 2, and the marking range only for 2. For position 2 the URL ends
        // "&minProducerTime=a&maxProducerTime=b&minMarkingTime=c&maxMarkingTime=d".
        if (!TextUtils.isEmpty(locationName)) {
            url = url + "&areaCode=" + locationName;
        }
        if (position == 0) {
            url = url + "&consumerStatus=" + operation;
        }

        if (position == 1) {
            url = url + "&minProducerTime=" + producter +
                    "&maxProducerTime=" + producter2;
        }

        if (position == 2) {
            url = url + "&minProducerTime=" + producter +
                    "&maxProducerTime=" + producter2 +
                    "&minMarkingTime=" + tag +
                    "&maxMarkingTime=" + tag2;
        }

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 标号主表详情部分，status "0" 耳号，"1" 备用耳号
     */
    public static void queryMarkerMainDetail(int pageIndex, String status, String speciesType, String id, HttpCallback callback) {
        String path = "";
        // status "1" picks the backup ear number list and "0" the regular one. A null status
        // throws NullPointerException in the string switch, and any other value leaves path empty.
        // The list pages fifteen rows at a time, keyed by orderId.
        switch (status) {
            case "1":
                path = "/ranch/ranchPreEarNumber/pageListEarOrderRanchPreEarBackupNumber";
                break;
            case "0":
                path = "/ranch/ranchPreEarNumber/pageListEarOrderRanchPreEarNumber";
                break;
        }
        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=15" +
                "&orderId=" + id +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void queryBackUpRate(String speciesType, HttpCallback callback) {
        // Fetches by GET with kindId, token and companyId only.
        String url = BdUrl.getHost() + "/ranch/ranchSpareEarSetting/queryInfo.do" +
                "?kindId=" + speciesType +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);


    }

    public static void addSheepMarker(boolean isEdit, int id, String speciesType, String site, String born,
                                      String doeStandBy, String doe, String buckStandBy, String buck, HttpCallback callback) {

        // isEdit picks updateRanchEarTagOrder or addRanchEarTagOrder, and the id is sent only when
        // editing. Each empty or null count is sent as "0", so a blank doe field yields
        // "femaleNumber":"0". The URL carries token and COMPANYID; the body carries companyId but
        // no token.
        String path = (isEdit) ? "/ranch/earTagOrder/updateRanchEarTagOrder" : "/ranch/earTagOrder/addRanchEarTagOrder";
        String url = BdUrl.getHost() + path +
                "?token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        Map<String, Object> params = new HashMap<>();
        if (isEdit) {
            params.put("id", id + "");
        }
        params.put("areaCode", site);
        params.put("bornTime", born);
        params.put("femaleBackupNumber", TextUtils.isEmpty(doeStandBy) ? "0" : doeStandBy);
        params.put("femaleNumber", TextUtils.isEmpty(doe) ? "0" : doe);
        params.put("maleBackupNumber", TextUtils.isEmpty(buckStandBy) ? "0" : buckStandBy);
        params.put("maleNumber", TextUtils.isEmpty(buck) ? "0" : buck);
        params.put("kindId", speciesType);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);


    }

    public static void querySheepStatisticMainList(int pageIndex, String speciesType, int position, HttpCallback callback) {
        String path = "";
        // position 0, 1 or 2 picks the summary list; any other value leaves path empty, as in
        // queryMarkerMainList.
        switch (position) {
            case 0:
                path = "/ranch/ranchEarTagOrderSummary/pageListRanchEarTagOrderSummarying";
                break;
            case 1:
                path = "/ranch/ranchEarTagOrderSummary/pageListRanchEarTagOrderSummaryed";
                break;
            case 2:
                path = "/ranch/ranchEarTagOrderSummary/pageListRanchEarTagOrderSummaryPatch";
                break;
        }

        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);

    }

    public static void querySheepStatisticMainPatchList(int pageIndex, String speciesType, int position, HttpCallback callback) {
        // Builds the same URL as queryStatisticPatchList; the position argument is not part of it.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/pageListRanchEarTagPatchOrderSummarying" +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);

    }


    /**
     * 主表方式  确认
     */
    public static void submitSheepSheet(int id, String kindId, HttpCallback callback) {
        // Sends id and kindId in a GET to ranchEarTagOrderSummaryCommit.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagOrderSummary/ranchEarTagOrderSummaryCommit" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 主表方式   确定   ranchEarTagOrderSummary/ranchEarTagOrderSummaryFinishedConfirmed
     */
    public static void submitmakeSureSheet(int id, String kindId, HttpCallback callback) {
        // Sends id and kindId in a GET to ranchEarTagOrderSummaryFinishedConfirmed.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagOrderSummary/ranchEarTagOrderSummaryFinishedConfirmed" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查看主表方式   确定  ranchEarTagOrderSummary/ranchEarTagOrderSummaryFinished
     */
    public static void submitCheckmakeSureSheet(int id, String kindId, HttpCallback callback) {
        // Sends id and kindId in a GET to ranchEarTagOrderSummaryFinished.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagOrderSummary/ranchEarTagOrderSummaryFinished" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查看主表方式   确定  ranchEarTagPatchOrderSummary/ranchEarTagPatchOrderSummaryFinished
     */
    public static void submitCheckPatchmakeSureSheet(int id, String kindId, HttpCallback callback) {
        // Patch-order counterpart of submitCheckmakeSureSheet, on the ranchEarTagPatchOrderSummary
        // path.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/ranchEarTagPatchOrderSummaryFinished" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepStatisticDetailList(int pageIndex, String speciesType, int position, int id, HttpCallback callback) {
        String path = "";
        // position picks the detail list as in querySheepStatisticMainList, and the int id is sent
        // as "summaryId".
        switch (position) {
            case 0:
                path = "/ranch/ranchEarTagOrderSummary/pageListRanchEarTagOrdering";
                break;
            case 1:
                path = "/ranch/ranchEarTagOrderSummary/pageListRanchEarTagOrdered";
                break;
            case 2:
                path = "/ranch/ranchEarTagOrderSummary/pageListRanchEarTagOrderPatch";
                break;
        }
        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&summaryId=" + id +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);

    }


    /**
     * /ranch/earTagOrder/ranchEarTagOrderReject
     */
    public static void rejectSheet(int id, HttpCallback callback) {
        // Sends only id, token and companyId in a GET to ranchEarTagOrderReject.
        String url = BdUrl.getHost() + "/ranch/earTagOrder/ranchEarTagOrderReject" +
                "?id=" + id +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);

    }

    /**
     * Returns the Call that getAsync hands back, so the caller can keep it, for example to cancel
     * a search that has been superseded. position picks one of four list paths and is also sent as
     * "type"; any value other than 1 to 4 leaves path empty. The filter arguments map in order to
     * numberStatus, number, the producer, user and scrap time ranges, producer, scrapBy, userBy
     * and earStatus.
     */
    public static Call querySheetEarCodeList(int pageIndex, String speciesType, int position, String start, String start1,
                                             String producter, String producter1, String take, String take1, String give, String give1,
                                             String make, String over, String adopt, String use, HttpCallback callback) {
        String path = "";
        switch (position) {
            case 1:
                path = "/ranch/ranchEarNumber/pageListCommonEarNumber";
                break;
            case 2:
                path = "/ranch/ranchEarNumber/pageListElectronEarNumber";
                break;
            case 3:
                path = "/ranch/ranchEarNumber/pageListTemporaryEarNumber";
                break;
            case 4:
                path = "/ranch/ranchEarNumber/pageListHighFrequencyEarNumber";
                break;
        }
        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&type=" + position +//1:普通 2：电子 3：临时 4：高频
                "&numberStatus=" + start +
                "&number=" + start1 +
                "&minProducerTime=" + producter +
                "&maxProducerTime=" + producter1 +
                "&minUserTime=" + take +
                "&maxUserTime=" + take1 +
                "&minScrapTime=" + give +
                "&maxScrapTime=" + give1 +
                "&producer=" + make +
                "&scrapBy=" + over +
                "&userBy=" + adopt +
                "&earStatus=" + use +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        return HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * Calls the same detail endpoint as earChangeDetail, without the type parameter and with an
     * int kindId.
     */
    public static void earChangeEdit(int id, int kindId, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchEarNumber/detail" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    public static void earChangeCheck(int biologyId, int kindId, String[] selectedHumanCode,
                                      String[] selectedHumanCodeType, HttpCallback callback) {
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer1 = new StringBuffer();
        // The two loops join each array with commas and no trailing comma: ["A1","B2"] → "A1,B2",
        // and an empty array gives "". The joined strings are sent unencoded as earList and
        // earType.
        for (int i = 0; i < selectedHumanCode.length; i++) {
            stringBuffer.append(selectedHumanCode[i]);
            if (i < selectedHumanCode.length - 1) {
                stringBuffer.append(",");
            }
        }
        for (int i = 0; i < selectedHumanCodeType.length; i++) {
            stringBuffer1.append(selectedHumanCodeType[i]);
            if (i < selectedHumanCodeType.length - 1) {
                stringBuffer1.append(",");
            }
        }


        String url = BdUrl.getHost() + "/ranch/ranchEarNumber/batchCheckEarNum" +
                "?biologyId=" + biologyId +
                "&kindId=" + kindId +
                "&earList=" + stringBuffer.toString() +
                "&earType=" + stringBuffer1.toString() +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    public static void earChangeReset(int code, int code1, int code2, String[] code3,
                                      String[] code4, HttpCallback callback) {
        // code becomes "biologyId", code1 "id" and code2 "kindId", each as text. code3 and code4
        // stay arrays, so Gson writes earList and earType as JSON arrays rather than the comma
        // strings that earChangeCheck sends.
        String url = BdUrl.getHost() + "/ranch/ranchEarNumber/updateRanchEarNumber";
        Map<String, Object> params = new HashMap<>();
        params.put("biologyId", code + "");
        params.put("id", code1 + "");
        params.put("kindId", code2 + "");
        params.put("earList", code3);
        params.put("earType", code4);
        params.put("token", AppInfo.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);


    }


    public static void earChangePatch(int code, int code1, int code2, int code3, HttpCallback callback) {
        // Sends code3 as "type"; the other three ints map as in earChangeReset. No ear lists are
        // sent.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrder/addRanchEarTagPatchOrder";
        Map<String, Object> params = new HashMap<>();
        params.put("biologyId", code + "");
        params.put("id", code1 + "");
        params.put("kindId", code2 + "");
        params.put("type", code3 + "");
        params.put("token", AppInfo.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);

    }


    public static void earChangeDetail(int id, String speciesType, int position, HttpCallback callback) {
        // position is sent as "type", together with id and kindId.
        String url = BdUrl.getHost() + "/ranch/ranchEarNumber/detail" +
                "?id=" + id +
                "&kindId=" + speciesType +
                "&type=" + position +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void earChangeRecord(int id, String speciesType, HttpCallback callback) {
        // The int id is sent as "biologyId".
        String url = BdUrl.getHost() + "/ranch/ranchEarScrap/listRanchEarScrap" +
                "?biologyId=" + id +
                "&kindId=" + speciesType +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    public static void sheepMarkerRevoke(int orderId, int kindId, HttpCallback callback) {
        // orderId is put in as an int, so Gson writes it as a JSON number, while kindId + ""
        // becomes a JSON string.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagOrderRevoke/addRanchEarTagOrderRevoke" +
                "?token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, Object> params = new HashMap<>();
        params.put("kindId", kindId + "");
        params.put("orderId", orderId);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }


    public static void sheepMarkerPatch(int id, int kindId, HttpCallback callback) {
        // The URL carries the company id twice, as COMPANYID and as companyId.
        String url = BdUrl.getHost() + "/ranch/earTagOrder/ranchEaarTagOrderMarked" +
                "?id=" + id +
                "&kindId=" + kindId +
                "&token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepMarkerCheckList(int pageIndex, String speciesType, String position, HttpCallback callback) {
        String path = "";
        // position "0" and "1" pick the two "See" summary lists. A null position throws
        // NullPointerException in the switch, and any other value leaves path empty.
        switch (position) {
            case "0":
                path = "/ranch/ranchEarTagOrderSummary/pageListSeeRanchEarTagOrderSummarying";
                break;
            case "1":
                path = "/ranch/ranchEarTagOrderSummary/pageListSeeRanchEarTagOrderSummaryed";
                break;
        }

        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);

    }

    public static void queryCheckPatchList(int pageIndex, String speciesType, HttpCallback callback) {
        // Fetches the "See" patch summary list, ten rows per page.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/pageListSeeRanchEarTagPatchOrderSummarying" +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void queryStatisticPatchList(int pageIndex, String speciesType, HttpCallback callback) {
        // Fetches the same URL as querySheepStatisticMainPatchList.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/pageListRanchEarTagPatchOrderSummarying" +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepCheckDetailList(int pageIndex, String speciesType, String position, int id, HttpCallback callback) {
        String path = "";
        // position picks one of the two "See" detail lists as in querySheepMarkerCheckList, and id
        // is sent as "summaryId".
        switch (position) {
            case "0":
                path = "/ranch/ranchEarTagOrderSummary/pageListSeeRanchEarTagOrdering";
                break;
            case "1":
                path = "/ranch/ranchEarTagOrderSummary/pageListSeeRanchEarTagOrdered";
                break;
        }
        String url = BdUrl.getHost() + path +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&summaryId=" + id +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepCheckPatchDetailList(int pageIndex, String speciesType, int id, HttpCallback callback) {
        // Fetches one "See" patch summary's rows, keyed by summaryId.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/pageListSeeRanchEarTagPatchOrdering" +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&summaryId=" + id +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepStatisticPatchDetailList(int pageIndex, String speciesType, int id, HttpCallback callback) {
        // Fetches one patch summary's rows, keyed by summaryId, from the non-"See" path.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/pageListRanchEarTagPatchOrdering" +
                "?page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&token=" + AppInfo.getToken() +
                "&summaryId=" + id +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void statisticPatchReject(int id, HttpCallback callback) {
        // Sends only id, token and companyId in a GET to ranchEarTagPatchOrderReject.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrder/ranchEarTagPatchOrderReject" +
                "?id=" + id +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void statisticPatchMakeSure(int id, String speciesType, HttpCallback callback) {
        // Sends id and kindId in a GET to ranchEarTagPatchOrderSummaryFinishedConfirmed.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/ranchEarTagPatchOrderSummaryFinishedConfirmed" +
                "?id=" + id +
                "&kindId=" + speciesType +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void statisticPatchSubmit(int id, String speciesType, HttpCallback callback) {
        // Sends id and kindId in a GET to ranchEarTagPatchOrderSummaryCommit.
        String url = BdUrl.getHost() + "/ranch/ranchEarTagPatchOrderSummary/ranchEarTagPatchOrderSummaryCommit" +
                "?id=" + id +
                "&kindId=" + speciesType +
                "&token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }


    /**
     * code is sent as "checkDeal", and when it is anything but "0" spreadState is also sent as
     * "checkResult". code must be non-null, because equals is called on it. start goes out as
     * earNo, start1 and producter as startTime and endTime, take as siteCode and two as
     * checkReason.
     */
    public static void querySpreadCheck(String code, String speciesType, int pageIndex, String start, String start1,
                                        String producter, String take, String two, String spreadState, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/checkMating/listRanchCheckMating" +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;

        Map<String, Object> params = new HashMap<>();
        params.put("checkDeal", code);
        params.put("kindId", speciesType);
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("earNo", start);
        params.put("startTime", start1);
        params.put("endTime", producter);
        params.put("siteCode", take);
        params.put("checkReason", two);
        if (!code.equals("0")) {
            params.put("checkResult", spreadState);
        }
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }


    public static void addSpreadCheck(boolean position, boolean operation, String take, String age,
                                      String two, String spreadState, String back, String received, String receivedName,
                                      String speciesType, String id, String oper, HttpCallback callback) {
        // position true picks the edit path; otherwise operation true picks add, and false picks
        // the check path. Edit sends only id beyond the shared fields. Add sends the liability
        // pair and type "1". Check sends the liability pair, biologyType from oper, and id.
        String path = (position) ? "/ranch/checkMating/editRanchCheckMating" :
                ((operation) ? "/ranch/checkMating/addRanchCheckMating" : "/ranch/checkMating/checkRanchCheckMating");
        String url = BdUrl.getHost() + path +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        Map<String, Object> params = new HashMap<>();
        params.put("bioId", take);
        params.put("checkReason", age);
        params.put("checkResult", two);
        params.put("checkStatus", spreadState);
        params.put("checkTimeActual", back);
        if (!position) {
            params.put("liability", received);
            params.put("liabilityName", receivedName);
            if (operation) {
                params.put("type", "1");
            } else {
                params.put("biologyType", oper);
                params.put("id", id);
            }
        } else {
            params.put("id", id);
        }
        params.put("kindId", speciesType);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }


    /**
     * position is sent as "earNo" with the fixed type "1".
     */
    public static void checkSpreadCode(String speciesType, String position, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/checkMating/queryCheckBiologyNumMobile" +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        Map<String, Object> params = new HashMap<>();
        params.put("type", "1");
        params.put("kindId", speciesType);
        params.put("earNo", position);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    /**
     * take goes out as biologicalId, code as checkStatus and spreadState as the record id. The
     * token comes from TagUtils.getToken() in both the URL and the body.
     */
    public static void agreeOrRejectDeath(String take, String code, String spreadState, String speciesType,
                                          HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/daily-death/check.do" +
                "?token=" + TagUtils.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        Map<String, Object> params = new HashMap<>();
        params.put("biologicalId", take);
        params.put("checkStatus", code);
        params.put("id", spreadState);
        params.put("kindId", speciesType);
        params.put("token", TagUtils.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }


    /**
     * Sends the same body as agreeOrRejectDeath to daily-elimination/check.do.
     */
    public static void agreeOrRejectEliminate(String take, String code, String spreadState, String speciesType,
                                              HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/daily-elimination/check.do" +
                "?token=" + TagUtils.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        Map<String, Object> params = new HashMap<>();
        params.put("biologicalId", take);
        params.put("checkStatus", code);
        params.put("id", spreadState);
        params.put("kindId", speciesType);
        params.put("token", TagUtils.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    /**
     * 销售订单列表
     *
     * @param spreadState "0" 预售，"1" 待售
     */
    public static void querySheepOrderMainList(int pageIndex, String speciesType, String spreadState, String approvalStatus,
                                               String startTime, String endTime, String code, String num, String orderStatus,
                                               String settlementWay, String typeStreet, String weightNum, HttpCallback callback) {
        String path = "";
        // spreadState "0" picks the presale list and "1" the pending-sale list. Any other value
        // leaves path empty, and a null throws NullPointerException.
        switch (spreadState) {
            case "0":
                path = "/ranch/sale/presale/pageList";
                break;
            case "1":
                path = "/ranch/sale/staySale/pageList";
                break;
        }
        String url = BdUrl.getHost() + path +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&page=" + pageIndex +
                "&kindId=" + speciesType +
                "&pagesize=10" +
                "&preArrivalStartDate=" + startTime +
                "&preArrivalEndDate=" + endTime +
                "&siteCode=" + code +
                "&orderCode=" + num +
                "&typeId=" + typeStreet +
                "&settlementType=" + settlementWay;
        // Only spreadState "0" adds approvalStatus and orderStatus; any other value adds
        // weighingStatus instead. So each request carries the status filters of one list only.
        if (spreadState.equals("0")) {
            url = url + "&approvalStatus=" + approvalStatus +
                    "&orderStatus=" + orderStatus;
        } else {
            url = url + "&weighingStatus=" + weightNum;
        }

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepSaleDetail(String id, String speciesType, String spreadState, HttpCallback callback) {
        // The detail path is "/ranch/sale/{id}/{flag}", where flag is "0" when spreadState is "0"
        // and "1" for anything else. id "88" with spreadState "1" gives "/ranch/sale/88/1".
        // spreadState must be non-null.
        String url = BdUrl.getHost() + "/ranch/sale/" + id + "/" + ((!spreadState.equals("0")) ? "1" : "0") +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&kindId=" + speciesType;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * refresh is sent as "approvalStatus", id as "orderCode" and type as "orderId". The URL
     * carries only the token.
     */
    public static void sheepSaleAgreeOrRefuse(String refresh, String id, String type, String speciesType, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/sale/presale/verifyOrder" +
                "?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("approvalStatus", refresh);
        params.put("orderCode", id);
        params.put("orderId", type);
        params.put("kindId", speciesType);
        params.put("token", AppInfo.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void sheepSaleWaitAgreeOrRefuse(String refresh, String id, String type, String speciesType,
                                                  String note, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/sale/staySale/verifyWeighingList" +
                "?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("weighingStatus", refresh);
        params.put("orderCode", id);
        params.put("orderId", type);
        params.put("kindId", speciesType);


        // The note is sent as "weighingRemark" only when refresh is "3"; every other weighing
        // status omits it.
        if (refresh.equals("3")) {
            params.put("weighingRemark", note);
        }

        params.put("token", AppInfo.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    /**
     * count is sent as "otherCount", together with the order code, detail id, order id and site,
     * ten rows per page.
     */
    public static void querySheepInput(int pageIndex, String speciesType, String orderCode, String orderDetailId,
                                       String orderId, String count, String locationCode, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/sale/presale/goods" +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId;
        Map<String, Object> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("kindId", speciesType);
        params.put("orderDetailId", orderDetailId);
        params.put("orderCode", orderCode);
        params.put("orderId", orderId);
        params.put("otherCount", count);
        params.put("siteCode", locationCode);
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void addWeight(String json, HttpCallback callback) {
        // The caller supplies the finished JSON body, which is posted unchanged with only the
        // token in the URL.
        String url = BdUrl.getHost() + "/ranch/sale/presale/submitWeighingList" +
                "?token=" + AppInfo.getToken();
        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }

    public static void judgeSaleInput(String code, String speciesType, String sheepOrderCode,
                                      String sheepOrderDetailId, String sheepOrderId, String locationCode, HttpCallback callback) {
        // code is sent as "earCodes" with the fixed type "1", alongside the order identifiers and
        // site.
        String url = BdUrl.getHost() + "/ranch/sale/presale/checkGoods" +
                "?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("kindId", speciesType);
        params.put("orderCode", sheepOrderCode);
        params.put("orderDetailId", sheepOrderDetailId);

        params.put("orderId", sheepOrderId);
        params.put("siteCode", locationCode);
        params.put("earCodes", code);
        params.put("type", "1");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void addSaleInput(String code, String speciesType, String sheepOrderCode,
                                    String sheepOrderDetailId, String sheepOrderId, String locationCode, HttpCallback callback) {
        // code is sent as "biologicalIds", and otherCount is always the empty string.
        String url = BdUrl.getHost() + "/ranch/sale/presale/addGoods" +
                "?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("token", AppInfo.getToken());
        params.put("kindId", speciesType);
        params.put("orderCode", sheepOrderCode);
        params.put("orderDetailId", sheepOrderDetailId);
        params.put("orderId", sheepOrderId);
        params.put("siteCode", locationCode);
        params.put("biologicalIds", code);
        params.put("otherCount", "");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);

    }

    public static void sheepSaleInputDelete(String orderCode, String orderDetailId, String orderId, String speciesType,
                                            String biologicalId, String locationCode, HttpCallback callback) {
        // biologicalId removes one animal from the order detail identified by orderCode,
        // orderDetailId and orderId.
        String url = BdUrl.getHost() + "/ranch/sale/presale/goBack" +
                "?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("orderDetailId", orderDetailId);
        params.put("orderCode", orderCode);
        params.put("biologicalId", biologicalId);
        params.put("siteCode", locationCode);
        params.put("orderId", orderId);
        params.put("kindId", speciesType);
        params.put("token", AppInfo.getToken());
        params.put("companyId", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void queryTreatmentRecord(int pageIndex, String speciesType, String sheepId, HttpCallback callback) {
        // Pages ten at a time; sheepId is sent as "biologicalId", and the company id appears as
        // both companyId and COMPANYID.
        String url = BdUrl.getHost() + "/ranch/daily-treatment/getBiologicalLog.do" +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&page=" + pageIndex +
                "&pagesize=10" +
                "&biologicalId=" + sheepId +
                "&kindId=" + speciesType;

        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void queryImmuneRecord(int pageIndex, String speciesType, String sheepId, HttpCallback callback) {
        // Uses the same query shape as queryTreatmentRecord against daily-epidemic/getEpidemicLog.
        String url = BdUrl.getHost() + "/ranch/daily-epidemic/getEpidemicLog" +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId +
                "&page=" + pageIndex +
                "&pagesize=10" +
                "&biologicalId=" + sheepId +
                "&kindId=" + speciesType;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 畜牧饲料列表
     */
    public static void queryFeedMainList(int pageIndex, String speciesType, String position, HttpCallback callback) {
        // position is sent as "feedingStage". The URL carries only the token, while companyId is
        // in the body, ten rows per page.
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/pageList.do" +
                "?token=" + AppInfo.getToken();

        Map<String, Object> params = new HashMap<>();
        params.put("page", pageIndex + "");
        params.put("pagesize", "10");
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("feedingStage", position);
        params.put("kindId", speciesType);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    /**
     * date is sent as "feedingStage" and batch as "id".
     */
    public static void queryManufactureDetail(String batch, String speciesType, String date, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/queryDetail.do" +
                "?token=" + AppInfo.getToken();

        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("feedingStage", date);
        params.put("kindId", speciesType);
        params.put("id", batch);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    /**
     * Sends the same body as the four-argument overload plus feedingBy, and parent as
     * "parentFeedingId".
     */
    public static void queryManufactureDetail(String batch, String speciesType, String date, String feedingBy, String parent
            , HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/queryDetail.do" +
                "?token=" + AppInfo.getToken();

        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("feedingStage", date);
        params.put("kindId", speciesType);
        params.put("feedingBy", feedingBy);
        params.put("parentFeedingId", parent);
        params.put("id", batch);

        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    /**
     * position is sent as "feedingStage", date as "feedingTime" and address as "siteCode".
     */
    public static void queryFeedMainListDetailFirst(String date, String speciesType, String position, String address, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/queryByAreaCode.do" +
                "?token=" + AppInfo.getToken();

        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("feedingStage", position);
        params.put("kindId", speciesType);
        params.put("feedingTime", date);
        params.put("siteCode", address);


        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void submitManufacture(String date, String speciesType, String position,
                                         String address, String spreadState, String refresh,
                                         List<SheepFeedMainDetailBean.FeedingListBean> beans, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/submit.do" +
                "?token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        JSONArray array = new JSONArray();
        // Each bean is turned into a standalone fastjson JSONObject by serializing it and parsing
        // it back, so deliveryList is an array of plain objects; an empty list yields []. The keys
        // do not follow the argument names: date → id, position → operateTime, address →
        // planDeliverTime, spreadState → siteCode, refresh → commitBy.
        for (SheepFeedMainDetailBean.FeedingListBean bean : beans) {
            array.add(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(bean)));
        }
        try {
            jsonObject.put("id", date);
            jsonObject.put("kindId", speciesType);
            jsonObject.put("operateTime", position);
            jsonObject.put("planDeliverTime", address);
            jsonObject.put("siteCode", spreadState);
            jsonObject.put("commitBy", refresh);
            jsonObject.put("deliveryList", array);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    /**
     * Uses the same mapping as queryFeedMainListDetailFirst, plus the fixed isCurrent "1".
     */
    public static void querySubmit(String date, String speciesType, String position, String address, HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/bulkInfo" +
                "?token=" + AppInfo.getToken();
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("feedingStage", position);
        params.put("kindId", speciesType);
        params.put("feedingTime", date);
        params.put("siteCode", address);
        params.put("isCurrent", "1");
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void confirmOrRefuse(boolean isConfirm, String speciesType, String id, String position,
                                       String address, HttpCallback callback) {
        // isConfirm picks confirm.do or reject.do, and both get the same body. position is sent as
        // "parentFeedingId" and address as "batch".
        String url = isConfirm ? (BdUrl.getHost() + "/ranch/ranchFeeding/confirm.do" +
                "?token=" + AppInfo.getToken()) : (BdUrl.getHost() + "/ranch/ranchFeeding/reject.do" +
                "?token=" + AppInfo.getToken());
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("id", id);
        params.put("kindId", speciesType);
        params.put("parentFeedingId", position);
        params.put("batch", address);
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(params), callback);
    }

    public static void queryFeedCode(HttpCallback callback) {
        // This method and queryStoreHouse are the only ones here that call postAsync with form
        // fields and TagUtils.getParams, and their host-based paths keep "/zalvovik/ajax/". style
        // is fixed at "2".
        String url = BdUrl.getHost() + "/zalvovik/ajax/item/companyStorehouseInout/makeInoutNo.do";
        Map<String, String> params = new HashMap<>();
        params.put("style", "2");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryStoreHouse(HttpCallback callback) {
        // Sends pagesize "0" through the same form-post route as queryFeedCode.
        String url = BdUrl.getHost() + "/zalvovik/ajax/item/companyStorehouse/list.do";
        Map<String, String> params = new HashMap<>();
        params.put("pagesize", "0");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void dispatch(String batch, String speciesType, String address, String position,
                                String recipient, List<SheepFeedMainDetailBean.FeedingListBean> beans,
                                HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/delivery.do" +
                "?token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        // Converts each bean to a JSONObject as submitManufacture does. position is sent as
        // "inoutNo", address as "inoutDate" and recipient as "storehouseId", with the fixed
        // inoutType "-15".
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        JSONArray array = new JSONArray();
        for (SheepFeedMainDetailBean.FeedingListBean bean : beans) {
            array.add(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(bean)));
        }
        try {
            jsonObject.put("id", batch);
            jsonObject.put("kindId", speciesType);
            jsonObject.put("inoutNo", position);
            jsonObject.put("inoutDate", address);
            jsonObject.put("storehouseId", recipient);
            jsonObject.put("inoutType", "-15");
            jsonObject.put("deliveryList", array);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void assign(String batch, String speciesType, String position, List<SheepFeedMainDetailBean> beans,
                              HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/assignment.do" +
                "?token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        // Takes whole SheepFeedMainDetailBean objects instead of FeedingListBean items, converts
        // each the same way, and sends position as "feedingBy".
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        JSONArray array = new JSONArray();
        for (SheepFeedMainDetailBean bean : beans) {
            array.add(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(bean)));
        }
        try {
            jsonObject.put("id", batch);
            jsonObject.put("kindId", speciesType);
            jsonObject.put("feedingBy", position);
            jsonObject.put("deliveryList", array);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void feed(String batch, String speciesType, String position, List<SheepFeedMainDetailBean.FeedingListBean> beans,
                            HttpCallback callback) {
        String url = BdUrl.getHost() + "/ranch/ranchFeeding/feed.do" +
                "?token=" + AppInfo.getToken() +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        // position is sent as "actulFeedingDate", with the converted FeedingListBean array under
        // deliveryList.
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        JSONArray array = new JSONArray();
        for (SheepFeedMainDetailBean.FeedingListBean bean : beans) {
            array.add(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(bean)));
        }
        try {
            jsonObject.put("id", batch);
            jsonObject.put("kindId", speciesType);
            jsonObject.put("actulFeedingDate", position);
            jsonObject.put("deliveryList", array);
            jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpClientHelper.getInstance().postStreamAsync(url, jsonObject.toString(), callback);
    }

    public static void queryHybrizationRecord(String position, int pageIndex, HttpCallback callback) {
        // position becomes a path segment under "/ranch/breedRecord/", so it selects the endpoint
        // and is not escaped; page and pagesize 10 follow in the query.
        String url = BdUrl.getHost() + "/ranch/breedRecord/" + position +
                "?token=" + AppInfo.getToken() +
                "&companyId=" + AppInfo.getUserInfo().companyId +
                "&page=" + pageIndex +
                "&pagesize=10" +
                "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    public static void querySheepNumber(int speciesType, HttpCallback callback) {
        // The query carries no token, only companyId, the fixed filters deleted=0, siteArea=3 and
        // biologyStatus=0, and the int speciesType.
        String url = BdUrl.getHost() + "/ranch/biologicalAssets/countBiologyByUser.do" +
                "?companyId=" + AppInfo.getUserInfo().companyId +
                "&deleted=0" +
                "&siteArea=3" +
                "&biologyStatus=0" +
                "&speciesType=" + speciesType;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }
}
