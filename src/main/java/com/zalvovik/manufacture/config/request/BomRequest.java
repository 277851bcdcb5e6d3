/*
 * Builds three POST requests to backend endpoints: a paged spec config list, item info for one bom
 * id, and a paged product list filtered by SKU criteria. Each method resolves its path through
 * BdUrl and puts string parameters into a fresh map. It then passes the finished map to
 * TagUtils.getParams and hands url, map and callback to the shared HttpClientHelper for
 * asynchronous posting, returning the okhttp Call.
 */
package com.zalvovik.manufacture.config.request;

import android.text.TextUtils;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class BomRequest {


    /**
     * 分页查看商品制造规格配置表
     *
     * @param itemName 商品编号/名称
     * @param bomName  配置规 字母
     */
    public static Call pageConfig(int page, int pagesize, String itemName, String bomName, HttpCallback callback) {
        String url = BdUrl.getUrl("iot/bom/pageConfig.do");
        Map<String, String> params = new HashMap<>();
        // Page number and size go out as decimal strings with no range check, so zero or negative
        // values are sent as given.
        params.put("page", page + "");
        params.put("pagesize", pagesize + "");
        // Null or empty filters are left out of the map rather than sent as empty values, so the
        // server sees only criteria actually chosen.
        if (!TextUtils.isEmpty(itemName))
            params.put("itemName", itemName);
        if (!TextUtils.isEmpty(bomName))
            params.put("bomName", bomName);

        // Runs after every parameter is in place, so it works on the complete set that is posted
        // below.
        TagUtils.getParams(params);

        // Returns at once and the result arrives in the callback; the returned Call lets the
        // caller cancel the request.
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }


    /**
     * @param bomId      配置规格id
     */
    public static Call queryItemInfoByBomId(int bomId, HttpCallback httpCallback) {
        String url = BdUrl.getUrl("iot/plan/queryItemInfoByBomId.do");

        Map<String, String> params = new HashMap<>();
        params.put("bomId", bomId + "");
        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, httpCallback);
    }
    /**
     * 查询产品列表
     */
    public static Call selectALLBySkuCriteria(int page, int pagesize, String saleState,String searchBox,String categoryId,String area, HttpCallback callback) {
        String url = BdUrl.getUrl("item/companyItem/selectALLBySkuCriteria.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("pagesize", pagesize + "");
        // Each of the four filters is optional, by the same empty-string rule as in pageConfig.
        if (!TextUtils.isEmpty(saleState))
            params.put("saleState", saleState);
        if (!TextUtils.isEmpty(searchBox))
            params.put("searchBox", searchBox);
        if (!TextUtils.isEmpty(categoryId))
            params.put("categoryId", categoryId);
        if (!TextUtils.isEmpty(area))
            params.put("area", area);

        TagUtils.getParams(params);
        return HttpClientHelper.getInstance().postAsync(url, params, callback);
    }

}
