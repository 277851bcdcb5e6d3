/*
 * Static helpers for the service-market fee endpoints. Each method resolves its path with
 * BdUrl.getUrl, fills a string-to-string form map, and passes that map through TagUtils.getParams
 * just before posting. The request is then sent asynchronously via the shared HttpClientHelper
 * instance. Results arrive only through the caller's HttpCallback, so each method returns before
 * the server answers.
 */
package com.zalvovik.fee;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class FeeRequest {

    /**
     * Sent as "pagesize" on every page request; the caller tracks which page number to ask for
     * next.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * 查询我的订单
     *
     * @param page
     * @param callback
     */
    public static void queryOrderList(int page, final HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryOrderListByPage.do");
        Map<String, String> params = new HashMap<>();
        // Numbers are sent as decimal strings because the parameter map holds only strings.
        params.put("page", page + "");
        params.put("pagesize", PAGE_SIZE + "");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 话费充值提交
     * combineCode: 通话服务
     * paymethodCd: 支付方式
     */
    public static void SubmitPayment(String total, String number, String payMethodCd, HttpCallback callback) {
        String url = BdUrl.getUrl("badu/BdServiceMarket/buyCombineService_3.do");
        Map<String, String> params = new HashMap<>();
        params.put("total", total);
        params.put("number", number);
        // The time, type and combineCode values are fixed, so this method always buys the voice
        // service; total and number are passed through unchanged. FeeOrderAdapter offers payment
        // only for orders whose first service carries this same "VOICE_SERVICE" code.
        params.put("time", "0");
        params.put("type", "3_NUM");
        params.put("combineCode", "VOICE_SERVICE");
        params.put("paymethodCd", payMethodCd);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 获取用户账户
     *
     * @param callback
     */
    public static void GetAccount(final HttpCallback callback) {
        String url = BdUrl.getUrl("companyAccount/getAccount.do");
        Map<String, String> params = new HashMap<>();
        // Every call asks for accountType "2"; a different account type would need another
        // parameter value.
        params.put("accountType", "2");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 取消订单
     *
     * @param orderNo
     * @param callback
     */
    public static void cancelOrder(String orderNo, HttpCallback callback) {
        // Called from FeeOrderAdapter's cancel confirmation with the order number shown on the
        // card.
        String url = BdUrl.getUrl("/serviceMarket/cancelUnPayOrderService.do");
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

    /**
     * 查询待支付工单
     *
     * @param callback
     */
    public static void querySheet(HttpCallback callback) {
        String url = BdUrl.getUrl("/badu/BdServiceMarket/queryNoPayOrder.do");
        // No fields of its own are set; the request carries only what TagUtils.getParams places in
        // the empty map.
        HashMap<String, String> params = new HashMap<>();
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


}
