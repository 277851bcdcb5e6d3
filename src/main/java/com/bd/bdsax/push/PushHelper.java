package com.bd.bdsax.push;

import android.app.Application;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Push set-up: takes the push token the device's push service already has, and tells the server
 * which push client id this login is reached by (main/uploadclientId.do).
 */
public class PushHelper {

    /**
     * Called once from InitUtil.initInApplication. The JPush registration id (system "sys_other")
     * becomes the push token that login sends as clientId; vendor systems report theirs through
     * their receivers (MiPushReceiver).
     */
    public static void init(Application application) {
        if (AppInfo.getSystem().equals("sys_other")) {
            String regId = JPushInterface.getRegistrationID(application);
            if (!TextUtils.isEmpty(regId)) {
                AppInfo.setPushToken(regId);
            }
        }
    }

    /**
     * Sends the push client id of the given push system to the server; without a login there is
     * nobody to bind it to, so nothing is sent (login passes it as clientId instead).
     */
    public static void updateClientId(String system, String clientId) {
        if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(AppInfo.getToken())) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("terminalType", "ADR");
        map.put("system", system);
        map.put("clientid", clientId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("main/uploadclientId.do"), map, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
            }
        });
    }
}
