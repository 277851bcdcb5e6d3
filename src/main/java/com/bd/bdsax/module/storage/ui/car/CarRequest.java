/*
 * Builds the request parameters for the car dispatch screens and sends each request asynchronously
 * through HttpClientHelper, handing the reply to the caller's callback. Each method puts its own
 * fields in a map and passes it to TagUtils.getParams before sending. The list and badge queries
 * also send the logged-in user's mobile number, read from AppInfo at call time.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class CarRequest {

    /**
     * 获取用车调度的主单数据
     * @param page
     * @param callback
     */
    public static void queryMainList(int page,String type,String deliveryerName,String deliveryerMobile,HttpCallback callback){
        String url = BdUrl.getUrl("logistics/logisticsScheduling/queryLogisticsSchedulingData.do");
        Map<String,String> map = new HashMap<>();
        // page starts at 1, as CarDispatchMainFrag sends it; the page size is fixed at 10.
        map.put("page",page+"");
        map.put("pagesize","10");
        map.put("type",type);
        map.put("deliveryerName",deliveryerName);
        map.put("deliveryerMobile",deliveryerMobile);
        map.put("phoneNumber", AppInfo.getUserInfo().mobile);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url,map,callback);
    }

    /**
     * 查询角标数据
     * @param type	 0待接收，1待发车，2发车中
     * @param callback
     */
    public static void queryBadgeNum(String type,HttpCallback callback){
        String url = BdUrl.getUrl("logistics/logisticsScheduling/queryLogisticsSchedulingCornerCount.do");
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        map.put("phoneNumber", AppInfo.getUserInfo().mobile);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url,map,callback);
    }

    /**
     * 获取调度单详情
     * @param logisticsSchedulingId
     * @param callback
     */
    public static void queryDetailInfo(String logisticsSchedulingId,HttpCallback callback){
        Map<String,String> data=new HashMap<>();
        data.put("logisticsSchedulingId",logisticsSchedulingId);
        TagUtils.getParams(data);
        // The detail query is a GET with its parameters built into the URL through
        // BdUrl.getUrl(data, path), while the other requests POST their map.
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(data,"logistics/logisticsScheduling/getLogisticsScheduleById.do"),callback);
    }

    /**
     * 调度单按钮提交
     * @param id   调度单id
     * @param orderProductString 商品购买规格的id和配送数量
     * @param fileList 回单照片（有的话type固定为3）
     * @param callback
     */
    public static void btnSubmit(String id,String type,String orderProductString,String fileList,HttpCallback callback){
        Map<String,String> data=new HashMap<>();
        data.put("id",id);
        // With no fileList the caller's type is sent; a non-empty fileList ignores type and always
        // sends "3".
        if(TextUtils.isEmpty(fileList)){
            data.put("type",type);//0接收，1拒绝操作，2发车，3修改完成，4完成操作（订单完成）
        }else{
            //意思是修改回单照片
            data.put("fileList",fileList);
            data.put("type","3");
        }
        // orderProductString is sent for every type, not just for the case that carries photos.
        data.put("orderProductString",orderProductString);
        TagUtils.getParams(data);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("logistics/logisticsScheduling/updateSchedulingStatusByType.do"),data,callback);
    }

    /**
     * 判断用车调度审核是否开启
     * @param callback
     */
    public static void isOpenApprove(HttpCallback callback){
        HashMap<String,String> map=new HashMap<>();
        // Sends only the common parameters that TagUtils adds.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("logistics/logisticsScheduling/selectApprovalStatus.do"),map,callback);
    }
}
