/*
 * Loads data dictionaries by code from the server, caches them in a static map, and fills a
 * TextView with the entry name for a given id. getValue reads the cache and, on a miss, asks
 * requestCode to fetch, then calls itself again once loading is done. loadMap keeps one request
 * per code in flight.
 */
package com.bd.bdsax.widget.form;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.TextView;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.BdUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据字典选择帮助类
 */
public class DictPickerHelper {
    /**
     * Cache of dictionary entries keyed by dictionary code; a null list is stored when the server
     * returns no data.
     */
    private static Map<String, List<DictBean>> selectionsMap = new HashMap<String, List<DictBean>>();

    /**
     * Codes whose request is in flight.
     */
    private static List<String> loadMap = new ArrayList<>();

    /**
     * 根据code请求数据字典数据
     */
    private static void requestCode(final String code, final OnDictLoadListener listener) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // A second caller for a code that is already loading does not send again. It gets
        // onLoadDone after one second and, through getValue, retries the cache lookup, repeating
        // until the first request finishes.
        if (loadMap.contains(code)) {
            //正在加载
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onLoadDone();
                }
            }, 1000);
            return;
        }
        loadMap.add(code);

        Map<String, String> params = new HashMap<>();
        params.put("code", code);
        TagUtils.getParams(params);
        if (listener != null) {
            listener.onLoadStart();
        }
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/getDict.do"), params, new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int statusCode, String response, List<DictBean> data) {
                // Unmarked first so the code can be requested again later, for example after a
                // null response.
                loadMap.remove(code);
                selectionsMap.put(code, data);
                // A null data response is reported as a failure. The null stored above keeps the
                // cache lookup missing, so the next getValue requests it again.
                if (listener != null && data == null) {
                    listener.onLoadFail();
                } else if (listener != null) {
                    listener.onLoadDone();
                }

            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                if (listener != null) {
                    listener.onLoadFail();
                }
                loadMap.remove(code);
            }
        });
    }

    /**
     * 根据字典编号的id查询字典名称
     *
     * @param code 字典编号
     * @param id 字典id
     */
    public static void getValue(final TextView tv, final String code, final String id) {

        List<DictBean> selections = selectionsMap.get(code);
        if (selections == null) {
            // On failure nothing is retried and the TextView keeps its text.
            requestCode(code, new OnDictLoadListener() {
                @Override
                public void onLoadStart() {

                }

                @Override
                public void onLoadDone() {
                    getValue(tv,code,id);
                }

                @Override
                public void onLoadFail() {

                }
            });

        } else {
            // Each entry whose code equals id overwrites the text, so with duplicates the last one
            // wins; no match leaves the text unchanged.
            for (int i = 0; i < selections.size(); i++) {
                if (selections.get(i).getCode().equals(id)) {
                    tv.setText(selections.get(i).getValue());
                }
            }
        }
    }
}
