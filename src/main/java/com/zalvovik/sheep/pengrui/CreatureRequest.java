/*
 * Builds the HTTP requests the ranch client sends for livestock records: ear-tag lookups, bill
 * submission, bill lists and details, approvals, revocations, pig-management queries and reports.
 * Most methods fill a fresh HashMap of parameters, pass it to TagUtils.getParams, and hand it to
 * the shared HttpClientHelper instance. GET calls carry the map in a URL built by
 * BdUrl.getUrl(map, path); POST calls send it as a form body to BdUrl.getUrl(path); a few send a
 * JSON string through postStreamAsync instead. A PigProcess value usually picks the endpoint and
 * extra parameters through a switch. Bill submission starts at submitReceipt, which routes a
 * Receipt to one of five submit methods that flatten its event array with getSubmitJson,
 * getSubmitJsonLS or getSubmitMap.
 */
package com.zalvovik.sheep.pengrui;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * All members are static, so the class is used without instances and holds no state other than
 * pageSize.
 */
public class CreatureRequest {
    /**
     * Page size used only by queryApproveList within this class. Every other paged query here
     * hard-codes "10" (or "5", "200" or "0"), so changing this value does not affect them.
     */
    private static int pageSize = 10;

    /**
     * 调用此方法 校验是否存在biologyId
     * @param kindId
     * @param commonEar
     * @param callback
     */
    public static Call isExistByEar(String kindId, String commonEar, HttpCallback callback){
        // Both values go into the query string of a GET request. The returned okhttp Call lets the
        // caller cancel the lookup before the callback fires.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("commonEar",commonEar);
        // TagUtils.getParams gets the map before BdUrl.getUrl reads it. Nearly every request in
        // this class keeps that order, so new requests should follow it.
        TagUtils.getParams(mParaMap);
        String url=BdUrl.getUrl(mParaMap,"badu/ranch/biologicalAssets/isExistByEar.do");
        return HttpClientHelper.getInstance().getAsync(url,callback);
    }

    /**
     * 调用此方法按耳号查询猪只
     * @param speciesType
     * @param earNumber
     * @param callback
     */
    public static Call queryEarCode(String speciesType,String earNumber, HttpCallback callback) {
        // Fixed filters: first page of at most 5 rows, biologyStatus 1 and siteArea 2; only
        // speciesType and the ear number come from the caller. queryPigManageList hits the same
        // pagePrQueryBiology endpoint with these filters taken from its arguments and a page size
        // of 10.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("page","1");
        mParaMap.put("pagesize","5");
        mParaMap.put("speciesType",speciesType);
        mParaMap.put("earNumber",earNumber);
        mParaMap.put("biologyStatus","1");
        mParaMap.put("siteArea","2");
        mParaMap.put("areaCode", "");
        TagUtils.getParams(mParaMap);
        String url= BdUrl.getUrl(mParaMap,"badu/ranch/biologicalAssets/pagePrQueryBiology.do");
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 调用此方法获取 陶汰信息
     * @param kindId
     * @param commonEar
     * @param callback
     */
    public static Call queryEarCodeTT(String kindId,String commonEar, HttpCallback callback) {
        // Unlike the GET lookups around it, this one posts the map as a form body, so the URL is
        // built from the path alone. The ear value is sent under earNumber rather than commonEar,
        // and earType is fixed to CM.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("earType","CM");
        mParaMap.put("kindId",kindId);
        mParaMap.put("earNumber",commonEar);
        TagUtils.getParams(mParaMap);
        String url= BdUrl.getUrl("badu/ranch/biologicalAssets/getInfoByEar.do");
        return HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    /**
     * 调用此方法获取 猪只死亡 信息
     * @param kindId
     * @param commonEar
     * @param callback
     */
    public static Call queryEarCodeZZSW(String kindId, String commonEar, HttpCallback callback) {
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("commonEar",commonEar);
        // eventType 16 is the same code that queryCommonBill and revoke pair with the ZZSW
        // process, and that revokeEvent pairs with the breeding-die table.
        mParaMap.put("eventType","16");
        TagUtils.getParams(mParaMap);
        String url= BdUrl.getUrl(mParaMap,"badu/ranch/breedingDieInfo/queryEarInfo.do");
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 调用此方法查询 繁育流程中猪只的最近事件信息
     * @param process
     * @param kindId
     * @param billDate
     * @param gender
     * @param callback
     */
    public static Call queryEarByEventDate_XF(PigProcess process, String kindId, String billDate, String gender, HttpCallback callback) {
        // The criteria reach the server as a single JSON string under lastEventInfoCriteriaJson,
        // not as separate query parameters, so a new filter belongs in jsonObject rather than in
        // mParaMap.
        Map<String, String> mParaMap=new HashMap<>();
        JSONObject jsonObject=new JSONObject();
        // Defaults shared by all processes. The switch below overwrites some of them, because a
        // second put on the same key replaces the first. For example, CJ replaces gender 0 with 1,
        // and XP keeps every default and only adds eventTypelist [4,3].
        jsonObject.put("kindId",kindId);
        jsonObject.put("eventRevoke", 0);
        jsonObject.put("cycleStatus",0);
        jsonObject.put("deleted",0);
        jsonObject.put("isMating",1);
        jsonObject.put("gender",0);
        jsonObject.put("isEstrus",1);
        jsonObject.put("isTransfer",1);
        jsonObject.put("billDate",billDate);
        // A process without a case here is sent the defaults with no eventTypelist key at all.
        switch (process){
            case CJ:
                jsonObject.put("gender",1);
                // isDivide is set only by CJ, YQGZ, HBZSC and FQ; PZ and XP send no isDivide key.
                jsonObject.put("isDivide",1);
                // fastjson writes the Integer array as a JSON array, so the criteria text contains
                // "eventTypelist":[2,4,19,15].
                jsonObject.put("eventTypelist",new Integer[]{2,4,19,15});
                break;
            case YQGZ:
                jsonObject.put("gender",1);
                jsonObject.put("isDivide",1);
                jsonObject.put("eventTypelist",new Integer[]{2,4,15,20});
                break;
            case HBZSC:
                jsonObject.put("isDivide",1);
                // HBZSC is the only case that uses the gender argument; every other process
                // ignores it and keeps either the default 0 or the fixed 1.
                jsonObject.put("gender",gender);
                jsonObject.put("eventTypelist",new Integer[]{2,3,15});
                break;
            case FQ:
                jsonObject.put("isDivide",1);
                // FQ is the only case that turns isEstrus to 0, and PZ the only one that turns
                // isMating to 0; every other process keeps both at 1.
                jsonObject.put("isEstrus",0);
                jsonObject.put("eventTypelist",new Integer[]{2,3,4,12,15});
                break;
            case PZ:
                jsonObject.put("isMating",0);
                jsonObject.put("eventTypelist",new Integer[]{6,3,4,23});
                break;
            case XP:
                jsonObject.put("eventTypelist",new Integer[]{4,3});
                break;

            default:
                break;
        }
        // The criteria are serialised only after the switch, so every override above ends up in
        // the JSON text.
        mParaMap.put("lastEventInfoCriteriaJson",jsonObject.toJSONString());
        TagUtils.getParams(mParaMap);
        String url= BdUrl.getUrl(mParaMap,"badu/ranch/breed/eventInfo/queryLastEventInfoList.do");
        return HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 调用此方法查询猪只(妊检、转出、分娩、寄样、湿窝、离种)
     */
    public static Call queryEarByEventDate_YMS(PigProcess process, String kindId, String billDate, HttpCallback callback) {
        // The map holds only kindId and billDate. The process changes nothing but the endpoint,
        // and every endpoint in the switch ends in queryCommonEar.do.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("billDate",billDate);
        TagUtils.getParams(mParaMap);
        String url="";
        switch(process){
            case YJ:
                url= "badu/ranch/pregnancy/queryCommonEar.do";
                break;
            case ZCF:
                url= "badu/ranch/delivery/queryCommonEar.do";
                break;
            case FM:
                url= "badu/ranch/childbirth/queryCommonEar.do";
                break;
            case JY:
                url= "badu/ranch/sendSample/queryCommonEar.do";
                break;
            case NM:
                url= "badu/ranch/wetBuilding/queryCommonEar.do";
                break;
            case LZ:
                url= "badu/ranch/leaveBreed/queryCommonEar.do";
                break;
            default:
                break;
        }
        // The path chosen in the switch is combined with the map into one GET URL.
        return HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,url), callback);
    }

    /**
     * 调用此方法查询猪只(断奶、转保育、转育肥、选种、死亡)
     * @param process
     * @param kindId
     * @param billDate
     * @param transferSiteType
     * @param callback
     */
    public static Call queryEarByEventDate_LS(PigProcess process, String kindId, String billDate, String transferSiteType, HttpCallback callback) {
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("billDate",billDate);
        // Here TagUtils.getParams runs before the switch adds the process-specific entries. Those
        // entries still reach the URL, because BdUrl.getUrl is given the same map afterwards.
        TagUtils.getParams(mParaMap);
        String url="";
        switch(process){
            case DN:
                // List filters are flattened into indexed keys. For DN the URL carries
                // eventType=12 plus eventTypelist[0]=8, eventTypelist[1]=9 and
                // eventTypelist[2]=10, since 8+"" yields the string "8".
                mParaMap.put("eventType","12");
                mParaMap.put("eventTypelist[0]",8+"");
                mParaMap.put("eventTypelist[1]",9+"");
                mParaMap.put("eventTypelist[2]",10+"");
                url= "badu/ranch/weaning/queryEarInfo.do";
                break;
            case ZBY:
                // ZBY and ZYF both send fmStatu 8 and eventTypelist[0] 8. They differ in eventType
                // (13 or 14), in endpoint, and in ZYF's transferSiteType.
                mParaMap.put("fmStatu",8+"");
                mParaMap.put("eventType","13");
                mParaMap.put("eventTypelist[0]","8");
                url= "badu/ranch/transferChildcare/queryEarInfo.do";

                break;
            case ZYF:
                mParaMap.put("fmStatu",8+"");
                mParaMap.put("eventType","14");
                mParaMap.put("eventTypelist[0]","8");
                // transferSiteType is used only for ZYF; every other process ignores that
                // argument.
                mParaMap.put("transferSiteType",transferSiteType);
                url= "badu/ranch/transferFatten/queryEarInfo.do";
                break;
            case XZ:
                mParaMap.put("eventType","15");
                mParaMap.put("eventTypelist[0]","14");
                url= "badu/ranch/chooseSpecies/queryEarInfo.do";

                break;
            case zzSW:
                mParaMap.put("eventType","17");
                mParaMap.put("eventTypelist[0]",8+"");
                url= "badu/ranch/pigletDieInfo/queryEarInfo.do";
                break;
            default:
                break;
        }
        return HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,url), callback);
    }

