/*
 * Sends the requests of the production scheduling screens. Each static method builds a map of
 * string form parameters, passes it through TagUtils.getParams, and posts it asynchronously to a
 * path resolved by BdUrl. The answer goes to the caller's HttpCallback. No state is kept between
 * calls, so the methods can be called in any order and from any screen.
 */
package com.zalvovik.manufacture.order.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds and posts the requests of the orders waiting for production (待排产): the list, an
 * order's detail, saving and deleting an order, and the processes its product can follow.
 */
public class ScheduleRequest {

    /**
     * 待排产订单列表
     *
     * @param orderStatus -1: every status
     * @param completeDay -1: any delivery date
     */
    public static void queryWaitingOrderList(int page, int orderStatus, String orderName, String customerName, String orderType, int completeDay, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/order/pageOrderForAPP.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        // The page size is fixed at 10 rows per call, so callers page by changing page alone; page
        // is sent unchanged.
        params.put("pagesize", 10 + "");
        // -1 leaves the key out of the map, so the server gets no status filter; any other value,
        // 0 included, is sent as text.
        if (orderStatus != -1) {
            params.put("orderStatus", orderStatus + "");
        }
        if (completeDay != -1) {
            params.put("completeDay", completeDay + "");
        }
        // Unlike the two int filters above, these strings are always put, even when null or empty.
        // HashMap accepts null values, so what is sent for them is up to HttpClientHelper.
        params.put("orderName", orderName);
        params.put("customerName", customerName);
        params.put("orderType", orderType);
        // The return value is dropped and params itself is posted, so anything this call adds has
        // to land in params.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 订单详情
     */
    public static void getScheduleDetial(int orderId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/order/queryOneOrder.do");
        Map<String, String> params = new HashMap<>();
        // The id is sent as decimal text, e.g. 57 becomes "57".
        params.put("id", orderId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 新建或修改订单 (the form's values; an "id" changes that order)
     */
    public static void saveOrder(Map<String, String> params, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/order/saveOrder.do");
        // The caller's own map is handed to getParams and posted, so the map passed in must accept
        // changes.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 删除订单
     */
    public static void deleteOrder(int orderId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/order/deleteOrder.do");
        Map<String, String> params = new HashMap<>();
        // A deleted order is removed only on the server; no cached list here is touched, so the
        // caller reloads its own list.
        params.put("id", orderId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 产品可用的生产工艺
     */
    public static void queryProcess(int productId, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/processconfig/queryProcessByItemId.do");
        Map<String, String> params = new HashMap<>();
        // The product id travels under the key itemId.
        params.put("itemId", productId + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
}
