/*
 * Displays a document through the server's online preview page inside a WebView. init() reads the
 * file URL from the launching intent, configures the WebView client, settings and progress
 * handling, then setWebData() Base64-encodes the URL into the preview address and loads it through
 * the cache interceptor. Links with the "zalvovik" scheme are handed to the system. Other links
 * load in place, and before each one the "mobile" JavaScript bridge is added or removed depending
 * on whether the link's host matches the app's host. Progress updates drive a top progress bar and
 * a content spinner.
 */
package com.bd.bdsax.module.callout.businessreport;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.JavaScriptInterface;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

public class BusinessReportShowActivity extends BaseActivity {

    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.top_progress_bar)
    ProgressBar topProgressBar;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.content_progress_bar)
    ProgressBar contentProgressBar;

    private WebSettings webSettings;

    private String fileId;
    private String fileUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_report_show_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        fileId = getIntent().getStringExtra("fileId");
        // The URL of the file to preview. setWebData reads it unconditionally, so the launching
        // intent must supply the "fileUrl" extra.
        fileUrl = getIntent().getStringExtra("fileUrl");
        // On Lollipop and later the layout extends under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时按默认处理，取消加载
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = Uri.parse(request.getUrl().toString());
                // 如果是bdsaas形式则交由系统处理,否则用内置浏览器打开
                if (uri.getScheme().equals("zalvovik")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } else {
                    // The bridge is updated before the load starts, so the new page sees the
                    // "mobile" object only when its host is the app's own host.
                    updateJavascriptInterface(uri);
                    WebViewCacheInterceptorInst.getInstance().loadUrl(view, request.getUrl().toString());
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                // 如果是bdsaas形式则交由系统处理,否则用内置浏览器打开
                if (uri.getScheme().equals("zalvovik")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } else {
                    updateJavascriptInterface(uri);
                    WebViewCacheInterceptorInst.getInstance().loadUrl(view, url);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // When the interceptor returns null, the WebView fetches the resource normally. A
                // non-null response is served instead of the network.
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

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // Passes each history change to the navigation bar as well, after the default
                // handling.
                navBar.doUpdateVisitedHistory(view, url, isReload);
            }
        });

        webSettings = webView.getSettings();
        // User-Agent 末尾追加 BD-ANDROID 标识
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " BD-ANDROID");
        //支持本地存储
        webSettings.setDomStorageEnabled(true);
        //支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        //是否加载网络图片
        webSettings.setBlockNetworkImage(false);
        //关闭加载Appcache
        webSettings.setAppCacheEnabled(false);
        //覆盖默认的缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Below 100 the top bar tracks the percentage and the spinner shows. At 100 the
                // bar resets to 0, the spinner hides and the WebView is made visible.
                super.onProgressChanged(view, newProgress);
                Log.e("new", newProgress + "");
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
            }
        });

        // Registers the bridge for the first page. Later navigations add or remove it through
        // updateJavascriptInterface.
        webView.addJavascriptInterface(new JavaScriptInterface(this, webView), "mobile");

        // Runs last so the client, settings and bridge are in place before the first request.
        setWebData();
    }

    private void setWebData() {
        String decodeUrl = "";
        try {
            // fileUrl is Base64-encoded into the query; a null fileUrl throws here, and the
            // standard encoder can emit "+", "/" and "=", escaped below. java.util.Base64 needs API 26.
            decodeUrl = Base64.getEncoder().encodeToString(fileUrl.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Example: fileUrl "a" encodes to "YQ==", and Uri.encode turns that into "YQ%3D%3D" so the
        // padding survives as a query value.
        String url = BdUrl.getHost() + "/base-online-preview/onlinePreview?url=" + Uri.encode(decodeUrl);

        WebViewCacheInterceptorInst.getInstance().loadUrl(this.webView, url);
    }

    private void updateJavascriptInterface(Uri uri) {
        // Compares host names only, ignoring case, so scheme, port and path do not matter. If the
        // app host cannot be parsed, appHost is null and the bridge is always removed.
        String appHost = Uri.parse(BdUrl.getHost()).getHost();
        if (appHost != null && appHost.equalsIgnoreCase(uri.getHost())) {
            webView.addJavascriptInterface(new JavaScriptInterface(this, webView), "mobile");
        } else {
            webView.removeJavascriptInterface("mobile");
        }
    }

}