    /**
     * 调用此方法 提交接收单
     */
    public static Call submitReceipt(Receipt receipt, HttpCallback callback){
        // The stored process string must exactly match an enum constant name, including case,
        // because Enum.valueOf throws IllegalArgumentException otherwise. zzSW and ZZSW are
        // distinct constants and reach different endpoints in submitReceiptLS.
        PigProcess process=PigProcess.valueOf(receipt.getProcess());
        switch(process){
            // The groups follow the body format each backend takes. The LJ, YMS and LS methods
            // post one JSON body; the XF method and submitZRCReceipt post form fields.
            case GHEH:
            case GLZC:
            case TT:
                return submitReceiptLJ(process,receipt,callback);

            case YJ:
            case ZCF:
            case FM:
            case JY:
            case NM:
            case LZ:
                return submitReceiptYMS(process,receipt,callback);


            case FQ:
            case HBZSC:
            case CJ:
            case YQGZ:
            case XP:
            case PZ:
            // BBCD is submitted through the XF path like the other breeding events, though
            // queryEarByEventDate_XF has no case for it.
            case BBCD:
                return submitReceiptXF(process,receipt,callback);

            case DN:
            case ZBY:
            case ZYF:
            case XZ:
            case zzSW:
            case ZZSW:
                return submitReceiptLS(process,receipt,callback);

            // ZRC bypasses the shared JSON builders and is posted as form data by
            // submitZRCReceipt.
            case ZRC:
                return submitZRCReceipt(receipt,callback);
            default:
                break;
        }

        Map<String, String> mParaMap = TagUtils.getParams(null);
        String url = BdUrl.getUrl(mParaMap, "");
        return HttpClientHelper.getInstance().postStreamAsync(url, getSubmitJson(receipt,""), callback);
    }

    /**
     * Posts the receipt as one JSON object, with the bill header fields at top level and the
     * events under keyName, which differs by process (for example ranchEarBillVoList for GHEH).
     */
    public static Call submitReceiptLJ(PigProcess process, Receipt receipt, HttpCallback callback){
        String urlPath="";
        String keyName="";
        switch(process){
            case GHEH:
                urlPath="badu/ranch/earbill/add.do";
                keyName="ranchEarBillVoList";
                break;
            case GLZC:
                urlPath="badu/ranch/isolation/add.do";
                keyName="ranchIsolationSiteBillEventVoList";
                break;
            case TT:
                urlPath="badu/ranch/ranchtaotaiapply/add.do";
                keyName="ranchTaotaiApplyBillEventVoList";
                break;
            default:
                break;
        }
        // The map from TagUtils.getParams(null) only feeds the URL; the request body is built
        // separately by getSubmitJson.
        Map<String, String> mParaMap = TagUtils.getParams(null);
        String url = BdUrl.getUrl(mParaMap, urlPath);
        return HttpClientHelper.getInstance().postStreamAsync(url, getSubmitJson(receipt,keyName), callback);
    }


