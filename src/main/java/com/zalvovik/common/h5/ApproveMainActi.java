/*
 * Hosts an H5 page or a server-side file preview in a WebView and connects it to native pickers,
 * uploads and navigation buttons. onCreate sets up the WebView, its clients and the "mobile"
 * JavaScript bridge, then loads either the given URL or a preview URL built from a file id and
 * suffix. The page asks for native work through the bridge, and onActivityResult turns each picker
 * result into JSON. That JSON goes back to the page as a returnValue script, with the static extra
 * as its last argument. Image results first pass through a chain of compressImage and compressFile
 * calls that ends in uploadAdditional.
 */
package com.zalvovik.common.h5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.FileBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.custompick.CrmCustomPickBean;
import com.bd.bdsax.pick.departmentpick.Node;
import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.pick.rolepick.RoleBean;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.picker.TakeImage;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.util.ImageUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Screen for approval pages; pickers started from the page report back through onActivityResult,
 * and the page is answered by running script in webView.
 */
public class ApproveMainActi extends BaseActivity {

    /**
     * Request codes that onActivityResult matches, together with RESULT_OK, to pick which extras
     * to read and which JSON keys to send to the page.
     */
    public static final int REQUEST_CODE_CUSTOMER = 1;
    public static final int REQUEST_CODE_ROLE = 2;
    public static final int REQUEST_CODE_DEP = 3;
    public static final int REQUEST_CODE_FILE = 4;
    public static final int REQUEST_CODE_USER = 5;
    public static final int REQUEST_CODE_USER_SINGLE = 6;
    public static final int REQUEST_CODE_BIZ = 10;

    NavigationBar navBar;
    WebView webView;
    ProgressBar topProgressBar, contentProgressBar;
    LoadingDialog loadingDialog;
    private WebSettings webSettings;

    /**
     * Hold the most recent customer and department picks; each is cleared and refilled on every
     * matching result, so a new pick replaces the old one.
     */
    private List<CrmCustomPickBean.CrmBodyBean> customList = new ArrayList<>();
    private List<Node> depList = new ArrayList<>();

    private String url = "";

    /**
     * Passed as the last argument of every returnValue script sent to the page; nothing in this
     * class assigns it, and being static it is shared by every instance of this screen.
     */
    public static String extra;

    /**
     * Starts the screen in URL mode, because without an "isFile" extra onCreate reads isFile as
     * false and loads the "url" extra.
     */
    public static void load(Context context, String url) {
        Intent intent = new Intent(context, ApproveMainActi.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Views added to the right of the navigation bar by addNavButton, kept so the next call can
     * remove them before adding its own.
     */
    List<View> navBtnList = new ArrayList<>();
    /**
     * Chosen once in onCreate from the "isFile" extra; fileId and suffix are only read when it is
     * true.
     */
    private boolean isFile;
    private String fileId = "", suffix = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approve_activity_create);
        // Listens for the "com.service.pay" broadcast for as long as the screen lives; onDestroy
        // unregisters the same receiver.
        receiver = new PayBrocast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.service.pay");
        //注册
        registerReceiver(receiver , intentFilter);
        // Runs before anything is loaded, so the first page request goes out with an empty cookie
        // store.
        removeCookie(this);
        navBar = findViewById(R.id.nav_bar);
        navBar.getRightTextButton().setVisibility(View.GONE);
        webView = findViewById(R.id.web_view);

        // Hands webView to the navigation bar, which also receives each history update through
        // doUpdateVisitedHistory below.
        navBar.setWebViewMode(webView);

        topProgressBar = findViewById(R.id.top_progress_bar);
        contentProgressBar = findViewById(R.id.content_progress_bar);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            // Links whose scheme is "zalvovik" are handed to the system as ACTION_VIEW intents and
            // kept out of the WebView; returning false lets the WebView load any other URL itself.
            // Both overloads apply the same rule, so the check holds on older and newer WebView
            // versions.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = Uri.parse(request.getUrl().toString());
                if (uri.getScheme().equals("zalvovik")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    return true;
                }
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //拦截自定义协议url
                Uri uri = Uri.parse(url);
                if (uri.getScheme().equals("zalvovik")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    return true;
                }
                return false;
            }

