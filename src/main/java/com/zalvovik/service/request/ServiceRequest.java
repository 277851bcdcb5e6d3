package com.zalvovik.service.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the value-added services market: the services on offer, the company's services in
 * use, its service orders, and paying or cancelling an unpaid order.
 */
public class ServiceRequest {

    /**
     * The tabs (service types) of the market.
     */
    public static void queryMainServiceTitle(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryServiceType.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The services on offer, grouped by type.
     */
    public static void queryService(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryService.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The services of one type; "hot" and "free" are the hot and the free ones.
     */
    public static void queryMainService(String type, HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryServiceByType.do");
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * The company's services: what it owns and has used of each.
     */
    public static void queryServiceManage(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryCompanyService.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryMyOrder(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryOrderList.do");
        Map<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void queryOrderDetail(String orderNo, HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryOrderDetail.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * Asks for the payment of an unpaid order: the answer names the pay method and what the pay
     * SDK needs.
     */
    public static void payAtOnce(String orderNo, HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/payAtOnce.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    public static void cancelOrder(String orderNo, HttpCallback callback) {
        String url = BdUrl.getUrl("/serviceMarket/cancelUnPayOrderService.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }
}
