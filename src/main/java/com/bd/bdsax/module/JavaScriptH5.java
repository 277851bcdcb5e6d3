/*
 * Bridges a WebView page and native Android screens: the page calls the JavascriptInterface
 * methods of an instance registered with the WebView, and each call moves onto the UI thread
 * through the host activity before it touches the view or starts screens. getToken replies by
 * evaluating the page's global getToken function with a JSON object of session values. goBack
 * posts a refresh event and then finishes the activity. getActons dispatches on the actionName
 * field of a JSON string to open native screens, open other web pages, or reply to the page.
 * genrateScript is a static helper that builds a javascript: URL calling a window function with
 * quoted string arguments; the activity and WebView given to the constructor are the state every
 * instance call shares.
 */
package com.bd.bdsax.module;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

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

public class JavaScriptH5 {

    /**
     * Host activity for every runOnUiThread, startActivity, startActivityForResult and finish
     * call, so results of the screens started for a result come back to this activity's
     * onActivityResult.
     */
    Activity context;
    /**
     * View that receives replies through evaluateJavascript; it must be the view the calling page
     * runs in, or the getToken and getUniteAuth answers reach no one.
     */
    WebView webView;

    /**
     * Both references are stored as given with no null check, so a null activity makes the first
     * bridge call fail with a NullPointerException.
     */
    public JavaScriptH5(Activity _context, WebView webView) {
        this.context = _context;
        this.webView = webView;
    }

