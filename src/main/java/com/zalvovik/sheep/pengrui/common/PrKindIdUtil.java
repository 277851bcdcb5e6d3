package com.zalvovik.sheep.pengrui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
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
 * same kind list the sheep ranch reads. It is kept per company and user once known, and a kept
 * one is given at once (before the screen's first load); a company with no kind set up gets null,
 * which the screens report as a set-up error.
 */
public class PrKindIdUtil {

    private static final String PREFS = "prKindId";

    public interface KindIdListener {
        void onReceive(String id);
    }

    private static String userKey() {
        return AppInfo.getUserInfo().companyId + "_" + AppInfo.getUserInfo().profileId;
    }

    public static void getKindId(Context context, final KindIdListener listener) {
        final SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        final String key = userKey();
        String kept = prefs.getString(key, "");
        if (!TextUtils.isEmpty(kept)) {
            listener.onReceive(kept);
            return;
        }
        String url = BdUrl.getHost() + "/ranch/manager/queryRanchKind.do";
        Map<String, String> params = new HashMap<>();
        JSONObject body = new JSONObject(TagUtils.getParamsWithAnXin(params));
        HttpClientHelper.getInstance().postStreamAsync(url, body.toString(), new RspCallback<List<SheepSpeciesBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepSpeciesBean> data) {
                if (data != null && data.size() > 0 && !TextUtils.isEmpty(data.get(0).getId())) {
                    prefs.edit().putString(key, data.get(0).getId()).apply();
                    listener.onReceive(data.get(0).getId());
                } else {
                    listener.onReceive(null);
                }
            }
        });
    }
}