    //(繁育事件提交，以表单参数方式提交)
    public static Call submitReceiptXF(PigProcess process,Receipt receipt, HttpCallback callback){
        // Unlike the other submit paths, the bill header and the events travel as form fields.
        // getSubmitMap puts the events as one JSON string under keyMulti, the key named per
        // process in this switch.
        String urlPath="";
        String keyMulti="";
        switch(process){
            case FQ:
                urlPath="badu/ranch/breed/estrus/addEstrusP.do";
                keyMulti="estrusEventJson";
                break;
            case HBZSC:
                urlPath="badu/ranch/breed/backupTransferProduction/addTransferProduction.do";
                keyMulti="transferProductionListJson";
                break;
            case CJ:
                urlPath="badu/ranch/breed/semen/addSemenP.do";
                keyMulti="semenListJson";
                break;
            case YQGZ:
                urlPath="badu/ranch/breed/luring/addLuringBoars.do";
                keyMulti="luringListJson";
                break;
            case XP:
                urlPath="/badu/ranch/breed/apolegamy/addApolegamy.do";
                keyMulti="apolegamyListJson";
                break;
            case PZ:
                urlPath="badu/ranch/mate/addMatingP.do";
                keyMulti="matingListJson";
                break;
            case BBCD:
                urlPath="/badu/ranch/breed/backfatMeasure/addBackfatMeasure.do";
                keyMulti="backfatListJson";
                break;
            default:
                break;
        }
        // getSubmitMap returns a new map, and TagUtils.getParams is then applied to that same map
        // before it is posted.
        Map<String, String> mParaMap =getSubmitMap(receipt,keyMulti);
        TagUtils.getParams(mParaMap);
        // The URL is built from the path alone, so mParaMap reaches the server only as the form
        // body.
        String url = BdUrl.getUrl(urlPath);
        return HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    //(妊检、转出、分娩、寄样、湿窝、离种)
    public static Call submitReceiptYMS(PigProcess process,Receipt receipt, HttpCallback callback){
        // Uses the same JSON body layout as submitReceiptLJ; only the endpoint and the list key
        // change with the process.
        String urlPath="";
        String keyName="";
        switch(process){
            case YJ:
                urlPath="badu/ranch/pregnancy/addRanchPregnancyExam.do";
                keyName="ranchPregnancyExamList";
                break;
            case ZCF:
                urlPath="badu/ranch/delivery/add.do";
                keyName="ranchDeliveryRoomList";
                break;
            case FM:
                urlPath="badu/ranch/childbirth/addRanchChildBirth.do";
                keyName="ranchChildBirthList";
                break;
            case JY:
                urlPath="badu/ranch/sendSample/addRanchChildBirth.do";
                keyName="ranchSendSampleList";
                break;
            case NM:
                urlPath="badu/ranch/wetBuilding/addRanchWetBuilding.do";
                keyName="ranchWetBuildingList";
                break;
            case LZ:
                urlPath="badu/ranch/leaveBreed/addRanchLeaveSeed.do";
                keyName="ranchLeaveSeedList";
                break;
            default:
                break;
        }
        Map<String, String> mParaMap = TagUtils.getParams(null);
        String url = BdUrl.getUrl(mParaMap, urlPath);
        return HttpClientHelper.getInstance().postStreamAsync(url, getSubmitJson(receipt,keyName), callback);
    }
    //(断奶、转保育、转育肥、选种、死亡)
    public static Call submitReceiptLS(PigProcess process,Receipt receipt, HttpCallback callback){
        // Uses getSubmitJsonLS, which splits each event into a shared event-info record and a
        // process record, so the event keys must follow its '+' prefix rule.
        String urlPath="";
        String keyName="";
        switch(process){
            case DN:
                urlPath="badu/ranch/weaning/saverInfo.do";
                keyName="weaningEntityVoList";
                break;
            case ZBY:
                urlPath="badu/ranch/transferChildcare/saverInfo.do";
                keyName="ranchChildcareVoList";
                break;
            case ZYF:
                urlPath="badu/ranch/transferFatten/saverInfo.do";
                keyName="ranchTransferFattenVoList";
                break;
            case XZ:
                urlPath="badu/ranch/chooseSpecies/saverInfo.do";
                keyName="ranchChooseSpeciesVoList";
                break;
            case zzSW:
                urlPath="badu/ranch/pigletDieInfo/saverInfo.do";
                keyName="reqRanchPigletDieInfoVoList";
                break;
            case ZZSW:
                urlPath="badu/ranch/breedingDieInfo/saverInfo.do";
                keyName="ranchBreedingDieInfoVoList";
                break;

            default:
                break;
        }
        Map<String, String> mParaMap = TagUtils.getParams(null);
        String url = BdUrl.getUrl(mParaMap, urlPath);
        // The JSON body goes out as a stream, and the URL carries only the map returned by
        // TagUtils.getParams(null).
        return HttpClientHelper.getInstance().postStreamAsync(url, getSubmitJsonLS(receipt,keyName), callback);
    }

    /**
     * Posts the entry bill as form fields: speciesType takes the receipt's kindId, batchOrEar is
     * fixed to 2, and the events go as a JSON array string under data. submitBundlePut sends the
     * same field names to the same endpoint.
     */
    public static Call submitZRCReceipt(Receipt receipt,HttpCallback callback){
        Map<String,String> mParaMap=new HashMap<>();
        mParaMap.put("speciesType",receipt.getKindId());
        mParaMap.put("batchOrEar","2");
        int listSize=receipt.getEventJSONArray().size();
        JSONArray jsonArray=new JSONArray();
        for(int i=0;i<receipt.getEventJSONArray().size();i++) {
            JSONObject jsonObject = receipt.getEventJSONArray().getJSONObject(i);
            JSONObject jsonObject1=new JSONObject();
            for (String key : jsonObject.keySet()) {
                // Keys starting with '_' are left out, the same filter the other event builders
                // apply.
                if (!key.startsWith("_")) {
                    jsonObject1.put(key, jsonObject.get(key));

                }
                jsonObject1.put("biologyNumberList",listSize);
            }
            jsonArray.add(jsonObject1);

        }
        // The array is turned into text because a form map holds only Strings; the server receives
        // data=[{...},{...}].
        mParaMap.put("data",jsonArray.toJSONString());
        TagUtils.getParams(mParaMap);

        String url= BdUrl.getUrl("badu/ranch/biologicalAssets/addPrBiology.do");
        return HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    /**
     * Builds the JSON body for submitReceiptLS from three arrays: ranchBillInfoVoList with a
     * single bill header, and ranchEventInfoVoList plus the list under keyName, each holding one
     * entry per event in the same order.
     */
    private static String getSubmitJsonLS(Receipt receipt,String keyName){
        JSONObject o=new JSONObject();
        JSONArray jsonArray2=new JSONArray();
        JSONObject jsonObject2=new JSONObject();
        jsonObject2.put("kindId",receipt.getKindId());
        jsonObject2.put("billCode",receipt.getBillCode());
        jsonObject2.put("billDate",receipt.getBillDate());
        jsonObject2.put("billTechnician",receipt.getBillTechnician());
        jsonObject2.put("technicianName",receipt.getBillTechnicianName());
        // biologyNumber is the event count as a string, so three events give "3" and an empty
        // array gives "0".
        jsonObject2.put("biologyNumber","" + receipt.getEventJSONArray().size());
        // billRevoke, deleted and statusCd are fixed here. The per-process extra object is merged
        // after them, so an extra entry with the same key, such as statusCd, replaces the fixed
        // value.
        jsonObject2.put("billRevoke",0);
        jsonObject2.put("deleted",0);
        jsonObject2.put("statusCd",1);
        //用于设置每个不同流程，单据主表多余的其他参数
        jsonObject2.putAll(receipt.getBillExtraObject());
        jsonArray2.add(jsonObject2);
        o.put("ranchBillInfoVoList", jsonArray2);

        JSONArray jsonArray3=new JSONArray();
        JSONArray jsonArray4=new JSONArray();
        for(int i=0;i<receipt.getEventJSONArray().size();i++) {
            JSONObject jsonObject = receipt.getEventJSONArray().getJSONObject(i);
            JSONObject jsonObject3 = new JSONObject();
            JSONObject jsonObject4 = new JSONObject();
            // Each key is routed by its first character. '+' keys go to the event-info record with
            // every '+' removed (String.replace drops them all, so "+a+b" becomes "ab"). '_' keys
            // are dropped, and the rest go to the process record. Example: {"+eventDate":d,
            // "_row":1, "weight":5} yields {eventDate:d} and {weight:5}.
            for (String key : jsonObject.keySet()) {

                if (key.startsWith("+")) {
                    jsonObject3.put(key.replace("+", ""), jsonObject.get(key));
                } else if (key.startsWith("_")) {

                } else {
                    jsonObject4.put(key, jsonObject.get(key));
                }
            }
            // billCode is written after the key loop. It therefore replaces any billCode an event
            // carried, and both records of an event share the receipt's bill code.
            jsonObject3.put("billCode",receipt.getBillCode());
            jsonObject4.put("billCode",receipt.getBillCode());
            jsonArray3.add(jsonObject3);
            jsonArray4.add(jsonObject4);

        }
        o.put("ranchEventInfoVoList", jsonArray3);
        o.put(keyName, jsonArray4);
        return o.toString();
    }


    /**
     * Builds the JSON body for submitReceiptLJ, submitReceiptYMS and the submitReceipt fallback: a
     * flat object holding the bill header, with the events minus their '_' keys under keyName.
     */
    private static String getSubmitJson(Receipt receipt,String keyName){
        JSONObject o=new JSONObject();
        // For the ZRC process the header is only speciesType and batchOrEar 2, the same fields
        // submitZRCReceipt sends as form data; the extra object is not merged in this branch.
        if(receipt.getProcess().equals(PigProcess.ZRC.toString())) {
            o.put("speciesType",receipt.getKindId());
            o.put("batchOrEar","2");
        }else{
            // Header fields come first. The extra object merged after them overrides any of them
            // that share a key; a billDate in the extra object wins, for example.
            o.put("billCode", receipt.getBillCode());
            o.put("billDate", receipt.getBillDate());
            o.put("kindId", receipt.getKindId());
            o.put("biologyNumber", "" + receipt.getEventJSONArray().size());
            o.put("billTechnician", receipt.getBillTechnician());
            o.put("technicianName", receipt.getBillTechnicianName());
            //用于设置每个不同流程，单据主表多余的其他参数
            o.putAll(receipt.getBillExtraObject());
        }
        JSONArray jsonArray=new JSONArray();
        // Every key starting with '_' is dropped and all other keys are copied unchanged, so the
        // event {"_idx":0,"weight":5} is sent as {"weight":5}.
        for(int i=0;i<receipt.getEventJSONArray().size();i++){
            JSONObject jsonObject=receipt.getEventJSONArray().getJSONObject(i);
            JSONObject jsonObject1=new JSONObject();
            for(String key:jsonObject.keySet()){
                if(key.startsWith("_")){

                }else{
                    jsonObject1.put(key,jsonObject.get(key));
                }
            }
            jsonArray.add(jsonObject1);

        }
        // With no events, keyName maps to an empty array, and outside ZRC biologyNumber is "0".
        o.put(keyName,jsonArray);
        return o.toString();
    }


    /**
     * Form counterpart of getSubmitJson, called only by submitReceiptXF. Values stay Strings in a
     * map, and the event list becomes one JSON string under keyName. It does not merge the extra
     * object, so only the header fields put here are sent, plus gender for HBZSC.
     */
    private static Map<String,String> getSubmitMap(Receipt receipt,String keyName){
        Map<String,String> mParaMap=new HashMap<>();
        mParaMap.put("billCode", receipt.getBillCode());
        mParaMap.put("billDate", receipt.getBillDate());
        mParaMap.put("kindId", receipt.getKindId());
        mParaMap.put("biologyNumber", "" + receipt.getEventJSONArray().size());
        mParaMap.put("billTechnician", receipt.getBillTechnician());
        mParaMap.put("technicianName", receipt.getBillTechnicianName());

        // Only HBZSC copies a value from the extra object, and only its gender entry; every other
        // extra field is left out of XF submissions.
        if(receipt.getProcess().equals(PigProcess.HBZSC.toString())) {
            mParaMap.put("gender", receipt.getBillExtraObject().getString("gender"));
        }

        JSONArray jsonArray=new JSONArray();
        for(int i=0;i<receipt.getEventJSONArray().size();i++){
            JSONObject jsonObject=receipt.getEventJSONArray().getJSONObject(i);
            JSONObject jsonObject1=new JSONObject();
            for(String key:jsonObject.keySet()){
                if(key.startsWith("_")){

                }else{
                    jsonObject1.put(key,jsonObject.get(key));
                }
            }
            jsonArray.add(jsonObject1);

        }
        // The event list is serialised to text because the form map holds Strings, so the server
        // receives, for example, matingListJson=[{...},{...}].
        mParaMap.put(keyName,jsonArray.toJSONString());
        return mParaMap;
    }

    /**
     * 调用此方法生成单据编号
     * @param moduleIdentity 可以根据不同的模块生成不同的bill_code 前缀字段
     * @param callback
     */
    public static void generatePrimaryBillCode(String moduleIdentity, HttpCallback callback) {
        // The Call from getAsync is not returned, so the caller cannot cancel this request. The
        // generated code arrives only through the callback.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("moduleIdentity",moduleIdentity);
        // The URL is built from the map that TagUtils.getParams returns, not from mParaMap
        // directly as the other queries do.
        Map<String, String> map = TagUtils.getParams(mParaMap);
        String url = BdUrl.getUrl(map, "/badu/ranch/billcode/generatePrimaryBillCode.do");
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 调用此方法获取显示列表
     * @param process 流程type
     * @param kindId
     * @param page
     * @param billRevoke
     * @param billCode
     * @param billStartDate
     * @param billEndDate
     * @param minNumber
     * @param maxNumber
     * @param billTechnician
     * @param statusCd
     * @param revokeStartDate
     * @param revokeEndDate
     * @param revokePeId
     * @param callback
     */
    public static void queryCommonBill(PigProcess process,String kindId,int page,int billRevoke, String billCode, String billStartDate, String billEndDate, String minNumber, String maxNumber, String billTechnician, String statusCd, String revokeStartDate, String revokeEndDate, String revokePeId, HttpCallback callback) {
        // Builds one bill-list query. By default it hits the shared pageQueryRanchBill endpoint
        // filtered by eventType; the switch either sets that eventType or swaps in a module's own
        // list endpoint. The count bounds are sent as minNumber/maxNumber on the shared endpoint
        // and as eventCountMin/eventCountMax on the module endpoints.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("billCode",billCode);
        mParaMap.put("billStartDate",billStartDate);
        mParaMap.put("billEndDate",billEndDate);
        mParaMap.put("billTechnician",billTechnician);
        mParaMap.put("statusCd",statusCd);

        String urlPath="badu/ranch/bill/pageQueryRanchBill.do";
        switch(process){

            // The eventType codes set here are the same ones revoke sends for each process, so a
            // new process needs matching codes in both switches.
            case FQ:
                mParaMap.put("eventType","3");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case HBZSC:
                mParaMap.put("eventType","4");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case CJ:
                mParaMap.put("eventType","20");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case YQGZ:
                mParaMap.put("eventType","19");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case XP:
                mParaMap.put("eventType","23");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case PZ:
                mParaMap.put("eventType","5");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;

            case YJ:
                mParaMap.put("eventCountMin",minNumber);
                mParaMap.put("eventCountMax",maxNumber);
                urlPath= "badu/ranch/pregnancy/queryBill.do";
                break;
            case ZCF:
                mParaMap.put("eventCountMin",minNumber);
                mParaMap.put("eventCountMax",maxNumber);
                urlPath= "badu/ranch/delivery/queryBill.do";
                break;
            case FM:
                mParaMap.put("eventCountMin",minNumber);
                mParaMap.put("eventCountMax",maxNumber);
                urlPath= "badu/ranch/childbirth/queryBill.do";
                break;
            case JY:
                mParaMap.put("eventCountMin",minNumber);
                mParaMap.put("eventCountMax",maxNumber);
                urlPath= "badu/ranch/sendSample/queryBill.do";
                break;
            case NM:
                mParaMap.put("eventCountMin",minNumber);
                mParaMap.put("eventCountMax",maxNumber);
                urlPath= "badu/ranch/wetBuilding/queryBill.do";
                break;
            case LZ:
                mParaMap.put("eventCountMin",minNumber);
                mParaMap.put("eventCountMax",maxNumber);
                urlPath= "badu/ranch/leaveBreed/queryBill.do";
                break;

            case DN:
                mParaMap.put("eventType","12");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;

            case ZBY:
                mParaMap.put("eventType","13");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;

            case ZYF:
                mParaMap.put("eventType","14");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case XZ:
                mParaMap.put("eventType","15");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case zzSW:
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                mParaMap.put("eventType","17");
                break;

            case GHEH:
                // GHEH, GLZC and TT use the shared list with an eventType only for revoked bills
                // (billRevoke 1); otherwise they use their own query endpoints. There GHEH and
                // GLZC send no count bounds, while TT sends them as eventCountMin/Max. Example:
                // TT, billRevoke 0, min 1, max 5 gives ranchtaotaiapply/query.do with
                // eventCountMin=1, eventCountMax=5, billRevoke=0.
                if(billRevoke==1){
                    mParaMap.put("eventType","22");
                } else{
                    urlPath= "badu/ranch/earbill/query.do";
                }

                break;
            case GLZC:
                if(billRevoke==1){
                    mParaMap.put("eventType","2");

                } else{
                    urlPath="badu/ranch/isolation/query.do";
                }
                break;
            case TT:
                if(billRevoke==1){
                    mParaMap.put("eventType","21");
                } else{
                    mParaMap.put("eventCountMin",minNumber);
                    mParaMap.put("eventCountMax",maxNumber);
                    urlPath="badu/ranch/ranchtaotaiapply/query.do";
                }
                break;
            case BBCD:
                mParaMap.put("eventType","18");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case ZZSW:
                mParaMap.put("eventType","16");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            case ZRC:
                mParaMap.put("eventType","1");
                mParaMap.put("minNumber",minNumber);
                mParaMap.put("maxNumber",maxNumber);
                break;
            default:
                urlPath="";
                break;

        }
        // The common paging fields are added after the switch so every branch shares them. The
        // page size sent is always "10", independent of the pageSize field.
        mParaMap.put("kindId",kindId);
        mParaMap.put("page", "" + page);
        mParaMap.put("pagesize", "10");
        mParaMap.put("billRevoke", "" + billRevoke);
        // The revoke date range and revoking person are sent only when listing revoked bills; with
        // billRevoke 0 those arguments are not sent at all.
        if(billRevoke==1) {
            mParaMap.put("revokeStartDate",revokeStartDate);
            mParaMap.put("revokeEndtDate",revokeEndDate);
            mParaMap.put("revokePeId",revokePeId);
        }


        TagUtils.getParams(mParaMap);
        String url= BdUrl.getUrl(mParaMap,urlPath);
        HttpClientHelper.getInstance().getAsync(url, callback);


    }

    /**
     * 调用此方法获取单据详情
     * @param process
     * @param receipt
     * @param page
     * @param callback
     */
    public static void queryBillDetail(PigProcess process, Receipt receipt, int page, HttpCallback callback) {
        // Every case loads one page of ten detail rows for the receipt's bill code and differs
        // only in endpoint, with two exceptions. ZCF, JY, NM and LZ also send eventRevoke 0. ZRC
        // posts a form and names the code billInfoCode.
        switch(process) {
            case FQ:
                // mParaMap and url are declared in the FQ case. In Java that declaration's scope
                // runs to the end of the switch block, so later cases assign both without
                // redeclaring; each case must assign them before use.
                Map<String, String> mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                String url = BdUrl.getUrl(mParaMap, "badu/ranch/breed/estrus/pageEstrusP.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case HBZSC:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/breed/backupTransferProduction/pageTransferProduction.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case CJ:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/breed/semen/pageQuerySemenP.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case YQGZ:
                mParaMap = new HashMap<>();
                mParaMap.put("page","" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/breed/luring/pageLuringBoars.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case XP:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/breed/apolegamy/pageApolegamy.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case PZ:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/mate/pageMatingP.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case YJ:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/pregnancy/queryRanchPregnancyExam.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case ZCF:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                // ZCF, JY, NM and LZ are the cases that add eventRevoke 0 to the detail query.
                mParaMap.put("eventRevoke", "0");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/delivery/queryRanchDeliveryRoom.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case FM:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/childbirth/queryRanchChildBirth.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case JY:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("eventRevoke", "0");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/sendSample/querySendSample.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case NM:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("eventRevoke", "0");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/wetBuilding/queryWetBuilding.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case LZ:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("eventRevoke", "0");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/leaveBreed/queryLeaveBreed.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case BBCD:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/breed/backfatMeasure/pageBackfatMeasure.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;

            case DN:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/weaning/queryInfo.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;

            case ZBY:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/transferChildcare/queryInfo.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case ZYF:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/transferFatten/queryInfo.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case XZ:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/chooseSpecies/queryInfo.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case zzSW:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/pigletDieInfo/queryInfo.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;

            case GHEH:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/earbill/detail.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case GLZC:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/isolation/detail.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case TT:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/ranchtaotaiapply/detail.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case ZZSW:
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billCode", receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                url = BdUrl.getUrl(mParaMap, "badu/ranch/breedingDieInfo/queryInfo.do");
                HttpClientHelper.getInstance().getAsync(url, callback);
                break;
            case ZRC:
                //单据详情
                url = BdUrl.getUrl("badu/ranch/biologicalAssets/queryBillInfoDetails.do");
                // ZRC posts a form instead of a GET query, so its URL comes from the path alone,
                // and the bill code is sent under billInfoCode rather than billCode.
                mParaMap = new HashMap<>();
                mParaMap.put("page", "" + page);
                mParaMap.put("pagesize", "10");
                mParaMap.put("kindId", receipt.getKindId());
                mParaMap.put("billInfoCode",receipt.getBillCode());
                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().postAsync(url,mParaMap,callback );
                break;
            // An unlisted process sends no request, so the callback is never invoked.
            default:
                break;
        }

    }

    /**
     * 单据详情-撤销经过
     * @param kindId
     * @param billInfoCode
     * @param callback
     */
    public static void queryBilogyBillRecord(String kindId, String billInfoCode, HttpCallback callback) {
        String url=BdUrl.getUrl("badu/ranch/biologicalAssets/queryBilogyBillRecord.do?");
        // Posts kindId and billInfoCode as a form. billInfoCode is the same key that
        // queryBillDetail uses for ZRC bills.
        Map<String,String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("billInfoCode",billInfoCode);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    /**
     * 查询单据详情
     * @param billCode
     * @param kindId
     * @param callback
     */
    public static void queryDeatil(String billCode,String kindId, HttpCallback callback) {

        // The query string is joined by hand with no encoding, so values containing "&", "=" or
        // spaces will break it. The company id is read from the logged-in user, and this call does
        // not go through TagUtils.
        String url = BdUrl.getUrl("badu/ranch/delivery/queryRanchDeliveryRoom.do?") + "billCode=" + billCode + "&page=1&pageSize=200&kindId="+kindId
                + "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * 查询审批列表
     * @param page
     * @param billNo
     * @param startDate
     * @param endDate
     * @param billType
     * @param stateCd
     * @param callBack
     */
    public static void queryApproveList(int page,String billNo, String startDate, String endDate, String billType, String stateCd, HttpCallback callBack) {

        // The query string is joined by plain concatenation: each argument is inserted as given,
        // page and pageSize become text through the + operator, and the token and company id come
        // from AppInfo instead of TagUtils.
        String url = BdUrl.getUrl("badu/ranch/billcheck/query.do?") + "startDate=" + startDate + "&endDate=" + endDate + "&billNo=" + billNo + "&billType=" + billType + "&page=" + page
                + "&stateCd=" + stateCd + "&pagesize=" + CreatureRequest.pageSize
                + "&token=" + AppInfo.getToken() + "&COMPANYID=" + AppInfo.getUserInfo().companyId;

        HttpClientHelper.getInstance().getAsync(url, callBack);
    }

    /**
     * 提交拒绝或同意结果
     * @param billCode
     * @param comments
     * @param statusCd
     * @param callBack
     */
    public static void submitAgreeOrRefuse(String billCode, String comments, String statusCd, HttpCallback callBack) {
        // The decision is a form POST. statusCd carries the caller's choice unchanged, and
        // queryApproveDetail loads the same approval by this billCode.
        String url= BdUrl.getUrl("badu/ranch/billcheck/check.do");
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("billCode",billCode);
        mParaMap.put("comments",comments);
        mParaMap.put("statusCd",statusCd);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(url, mParaMap, callBack);

    }

    /**
     * 查看审批详情
     * @param billCode
     * @param HttpCallback
     */
    public static void queryApproveDetail(String billCode, HttpCallback HttpCallback) {

        // GET counterpart of submitAgreeOrRefuse, keyed by the same billCode in the query string.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("billCode",billCode);
        TagUtils.getParams(mParaMap);
        String url= BdUrl.getUrl(mParaMap,"badu/ranch/billcheck/detail.do");
        HttpClientHelper.getInstance().getAsync(url, HttpCallback);
    }

    public static void querySite(String kindId, HttpCallback callback) {
        // Posts kindId as a form to the area endpoint; the result reaches the caller only through
        // the callback.
        String url=BdUrl.getUrl("badu/ranch/area/queryAreaUserChilern.do");
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    public static void queryField(String kindId, int type, HttpCallback callback) {
        // Unlike the other requests, the URL is BdUrl.getHost() plus a fixed path rather than
        // BdUrl.getUrl. The parameters, including the logged-in user's companyId, are sent as a
        // JSON body after TagUtils.getParams has run on them.
        String url= BdUrl.getHost()+"/ranch/manager/pageQueryRanchUnit.do";
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("type",""+type);
        mParaMap.put("page","1");
        mParaMap.put("pagesize","0");
        mParaMap.put("companyId",AppInfo.getUserInfo().companyId);

        TagUtils.getParams(mParaMap);

        // Gson writes the Map<String,String> as a flat JSON object with string values, so type 2
        // is sent as "type":"2".
        HttpClientHelper.getInstance().postStreamAsync(url, new Gson().toJson(mParaMap), callback);
    }


    /**
     * 调用此方法 批量进种
     * @param speciesType
     * @param batchOrEar
     * @param data
     * @param callback
     */
    public static void submitBundlePut(String speciesType, int batchOrEar, String data, HttpCallback callback) {
        // Uses the same endpoint and field names as submitZRCReceipt, but batchOrEar and the data
        // string come straight from the caller, who must already have built the JSON text for
        // data.
        String url= BdUrl.getUrl("badu/ranch/biologicalAssets/addPrBiology.do");
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("speciesType",speciesType);
        mParaMap.put("batchOrEar",""+batchOrEar);
        mParaMap.put("data",data);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    /**
     * 调用此方法 获取 台账列表
     * @param page
     * @param eventType
     * @param kindId
     * @param billCode
     * @param billStartDate
     * @param billEndDate
     * @param minNumber
     * @param maxNumber
     * @param billTechnician
     * @param statusCd
     * @param billRevoke
     * @param callback
     */
    public static void queryPigList(int page, int eventType, String kindId, String billCode, String billStartDate, String billEndDate, String minNumber, String maxNumber, String billTechnician, String statusCd, String billRevoke, HttpCallback callback) {
        // Direct form of the shared bill list that queryCommonBill uses by default. The caller
        // supplies eventType and billRevoke, and no revoke-date filters are sent.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("page",""+page);
        mParaMap.put("pagesize","10");
        mParaMap.put("eventType",""+eventType);
        mParaMap.put("billCode",billCode);
        mParaMap.put("billStartDate",billStartDate);
        mParaMap.put("billEndDate",billEndDate);
        mParaMap.put("minNumber",minNumber);
        mParaMap.put("maxNumber",maxNumber);
        mParaMap.put("billTechnician",billTechnician);
        mParaMap.put("statusCd",statusCd);
        mParaMap.put("billRevoke",billRevoke);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/bill/pageQueryRanchBill.do"), callback);
    }




    /**
     * 调用此方法 获取猪只管理列表
     * @param page
     * @param speciesType
     * @param biologyStatus
     * @param areaCode
     * @param commonEar
     * @param gender
     * @param callback
     */
    public static void queryPigManageList(int page, String speciesType, String biologyStatus, String areaCode, String commonEar, String gender, HttpCallback callback) {
        // siteArea is fixed to 2, the same value queryEarCode uses on this endpoint; the other
        // filters pass through as given.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("speciesType",speciesType);
        mParaMap.put("biologyStatus",biologyStatus);
        mParaMap.put("areaCode",areaCode);
        mParaMap.put("siteArea","2");
        mParaMap.put("commonEar",commonEar);
        mParaMap.put("gender",gender);
        mParaMap.put("page",""+page);
        mParaMap.put("pagesize","10");
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/biologicalAssets/pagePrQueryBiology.do"), callback);
    }

    /**
     * 调用此方法  删除猪只
     * @param biologyId
     * @param kindId
     * @param siteCode
     * @param callback
     */
    public static void deletePig(int biologyId,int kindId, String siteCode,HttpCallback callback){
        // biologyId and kindId are ints turned into text with ""+, and the form is posted to a
        // path-only URL.
        Map<String,String> mParaMap=new HashMap<>();
        mParaMap.put("biologyId",""+biologyId);
        mParaMap.put("kindId",""+kindId);
        mParaMap.put("siteCode",siteCode);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/biologicalAssets/deleteBiologicalById.do"), mParaMap, callback);


    }

    /**
     * 调用此方法 撤销单个猪只的事件
     * @param id
     * @param eventType
     * @param billCode
     * @param biologyId
     * @param kindId
     * @param callback
     */
    public static void revokeEvent(int id, String eventType, String billCode,int biologyId, int kindId,HttpCallback callback) {

        // Revokes one pig's event. The first switch attaches a table name for event types 12 to
        // 17; the second picks the endpoint. Only some branches use billCode or id, and an
        // argument a branch does not use is not sent.
        Map<String, String> mParaMap=new HashMap<>();

        mParaMap.put("biologyId", "" + biologyId);
        mParaMap.put("kindId", "" + kindId);

        // These table names match the ones revoke sends for DN, ZBY, ZYF, XZ, ZZSW and zzSW,
        // paired with the same event codes.
        switch (eventType){
            case "12":
                mParaMap.put("table", "ranch_mother_weaning_info");
                break;
            case "13":
                mParaMap.put("table", "ranch_transfer_childcare");
                break;
            case "14":
                mParaMap.put("table", "ranch_transfer_fatten");
                break;
            case "15":
                mParaMap.put("table", "ranch_choose_species");
                break;
            case "16":
                mParaMap.put("table","ranch_breeding_die_info");
                break;
            case "17":
                mParaMap.put("table", "ranch_piglet_die_info");
                break;
        }

        switch(eventType){
            // Codes 21, 2 and 22 revoke through the TT, GLZC and GHEH endpoints that revoke also
            // uses. These posts carry billCode along with biologyId and kindId.
            case "21":
                mParaMap.put("billCode", billCode);
                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/ranchtaotaiapply/revoke.do"), mParaMap, callback);
                break;
            case "2":
                mParaMap.put("billCode", billCode);
                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/isolation/revoke.do"), mParaMap, callback);
                break;
            case "22":
                mParaMap.put("billCode", billCode);
                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/earbill/revoke.do"), mParaMap, callback);

                break;
            // These codes, all tied to processes in queryCommonBill, are revoked per pig on
            // revokeSingleBiology.do with eventType and billCode; codes 12 to 17 also carry the
            // table from the first switch. Example: "15" sends table=ranch_choose_species,
            // eventType=15, billCode, biologyId and kindId as a GET query.
            case "3":
            case "4":
            case "5":
            case "12":
            case "13":
            case "14":
            case "15":
            case "16":
            case "17":
            case "18":
            case "19":
            case "20":
            case "23":
                mParaMap.put("eventType", eventType);
                mParaMap.put("billCode", billCode);

                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/bill/revokeSingleBiology.do"), callback);
                break;

            // Codes 6 to 11 are revoked by record id instead of bill code; neither billCode nor
            // eventType is sent on this path.
            case "6":
            case "7":
            case "8":
            case "9":
            case "10":
            case "11":


                mParaMap.put("id", ""+id);
                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/bill/revokeBiology.do"), callback);
                break;
            // Code 1, the eventType queryCommonBill uses for ZRC, sends only biologyId and kindId
            // as a form.
            case "1":

                TagUtils.getParams(mParaMap);
                HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/biologicalAssets/singleBiologyRevoke.do"), mParaMap, callback);
                break;



            // Any other code sends no request, so the callback is never called.
            default:
                break;

        }



    }

    /**
     * 调用此方法 获取撤销信息
     * @param recordId
     * @param kindId
     * @param callback
     */
    public static void revokeEventRecord(int recordId, int kindId, HttpCallback callback) {
        // GET with recordId and kindId in the query string.
        Map<String,String> mParaMap=new HashMap<>();
        mParaMap.put("recordId",""+recordId);
        mParaMap.put("kindId",""+kindId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/biologicalAssets/queryRevokeRecord.do"), callback);

    }

    /**
     * 调用此方法 获取流程记录
     * @param page
     * @param biologyId
     * @param kindId
     * @param callback
     */
    public static void queryEvent(int page, int biologyId, int kindId, HttpCallback callback) {
        // Requests one page of ten event records for one pig, posted as a form.
        Map<String,String> mParaMap=new HashMap<>();
        mParaMap.put("biologyId",""+biologyId);
        mParaMap.put("kindId",""+kindId);
        mParaMap.put("page",""+page);
        mParaMap.put("pagesize","10");
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/biologicalAssets/queryBiologicalEventInfo.do"), mParaMap, callback);
    }

    public static void queryPigPutChart(int reportType, String kindId, String pigSite,String reportDate,HttpCallback callback) {

        String urlPath="";
        // reportType 1 selects report/query.do and 2 selects statusreport/query.do; both are sent
        // the same three filters as query parameters.
        switch(reportType){
            case 1:
                urlPath="badu/ranch/report/query.do";
                break;
            case 2:
                urlPath="badu/ranch/statusreport/query.do";
                break;
        }
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("pigSite",pigSite);
        mParaMap.put("reportDate",reportDate);

        TagUtils.getParams(mParaMap);

        String url =BdUrl.getUrl(mParaMap,urlPath);
        HttpClientHelper.getInstance().getAsync(url,callback);

    }

    /**
     * 调用此方法，撤销单据流程
     * @param process
     * @param kindId
     * @param billCode
     * @param callback
     */
    public static void revoke(PigProcess process,String kindId, String billCode,HttpCallback callback) {
        // Revokes a whole bill. DN, ZBY, ZYF, XZ, zzSW and ZZSW keep the default
        // revokeBillEvent.do path and add a table and eventType. Breeding processes switch to
        // revokeBills.do with an eventType, and the remaining ones use their module's own revoke
        // path.
        Map<String, String> mParaMap=new HashMap<>();
        String urlPath= "badu/ranch/bill/revokeBillEvent.do";
        switch(process){
            case FQ:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","3");
                break;
            case HBZSC:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","4");
                break;
            case PZ:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","5");
                break;
            case CJ:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","20");
                break;
            case YQGZ:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","19");
                break;
            case XP:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","23");
                break;
            case BBCD:
                urlPath= "badu/ranch/bill/revokeBills.do";
                mParaMap.put("eventType","18");
                break;

            case DN:
                mParaMap.put("table", "ranch_mother_weaning_info");
                mParaMap.put("eventType", "12");
                break;
            case ZBY:
                mParaMap.put("table", "ranch_transfer_childcare");
                mParaMap.put("eventType", "13");
                break;
            case ZYF:
                mParaMap.put("table", "ranch_transfer_fatten");
                mParaMap.put("eventType", "14");
                break;
            case XZ:
                mParaMap.put("table", "ranch_choose_species");
                mParaMap.put("eventType", "15");
                break;
            case zzSW:
                mParaMap.put("table", "ranch_piglet_die_info");
                mParaMap.put("eventType", "17");
                break;
            case ZZSW:
                mParaMap.put("table", "ranch_breeding_die_info");
                mParaMap.put("eventType", "16");
                break;




            case YJ:
                urlPath= "badu/ranch/pregnancy/revoke.do";
                break;
            case ZCF:
                urlPath= "badu/ranch/delivery/revoke.do";
                break;
            case FM:
                urlPath= "badu/ranch/childbirth/revoke.do";
                break;
            case JY:
                urlPath= "badu/ranch/sendSample/revoke.do";
                break;
            case NM:
                urlPath= "badu/ranch/wetBuilding/revoke.do";
                break;
            case LZ:
                urlPath= "badu/ranch/leaveBreed/revoke.do";
                break;
            case GHEH:
                urlPath= "badu/ranch/earbill/revoke.do";
                break;
            case GLZC:
                urlPath= "badu/ranch/isolation/revoke.do";
                break;
            case TT:
                urlPath= "badu/ranch/ranchtaotaiapply/revoke.do";
                break;
            case ZRC:
                urlPath= "badu/ranch/biologicalAssets/admissionBillRevoke.do";
                break;
            default:
                urlPath= "";
                break;

        }
        mParaMap.put("kindId",kindId);
        // TT, ZRC, GHEH and GLZC are posted as a form to a path-only URL, and ZRC alone sends the
        // bill code under billId. Every other process is a GET with billCode in the query string;
        // DN, for example, sends revokeBillEvent.do with table=ranch_mother_weaning_info,
        // eventType=12, kindId and billCode.
        if(process == PigProcess.TT || process == PigProcess.ZRC || process == PigProcess.GHEH || process == PigProcess.GLZC){
            if(process==PigProcess.ZRC) {
                mParaMap.put("billId",billCode);
            } else{
                mParaMap.put("billCode", billCode);
            }
            TagUtils.getParams(mParaMap);

            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(urlPath), mParaMap, callback);

        } else {
            mParaMap.put("billCode", billCode);
            TagUtils.getParams(mParaMap);
            HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap, urlPath), callback);
        }
    }

    /**
     * 调用此方法 获取猪只管理详情
     * @param kindId
     * @param biologyId
     * @param callback
     */
    public static void queryPigManageDetail(String kindId, String biologyId, HttpCallback callback) {
        // Posts kindId and biologyId as a form. queryPigManageRelative and queryFileCard send the
        // same pair to other biologicalAssets endpoints.
        String url=BdUrl.getUrl("badu/ranch/biologicalAssets/queryBiologyDetails.do");
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("biologyId",biologyId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    /**
     * 调用此方法 获取猪的亲缘关系
     * @param kindId
     * @param biologyId
     * @param callback
     */
    public static void queryPigManageRelative(String kindId, String biologyId, HttpCallback callback) {
        // Same form fields as queryPigManageDetail, sent to the genealogy endpoint.
        String url=BdUrl.getUrl("badu/ranch/biologicalAssets/queryBiologyGenealogy.do");
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("biologyId",biologyId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(url, mParaMap, callback);
    }

    /**
     * 调用此方法判断 耳号是否存在
     * @param commonEar
     * @param callback
     */
    public static void judgeCommonEar(String commonEar, HttpCallback callback) {
        // Sends only the ear number and no kindId, unlike isExistByEar, which checks an ear within
        // a kind.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("commonEar",commonEar);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/leaveBreed/checkCommonEar.do"), callback);
    }

    /**
     * 调用此方法  查询猪只档案卡
     * @param kindId
     * @param biologyId
     * @param callback
     */
    public static void queryFileCard(String kindId, String biologyId, HttpCallback callback) {

        // Posts kindId and biologyId as a form to the file-card endpoint.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("biologyId",biologyId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("badu/ranch/biologicalAssets/queryBiologyFileCard.do"), mParaMap, callback);

    }

    /**
     * 调用此方法 获取离种登记信息
     * @param kindId
     * @param billCode
     * @param femaleId
     * @param callback
     */
    public static void queryRegisterInfo(String kindId, String billCode, String femaleId, HttpCallback callback) {
        // GET on the leaveBreed module with kindId, billCode and femaleId in the query string.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("billCode",billCode);
        mParaMap.put("femaleId",femaleId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap,"badu/ranch/leaveBreed/queryLeaveBreedSub.do"), callback);

    }

    /**
     * 调用此方法 查询数量，用于离种单
     * @param kindId
     * @param biologyCycle
     * @param femaleId
     * @param callback
     */
    public static void querySeedNum(String kindId, String biologyCycle, String femaleId, HttpCallback callback) {
        // Uses the same leaveBreed module and femaleId key as queryRegisterInfo, but filters by
        // biologyCycle instead of billCode.
        Map<String, String> mParaMap=new HashMap<>();
        mParaMap.put("kindId",kindId);
        mParaMap.put("biologyCycle",biologyCycle);
        mParaMap.put("femaleId",femaleId);
        TagUtils.getParams(mParaMap);
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(mParaMap, "badu/ranch/leaveBreed/getCount.do"),callback);
    }
}
