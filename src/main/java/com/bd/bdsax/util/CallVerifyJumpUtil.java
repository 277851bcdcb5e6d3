/*
 * Fetches a number-activation link for a caller and offers it to the user. getUrl posts a JSON
 * body with the current user's companyId and profileId plus the caller to the getCallerAuthUrl
 * endpoint. jump uses getUrl, reads authUrl from the response and shows a confirm dialog.
 * Confirming the dialog opens ApproveMainActi with that link as the "url" extra.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CallVerifyJumpUtil {

    public static void jump(String caller, Context context) {
        getUrl(caller, new MicroCallback<String>() {
            @Override
            public void onResponse(int status, String msg, String obj) {
                // status is not checked, so the dialog appears whenever obj parses as JSON; a null
                // or non-JSON obj lands in the catch, which toasts the server message or a default
                // failure text.
                try {
                    JSONObject jsonObject = new JSONObject(obj);
                    // optString gives an empty string when authUrl is absent, and the dialog is
                    // still shown.
                    final String url = jsonObject.optString("authUrl");
                    final CenterDialog dialog = new CenterDialog(context);
                    dialog.showDialog(context, dialog, "号码激活", "经过智能调度发现【" + caller + "】需要进行三要素验证激活号码，请持卡人点击确定去激活号码！", new CenterDialog.CenterDialogBtnSure() {
                        @Override
                        public void onClick() {
                            dialog.dismiss();
                            Intent intent = new Intent(context, ApproveMainActi.class);
                            intent.putExtra("url", url);
                            context.startActivity(intent);
                        }
                    });
                } catch (Exception e) {
                    Toast.makeText(context, TextUtils.isEmpty(msg) ? "获取激活链接失败" : msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // Request failures are toasted after the base callback's own handling runs.
                Toast.makeText(context, getMessageFromException(e), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void getUrl(String caller, HttpCallback callback){
        String url = BdUrl.getHost() + "/call-rest/company-caller-phone-auth/getCallerAuthUrl";
        Map<String, String> params = new HashMap<>();
        params.put("companyId", AppInfo.getUserInfo().companyId);
        params.put("profileId", AppInfo.getUserInfo().profileId + "");
        params.put("caller", caller);
        // The body is a flat JSON object of three strings; profileId is converted to text above.
        String json = new Gson().toJson(params);
        HttpClientHelper.getInstance().postStreamAsync(url, json, callback);
    }
}
