/*
 * Shows a web page, whose address comes from the launching intent's "url" extra, in a WebView.
 * onCreate first clears every stored cookie. It then makes the back arrow and the system back key
 * step through page history before closing. All navigation and resource requests go through the
 * WebViewCacheInterceptorInst singleton, and the two progress bars and the header text follow load
 * progress and page title. Settings turn on JavaScript and DOM storage, turn off the WebView's own
 * caching, and append a marker to the user agent.
 */
package com.bd.bdsax.module.mine;

import android.content.Context;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;

public class MineWebViewActivity extends BaseActivity {
    WebView webView;
    ProgressBar topProgressBar, contentProgressBar;
    ImageView btnImg;
    TextView title;
    private WebSettings webSettings;
    public static String extra;
    private String url = "";
    private String fileId = "";
    private boolean isFile;
    private String suffix = "";

    /**
     * CookieSyncManager.createInstance must run before getInstance. removeAllCookie clears cookies
     * for every site in this app's WebViews, and sync pushes the emptied state to storage.
     */
    private void removeCookie(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        NavigationBar.initNavi(this, true);
        // Cookies are cleared before the first loadUrl, so the initial request carries none from
        // earlier visits.
        removeCookie(this);
        webView = findViewById(R.id.web_view);
        topProgressBar = findViewById(R.id.top_progress_bar);
        contentProgressBar = findViewById(R.id.content_progress_bar);
        btnImg = findViewById(R.id.btn_img);
        title = findViewById(R.id.title);

        // The arrow follows the same rule as onBackPressed: it leaves the screen only when there
        // is no earlier page in the WebView history.
        btnImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Refuse pages whose certificate cannot be verified
                handler.cancel();
            }

            // Returning true tells the WebView the app handled the navigation, and the interceptor
            // loads the link into the same view. The String overload below covers platforms that
            // call the older signature.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                WebViewCacheInterceptorInst.getInstance().loadUrl(view, request.getUrl().toString());
                return true;

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                WebViewCacheInterceptorInst.getInstance().loadUrl(view, url);
                return true;
            }

            // A null return lets the WebView fetch the resource itself. A response returned by the
            // interceptor is served in place of the network result.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return WebViewCacheInterceptorInst.getInstance().interceptRequest(request);
            }

            /**
             * 更细颗粒度的拦截每一个请求
             */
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
            }
        });
        webSettings = webView.getSettings();
        // Keeps the platform's default user agent and adds a space and the marker at its end.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " BD-ANDROID");
        //support javascript
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setAppCacheEnabled(false);
        // LOAD_NO_CACHE, together with app cache off, makes the WebView ignore its own HTTP cache,
        // so any caching is left to the interceptor above.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);   //不使用缓存
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // For example, 40 sets the top bar to 40 and shows the centre spinner. At 100 the
                // top bar resets to 0, the spinner is hidden and the WebView is made visible.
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
                // Empty or null titles are skipped so the header keeps its previous text. The
                // qualified field name is needed because the parameter shadows it.
                if (!TextUtils.isEmpty(title)) {
                    MineWebViewActivity.this.title.setText(title);
                }
            }
        });
        // The page address comes only from the launching intent's "url" extra.
        url = getIntent().getStringExtra("url");
        webView.loadUrl(url);

    }

    /**
     * The hardware back key walks the page history first, matching the back arrow.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
