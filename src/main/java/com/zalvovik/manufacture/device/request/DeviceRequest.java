/*
 * Resolves each path through BdUrl.getUrl and posts a fresh HashMap of string values with
 * HttpClientHelper.postAsync. No state is kept between calls, and no method waits on another.
 * Numbers become text through + "", and paged lists send a page number with a page size fixed per
 * method. Several methods rename their arguments to the server's keys, such as departmentId to
 * objectCd.
 */
package com.zalvovik.manufacture.device.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds and posts the device plan requests (devices, their shifts, status changes and repair
 * sheets); each method fills a form map and hands the answer to the callback asynchronously.
 */
public class DeviceRequest {

    /**
     * 非数字化设备列表
     */
    public static void queryDevice(int page, String numberOrName, String equipmentStatus, HttpCallback rspCallback) {
        // Sends the page as given with a fixed size of 10. A null numberOrName or equipmentStatus
        // goes into the map as null, since HashMap accepts null values.
        String url = BdUrl.getUrl("iot/equipment/management/pageNonAutoEquipment.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        params.put("numberOrName", numberOrName);
        params.put("equipmentStatus", equipmentStatus);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 各状态的设备数量
     */
    public static void countDevice(HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/management/countEquipmentStatus.do");
        // No fields of its own are set; only the path picks what is counted.
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 异常设备列表
     */
    public static void queryExceptionDevice(int page, String numberOrName, String equipmentStatus, HttpCallback rspCallback) {
        // Takes the same fields and page size as queryDevice and posts them to a different path.
        String url = BdUrl.getUrl("iot/equipment/management/pageExceptionEquipment.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        params.put("numberOrName", numberOrName);
        params.put("equipmentStatus", equipmentStatus);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 更改异常设备的状态
     */
    public static void changeDevice(String id, String status, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/management/setStatus.do");
        Map<String, String> params = new HashMap<>();
        // Both values are posted as the caller gives them, so the status must already be the
        // server's code.
        params.put("id", id);
        params.put("status", status);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 设备信息
     */
    public static void queryDeviceDetail(int id, HttpCallback rspCallback) {
        // Shares its name with the schedule query below; a call with one int and a callback picks
        // this one, and a call with four arguments picks the schedule.
        String url = BdUrl.getUrl("iot/equipment/management/getEquipmentInfo.do");
        Map<String, String> params = new HashMap<>();
        params.put("id", id + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 设备在一段时间内的排班
     */
    public static void queryDeviceDetail(int equipmentId, String startTime, String endTime, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/management/queryEquipmentSchedule.do");
        Map<String, String> params = new HashMap<>();
        params.put("equipmentId", equipmentId + "");
        // The start and end go under startDate and endDate, in whatever text form the caller
        // formats them.
        params.put("startDate", startTime);
        params.put("endDate", endTime);
        params.put("page", 1 + "");
        // Sends page 1 with a size of 0, while the other lists here send 10 or 20.
        params.put("pagesize", 0 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 把设备调配给执行单
     */
    public static void dispatchDevice(int equipmentId, int workId, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/redeployEquipment.do");
        Map<String, String> params = new HashMap<>();
        // Both ids are posted as text; for example, device 7 and work 12 become "7" and "12".
        params.put("equipmentId", equipmentId + "");
        params.put("workId", workId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 部门的成员
     */
    public static void queryMember(String departmentId, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipmentRepair/getDepUser.do");
        Map<String, String> params = new HashMap<>();
        // The department id goes under objectCd, the same key addDeviceMend uses for the
        // department.
        params.put("objectCd", departmentId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 设备报修
     *
     * @param fileIds 附件id，以逗号分隔
     */
    public static void addDeviceMend(String equipmentId, String departmentId, String memberId, String faultDescription, String fileIds, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/management/saveRepair.do");
        Map<String, String> params = new HashMap<>();
        params.put("equipmentId", equipmentId);
        params.put("objectCd", departmentId);
        // The member goes under objectId. fileIds is one comma-joined string, such as "12,15" for
        // two files.
        params.put("objectId", memberId);
        params.put("faultDescription", faultDescription);
        params.put("fileIds", fileIds);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 设备的报修单
     */
    public static void queryMendSheetDetail(int equipmentId, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/management/getRepairInfo.do");
        Map<String, String> params = new HashMap<>();
        params.put("equipmentId", equipmentId + "");
        // Always asks for page 1 with 20 rows, and no argument lets a caller ask for more.
        params.put("page", 1 + "");
        params.put("pagesize", 20 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }

    /**
     * 数字化设备的状态图
     */
    public static void sectorChart(int page, HttpCallback rspCallback) {
        String url = BdUrl.getUrl("iot/equipment/management/sectorChartForApp.do");
        Map<String, String> params = new HashMap<>();
        // Paged like the device lists, with 10 rows per page from the given page.
        params.put("page", page + "");
        params.put("pagesize", 10 + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, rspCallback);
    }
}
