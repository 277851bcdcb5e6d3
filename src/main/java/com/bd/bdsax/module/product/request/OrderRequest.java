/*
 * Sends one asynchronous product search. queryProduct fills a form map with paging, sale state and
 * three filters, passes it to TagUtils.getParams, and posts it through the shared
 * HttpClientHelper, with the result reaching only the callback.
 */
package com.bd.bdsax.module.product.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class OrderRequest extends BdUrl {

    public static void queryProduct(int page,
                                 String searchBox,
                                 String categoryId,
                                 String area,
                                 final HttpCallback callback) {
        String url = getUrl("item/companyItem/selectALLBySkuCriteria.do");
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        // The page size is fixed at 10 and saleState at onSale, so callers choose only the page
        // number and the three filters.
        params.put("pagesize", 10 + "");
        params.put("saleState", "onSale");
        params.put("searchBox", searchBox);
        params.put("categoryId", categoryId);
        params.put("area", area);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, callback);
    }



}