    /**
     * Builds "javascript:window." plus the method name unescaped, then each argument quoted and
     * escaped, joined by ", ", then ")". For example, genrateScript("onPick", "a`b") on API 23 or
     * later gives javascript:window.onPick(`a\`b`), and no params gives
     * javascript:window.onPick().
     */
    static public String genrateScript(String method, String... params) {
        StringBuffer script = new StringBuffer();
        script.append("javascript:window.").append(method).append("(");
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                script.append(", ");
            }
            // template literals from API 23 on, single quotes before
            String param = String.valueOf(params[i]).replace("\\", "\\\\");
            // A template literal may hold raw line breaks, so only the backtick and $ need
            // escaping, the latter to stop ${...} being interpolated; a single-quoted literal
            // cannot hold raw line terminators, so CR, LF, U+2028 and U+2029 are escaped in that
            // branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                script.append("`").append(param.replace("`", "\\`").replace("$", "\\$")).append("`");
            } else {
                script.append("'").append(param.replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")).append("'");
            }
        }
        script.append(")");
        // The whole script, arguments included, is written to the debug log.
        LogUtil.d("script", script.toString());
        return script.toString();
    }

    private static final int SDK_PAY_FLAG = 1;

    //获取token 供H5使用，可以登录获取用户信息
    @JavascriptInterface
    public void getToken() {
        // WebView calls JavascriptInterface methods on a background thread, while
        // evaluateJavascript must run on the UI thread, hence the hop through the activity.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("token", AppInfo.getToken());
                    jsonObject.put("companyId", AppInfo.getUserInfo().companyId);
                    // profileId is concatenated to an empty string so the page gets it as a
                    // string, while token and companyId keep their own types.
                    jsonObject.put("profileId", "" + AppInfo.getUserInfo().profileId);
                    // The JSON text is inserted as a JavaScript object literal in a call to the
                    // page's global getToken, not through genrateScript; if building the JSON
                    // fails, the exception is only printed and the page gets no reply.
                    String dataAdd = "javascript:getToken(" + jsonObject.toString() + ")";

                    // A null callback discards whatever the page's function returns.
                    webView.evaluateJavascript(dataAdd, null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });


    }

    //关闭当前webView 回到会报表初始页
    @JavascriptInterface
    public void goBack() {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The event is posted before finish so listeners for bi_refresh hear it while
                    // this screen closes; any exception in either step is swallowed.
                    EventBus.getDefault().post(EventMessage.getInstance("bi_refresh"));
                    context.finish();
                } catch (Exception E) {
                }
            }
        });

    }

    //H5回调页面交互
    @JavascriptInterface
    public void getActons(final String jsonStr) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Malformed JSON, or a required key missing where getJSONObject, getInt or
                    // getString is used, throws JSONException; the catch at the end prints it and
                    // nothing opens. A missing actionName gives "", which matches no case, and
                    // unknown names are ignored.
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    String actionName = jsonObject.optString("actionName");
                    switch (actionName) {

                        case "getInfo":
                            //和BiH5Activity耦合
                            if (context instanceof MainBiH5Activity) {
                                // Only a MainBiH5Activity host takes the param object as its title
                                // data; other hosts ignore getInfo.
                                JSONObject param = jsonObject.getJSONObject("param");
                                ((MainBiH5Activity) context).setTitle(param);
                            }
                            break;
                        case "getCloudClick":
                            Intent getClound = new Intent(context, FileBrowseActivity.class);
                            context.startActivity(getClound);
                            break;
                        case "ApprovalClick":
                            // The approval page URL is built by BdUrl from a relative path and
                            // handed to ApproveMainActi as the url extra.
                            String s = BdUrl.getWebUrl("/approve/index");
                            Intent intent = new Intent(context, ApproveMainActi.class);
                            intent.putExtra("url", s);
                            context.startActivity(intent);
                            break;
                        case "bi_birthdays":
                            Intent birthday = new Intent(context, BirthdayListActivity.class);
                            context.startActivity(birthday);
                            break;
                        case "bi_birthday":
                            JSONObject paramObj = jsonObject.getJSONObject("param");
                            // getInt requires profileId; org.json also accepts a numeric string
                            // here. The value travels as the int extra id.
                            int profileId = paramObj.getInt("profileId");
                            Intent birdayGreet = new Intent(context, BirthdayBlessActi.class);
                            birdayGreet.putExtra("id", profileId);
                            context.startActivity(birdayGreet);
                            break;
                        case "bi_today_works":
                            Intent todayTasks = new Intent(context, TaskMainActivity.class);
                            context.startActivity(todayTasks);
                            break;
                        case "bi_today_work":
                            JSONObject paObj = jsonObject.getJSONObject("param");
                            int wtId = paObj.getInt("wtId");
                            Intent primaryTask = new Intent(context, TodayTaskDetailsActivity.class);
                            // wtId goes out as a string extra, chooseDate is today in yyyy-MM-dd
                            // form, and isMine is false for tasks opened from this page.
                            primaryTask.putExtra("wtId", "" + wtId);
                            primaryTask.putExtra("chooseDate", DatePickerUtil.getNowTime("yyyy-MM-dd"));
                            primaryTask.putExtra("isMine", false);
                            context.startActivity(primaryTask);
                            break;
                        case "bi_notices":
                            Intent noticeWin = new Intent(context, NotificationActivity.class);
                            context.startActivity(noticeWin);
                            break;
                        case "bi_notice":
                            // The notice id is read as an int and passed on as a string.
                            int cnId = jsonObject.getJSONObject("param").getInt("cnId");
                            NotifyJump.toNotice(context, cnId + "");
                            break;
                        case "bi_rules":
                            Intent rulesWin = new Intent(context, NotificationActivity.class);
                            // Rules reuse the notice list screen, told apart by the type extra 2;
                            // bi_notices sends no type extra.
                            rulesWin.putExtra("type", 2);
                            context.startActivity(rulesWin);
                            break;
                        case "bi_rule":
                            int ciId = jsonObject.getJSONObject("param").getInt("ciId");
                            NotifyJump.toPrinciple(context, ciId + "");
                            break;
                        case "bi_addressbook":
                            Intent addressbookWin = new Intent(context, CompanyContactActivity.class);
                            context.startActivity(addressbookWin);
                            break;

                        case "bi_addressbook_search":
                            JSONObject jsonObjecta = jsonObject.getJSONObject("param");
                            // The branch is chosen by type on the top-level object, while name, id
                            // and profileId come from param; a type other than department or user
                            // opens nothing.
                            if (jsonObject.optString("type").equals("department")) {
                                String name = jsonObjecta.optString("name");
                                String departmentId = jsonObjecta.optString("id");
                                Intent departmentWin = new Intent(context, FrameMainActi.class);
                                // The department id arrives as text and is parsed to an int for
                                // rootId.
                                departmentWin.putExtra("rootId", Integer.parseInt(departmentId));
                                departmentWin.putExtra("rootName", name);
                                context.startActivity(departmentWin);
                            } else if (jsonObject.optString("type").equals("user")) {
                                String profileId_pl = jsonObjecta.optString("profileId");
                                Intent userWin = new Intent(context, ImFrameUserInfoActivity.class);
                                userWin.putExtra("profileId", profileId_pl);
                                context.startActivity(userWin);
                            }
                            break;
                        case "bi_group_live_click":
                            // The three group-level pages use getUrl as their base with type=1;
                            // the company-level cases below use type=2.
                            String liveUrl = getUrl() + "/biology_assets?type=1";
                            Intent live = new Intent(context, MainBiH5Activity.class);
                            live.putExtra("url", liveUrl);
                            context.startActivity(live);
                            break;
                        case "bi_sale_show":
                            String saleUrl = getUrl() + "/biology_sale?type=1";
                            Intent sale = new Intent(context, MainBiH5Activity.class);
                            sale.putExtra("url", saleUrl);
                            context.startActivity(sale);
                            break;
                        case "bi_product_click":
                            String productUrl = getUrl() + "/biology_product?type=1";
                            Intent product = new Intent(context, MainBiH5Activity.class);
                            product.putExtra("url", productUrl);
                            context.startActivity(product);
                            break;
                        case "biology_company_stock":
                            JSONObject jsonObject1 = jsonObject.getJSONObject("param");
                            int site;
                            try {
                                // optInt gives 0 when id is missing or not a number, and 0 means
                                // no siteCode is added; for example, id 12 gives base +
                                // "/biology_assets?type=2&siteCode=12".
                                site = jsonObject1.optInt("id");
                            } catch (Exception e) {
                                site = 0;
                            }
                            String kindUrl = getUrl() + "/biology_assets?type=2";
                            if (site != 0) kindUrl += "&siteCode=" + site;

                            Intent kind = new Intent(context, MainBiH5Activity.class);
                            kind.putExtra("url", kindUrl);
                            context.startActivity(kind);
                            break;
                        case "biology_company_sale":
                            // Variables declared in the case above are reused here, since all
                            // cases of a switch share one scope; the logic is the same with the
                            // sale path.
                            jsonObject1 = jsonObject.getJSONObject("param");
                            try {
                                site = jsonObject1.optInt("id");
                            } catch (Exception e) {
                                site = 0;
                            }
                            kindUrl = getUrl() + "/biology_sale?type=2";
                            if (site != 0) kindUrl += "&siteCode=" + site;

                            kind = new Intent(context, MainBiH5Activity.class);
                            kind.putExtra("url", kindUrl);
                            context.startActivity(kind);
                            break;
                        case "bi_company_product":
                            // Same pattern again with the product path.
                            jsonObject1 = jsonObject.getJSONObject("param");
                            try {
                                site = jsonObject1.optInt("id");
                            } catch (Exception e) {
                                site = 0;
                            }
                            kindUrl = getUrl() + "/biology_product?type=2";
                            if (site != 0) kindUrl += "&siteCode=" + site;

                            kind = new Intent(context, MainBiH5Activity.class);
                            kind.putExtra("url", kindUrl);
                            context.startActivity(kind);
                            break;
                        case "cellClick":
                            JSONObject params = jsonObject.getJSONObject("param");
                            // getString requires param.type; a type not listed below opens
                            // nothing.
                            String type = params.getString("type");

                            if (type.equals("PieMyNeedMyApproval")) {
                                //待我审批的
                                int type_url = 1;
                                // The current time in milliseconds is appended, so each list URL
                                // differs from the last; type_url selects the list.
                                long time = System.currentTimeMillis();

                                String urlA = BdUrl.getWebUrl("/approve/list");
                                String str = urlA + "?type=" + type_url + "&time=" + time;
                                ApproveMainActi.load(context, str);

                            } else if (type.equals("MyApprovalSM")) {
                                //我发起审批的
                                int type_url = 2;
                                long time = System.currentTimeMillis();

                                String urlA = BdUrl.getWebUrl("/approve/list");
                                String str = urlA + "?type=" + type_url + "&time=" + time;
                                ApproveMainActi.load(context, str);

                            } else if (type.equals("MySignThisMonthSM")) {
                                //签到
                                int requestCode_permisions = 1025;
                                String whichModuleRequ = "签到";

                                // The sign-in screen is started only from the callback's execute,
                                // after the permission library has handled the location and
                                // phone-state request with this request code and feature text.
                                PermissionRequest.with(context)
                                        .requestCode(requestCode_permisions)
                                        .permisions("android.permission.ACCESS_COARSE_LOCATION",
                                                "android.permission.ACCESS_FINE_LOCATION",
                                                "android.permission.READ_PHONE_STATE")
                                        .feature("定位和读取手机状态", whichModuleRequ).request(new RequestCallback() {


                                    @Override
                                    public void execute() {

                                        Intent intent = new Intent(context, SignMainActi.class);
                                        context.startActivity(intent);

                                    }
                                });


                            } else if (type.equals("TaskOfTheWeekSM")) {
                                //首页日程Week

                                Intent intent1 = new Intent(context, TaskMainActivity.class);
                                context.startActivity(intent1);

                            } else if (type.equals("CloudDiskHasBeenThisMonthSM")) {
                                //云盘

                                Intent intent1 = new Intent(context, FileBrowseActivity.class);
                                context.startActivity(intent1);

                            } else if (type.equals("ColleaguesBirthdaySM")) {
                                //同事生日

                                Intent intent1 = new Intent(context, BirthdayListActivity.class);
                                context.startActivity(intent1);

                            }
                            break;
                        case "setRightItemAction":
                            Intent setRight = new Intent(context, MainBiH5Activity.class);
                            String fisttableurl;

                            // The page URL is chosen by an exact match of BdUrl.getHost() with one
                            // host; only that branch appends the user's profileId as a query
                            // parameter.
                            if (BdUrl.getHost().equals("https://vip.saas-platform.example")) {
                                fisttableurl = "https://app.saas-platform.example:81/" + "bi_custom?profileId=" + AppInfo.getUserInfo().profileId;
                            } else {
                                /*测試接口*/
                                fisttableurl = "http://192.168.21.154:1881/bi_custom";
                            }
                            setRight.putExtra("url", fisttableurl);
                            context.startActivity(setRight);
                            break;
                        case "getUniteAuth":
                            // The result of AccountUtil.hasAuth for that key is written as text
                            // into the argument of the page's global getUniteAuth function.
                            webView.evaluateJavascript("javascript:getUniteAuth(" + AccountUtil.hasAuth("OTHER_CALL_DATA_TEAM") + ")", null);

                            break;
                        case "ymc_select_address":
                            //智慧畜牧-当前客户--点击选择从事的行业
                            jsonObject1 = jsonObject.getJSONObject("param");
                            // bioDic is required; its id is read with optInt, so a missing id
                            // sends kindId "0", and areaCode is sent empty.
                            JSONObject bioDic = jsonObject1.getJSONObject("bioDic");
                            int kindId = bioDic.optInt("id");
                            //这里调用客户视角的选择种养殖方式，区域，规模的
                            Intent sheepSpeciesSite = new Intent(context, SheepSpeciesSiteChoose.class);
                            sheepSpeciesSite.putExtra("kindId", "" + kindId);
                            sheepSpeciesSite.putExtra("areaCode", "");
                            // Started for a result with request code 1, so the choice comes back
                            // to the host activity.
                            context.startActivityForResult(sheepSpeciesSite, 1);

                            break;
                        case "bi_resource_click":
                            jsonObject1 = jsonObject.getJSONObject("param");
                            // filedDic is optional; without it, or with an empty areaCode, the
                            // kind-level chart opens with title as name, otherwise the area chart
                            // opens with title as areaName.
                            JSONObject filedDic = jsonObject1.optJSONObject("filedDic");
                            String areaCode = "";
                            if (filedDic != null) {
                                areaCode = filedDic.optString("areaCode");
                            }
                            bioDic = jsonObject1.getJSONObject("bioDic");
                            String title = jsonObject1.optString("title");
                            String timeStr = jsonObject1.optString("timeStr");
                            kindId = bioDic.optInt("id");
                            Intent sheepChart;
                            if (TextUtils.isEmpty(areaCode)) {
                                sheepChart = new Intent(context, SheepChartActivity.class);
                                sheepChart.putExtra("kindId", "" + kindId);
                                sheepChart.putExtra("name", title);
                                sheepChart.putExtra("date", timeStr);
                                sheepChart.putExtra("unit", "只");
                            } else {
                                sheepChart = new Intent(context, SheepChart2Activity.class);
                                sheepChart.putExtra("kindId", "" + kindId);
                                sheepChart.putExtra("areaCode", areaCode);
                                sheepChart.putExtra("areaName", title);
                                sheepChart.putExtra("date", timeStr);
                                sheepChart.putExtra("unit", "只");
                            }
                            context.startActivity(sheepChart);

                            break;
                        case "biology_base_address":
                            //智慧畜牧--原料基地地址选择
                            SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
                                @Override
                                public void getKindId(String kindId) {
                                    Intent sheepIntent = new Intent(context, SheepSitePickerActivity.class);
                                    sheepIntent.putExtra("kindId", "" + kindId);
                                    sheepIntent.putExtra("type", 2);
                                    sheepIntent.putExtra("hasAuth", true);
                                    context.startActivityForResult(sheepIntent, 1);
                                }
                            });

                            break;

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Picks the base web address by exact match of BdUrl.getHost() with one host, and any other
     * value falls back to the second base. Neither base ends in a slash, so callers append paths
     * that begin with "/".
     */
    private String getUrl() {
        if (BdUrl.getHost().equals("https://vip.saas-platform.example")) {
            return "https://app.saas-platform.example:81";
        } else {
            /*测试接口*/
            return "http://192.168.21.154:1881";
        }
    }

}
