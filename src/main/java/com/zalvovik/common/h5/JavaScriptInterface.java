/*
 * Bridges a WebView page to native Android features: each @JavascriptInterface method takes a JSON
 * string from the page, moves to the UI thread, and then opens a native screen, picker, permission
 * prompt or payment SDK. Replies go back by evaluating scripts built by genrateScript, mostly
 * window.returnValue(value, extra), where extra is context the page supplied and gets back
 * unchanged. Several pickers first store that extra in the static ApproveMainActi.extra and start
 * a screen for a result on the hosting Activity, which some methods cast to ApproveMainActi. The
 * date picker, the time wheels (init with getTimeRange and initDatePosi) and the option pickers
 * are built here and reply directly. Alipay results come back through mHandler, which ends with
 * window.payComplete().
 */
package com.zalvovik.common.h5;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.bean.PayResult;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.pick.custompick.CrmCustomPickBean;
import com.bd.bdsax.pick.custompick.CustomPickActi;
import com.bd.bdsax.pick.departmentpick.DepartmentPickActi;
import com.bd.bdsax.pick.departmentpick.Node;
import com.bd.bdsax.pick.filepick.ui.FilePickActivity;
import com.bd.bdsax.pick.rolepick.RoleBean;
import com.bd.bdsax.pick.rolepick.RoleMainActivity;
import com.bd.bdsax.util.LocationUtils;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.file.CFileBean;
import com.zalvovik.common.jump.CrmJump;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.common.timepicker.BottomDialog;
import com.zalvovik.common.timepicker.Common;
import com.zalvovik.common.timepicker.TimeRange;
import com.zalvovik.common.timepicker.wheelview.WheelView;
import com.zalvovik.lib.listener.CommonListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.ui.GalleryActivity;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JavaScriptInterface {


    /**
     * Intent extra key for the page's callback name. goNative and goNative2 write the same
     * "H5_CALLBACK" text as a literal, so changing this constant alone does not change what they
     * put in the Intent.
     */
    public static final String KEY_CALLBACK = "H5_CALLBACK";
    public static final String KEY_CALLBACK_PARAM = "H5_CALLBACK_PARAM";
    /**
     * Used as a Context, as the Activity that finishes and starts screens for results, and in
     * several methods as an ApproveMainActi through a cast.
     */
    Activity context;
    WebView webView;
    TencentLocationManager manager;
    TencentLocationRequest request;

    /**
     * Stores the two references and does no other setup.
     */
    public JavaScriptInterface(Activity context, WebView webView) {
        this.context = context;
        this.webView = webView;
    }

    /**
     * Builds a javascript: URL that calls window.<method> with each param as a string literal. For
     * example, genrateScript("returnValue", "a`b", "x") gives
     * javascript:window.returnValue(`a\`b`, `x`) on API 23 and later. A null element becomes the
     * text null through String.valueOf.
     */
    public static String genrateScript(String method, String... params) {
        StringBuffer sb = new StringBuffer("javascript:window.");
        sb.append(method);
        sb.append("(");
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Backslashes are doubled before the quote escapes are added. Otherwise the backslash
            // put in front of a quote would itself be doubled, and the quote would close the
            // literal.
            String param = String.valueOf(params[i]).replace("\\", "\\\\");
            // From Android M on, params go into backtick template literals, which may span lines.
            // Only the backtick and the dollar sign need escaping there; the dollar sign is
            // escaped to stop ${...} substitution.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                sb.append("`");
                sb.append(param.replace("`", "\\`").replace("$", "\\$"));
                sb.append("`");
            } else {
                // Older versions use single-quoted literals, which cannot hold raw line breaks.
                // CR, LF and the U+2028/U+2029 separators, which also end a JavaScript string, are
                // escaped along with the quote.
                sb.append("'");
                sb.append(param.replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029"));
                sb.append("'");
            }

        }
        sb.append(")");
        LogUtil.d("script", sb.toString());
        return sb.toString();
    }

    /**
     * Sends the token, the company id and the user object to window.returnUserInfo as JSON text.
     * Before Android M it calls window.returnUserInfo2 instead, with the JSON Base64-encoded.
     */
    @JavascriptInterface
    public void getUserInfo() {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The company id from the user record is the default; a current company, when one
                // is set, replaces it as text.
                String companyId = AppInfo.getUserInfo().companyId;
                if (CompanyInfo.getCurrentCompany() != null) {
                    companyId = CompanyInfo.getCurrentCompany().getCompanyId() + "";
                }
                String script;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    script = genrateScript("returnUserInfo", AppInfo.getToken(), companyId, new Gson().toJson(AppInfo.getUserInfo()));
                } else {
                    // Base64.DEFAULT breaks its output into lines, so the line breaks are stripped
                    // to leave a single token the page can decode.
                    script = genrateScript("returnUserInfo2", AppInfo.getToken(), companyId, Base64.encodeToString(new Gson().toJson(AppInfo.getUserInfo()).getBytes(), Base64.DEFAULT).replaceAll("\r|\n", ""));
                }
                // The value handed back is whatever the page's function returns; it is only
                // logged.
                webView.evaluateJavascript(script, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        LogUtil.d("getUserInfo", value);
                    }
                });
            }
        });

    }


    /**
     * Calls the registered token-invalid listener; when none is registered the call does nothing.
     */
    @JavascriptInterface
    public void invalidToken() {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //Token失效跳转登录页面
                if (CommonListener.getTokenInvalidListener() != null) {
                    CommonListener.getTokenInvalidListener().onTokenInvalid();
                }
            }
        });
    }

    /**
     * 显示员工信息
     *
     * @param data
     */
    @JavascriptInterface
    public void showUserInfo(final String data) {
        // profileId must be present and an int. A missing key or bad JSON is caught and only
        // printed, so nothing opens.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int profileId = jsonObject.getInt("profileId");
                    context.startActivity(ImJump.toFrameMemberDetail(profileId));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 返回Bd的
     */
    @JavascriptInterface
    public void goBackBd() {
        // Finishes the hosting Activity, as closeWindow does.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                context.finish();
                Log.e("niu", "goBackBd");
            }
        });

    }

    /**
     * Opens the gallery over the required images array at index, which is 0 when absent. Entries
     * are read with optString, so non-string entries are passed as their text form.
     */
    @JavascriptInterface
    public void imagePreview(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    JSONArray jsonArray = jsonObject.getJSONArray("images");
                    String[] imageArray = new String[jsonArray.length()];
                    for (int i = 0; i < jsonArray.length(); i++) {
                        imageArray[i] = jsonArray.optString(i);
                    }
                    int index = jsonObject.optInt("index", 0);
                    GalleryActivity.showNet(webView.getContext(), imageArray, index);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * Builds a preview link for the file described under the required "file" key. Once storage
     * permission is granted, the link opens in a new ApproveMainActi.
     */
    @JavascriptInterface
    public void filePreview(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("lee", data);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final CFileBean fileBean = new Gson().fromJson(jsonObject.get("file").toString(), CFileBean.class);
                    // Request code 257 is shared by every permission request in this class.
                    PermissionRequest.with(context).requestCode(257).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE).feature("存储", "读写文件").request(new RequestCallback() {
                        @Override
                        public void execute() {
                            // The download URL carries the file id, company id and token. It names
                            // the file as the file id plus the suffix taken from the original
                            // name; for example, id 55 gives fullfilename=55.pdf when the suffix
                            // found for report.pdf is pdf.
                            String fileUrl = BdUrl.getHost() + "/bdsaasfile/ajax/common/getFileNotAuth.do?fileId=" + fileBean.getFileId() + "&COMPANYID=" + AppInfo.getUserInfo().companyId + "&token=" + AppInfo.getToken() + "&fullfilename=" + fileBean.getFileId() + "." + FileTypeUtil.getFileSuffix(fileBean.getName());
                            String base64Url = "";
                            try {
                                // The whole URL is Base64-encoded and then URL-encoded so it
                                // travels as one query value of the preview service. If encoding
                                // fails, base64Url stays empty and the preview opens with an empty
                                // url parameter.
                                base64Url = java.net.URLEncoder.encode(java.util.Base64.getEncoder().encodeToString(fileUrl.getBytes("UTF-8")), "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            String urlGromat = BdUrl.getHost() + "/base-online-preview/onlinePreview?url=";
                            Intent intent = new Intent(context, ApproveMainActi.class);
                            intent.putExtra("url", urlGromat + base64Url);
                            context.startActivity(intent);

                        }
                    });


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * Starts camera-only capture, or a gallery pick with a camera option, after asking for the
     * permissions each needs. Nothing is returned to the page from this method.
     */
    @JavascriptInterface
    public void pickImage(final String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A one-element array lets the parsed object be assigned inside the try and still
                // be captured by the permission callback. That callback reads max only when it
                // runs.
                final JSONObject[] finalObject = new JSONObject[1];
                try {
                    finalObject[0] = new JSONObject(json);
                    // extra and onlyCamera are required. Without them a JSONException ends the
                    // call before any permission is asked.
                    ApproveMainActi.extra = finalObject[0].getJSONObject("extra").toString();

                    if (finalObject[0].getBoolean("onlyCamera")) {
                        PermissionRequest.with(context).permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).requestCode(257).feature("相机和存储", "拍照").request(new RequestCallback() {
                            @Override
                            public void execute() {
                                TakeImage.with(context).camera();

                            }
                        });
                    } else {
                        PermissionRequest.with(context).requestCode(257).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE).feature("存储", "选取照片").request(new RequestCallback() {
                            @Override
                            public void execute() {
                                try {
                                    // max is read only after permission is granted. A missing max
                                    // prints the exception and opens nothing.
                                    TakeImage.with(context).image().max(finalObject[0].getInt("max")).camera(true).pick();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * Opens the customer picker with request code 1 on the hosting Activity, which must be an
     * ApproveMainActi for the cast to hold.
     */
    @JavascriptInterface
    public void pickCustomer(final String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    // extra is optional here. Without it, the value left in the static
                    // ApproveMainActi.extra by an earlier call stays in place.
                    JSONObject extraJson=jsonObject.optJSONObject("extra");
                    if(extraJson!=null){
                        ApproveMainActi.extra =extraJson.toString();
                    }
                    List<CrmCustomPickBean.CrmBodyBean> list = new ArrayList<>();
                    JSONArray jsonArray = jsonObject.optJSONArray("selected");
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            CrmCustomPickBean.CrmBodyBean crmBodyBean = new CrmCustomPickBean.CrmBodyBean();
                            // Each selected entry must be a JSON number held as an Integer,
                            // because the cast unboxes it. Any other type throws a
                            // ClassCastException, which the JSONException handler does not catch.
                            crmBodyBean.setId((int) jsonArray.get(i));
                            list.add(crmBodyBean);
                        }
                    }
                    ((ApproveMainActi) context).startActivityForResult(CustomPickActi.getIntent(context, list), 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }


    /**
     * {multi:true,selected:[457,478],withoutMe:true}
     *
     * @param json
     */
    @JavascriptInterface
    public void pickUser(final String json) {
        // Chooses among four member pickers. withoutMe (default false) and multi (required) pick
        // the variant, with request code 5 for multi and 6 for single. Only the multi variants
        // receive the preselected ids.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    JSONObject extraJson=jsonObject.optJSONObject("extra");
                    if(extraJson!=null){
                        ApproveMainActi.extra =extraJson.toString();
                    }

                    List<Integer> list = new ArrayList<>();
                    Log.e("json",json);
                    JSONArray jsonArray = jsonObject.optJSONArray("selected");
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {

                            // Same rule as in pickCustomer: each id must unbox from an Integer.
                            list.add((int) jsonArray.get(i));
                        }
                    }

                    boolean withoutMe = jsonObject.optBoolean("withoutMe");
                    boolean multi = jsonObject.getBoolean("multi");
                    if (withoutMe) {
                        if (multi) {
                            MemberPickerJump.multi(context, 5, "选择人员", list);
                        } else {
                            MemberPickerJump.single(context, 6, "选择人员");
                        }
                    } else {
                        if (multi) {
                            MemberPickerJump.multiWithMe(context, 5, "选择人员", list);
                        } else {
                            MemberPickerJump.singleWithMe(context, 6, "选择人员");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * Opens the department picker with request code 3, passing multi (required) and the
     * preselected ids wrapped as Node objects.
     */
    @JavascriptInterface
    public void pickDep(final String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    JSONObject extraJson=jsonObject.optJSONObject("extra");
                    if(extraJson!=null){
                        ApproveMainActi.extra =extraJson.toString();
                    }

                    List<Node> list = new ArrayList<>();
                    JSONArray jsonArray = jsonObject.optJSONArray("selected");
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            Node node = new Node();
                            node.setId((int) jsonArray.get(i));
                            list.add(node);
                        }
                    }

                    ((ApproveMainActi) context).startActivityForResult(DepartmentPickActi.jumpDepartPick(context, jsonObject.getBoolean("multi"), list), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * pickAttach,max:number类型，参数允许的文件数量
     */
    @JavascriptInterface
    public void pickAttach(final String json) {
        // Storage permission is requested before the JSON is read, so bad input only shows up
        // after the user grants it. extra and max are both required, and the file picker starts
        // with request code 4.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PermissionRequest.with(context).requestCode(257).permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).feature("存储", "选取附件").request(new RequestCallback() {
                    @Override
                    public void execute() {
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            ApproveMainActi.extra = jsonObject.getJSONObject("extra").toString();
                            ((ApproveMainActi) context).startActivityForResult(FilePickActivity.pickFile(context, jsonObject.getInt("max")), 4);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });

            }
        });


    }

    /**
     * Reports the current address and coordinates to window.returnValue. It checks that GPS is on,
     * then asks for location permissions.
     */
    @JavascriptInterface
    public void pickLocation(final String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // When location services are off, only an error toast is shown and the page gets
                // no reply.
                if (LocationUtils.checkGPSIsOpen(context)) {
                    PermissionRequest.with(context).requestCode(257).permisions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).feature("定位", "定位").request(new RequestCallback() {
                        @Override
                        public void execute() {

                            try {
                                JSONObject jsonObject = new JSONObject(json);

                                // extra is required and is stored before the callback is
                                // registered, because the callback reads it back from
                                // ApproveMainActi.extra when the location arrives.
                                ApproveMainActi.extra = jsonObject.getJSONObject("extra").toString();
                                // The reply is sent from this address callback whenever
                                // LocationUtils delivers a result, not from the method itself.
                                LocationUtils.getInstance(context).setAddressCallback(new LocationUtils.AddressCallback() {
                                    @Override
                                    public void getInfo(Address address, double latitude, double longitude) {

                                        JSONObject locationJson = new JSONObject();
                                        String Country = address.getCountryName(); // 获取国家
                                        String Province = address.getAdminArea(); // 获取省
                                        String City = address.getLocality(); // 获取市
                                        String District = address.getSubLocality(); // 获取区
                                        String StreetNumber = address.getFeatureName(); // 获取街道号

                                        // The parts are joined with no separators, and empty ones
                                        // are skipped. For example, province A, city B, an empty
                                        // district and feature name 12 give AB12.
                                        StringBuffer sb = new StringBuffer();
                                        if (!TextUtils.isEmpty(Province)) {
                                            sb.append(Province);
                                        }
                                        if (!TextUtils.isEmpty(City)) {
                                            sb.append(City);
                                        }
                                        if (!TextUtils.isEmpty(District)) {
                                            sb.append(District);
                                        }
                                        if (!TextUtils.isEmpty(StreetNumber)) {
                                            sb.append(StreetNumber);
                                        }

                                        try {
                                            locationJson.put("address", sb.toString());
                                            locationJson.put("lng", longitude);
                                            locationJson.put("lat", latitude);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The page receives JSON such as
                                        // {"address":"AB12","lng":116.4,"lat":39.9} followed by
                                        // the stored extra.
                                        webView.evaluateJavascript(genrateScript("returnValue", locationJson.toString(), ApproveMainActi.extra), null);

                                    }

                                });
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } else {

                    ToastUtils.showError("请先打开位置信息");
                }


            }
        });


    }


    /**
     * 显示客户信息
     *
     * @param data
     */
    @JavascriptInterface
    public void showCustomerInfo(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // customerId is required; without it the JSONException is printed and no detail
                // screen opens.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int customerId = jsonObject.getInt("customerId");
                    CrmJump.jumpToDetail(context, customerId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void pickRole(final String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Opens the role member picker with request code 2. roleId must be present: -1
                // marks it as missing and ends the call with an error toast.
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    int roleId = jsonObject.optInt("roleId", -1);
                    if (roleId == -1) {
                        ToastUtils.showError("未配置角色id");
                        return;
                    }
                    boolean multi = jsonObject.optBoolean("multi", false);
                    JSONObject extraJson = jsonObject.optJSONObject("extra");
                    if (extraJson != null) {
                        ApproveMainActi.extra = extraJson.toString();
                    }
                    JSONArray jsonArray = jsonObject.optJSONArray("selected");
                    List<RoleBean.ResultBean> list = new ArrayList<>();
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            RoleBean.ResultBean bean = new RoleBean.ResultBean();
                            // Preselected entries are profile ids, each set on its own ResultBean.
                            bean.setProfileId((int) jsonArray.get(i));
                            list.add(bean);
                        }
                    }


                    context.startActivityForResult(RoleMainActivity.jumpToRole(context, multi, roleId, list), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }


    @JavascriptInterface
    public void openWindow(final String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Opens the given url in a new ApproveMainActi; an absent or empty url does
                // nothing.
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    String url = jsonObject.optString("url");

                    if (!TextUtils.isEmpty(url)) {
                        Intent intent = new Intent(context, ApproveMainActi.class);
                        intent.putExtra("url", url);
                        context.startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 更多按钮，配置交给页面处理
     *
     * @param json
     */
    @JavascriptInterface
    public void moreButton(final String json) {
        // The raw JSON goes unchanged to the hosting Activity, which must be an ApproveMainActi
        // for the cast.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((ApproveMainActi) context).getMoreBtnJson(json);
            }
        });
    }

    /**
     * 导航栏按钮，配置交给页面处理
     *
     * @param json
     */

    @JavascriptInterface
    public void navButton(final String json) {
        // As in moreButton, the raw JSON goes to ApproveMainActi.addNavButton, so the same
        // Activity type is required.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((ApproveMainActi) context).addNavButton(json);
            }
        });
    }


    /**
     * 日期选择，格式：yyyy/MM/dd
     * {srcDate:当前日期, minDate:开始日期, maxDate:结束日期, extra:...}
     *
     * @param data
     */
    @JavascriptInterface
    public void pickDate(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Hides the soft keyboard so it does not cover the picker. srcDate, minDate and
                // maxDate are optional but must use dashes (yyyy-MM-dd), while the reply uses
                // slashes.
                InputMethodManager mInputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE); //输入法管理类
                mInputMethodManager.hideSoftInputFromWindow(webView.getWindowToken(), 0);
                try {
                    JSONObject jsonObject = new JSONObject(data);

                    // extra is required because get throws when it is absent. A string extra is
                    // passed as is, and an object as its JSON text.
                    showDatePicker("yyyy/MM/dd", jsonObject.optString("srcDate"), jsonObject.optString("minDate"), jsonObject.optString("maxDate"), jsonObject.get("extra").toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * @param data step：步长，单位：分钟，例如step：1，标示1分钟间隔
     */
    @JavascriptInterface
    public void pickTime(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the day/hour/minute wheel dialog built by init. step defaults to 1 minute
                // and must not be 0, since init divides minute values by it.
                InputMethodManager mInputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE); //输入法管理类
                mInputMethodManager.hideSoftInputFromWindow(webView.getWindowToken(), 0);
                try {

                    JSONObject jsonObject = new JSONObject(data);
                    Log.e("shine", data);

                    // init takes minDate and maxDate first and srcDate third, which differs from
                    // the argument order of showDatePicker.
                    init(jsonObject.optString("minDate"), jsonObject.optString("maxDate"), jsonObject.optString("srcDate"), jsonObject.optInt("step", 1), jsonObject.get("extra").toString());


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * 单选
     *
     * @param data
     */
    @JavascriptInterface
    public void pickSingle(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows a single-choice wheel over list, preselecting the entry whose value
                // matches select.
                InputMethodManager mInputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE); //输入法管理类
                mInputMethodManager.hideSoftInputFromWindow(webView.getWindowToken(), 0);
                try {
                    JSONObject jsonObject = new JSONObject(data);


                    // list is required: opt returns null when it is absent, and calling toString
                    // on null throws a NullPointerException outside the JSONException handler.
                    List<H5DictBean> list = new Gson().fromJson((jsonObject.opt("list")).toString(), new TypeToken<List<H5DictBean>>() {
                    }.getType());

                    H5DictBean h5DictBean = null;
                    try {
                        // A missing or malformed select is caught here and leaves h5DictBean null,
                        // so the picker starts at the first entry.
                        h5DictBean = new Gson().fromJson(jsonObject.optString("select"), H5DictBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    showPicker(list, h5DictBean, jsonObject.get("extra").toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });


    }

    /**
     * 查看订单详情
     */
    @JavascriptInterface
    public void showOrderInfo(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Starts the order detail screen through an implicit action, passing orderNo
                // (empty when absent) and type (0 when absent).
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String orderNo = jsonObject.optString("orderNo");
                    int type = jsonObject.optInt("type");
                    Intent intent = new Intent();
                    intent.setAction("com.bd.bdsax.module.product.OrderMainDetailActivity");
                    intent.putExtra("orderNo", orderNo);
                    intent.putExtra("type", type);
                    context.startActivity(intent);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The raw JSON goes to ImJump.share, which builds the share Intent.
                context.startActivity(ImJump.share(data));
            }
        });
    }


    @JavascriptInterface
    public void closeWindow(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Finishes the hosting Activity, as goBackBd does.
                context.finish();
                Log.e("niu", "closeWindow");
            }
        });
    }

    @JavascriptInterface
    public void toStoreOrderAndFinish(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Starts whatever activity answers the "android.intent.action.service" action,
                // with tag 2. With CLEAR_TOP and SINGLE_TOP, if that activity is already in the
                // task it is reused, and the activities above it, this one included, are closed.
                Intent intent = new Intent();
                intent.putExtra("tag", 2);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setAction("android.intent.action.service");
                context.startActivity(intent);
            }
        });
    }


    @JavascriptInterface
    public void toStoreFuncAndFinish(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Same as toStoreOrderAndFinish, except that tag is 1.
                Intent intent = new Intent();
                intent.putExtra("tag", 1);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setAction("android.intent.action.service");
                context.startActivity(intent);
            }
        });
    }


    /**
     * The what code that marks an Alipay result message for mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    //ZFB  WX
    @JavascriptInterface
    public void pay(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Starts an Alipay or WeChat payment according to paymethod ("ZFB" or "WX"); any
                // other value does nothing.
                Log.e("data", data);

                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                    String orderNo = jsonObject.optString("orderNo");
                    final String payUrl = jsonObject.optString("payUrl");
                    String paymethod = jsonObject.optString("paymethod");
                    if (paymethod.equals("ZFB")) {
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // payInfo is the Base64-decoded payUrl. PayTask.payV2 blocks until
                                // the payment flow ends, so it runs on its own thread and hands
                                // the result Map to mHandler in a message.
                                String payInfo = new String(Base64.decode(payUrl,Base64.DEFAULT));

                                PayTask alipay = new PayTask(context);
                                Map<String, String> result = alipay.payV2(payInfo, true);
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                mHandler.sendMessage(msg);
                            }
                        };

                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    } else if (paymethod.equals("WX")) {
                        // For WX, payUrl is JSON text holding appId, partnerId, prepayId,
                        // nonceStr, timeStamp and sign. The app is registered with that appId
                        // before the request is sent, and this branch sends no reply to the page.
                        JSONObject jsonObject1 = new JSONObject(payUrl);

                        PayReq req = new PayReq();
                        String appId = jsonObject1.optString("appId");
                        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, appId, true);
                        msgApi.registerApp(appId);
                        req.appId = appId;
                        req.partnerId = jsonObject1.optString("partnerId");
                        req.prepayId = jsonObject1.optString("prepayId");
                        req.nonceStr = jsonObject1.optString("nonceStr");
                        req.timeStamp = jsonObject1.optString("timeStamp");
                        req.packageValue = "Sign=WXPay";
                        req.sign = jsonObject1.optString("sign");
                        msgApi.sendReq(req);

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });


    }

    /**
     * A Handler built without a Looper argument binds to the Looper of the thread that creates
     * this object, so the Alipay result is processed on that thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj holds the Map returned by payV2, wrapped here to read its status and
                    // result.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    Log.e("resultCode", resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showSuccess("支付成功");
                    } else {
                        ToastUtils.showError("支付失败");
                    }
                    // window.payComplete runs after the toast whatever the status, so the page
                    // learns the flow ended even when the payment failed.
                    webView.evaluateJavascript("javascript:window.payComplete()", null);
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * goNative,scheme:'purchase:quotedPrice:list',params:{purchasePlanId:11},callback:'mycallback'
     */
    @JavascriptInterface
    public void goNative(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Maps a fixed scheme to a native screen and starts it with request code 10,
                // passing callback under H5_CALLBACK.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String scheme = jsonObject.optString("scheme");
                    // params may be an object or a string holding JSON, because optString turns an
                    // object into its JSON text. When params is absent, the empty string fails to
                    // parse and nothing starts.
                    JSONObject paramJson = new JSONObject(jsonObject.optString("params"));
                    String callback = jsonObject.optString("callback");
                    Intent intent = new Intent();
                    // Both known schemes target the same action and differ only in isSubmit;
                    // purchasePlanId is required. Other schemes leave the Intent with no action.
                    switch (scheme) {
                        case "purchase:quotedPrice:list":
                            //辅料供应商列表行情列表
                            intent.setAction("com.zalvovik.purchase.order.PurchaseSubmitBidActi");
                            intent.putExtra("purchasePlanId", paramJson.getInt("purchasePlanId"));
                            intent.putExtra("isSubmit", false);


                            break;
                        case "purchase:quotedPrice:edit":
                            //供应商新增/编辑行情
                            intent.setAction("com.zalvovik.purchase.order.PurchaseSubmitBidActi");
                            intent.putExtra("purchasePlanId", paramJson.getInt("purchasePlanId"));
                            intent.putExtra("isSubmit", true);
                            break;
                    }

                    intent.putExtra("H5_CALLBACK", callback);

                    context.startActivityForResult(intent, 10);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * {action:'com.zalvovik.approve.ApproveMainActi',params:{url:'url'},callback:'mycallback'}
     * H5通信接口
     */
    @JavascriptInterface
    public void goNative2(final String data) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // General form of goNative: the page supplies the action, each params entry
                // becomes an Intent extra, and the screen starts with request code 10.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String action = jsonObject.optString("action");
                    // params is required here; without it the JSONException is printed and nothing
                    // starts.
                    JSONObject paramJson = jsonObject.getJSONObject("params");
                    String callback = jsonObject.optString("callback");
                    Intent intent = new Intent(action);

                    // Each value keeps the Java type it was parsed as. Nested objects, arrays and
                    // JSON null match none of the branches and are dropped.
                    Iterator<String> keyIterator = paramJson.keys();
                    String key;
                    Object value = null;
                    while (keyIterator.hasNext()) {
                        key = keyIterator.next();
                        value = paramJson.get(key);
                        if (value instanceof String) {
                            intent.putExtra(key, (String) value);
                        } else if (value instanceof Integer) {
                            intent.putExtra(key, (int) value);
                        } else if (value instanceof Float) {
                            intent.putExtra(key, (float) value);
                        } else if (value instanceof Boolean) {
                            intent.putExtra(key, (boolean) value);
                        } else if (value instanceof Long) {
                            intent.putExtra(key, (long) value);
                        } else if (value instanceof Double) {
                            intent.putExtra(key, (double) value);
                        }
                    }
                    intent.putExtra("H5_CALLBACK", callback);
                    context.startActivityForResult(intent, 10);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }


    /**
     * Replies to window.setToken with the token, company id and profile id joined by commas, e.g.
     * tok,12,34; the json argument is not read.
     */
    @JavascriptInterface
    public void getToken(String json) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String token = AppInfo.getToken() + "," + AppInfo.getUserInfo().companyId + "," + AppInfo.getUserInfo().profileId;
                webView.evaluateJavascript("javascript:window.setToken('" + token + "')", null);
            }
        });
    }


    /**
     * 日期组件
     *
     * @param pattern
     */
    private void showDatePicker(final String pattern, String srcDate, String minDate, String maxDate, final String extra) {

        // Defaults: the selection is now, and the range runs from midnight on 1 January twenty
        // years back to midnight on 1 January twenty years ahead. The month argument 0 is January.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();

        startDate.set((startDate.get(Calendar.YEAR) - 20), 0, 1, 0, 0, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set((endDate.get(Calendar.YEAR) + 20), 0, 1, 0, 0, 0);
        boolean[] type = {true, true, true, false, false, false};
        final String replacePattern;
        // Input dates are parsed with dashes while the result is formatted with the slash pattern,
        // so srcDate 2023-05-06 comes back as 2023/05/06. The type flags turn the year, month,
        // day, hour, minute and second columns on or off.
        if (pattern.equals("yyyy/MM/dd")) {
            replacePattern = "yyyy-MM-dd";
            type = new boolean[]{true, true, true, false, false, false};
        } else if (pattern.equals("yyyy/MM/dd HH:mm")) {
            replacePattern = "yyyy-MM-dd HH:mm";
            type = new boolean[]{true, true, true, true, true, false};
        } else {
            replacePattern = "";
        }
        // One try covers all three parses, so a bad srcDate also skips minDate and maxDate,
        // leaving their defaults.
        try {
            if (!TextUtils.isEmpty(srcDate)) {
                selectedDate.setTime(new SimpleDateFormat(replacePattern).parse(srcDate));
            }
            if (!TextUtils.isEmpty(minDate)) {
                startDate.setTime(new SimpleDateFormat(replacePattern).parse(minDate));
            }
            if (!TextUtils.isEmpty(maxDate)) {
                endDate.setTime(new SimpleDateFormat(replacePattern).parse(maxDate));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The selection is clamped into the range, max first and then min, so if min is after max
        // the min wins.
        if (selectedDate.after(endDate)) {
            selectedDate.setTime(endDate.getTime());
        }
        if (selectedDate.before(startDate)) {
            selectedDate.setTime(startDate.getTime());
        }
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String time = new SimpleDateFormat(pattern).format(date);

                String script = genrateScript("returnValue", time, extra);
                webView.evaluateJavascript(script, null);

            }
        });
        // The labels put - between date parts and : before minutes. The start date and range come
        // from the steps above.
        timePickerBuilder.setType(type).setLabel("-", "-", " ", ":", "", "").setDividerColor(0xFF444444).setContentTextSize(18).setDate(selectedDate).setRangDate(startDate, endDate).build().show();
    }

    /**
     * 单项选择组件
     *
     * @param list
     */
    public void showPicker(final List<H5DictBean> list, H5DictBean bean, final String extra) {


        // Finds the index to preselect: the last entry whose value equals the chosen one, or 0
        // when nothing matches or bean is null. Each entry's value must be non-null, because
        // equals is called on it.
        List<String> arrayList = new ArrayList<>();
        int select = 0;
        for (int i = 0; i < list.size(); i++) {
            H5DictBean bean2 = list.get(i);
            arrayList.add(bean2.getText());

            if (bean != null && bean2.getValue().equals(bean.getValue())) {
                select = i;
            }
        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is an index into list, because the wheel shows list's texts in the same
                // order.
                H5DictBean h5DictBean = list.get(options1);
                String script = genrateScript("returnValue", new Gson().toJson(h5DictBean), extra);
                webView.evaluateJavascript(script, null);

            }
        }).build();

        pvOptions.setPicker(arrayList);//一级选择器
        pvOptions.setSelectOptions(select);

        pvOptions.show();

    }

    /**
     * 多项选择组件
     *
     * @param list
     */
    public void showPickerMulti(final List<H5DictBean> list, final List<H5DictBean> selectedValue) {

        // Rebuilds selectedValue from the matching list entries so that contains and remove below
        // work on the same objects the adapter shows, whatever H5DictBean's equals does. Entries
        // not in list are dropped, and the order follows list.
        List<H5DictBean> copyList = new ArrayList<>();
        copyList.addAll(selectedValue);
        selectedValue.clear();
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < copyList.size(); j++) {
                if (list.get(i).getValue().equals(copyList.get(j).getValue())) {
                    selectedValue.add(list.get(i));
                    break;
                }
            }
        }


        // The list sits in a bottom dialog with no confirm button; a reply goes out on every tap
        // instead.
        BottomMenuDialog dialog = new BottomMenuDialog(context);
        ListView listview = new ListView(context);
        listview.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        listview.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled through a ViewHolder kept as the view's tag, so findViewById
                // runs only for newly inflated rows.
                ViewHolder holder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.input_item_multi, null);
                    holder = new ViewHolder();
                    holder.check = (ImageView) convertView.findViewById(R.id.check);
                    holder.text = (TextView) convertView.findViewById(R.id.text);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }

                final H5DictBean dict = list.get(position);

                if (selectedValue.contains(dict)) {
                    holder.check.setVisibility(View.VISIBLE);
                } else {
                    holder.check.setVisibility(View.GONE);
                }

                holder.text.setText(dict.getText());
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each tap toggles the entry, redraws the checks, and sends the whole
                        // current selection as a JSON array with the stored ApproveMainActi.extra.
                        if (selectedValue.contains(dict)) {
                            selectedValue.remove(dict);
                        } else {
                            selectedValue.add(dict);
                        }
                        notifyDataSetChanged();
                        String script = genrateScript("returnValue", new Gson().toJson(selectedValue), ApproveMainActi.extra);
                        webView.evaluateJavascript(script, null);

                    }
                });
                return convertView;
            }

            class ViewHolder {
                public ImageView check;
                public TextView text;
            }
        });

        listview.setDivider(new ColorDrawable(0xffdddddd));

        listview.setDividerHeight(1);


        dialog.setMenuLayout(listview);

        dialog.show();


    }

    /**
     * Shows one sheet item per entry; tapping one sends that entry as JSON with the stored
     * ApproveMainActi.extra.
     */
    private void showSheet(final List<H5DictBean> list) {


        ActionSheetDialog dialog = new ActionSheetDialog(context).builder().setCancelable(true).setCanceledOnTouchOutside(true);

        for (int i = 0; i < list.size(); i++) {
            final H5DictBean dict = list.get(i);
            dialog.addSheetItem(dict.getText(), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {

                @Override
                public void onClick(int which) {

                    String script = genrateScript("returnValue", new Gson().toJson(dict), ApproveMainActi.extra);
                    webView.evaluateJavascript(script, null);

                }
            });

        }

        dialog.show();
    }


    /**
     * Builds the three-wheel time dialog. minTime8, maxTime8 and date all use "yyyy-MM-dd HH:mm"
     * and are compared as strings, which orders them correctly because every field is fixed-width
     * and zero-padded.
     */
    private void init(String minTime8, String maxTime8, String date, int step, String extra) {


        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String selectTime8;
        // A missing bound is filled so the window spans twelve months. Both empty gives now minus
        // 12 months to now plus 12 months; only min gives max = min + 12 months; only max gives
        // min = max − 12 months.
        if (TextUtils.isEmpty(minTime8) && TextUtils.isEmpty(maxTime8)) {
            Calendar calendarStart = Calendar.getInstance();
            Calendar calendarEnd = Calendar.getInstance();
            calendarStart.add(Calendar.MONTH, -12);
            calendarEnd.add(Calendar.MONTH, 12);
            minTime8 = sdf.format(calendarStart.getTime());
            maxTime8 = sdf.format(calendarEnd.getTime());
        } else if (!TextUtils.isEmpty(minTime8) && TextUtils.isEmpty(maxTime8)) {

            Calendar calendarEnd = Calendar.getInstance();
            try {
                calendarEnd.setTime(sdf.parse(minTime8));
                calendarEnd.add(Calendar.MONTH, 12);
                maxTime8 = sdf.format(calendarEnd.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.isEmpty(minTime8) && !TextUtils.isEmpty(maxTime8)) {

            Calendar calendarStart = Calendar.getInstance();
            try {
                calendarStart.setTime(sdf.parse(maxTime8));
                calendarStart.add(Calendar.MONTH, -12);
                minTime8 = sdf.format(calendarStart.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // An empty date selects now, without clamping. Otherwise the value is clamped to the
        // window: with min 2023-05-06 08:00, a date of 2023-05-06 07:30 selects 08:00.
        if (TextUtils.isEmpty(date)) {
            selectTime8 = sdf.format(Calendar.getInstance().getTime());
        } else {
            if (date.compareTo(minTime8) <= 0) {
                selectTime8 = minTime8;
            } else if (date.compareTo(maxTime8) >= 0) {
                selectTime8 = maxTime8;

            } else {
                selectTime8 = date;
            }
        }


        // The dialog shows the inflated layout, whose three wheels are day, hour and minute in
        // that order.
        final BottomDialog bottomDialog = new BottomDialog(context, R.style.ActionSheetDialogStyle);
        //填充对话框的布局
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_select_date_time, null);
        //初始化控件
        final WheelView wv1 = (WheelView) inflate.findViewById(R.id.wv1);
        final WheelView wv2 = (WheelView) inflate.findViewById(R.id.wv2);
        final WheelView wv3 = (WheelView) inflate.findViewById(R.id.wv3);

        Log.e("shine", minTime8 + "  " + maxTime8 + "   " + selectTime8);

        final TimeRange timeRange = getTimeRange(minTime8, maxTime8);


        // The day wheel starts at the number of whole days from the window start to the selection,
        // as computed by initDatePosi.
        wv1.setItems(Common.buildDays(timeRange), initDatePosi(minTime8, selectTime8));

        // Hour index, from characters 11 to 13 (HH). On the first day of the window it is offset
        // by the start hour, so min 08:xx and selection 10:xx give 2. On other days the selected
        // hour itself is the index.
        if (minTime8.substring(0, 10).equals(selectTime8.substring(0, 10))) {
            int index = Integer.parseInt(selectTime8.substring(11, 13)) - Integer.parseInt(minTime8.substring(11, 13));
            wv2.setItems(Common.buildHourListStart(timeRange), index);
        } else if (maxTime8.substring(0, 10).equals(selectTime8.substring(0, 10))) {
            int index = Integer.parseInt(selectTime8.substring(11, 13));
            wv2.setItems(Common.buildHourListEnd(timeRange), index);
        } else {
            int index = Integer.parseInt(selectTime8.substring(11, 13));
            wv2.setItems(Common.buildNomalHourList(), index);
        }

        // Minute index, from the text after character 14 (mm), counted in steps. In the start hour
        // it is measured from the start minute: step 15, min 10:20 and selection 10:50 give 50/15
        // − 20/15 = 3 − 1 = 2. Otherwise it is mm / step, so 47 with step 15 gives 3.
        if (minTime8.substring(0, 13).equals(selectTime8.substring(0, 13))) {
            int index = Integer.parseInt(selectTime8.substring(14)) / (step) - Integer.parseInt(minTime8.substring(14)) / (step);
            wv3.setItems(Common.buildMinuteListStart(timeRange, step), index);
        } else if (maxTime8.substring(0, 14).equals(selectTime8.substring(0, 14))) {
            int index = Integer.parseInt(selectTime8.substring(14)) / (step);
            wv3.setItems(Common.buildMinuteListEnd(timeRange, step), index);
        } else {
            int index = Integer.parseInt(selectTime8.substring(14)) / (step);
            Log.e("shine", (Integer.parseInt(selectTime8.substring(14))) + "  " + index);

            wv3.setItems(Common.buildNomalMinuteList(step), index);
        }


        // Changing the day rebuilds the hour list and keeps the previous hour if it is still
        // offered, else it picks the first. The minute list is then rebuilt, with index -1 when
        // the old minute is no longer offered.
        wv1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int selectedIndex, String item) {

                List hours = Common.buildHoursByDay(wv1, timeRange);
                int newIndexHour = hours.indexOf(wv2.getSelectedItem());
                if (newIndexHour == -1) {
                    newIndexHour = 0;
                }
                wv2.setItems(hours, newIndexHour);
                Log.e("newIndexHour", newIndexHour + "  " + wv2.getSelectedItem());

                //分钟列表
                List minutes = Common.buildMinutesByDayHour(wv1, wv2, timeRange, step);
                int newIndexMin = minutes.indexOf(wv3.getSelectedItem());
                Log.e("newIndexMin", newIndexMin + "");
                wv3.setItems(minutes, newIndexMin);
            }
        });

        // Changing the hour rebuilds only the minute list, for the chosen day and hour.
        wv2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int selectedIndex, String item) {
                //分钟列表
                List minutes = Common.buildMinutesByDayHour(wv1, wv2, timeRange, step);
                int newIndexMin = minutes.indexOf(wv3.getSelectedItem());
                wv3.setItems(minutes, newIndexMin);
            }
        });


        TextView tv_cancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        TextView tv_ok = (TextView) inflate.findViewById(R.id.tv_ok);

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();

                // Joins the selected day with the time text from Common, reparses it with the
                // dashed pattern, and sends it in slash form such as 2023/05/06 10:45. Text that
                // does not parse sends nothing.
                String time = wv1.getSelectedItem() + "  " + Common.timeToStr(Common.dateTimeFromCustomStr(wv1.getSelectedItem(), wv2.getSelectedItem() + wv3.getSelectedItem()));

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                try {
                    String script = genrateScript("returnValue", sdf.format(sdf2.parse(time)), extra);
                    webView.evaluateJavascript(script, null);
                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        if (bottomDialog.isShowing()) {
            return;
        }
        bottomDialog.setContentView(inflate);
        bottomDialog.show();

    }


    /**
     * Turns the two pattern strings into a TimeRange for the Common list builders. Both must
     * parse, or setTime receives a null Date.
     */
    private TimeRange getTimeRange(String minDate, String maxDate) {
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        Date dateStart = null;
        Date dateEnd = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            dateStart = sdf.parse(minDate);
            dateEnd = sdf.parse(maxDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendarStart.setTime(dateStart);
        calendarEnd.setTime(dateEnd);
        TimeRange timeRange = new TimeRange();
        timeRange.setStart_time(calendarStart.getTime());
        timeRange.setEnd_time(calendarEnd.getTime());
        return timeRange;
    }

    /**
     * It is called with the window start and the selection, despite its parameter names. Only the
     * yyyy-MM-dd prefix is parsed, so the result counts whole days: 2023-03-01 to 2023-03-04 gives
     * 3.
     */
    private int initDatePosi(String minDate, String maxDate) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        Date dateStart = null;
        Date dateEnd = null;
        try {
            dateStart = sdf.parse(minDate);
            dateEnd = sdf.parse(maxDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendarStart.setTime(dateStart);
        calendarEnd.setTime(dateEnd);

        // The millisecond difference is divided by 86,400,000 and truncated. Both values are
        // midnights, so each full day counts as one.
        long days = (calendarEnd.getTimeInMillis() - calendarStart.getTimeInMillis()) / (60 * 60 * 24 * 1000);

        return (int) days;
    }
}