            // Every resource request passes through the cache interceptor; the response it returns
            // is used, and the WebView loads the resource itself when it gets null.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return WebViewCacheInterceptorInst.getInstance().interceptRequest(request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return WebViewCacheInterceptorInst.getInstance().interceptRequest(url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            // Keeps the navigation bar in step with WebView history after each page change.
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                navBar.doUpdateVisitedHistory(view, url, isReload);
            }
        });
        // Settings are applied before the first loadUrl further down, so the first page already
        // runs with JavaScript, DOM storage and the changed user agent.
        webSettings = webView.getSettings();
        String ua = webSettings.getUserAgentString();  //获取android系统的UserAgent
        webSettings.setUserAgentString(ua + " BD-ANDROID"); //设置UserAgent 用于区分 h5 是否运行在app中
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBlockNetworkImage(false);
        //设置缓存
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // A fixed text zoom of 100 percent keeps page text at its designed size whatever the
        // system font scale.
        webSettings.setTextZoom(100);

        // In URL mode the "url" extra is loaded as is; in file mode a preview URL is built from
        // fileId, suffix, the company id and the token, and the url field stays empty.
        isFile = getIntent().getBooleanExtra("isFile", false);
        if (!isFile) {
            url = getIntent().getStringExtra("url");
            WebViewCacheInterceptorInst.getInstance().loadUrl(webView, url);
        } else {// 预览
            fileId = getIntent().getStringExtra("fileId");
            suffix = getIntent().getStringExtra("suffix");
            // Pictures go straight to the image preview endpoint. Any other type is wrapped for
            // the online preview service, with fullfilename formed as fileId, a dot and suffix,
            // such as "abc.pdf" for fileId "abc" and suffix "pdf".
            if (FileTypeUtil.isPicture(suffix)) {
                String imageUrl = BdUrl.getHost() + "/bdsaasfile/ajax/common/getImagePreview.do?fileId=" + fileId
                        + "&COMPANYID=" + AppInfo.getUserInfo().companyId
                        + "&token=" + AppInfo.getToken();
                WebViewCacheInterceptorInst.getInstance().loadUrl(webView, imageUrl);
            } else {
                String fileUrl = BdUrl.getHost() + "/bdsaasfile/ajax/common/getFileNotAuth.do?fileId=" + fileId
                        + "&COMPANYID=" + AppInfo.getUserInfo().companyId
                        + "&token=" + AppInfo.getToken()
                        + "&fullfilename=" + fileId + "." + suffix;
                // The download URL is Base64-encoded from its UTF-8 bytes and then URL-encoded,
                // because Base64 output can hold "+", "/" and "=", which would otherwise break the
                // url query parameter. If encoding throws, encodeUrl stays empty and the preview
                // URL has an empty url value.
                String encodeUrl = "";
                try {
                    encodeUrl = URLEncoder.encode(Base64.getEncoder().encodeToString(fileUrl.getBytes("UTF-8")), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                String previewUrl = BdUrl.getHost() + "/base-online-preview/onlinePreview?url=" + encodeUrl;
                WebViewCacheInterceptorInst.getInstance().loadUrl(webView, previewUrl);
            }
        }
        Log.e("url", url);

        // Set after loadUrl has been called, so progress and title callbacks from the first load
        // may begin before this client is attached.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                Log.e("new", "" + newProgress);
                // While loading, the top bar shows the percentage and the content spinner is
                // visible. At 100 the bar resets to 0, the spinner hides and webView is made
                // visible. For example, 40 sets the bar to 40, and 100 clears it.
                if (newProgress < 100) {
                    topProgressBar.setProgress(newProgress);
                    contentProgressBar.setVisibility(View.VISIBLE);
                } else {
                    topProgressBar.setProgress(0);
                    contentProgressBar.setVisibility(View.INVISIBLE);
                    webView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                navBar.setTitle(view.getTitle());
            }

            // Grants every requested resource only when the requesting origin's host equals the
            // host of BdUrl.getHost() or of BdUrl.getWebHost(). A null origin, a missing host or
            // any other host is denied.
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                Uri origin = request.getOrigin();
                String originHost = origin == null ? null : origin.getHost();
                if (originHost != null && (originHost.equals(Uri.parse(BdUrl.getHost()).getHost())
                        || originHost.equals(Uri.parse(BdUrl.getWebHost()).getHost()))) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }
        });

        // Page script reaches the bridge as window.mobile; the bridge gets this activity and
        // webView, so it can call public methods here such as addNavButton and getMoreBtnJson.
        webView.addJavascriptInterface(
                new JavaScriptInterface(this, webView),
                "mobile");// mobile 是js那边需要的
    }

    /**
     * Posts the file id and the TagUtils params, and receives a host in response. It then looks
     * that host up in a fixed table to get a per-host code and loads a preview URL that points
     * back at that host's download endpoint. A host missing from the table puts the text "null" in
     * the i parameter.
     */
    private void openFile(String fileId) {
        String url = BdUrl.getUrl("/badu/file/getUrlByFileId.do");

        Map<String, String> params = new HashMap<>();
        params.put("fileId", fileId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object host) {
                Log.e("shin", "" + host);
                Map<String, String> map = new HashMap<>();
                map.put("file4.vendor.example", "23295");
                map.put("file3.vendor.example", "23287");
                map.put("file2.vendor.example", "18065");
                map.put("file1.vendor.example", "18064");
                map.put("demo.vendor.example'", "18191");
                map.put("vip.vendor.example'", "18063");
                String url = "http://ow365.cn/?i=" + map.get(host + "")
                        + "&furl=http://" + host + "/bdsaasfile/ajax/common/getFileNotAuth.do?fileId=" + fileId
                        + "&token=" + AppInfo.getToken()
                        + "&COMPANYID=" + AppInfo.getUserInfo().companyId;
                WebViewCacheInterceptorInst.getInstance().loadUrl(webView, url);
            }
        });

    }

    /**
     * Creates the sync manager before using CookieManager, then removes every cookie and syncs, so
     * the removal is written out right away.
     */
    private void removeCookie(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    /**
     * The cache is cleared on every back press. Back steps through WebView history first and
     * closes the screen only when there is no earlier page.
     */
    @Override
    public void onBackPressed() {
        webView.clearCache(true);
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Walks files one index at a time: images branch into compressImage, and other paths are added
     * unchanged. After the last index the collected list goes to uploadAdditional. files must hold
     * at least one entry, since index pos is read before any size check.
     */
    private void compressFile(List<String> files, int pos, List<String> compressFiles, int type) {
        String path = files.get(pos);
        if (ImageUtil.isImage(path)) {
            compressImage(files, pos, compressFiles, type);
        } else {
            compressFiles.add(path);
            // Recursion depth grows with the number of non-image files in a row, since each one
            // calls this method again for the next index.
            if (pos < files.size() - 1) {
                compressFile(files, ++pos, compressFiles, type);
            } else {
                uploadAdditional(compressFiles, type);
            }
        }
    }

    /**
     * Compresses one image at index pos and continues the chain from the listener. Type 2 returns
     * to compressFile for the next entry, because that list can mix images and other files. Any
     * other type goes on with compressImage, because those lists hold only images. Upload happens
     * once, after the last index.
     */
    private void compressImage(List<String> data, int pos, List<String> compressFiles, int type) {
        // Files up to 100 KB are left as they are by the ignoreBy threshold; larger images are
        // compressed to a new file whose path is collected.
        Luban.with(this).load(new File(data.get(pos)))
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        getLoadingDialog().setMessage("正在压缩图片...");
                        getLoadingDialog().show();
                    }

                    // The compressed path is added in place of the original; with three images the
                    // list ends with three compressed paths in the same order.
                    @Override
                    public void onSuccess(File file) {
                        compressFiles.add(file.getAbsolutePath());
                        if (pos < data.size() - 1) {
                            if (type == 2) {
                                compressFile(data, pos + 1, compressFiles, type);
                            } else {
                                compressImage(data, pos + 1, compressFiles, type);
                            }
                        } else {
                            uploadAdditional(compressFiles, type);
                        }
                    }

                    // A failed compression adds nothing for that index, so the file is dropped and
                    // the upload carries one entry fewer. The chain still advances exactly as on
                    // success.
                    @Override
                    public void onError(Throwable e) {
                        if (pos < data.size() - 1) {
                            if (type == 2) {
                                compressFile(data, pos + 1, compressFiles, type);
                            } else {
                                compressImage(data, pos + 1, compressFiles, type);
                            }
                        } else {
                            uploadAdditional(compressFiles, type);
                        }
                    }
                }).launch();
    }

    /**
     * Creates the dialog on first use and reuses it afterwards, so the compression and upload
     * messages share one dialog.
     */
    private LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }

    /**
     * Uploads all collected paths in one multipart post under the "files" field, tagged with the
     * user's profile id and company id. The dialog from compression is reused, so only its message
     * changes here.
     */
    private void uploadAdditional(List<String> compressFiles, int type) {
        for (String a : compressFiles) {
            Log.e("shine", a);
        }
        String url = BdUrl.getHost() + "/base-oss-rest/oss/uploadFileCompanyIdFileData";
        Map<String, String> map = new HashMap<>();
        map.put("createUser", AppInfo.getUserInfo().profileId + "");
        map.put("companyId", AppInfo.getUserInfo().companyId);
        getLoadingDialog().setMessage("正在上传...");
        HttpClientHelper.getFileInstance().postAsync(url, "files", compressFiles, map,
                new MicroCallback<List<FileBean>>() {
                    @Override
                    public void onResponse(int code, String msg, List<FileBean> data) {
                        getLoadingDialog().dismiss();
                        JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < data.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            FileBean file = data.get(i);
                            jsonObject.put("fileId", file.getFileId());
                            jsonObject.put("name", file.getFileName());
                            jsonObject.put("size", file.getFileSize());
                            jsonArray.add(jsonObject);
                        }
                        webView.evaluateJavascript(JavaScriptInterface.genrateScript("returnValue", jsonArray.toString(), extra), null);
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        getLoadingDialog().dismiss();
                    }
                }, null);
    }

    /**
     * Configures the single right text button from a JSON object sent by the page. An object with
     * "action" runs that script on tap. One without it shows a dialog with one row per entry in
     * "children", each row running its own action.
     */
    public void getMoreBtnJson(String json) {
        Log.e("god1", json);
        org.json.JSONObject parsed;
        // Parsing uses org.json, unlike the fastjson used elsewhere in this class; on a parse
        // error parsed is set to null.
        try {
            parsed = new org.json.JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            parsed = null;
        }
        org.json.JSONObject jsonObject = parsed;
        String btnName = jsonObject.optString("btnName");
        navBar.setRightText(btnName);
        navBar.getRightTextButton().setVisibility(View.VISIBLE);
        String action = jsonObject.optString("action");
        // action and jsonObject are captured when the button is set up, so later taps use this
        // call's JSON until the next call replaces the listener.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty action always wins, and children is ignored even when present.
                if (!TextUtils.isEmpty(action)) {
                    webView.evaluateJavascript(JavaScriptInterface.genrateScript(action), null);
                    return;
                }

                // With no "children" array and no action, a tap does nothing.
                org.json.JSONArray children = jsonObject.optJSONArray("children");
                if (children != null) {
                    CenterDialog centerDialog = new CenterDialog(ApproveMainActi.this);
                    LinearLayout container = (LinearLayout) LayoutInflater.from(ApproveMainActi.this).inflate(R.layout.approve_dialog_container, null);

                    // Each row is inflated, labelled with its btnName and wired to dismiss the
                    // dialog before running its action. A child without "btnName" throws at
                    // getString and is skipped, while its neighbours are still added.
                    for (int i = 0; i < children.length(); i++) {
                        View inflate = LayoutInflater.from(ApproveMainActi.this).inflate(R.layout.approve_more_dialog, null);
                        TextView textView = inflate.findViewById(R.id.tv);
                        try {
                            org.json.JSONObject jsb = (org.json.JSONObject) children.get(i);
                            String btnName = jsb.getString("btnName");
                            String action = jsb.optString("action");
                            textView.setText(btnName);
                            container.addView(inflate);
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    centerDialog.dismiss();
                                    webView.evaluateJavascript(JavaScriptInterface.genrateScript(action), null);
                                }
                            });

                            // setView and show run inside the loop, once for each child added, on
                            // the same dialog and container.
                            centerDialog.setView(container);
                            centerDialog.show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }


                }


            }
        });
    }

    /**
     * Rebuilds the custom right-side buttons from a JSON array of objects with icon, name and
     * action. Each tap runs the item's action as a script in the page.
     */
    public void addNavButton(String json) {
        Log.e("god", json);
        // Old buttons are removed before parsing, so repeated calls replace the set instead of
        // adding to it, and malformed JSON leaves no custom buttons.
        for (View v : navBtnList) {
            navBar.removeRightView(v);
        }
        navBtnList.clear();


        try {
            JSONArray jsonArray = JSON.parseArray(json);
            JSONObject jsonObject;
            // The array is read from last to first, so the last entry is added to the bar first.
            for (int i = jsonArray.size() - 1; i >= 0; i--) {
                jsonObject = jsonArray.getJSONObject(i);
                String icon = jsonObject.getString("icon");
                String name = jsonObject.getString("name");
                String action = jsonObject.getString("action");
                View view = null;
                // Only the "search" icon maps to a drawable. Any other icon, or none, falls back
                // to a text button from name, shown in the accent color; an entry with neither
                // gets no button.
                if (!TextUtils.isEmpty(icon)) {
                    Drawable drawable = null;
                    switch (icon) {
                        case "search":
                            drawable = getResources().getDrawable(R.drawable.common_btn_search);
                            break;
                        default:
                            break;
                    }
                    if (drawable != null) {
                        view = navBar.addRightButton(drawable);
                    }
                }
                if (view == null && !TextUtils.isEmpty(name)) {
                    view = navBar.addRightButton(name, ColorStateList.valueOf(getResources().getColor(R.color.common_accent)));
                }
                // Only views that were created are wired and tracked, so the next call removes
                // exactly these.
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {  // action 是 js 方法名
                            webView.evaluateJavascript(JavaScriptInterface.genrateScript(action), null);
                        }
                    });
                    navBtnList.add(view);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Every branch needs RESULT_OK, so a cancelled picker sends nothing to the page. Each branch
     * shapes its extras into a JSON array, runs returnValue with extra, or starts the compress and
     * upload chain for images and files.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Gallery picks come back as the "PATHS" list and are all images, so they use type 1 and
        // go straight through compressImage.
        if (requestCode == TakeImage.REQUEST_PHOTO && resultCode == RESULT_OK) {
            ArrayList<String> paths = data.getStringArrayListExtra("PATHS");
            compressImage(paths, 0, new ArrayList<>(), 1);
        } else if (requestCode == REQUEST_CODE_CUSTOMER && resultCode == RESULT_OK) {
            customList.clear();
            // The "data" extra is cast to a collection of customer beans. Each becomes
            // customerName from getCustom_1 and customerId from getId.
            customList.addAll((Collection<? extends CrmCustomPickBean.CrmBodyBean>) data.getSerializableExtra("data"));

            JSONArray jsonArray = new JSONArray();
            for (CrmCustomPickBean.CrmBodyBean bod : customList) {
                JSONObject json = new JSONObject();
                json.put("customerName", bod.getCustom_1());
                json.put("customerId", bod.getId());
                Log.e("id", bod.getId() + "    " + bod.getCustom_1() + "    " + extra);
                jsonArray.add(json);
            }
            webView.evaluateJavascript(JavaScriptInterface.genrateScript("returnValue", jsonArray.toString(), extra), null);
        } else if (requestCode == REQUEST_CODE_DEP && resultCode == RESULT_OK) {
            depList.clear();
            depList.addAll((Collection<? extends Node>) data.getSerializableExtra("data"));

            JSONArray jsonArray = new JSONArray();
            for (Node node : depList) {
                JSONObject json = new JSONObject();
                json.put("depName", node.getName());
                // Department ids are sent as absolute values, so a node id of -12 reaches the page
                // as 12.
                json.put("depId", Math.abs(node.getId()));
                jsonArray.add(json);
            }
            webView.evaluateJavascript(JavaScriptInterface.genrateScript("returnValue", jsonArray.toString(), extra), null);
        } else if (requestCode == REQUEST_CODE_FILE && resultCode == RESULT_OK) {
            // The file picker returns its choices through DataSaveUtil rather than the intent.
            // Their paths are compressed with type 2, so images are shrunk and other files pass
            // through unchanged.
            List<String> paths = new ArrayList<>();
            for (FileInfo f : DataSaveUtil.getDataList()) {
                paths.add(f.getFile_path());
            }
            List<String> record = new ArrayList<>();
            for (String a : record) {
                Log.e("shine", a);
            }
            compressFile(paths, 0, record, 2);
        } else if (requestCode == REQUEST_CODE_USER && resultCode == RESULT_OK) {
            List<DepAndUserBean.DataBean> userList = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            JSONArray jsonArray = new JSONArray();
            for (DepAndUserBean.DataBean d : userList) {
                JSONObject json = new JSONObject();
                json.put("realName", d.name);
                json.put("profileId", d.id);
                json.put("portraitImgUrl", d.image);
                jsonArray.add(json);
            }
            webView.evaluateJavascript(JavaScriptInterface.genrateScript("returnValue", jsonArray.toString(), extra), null);
        } else if (requestCode == REQUEST_CODE_USER_SINGLE && resultCode == RESULT_OK) {
            // The single-user picker returns one bean instead of a list, but the page still
            // receives a one-element array with the same keys as the multi-user branch.
            DepAndUserBean.DataBean d = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            JSONArray jsonArray = new JSONArray();
            JSONObject json = new JSONObject();
            json.put("realName", d.name);
            json.put("profileId", d.id);
            json.put("portraitImgUrl", d.image);
            jsonArray.add(json);
            webView.evaluateJavascript(JavaScriptInterface.genrateScript("returnValue", jsonArray.toString(), extra), null);
        } else if (requestCode == TakeImage.REQUEST_CAMERA && resultCode == RESULT_OK) {
            // The camera result carries no paths, so the last temporary file from TakeImage is
            // wrapped in a one-item list and compressed as an image.
            String path = TakeImage.getLastTemp();
            List<String> d = new ArrayList<>();
            d.add(path);
            compressImage(d, 0, new ArrayList<>(), 1);
        } else if (requestCode == REQUEST_CODE_ROLE && resultCode == RESULT_OK) {
            // Role results are mapped to the same realName, profileId and portraitImgUrl keys as
            // user results.
            List<RoleBean.ResultBean> userList = (List<RoleBean.ResultBean>) data.getSerializableExtra("data");
            JSONArray jsonArray = new JSONArray();
            for (RoleBean.ResultBean d : userList) {
                JSONObject json = new JSONObject();
                json.put("realName", d.getRealName());
                json.put("profileId", d.getProfileId());
                json.put("portraitImgUrl", d.getImgUrl());
                jsonArray.add(json);
            }
            webView.evaluateJavascript(JavaScriptInterface.genrateScript("returnValue", jsonArray.toString(), extra), null);
        } else if (requestCode == REQUEST_CODE_BIZ && resultCode == RESULT_OK) {
            String js = data.getStringExtra("H5_CALLBACK");
            String param = data.getStringExtra("H5_CALLBACK_PARAM");
            if (!TextUtils.isEmpty(js)) {
                webView.evaluateJavascript(JavaScriptInterface.genrateScript("mobileCallback", js, param), null);
            }
        }
    }

    /**
     * Also forwards the result to the library's permission helper, which is needed for permission
     * requests started through that helper.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        com.lib.custom.permission.PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Created and registered in onCreate and unregistered in onDestroy; it is an inner class, so
     * it can reach webView.
     */
    private PayBrocast receiver;

    /**
     * Each "com.service.pay" broadcast calls window.payComplete() in whatever page is currently
     * loaded, without reading the intent's contents.
     */
    public class PayBrocast  extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.evaluateJavascript("javascript:window.payComplete()", null);
        }
    }

    /**
     * Unregisters before super.onDestroy, matching the registerReceiver call in onCreate.
     */
    @Override
    protected void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }
}
