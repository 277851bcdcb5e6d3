/*
 * Bridges an H5 page and the app in both directions. genrateScript builds
 * "javascript:window.fn(args)" strings with each argument escaped as a string literal. getActons
 * is exposed to page JavaScript and receives a JSON message with actionName and param. It moves to
 * the UI thread and dispatches on the action: replying with company id and real name, setting the
 * navigation title, or passing an auth status to CompanyCertificateActivity.
 */
package com.zalvovik.company.util;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.util.LogUtil;
import com.zalvovik.company.CompanyCertificateActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class JavaScriptSignH5 {

    WebView webView;
    Activity context;
    public JavaScriptSignH5(Activity context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }


    /**
     * Example: on API 23 or later, genrateScript("f", "a`b") yields javascript:window.f(`a\`b`).
     * Multiple arguments are joined with ", ".
     */
    public static String genrateScript(String function, String... args) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("javascript:window.").append(function).append("(");
        for (int i = 0; i< args.length; i++) {
            if (i>0) {
                buffer.append(", ");
            }
            // A null argument becomes the text "null". Backslashes are doubled first so the
            // escapes added afterwards are not doubled again.
            String param = String.valueOf(args[i]).replace("\\", "\\\\");
            // From API 23, arguments are quoted with backticks, so only backtick and $ need
            // escaping, which stops ${...} being interpolated. Older versions use single quotes,
            // which also need line breaks and U+2028/U+2029 escaped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
                buffer.append("`").append(param.replace("`", "\\`").replace("$", "\\$")).append("`");
            }else {
                buffer.append("'").append(param.replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")).append("'");
            }
        }
        buffer.append(")");
        LogUtil.d("script", buffer.toString());
        return buffer.toString();
    }

    /**
     * Called from the WebView's bridge thread, not the main thread, so all handling is posted to
     * the UI thread before touching the WebView or Activity.
     */
    @JavascriptInterface
    public void getActons(String json) {
        Log.e("shine", json);
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObj = new JSONObject(json);
                    String actionName = jsonObj.optString("actionName");
                    // optString gives "" when actionName is missing, so such a message matches no
                    // branch and is ignored.
                    if(actionName.equals("get_company_auth_params")){
                        //把企业认证参数传给页面
                        try {
                            JSONObject params = new JSONObject();
                            params.put("companyId", AppInfo.getUserInfo().companyId);
                            params.put("realName", AppInfo.getUserInfo().realName);
                            // The JSONObject's text is inlined as a JavaScript object literal, for
                            // example getCompanyAuthParams({"companyId":1,"realName":"x"}).
                            webView.evaluateJavascript("javascript:getCompanyAuthParams(" + params + ")", null); // sdk 19以上
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else if(actionName.equals("company_auth_title")){
                        if(context instanceof CompanyCertificateActivity){
                            JSONObject param = jsonObj.optJSONObject("param");
                            if(param!=null){
                                ((CompanyCertificateActivity) context).setNavTitle(param.optString("title",""));
                            }
                        }
                    }else if(actionName.equals("send_company_auth")){
                        JSONObject param = jsonObj.optJSONObject("param");
                        if(param!=null){
                            ((CompanyCertificateActivity) context).setFinishResult(param.optInt("authStatus",0));
                        }
                    }else if(actionName.equals("company_auth_complete")){
                        JSONObject param = jsonObj.optJSONObject("param");
                        // The status is reported only when param.complete is true. A missing
                        // authStatus is passed as 0.
                        if(param!=null&&param.optBoolean("complete")){
                            ((CompanyCertificateActivity) context).setFinishResult(param.optInt("authStatus",0));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
