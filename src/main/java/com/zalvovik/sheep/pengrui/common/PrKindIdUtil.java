package com.zalvovik.sheep.pengrui.common;

import android.content.Context;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.sheep.SheepSpeciesBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The kind (species) id of the pig farm: the first kind the company's ranch has set up, from the
 * same kind list the sheep ranch reads. A company with no kind set up gets null, which the
 * screens report as a set-up error.
 */
public class PrKindIdUtil {

    public interface KindIdListener {
        void onReceive(String id);
    }

    public static void getKindId(Context context, final KindIdListener listener) {
        String url = BdUrl.getUrl("badu/ranch/manager/queryRanchKind.do");
        Map<String, String> params = new HashMap<>();
        JSONObject body = new JSONObject(TagUtils.getParamsWithAnXin(params));
        HttpClientHelper.getInstance().postStreamAsync(url, body.toString(), new RspCallback<List<SheepSpeciesBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepSpeciesBean> data) {
                if (data != null && data.size() > 0 && data.get(0).getId() != null) {
                    listener.onReceive(data.get(0).getId());
                } else {
                    listener.onReceive(null);
                }
            }
        });
    }
}
