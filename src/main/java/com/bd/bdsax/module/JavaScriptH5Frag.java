/*
 * Bridges a WebView page and the native app: a page script calls the @JavascriptInterface methods,
 * and each hops onto the UI thread through the fragment's activity before touching the WebView or
 * starting screens. getToken sends the login data back by evaluating a page function, goBack
 * closes the host activity, and getActons turns a JSON action message into a native screen or a
 * reply script. getUrl picks the base address for the BI pages that several actions open.
 * genrateScript builds "javascript:window.method(args)" strings with each argument escaped as a JS
 * string literal. The fragment and WebView passed to the constructor are kept for the object's
 * whole life.
 */
package com.bd.bdsax.module;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.file.FileBrowseActivity;
import com.bd.bdsax.module.jobtask.TaskMainActivity;
import com.bd.bdsax.module.jobtask.TodayTaskDetailsActivity;
import com.bd.bdsax.module.main.BirthdayBlessActi;
import com.bd.bdsax.module.main.BirthdayListActivity;
import com.bd.bdsax.module.main.MainBiH5Activity;
import com.bd.bdsax.module.main.chat.ImFrameUserInfoActivity;
import com.bd.bdsax.module.notification.NotificationActivity;
import com.bd.bdsax.module.sign.SignMainActi;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.common.jump.NotifyJump;
import com.zalvovik.company.CompanyContactActivity;
import com.zalvovik.companys.FrameMainActi;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.asset.ui.SheepSpeciesSiteChoose;
import com.zalvovik.sheep.anxin.chart.SheepChart2Activity;
import com.zalvovik.sheep.anxin.chart.SheepChartActivity;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class JavaScriptH5Frag {

    WebView webView;
    Fragment context;

    public JavaScriptH5Frag(Fragment context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }

    /**
     * Backslashes are doubled first so the quote escapes added after them are not doubled again.
     * Example on API 23+: method "cb" with args "a`b" and "x" gives javascript:window.cb(`a\`b`,
     * `x`). With no args the result is javascript:window.cb(). A null arg becomes the text "null"
     * through String.valueOf.
     */
    public static String genrateScript(String method, String... args) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("javascript:window.");
        buffer.append(method);
        buffer.append("(");
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            String param = String.valueOf(args[i]).replace("\\", "\\\\");
            // From API 23 (M) each argument becomes a template literal, which may span lines, so
            // only backtick and $ need escaping. Below that, single-quoted literals are used,
            // which cannot hold raw line breaks, so \n, \r and the U+2028/U+2029 separators are
            // escaped too.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                buffer.append("`").append(param.replace("`", "\\`").replace("$", "\\$")).append("`");
            } else {
                buffer.append("'").append(param.replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")).append("'");
            }
        }
        buffer.append(")");
        LogUtil.d("script", buffer.toString());
        return buffer.toString();
    }

    private static final int SDK_PAY_FLAG = 1;


    @JavascriptInterface
    public void getToken() {
        // JavascriptInterface methods run on a WebView background thread, while evaluateJavascript
        // must be called on the UI thread, hence the runOnUiThread hop.
        context.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JSONObject json = new JSONObject();
                try {
                    // The reply is one JSON object with token, companyId and profileId; profileId
                    // is turned into a string, companyId is put as it is. The object is passed as
                    // a JS object literal to the page's global getToken, not through
                    // genrateScript.
                    json.put("token", AppInfo.getToken());
                    json.put("companyId", AppInfo.getUserInfo().companyId);
                    json.put("profileId", AppInfo.getUserInfo().profileId + "");
                    webView.evaluateJavascript("javascript:getToken("+json.toString()+")", null);
                    Log.e("shine", json.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    //    goBack关闭H5返回按钮
    @JavascriptInterface
    public void goBack() {
        context.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The "bi_refresh" event is posted before finish so that subscribers can
                    // reload their BI data as this screen closes; any exception in either step is
                    // swallowed.
                    EventBus.getDefault().post(EventMessage.getInstance("bi_refresh"));
                    context.getActivity().finish();
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * 关联事件
     * getActons 事件名称
     * bi_sale_show 销售动态
     * ymc_select_address 地址选择控件
     * setRightItemAction 设置右侧按钮
     * cellClick 移动端办公
     */

    @JavascriptInterface
    public void getActons(String info) {
        Log.e("shinelee", info);
        // info must be a JSON object whose actionName selects the action; most actions also read a
        // nested "param" object. A malformed message or a missing required key throws
        // JSONException, which the catch below only prints, so nothing opens.
        context.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json = new JSONObject(info);
                    String action = json.optString("actionName");
                    int type = -1;
                    // First stage: map actionName to an int type. An unknown name leaves type at
                    // -1, which falls to the default case in the second switch and does nothing.
                    switch (action) {
                        case "getUniteAuth":
                            type = 0;
                            break;
                        case "ymc_select_address":
                            type = 1;
                            break;
                        case "bi_resource_click":
                            type = 2;
                            break;
                        case "setRightItemAction":
                            type = 3;
                            break;
                        case "cellClick":
                            type = 4;
                            break;
                        case "getCloudClick":
                            type = 5;
                            break;
                        case "ApprovalClick":
                            type = 6;
                            break;
                        case "bi_birthdays":
                            type = 7;
                            break;
                        case "bi_birthday":
                            type = 8;
                            break;
                        case "bi_today_works":
                            type = 9;
                            break;
                        case "bi_today_work":
                            type = 10;
                            break;
                        case "bi_notices":
                            type = 11;
                            break;
                        case "bi_notice":
                            type = 12;
                            break;
                        case "bi_rules":
                            type = 13;
                            break;
                        case "bi_rule":
                            type = 14;
                            break;
                        case "bi_addressbook":
                            type = 15;
                            break;
                        case "bi_addressbook_search":
                            type = 16;
                            break;
                        case "bi_group_live_click":
                            type = 17;
                            break;
                        case "bi_sale_show":
                            type = 18;
                            break;
                        case "bi_product_click":
                            type = 19;
                            break;
                        case "biology_company_stock":
                            type = 20;
                            break;
                        case "biology_company_sale":
                            type = 21;
                            break;
                        case "bi_company_product":
                            type = 22;
                            break;
                        case "biology_base":
                            type = 23;
                            break;
                        case "biology_base_address":
                            type = 24;
                            break;
                    }
                    String id = "";
                    // Second stage: act on the type. Most cases start an activity from the
                    // fragment; cases 1 and 24 use startActivityForResult, and case 0 replies to
                    // the page with a script.
                    switch (type) {
                        case 21: {
                            // getJSONObject throws if "param" is missing, ending the whole action
                            // through the outer catch; the inner try only guards the id lookup,
                            // and optString returns "" when id is absent.
                            JSONObject obj2 = json.getJSONObject("param");
                            try {
                                id = obj2.optString("id");
                            } catch (Exception e) {
                            }
                            String url = getUrl() + "/biology_sale?type=2";
                            // With id "S1" the URL is getUrl() +
                            // "/biology_sale?type=2&siteCode=S1"; an empty id leaves just type=2.
                            // Cases 20 and 22 build their URLs the same way.
                            if (!TextUtils.isEmpty(id)) {
                                url += "&siteCode=" + id;
                            }
                            Intent intent2 = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent2.putExtra("url", url);
                            context.startActivity(intent2);

                            break;
                        }
                        case 20: {
                            JSONObject obj4 = json.getJSONObject("param");
                            try {
                                id = obj4.optString("id");
                            } catch (Exception e) {
                            }

                            String url3 = getUrl() + "/biology_assets?type=2";
                            if (!TextUtils.isEmpty(id)) {
                                url3 += "&siteCode=" + id;
                            }
                            Intent intent3 = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent3.putExtra("url", url3);
                            context.startActivity(intent3);
                            break;
                        }
                        case 23: {
                            JSONObject obj5 = json.getJSONObject("param");
                            try {
                                id = obj5.optString("id");
                            } catch (Exception e) {
                            }

                            String url5 = getUrl() + "/biology_base";
                            if (!TextUtils.isEmpty(id)) {
                                // This path has no query string yet, so siteCode is joined with
                                // "?" rather than "&": id "S1" gives "/biology_base?siteCode=S1".
                                url5 += "?siteCode=" + id;
                            }
                            Intent intent5 = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent5.putExtra("url", url5);
                            context.startActivity(intent5);
                            break;
                        }
                        case 24:

                            // The site picker is opened only inside the kindId callback, so
                            // nothing starts until SheepKindIdUtils supplies a kindId. The result
                            // returns to the fragment with request code 1, the same code case 1
                            // uses.
                            SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
                                @Override
                                public void getKindId(String kindId) {
                                    Intent intent1 = new Intent(context.getActivity(), SheepSitePickerActivity.class);
                                    intent1.putExtra("kindId", kindId + "");
                                    intent1.putExtra("type", 2);
                                    intent1.putExtra("hasAuth", true);
                                    context.startActivityForResult(intent1, 1);
                                }
                            });
                            break;
                        case 22: {
                            JSONObject obj3 = json.getJSONObject("param");
                            try {
                                id = obj3.optString("id");
                            } catch (Exception e) {
                            }
                            String url2 = getUrl() + "/biology_product?type=2";
                            if (!TextUtils.isEmpty(id)) {
                                url2 += "&siteCode=" + id;
                            }
                            Intent intent1 = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent1.putExtra("url", url2);
                            context.startActivity(intent1);
                            break;
                        }
                        case 19: {
                            String url0 = getUrl() + "/biology_product?type=1";
                            Intent intent0 = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent0.putExtra("url", url0);
                            context.startActivity(intent0);
                            break;
                        }
                        case 18: {
                            String url01 = getUrl() + "/biology_sale?type=1";
                            Intent intent01 = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent01.putExtra("url", url01);
                            context.startActivity(intent01);
                            break;
                        }
                        case 17: {
                            String url1 = getUrl() + "/biology_assets?type=1";
                            Intent intent = new Intent(context.getActivity(),
                                    MainBiH5Activity.class);
                            intent.putExtra("url", url1);
                            context.startActivity(intent);
                            break;
                        }
                        case 16: {
                            JSONObject object2 = json.getJSONObject("param");
                            // The type that selects department or user is read from the top-level
                            // message, while name, id and profileId come from param. Any other
                            // type value does nothing.
                            String type2 = json.optString("type");
                            if (type2.equals("department")) {
                                String name = object2.optString("name");
                                String departmentId = object2.optString("id");
                                //进入部门通讯录
                                Intent ii = new Intent(context.getActivity(), FrameMainActi.class);
                                // The department id arrives as a string and is parsed to an int,
                                // because the contacts screen takes rootId as an int.
                                ii.putExtra("rootId", Integer.parseInt(departmentId));
                                ii.putExtra("rootName", name);
                                context.startActivity(ii);

                            } else if (type2.equals("user")) {
                                String profileId = object2.optString("profileId");
                                Intent intent3 = new Intent(context.getActivity(),
                                        ImFrameUserInfoActivity.class);
                                intent3.putExtra("profileId", profileId);
                                context.startActivity(intent3);

                            }
                            break;
                        }
                        case 15: {
                            Intent addrIntent = new Intent(context.getActivity(), CompanyContactActivity.class);
                            context.startActivity(addrIntent);
                            break;
                        }
                        case 14: {
                            JSONObject obj11 = json.getJSONObject("param");
                            int ciId = obj11.getInt("ciId");
                            // ciId must be an int in param (getInt throws otherwise) and is passed
                            // on as a string; case 12 does the same with cnId.
                            NotifyJump.toPrinciple(context.getActivity(), ciId + "");
                            break;
                        }
                        case 13: {
                            Intent ruleIntent = new Intent(context.getActivity(),
                                    NotificationActivity.class);
                            ruleIntent.putExtra("type", 2);
                            context.startActivity(ruleIntent);
                            break;
                        }
                        case 12: {
                            JSONObject objn = json.getJSONObject("param");
                            int cnId = objn.getInt("cnId");
                            NotifyJump.toNotice(context.getActivity(), cnId + "");
                            break;
                        }
                        case 11: {

                            Intent noticeIntent = new Intent(context.getActivity(),
                                    NotificationActivity.class);
                            context.startActivity(noticeIntent);
                            break;
                        }

                        case 10: {
                            JSONObject obj = json.getJSONObject("param");
                            int wtId = obj.getInt("wtId");
                            Intent intent8 = new Intent(context.getActivity(),
                                    TodayTaskDetailsActivity.class);
                            // The task id is sent as a string, together with today's date as
                            // yyyy-MM-dd and isMine false.
                            intent8.putExtra("wtId", wtId + "");
                            intent8.putExtra("chooseDate", DatePickerUtil.getNowTime("yyyy-MM-dd"));
                            intent8.putExtra("isMine", false);
                            context.startActivity(intent8);
                            break;
                        }
                        case 9: {
                            Intent intent9 = new Intent(context.getActivity(), TaskMainActivity.class);
                            context.startActivity(intent9);
                            break;
                        }
//                        同事生日
                        case 8: {
                            JSONObject object1 = json.getJSONObject("param");
                            int profileId = object1.getInt("profileId");
                            Intent intent12 = new Intent(context.getActivity(), BirthdayBlessActi.class);
                            // profileId is read as an int and sent under the key "id".
                            intent12.putExtra("id", profileId);
                            context.startActivity(intent12);
                            break;
                        }
// 同事界面
                        case 7: {
                            Intent intent13 = new Intent(context.getActivity(), BirthdayListActivity.class);
                            context.startActivity(intent13);
                            break;
                        }
//            审批  点击审批
                        case 6: {

                            String urll = BdUrl.getWebUrl("/approve/index");
                            Intent approveIntent = new Intent(context.getActivity(),
                                    ApproveMainActi.class);
                            approveIntent.putExtra("url", urll);
                            context.startActivity(approveIntent);

                            break;
                        }

                        //给H5权限
                        case 0:

                            // Replies to the page by calling its global getUniteAuth with the
                            // result of the OTHER_CALL_DATA_TEAM check concatenated into the call.
                            webView.evaluateJavascript("javascript:getUniteAuth(" + AccountUtil.hasAuth("OTHER_CALL_DATA_TEAM") + ")", null);
                            break;
                        case 1: {
                            JSONObject obj1 = json.getJSONObject("param");
                            JSONObject bioDic = obj1.getJSONObject("bioDic");
                            int kindId = bioDic.optInt("id");
                            // areaCode is always sent empty here; only kindId, taken from
                            // param.bioDic.id (0 if missing), varies.
                            String areaCode = "";

                            Intent intent = new Intent(context.getActivity(), SheepSpeciesSiteChoose.class);
                            intent.putExtra("kindId", kindId + "");
                            intent.putExtra("areaCode", areaCode);
                            context.startActivityForResult(intent, 1);
                            break;
                        }
                        case 2: {
                            JSONObject obj2 = json.getJSONObject("param");
                            // filedDic is optional (optJSONObject), so a missing one leaves
                            // areaCode2 empty, whereas bioDic is required (getJSONObject throws).
                            JSONObject filedDic = obj2.optJSONObject("filedDic");
                            String areaCode2 = "";
                            if (filedDic != null) {
                                areaCode2 = filedDic.optString("areaCode");
                            }
                            JSONObject bioDic2 = obj2.getJSONObject("bioDic");
                            String areaName = obj2.optString("title");
                            String timeStr = obj2.optString("timeStr");
                            String unit = "只";
                            int kindId2 = bioDic2.optInt("id");
                            Intent intent2;
                            // Example: with no areaCode the whole-kind chart opens and gets the
                            // title as "name"; with areaCode "320100" the area chart opens and
                            // gets the code plus the title as "areaName". Both get kindId, date
                            // and the fixed unit.
                            if (TextUtils.isEmpty(areaCode2)) {
                                intent2 = new Intent(context.getActivity(), SheepChartActivity.class);
                                intent2.putExtra("kindId", kindId2 + "");
                                intent2.putExtra("name", areaName);
                                intent2.putExtra("date", timeStr);
                                intent2.putExtra("unit", unit);
                            } else {
                                intent2 = new Intent(context.getActivity(), SheepChart2Activity.class);
                                intent2.putExtra("kindId", kindId2 + "");
                                intent2.putExtra("areaCode", areaCode2);
                                intent2.putExtra("areaName", areaName);
                                intent2.putExtra("date", timeStr);
                                intent2.putExtra("unit", unit);
                            }
                            context.startActivity(intent2);
                            break;
                        }
                        case 3: {
                            //判断IP地址切换

                            String url11 = "http://192.168.21.154:1881/bi_custom";
                            // Only when BdUrl's host is the production host is the production page
                            // used, with the current profileId added; any other host gets the
                            // fixed fallback address, which carries no profileId.
                            if (BdUrl.getHost().equals("https://vip.backend.example")) {
                                url11 = "https://app.backend.example:81/bi_custom?profileId=" + AppInfo.getUserInfo().profileId;
                            }
                            Intent intent3 = new Intent(context.getActivity(), MainBiH5Activity.class);
                            intent3.putExtra("url", url11);
                            context.startActivity(intent3);
                            break;
                        }
                        case 4: {

                            JSONObject obj3 = json.getJSONObject("param");
                            // param.type selects the target and must be present (getString throws
                            // otherwise); an unmatched value opens nothing.
                            String type3 = obj3.getString("type");
                            if (type3.equals("PieMyNeedMyApproval")) {
                                // Both approval lists differ only in type=1 or type=2; the current
                                // time in milliseconds is appended so that each open loads a
                                // distinct URL.
                                String url3 = BdUrl.getWebUrl("/approve/list") + "?type=1&" + "time=" + System.currentTimeMillis();
                                ApproveMainActi.load(context.getActivity(), url3);
                            } else if (type3.equals("MyApprovalSM")) {
                                //我的审批
                                String url3 = BdUrl.getWebUrl("/approve/list") + "?type=2&" + "time=" + System.currentTimeMillis();
                                ApproveMainActi.load(context.getActivity(), url3);
                            } else if (type3.equals("MySignThisMonthSM")) {
                                // The sign-in screen needs location and phone-state permissions,
                                // so it is opened from the request callback under request code
                                // 1025 instead of directly.
                                PermissionRequest.with(context).requestCode(1025).permisions(Manifest.permission.ACCESS_COARSE_LOCATION,
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.READ_PHONE_STATE).feature("定位和读取手机状态", "签到")
                                        .request(new RequestCallback() {
                                            @Override
                                            public void execute() {

                                                Intent intent = new Intent(context.getActivity(), SignMainActi.class);
                                                context.startActivity(intent);

                                            }
                                        });

                            } else if (type3.equals("TaskOfTheWeekSM")) {
                                Intent intent4 = new Intent(context.getActivity(), TaskMainActivity.class);
                                context.startActivity(intent4);

                            } else if (type3.equals("CloudDiskHasBeenThisMonthSM")) {
                                //云盘
                                Intent intent2 = new Intent(context.getActivity(), FileBrowseActivity.class);
                                context.startActivity(intent2);
                            } else if (type3.equals("ColleaguesBirthdaySM")) {
                                Intent intent1 = new Intent(context.getActivity(), BirthdayListActivity.class);
                                context.startActivity(intent1);
                            }

                            break;
                        }
                        case 5: {
                            Intent intent6 = new Intent(context.getActivity(), FileBrowseActivity.class);
                            context.startActivity(intent6);
                            break;
                        }
                        default:
                            break;
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    // 测试环境与生产环境的 BI 页面地址
    private String getUrl() {
        // Returns the production BI base when BdUrl's host equals the production host and the
        // fallback base for every other host. Callers append a path and query, so the result has
        // no trailing slash.
        String biUrl = "http://192.168.21.154:1881";
        if (BdUrl.getHost().equals("https://vip.backend.example")) {
            biUrl = "https://app.backend.example:81";
        }
        return biUrl;
    }
}
