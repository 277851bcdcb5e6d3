/*
 * Posts the requested dictionary code asynchronously to /common/getDict.do after the map passes
 * through TagUtils.getParams; the response reaches the given callback.
 */
package com.bd.bdsax;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

public class CommonRequest {
    public static void queryDictCode(String selDictCode, HttpCallback httpCallback) {
        Map<String, String> map = new HashMap<>();
        map.put("code", selDictCode);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/getDict.do"), map, httpCallback);
    }
}
