/*
 * Shows a web page from the intent extra "url" under a navigation bar titled from the extra
 * "title". A WebViewClient intercepts every link: tel: and mailto: open other apps, a URL ending
 * in "back" closes the screen, and all other URLs load in this view. When a page on the app's own
 * host finishes loading, the login token, mobile number, real name and a demo flag are passed to
 * the page's vm.getInfo function. The navigation back button and the hardware back key step back
 * through web history before closing the screen.
 */
package com.bd.bdsax.module.main;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.zalvovik.common.BdUrl;
import com.lib.custom.nav.NavigationBar;

public class WebViewActivity extends BaseActivity {

    public static final String URL_FEED_BACK = "/pages/store/feedback-h5.html";
    private NavigationBar mNav;
    private WebView mWebView;
    private WebSettings webSettings;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        mNav = (NavigationBar) findViewById(R.id.nav_bar);
        mNav.setTitle(getIntent().getStringExtra("title"));


        mWebView = (WebView) findViewById(R.id.web_view);
        // Returning true for every URL stops the WebView from navigating on its own, so each
        // branch alone decides what happens.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } else if (url.startsWith("mailto:")) {
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                    startActivity(intent);
                } else if (url.endsWith("back")) {
                    finish();
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // User data goes only to pages whose host matches BdUrl.getHost(); pages on other
                // hosts get nothing.
                if (!isAppHost(url)) {
                    return;
                }

                UserInfo userInfo = AppInfo.getUserInfo();

                // The three strings sit in single quotes, so each goes through escapeJs first; the
                // demo flag is a bare number, 1 when the host text contains "demo" and 0
                // otherwise.
                String js = "javascript:vm.getInfo('%s', '%s', '%s', %d)";

                int isDemo = BdUrl.getHost().contains("demo") ? 1 : 0;
                js = String.format(js, escapeJs(AppInfo.getToken()), escapeJs(userInfo.mobile),
                        escapeJs(userInfo.realName), isDemo);
                mWebView.evaluateJavascript(js, null);
            }
        });

        webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setSupportZoom(true);//支持缩放
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);

        String url = getIntent().getStringExtra("url");

        mNav.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen closes only when the WebView has no earlier page to return to.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
            }
        });

        mWebView.loadUrl(url);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        mNav.setWebViewMode(mWebView);
    }

    // 页面是否属于应用自身的服务器
    private static boolean isAppHost(String url) {
        // A null URL, or a page or base from which no host can be read, counts as foreign.
        if (url == null) {
            return false;
        }
        String pageHost = Uri.parse(url).getHost();
        String base = BdUrl.getHost();
        if (pageHost == null || base == null) {
            return false;
        }
        String baseHost = Uri.parse(base).getHost();
        // A base without a scheme yields no parsed host, so the host is cut from the raw text:
        // "a.b:8080/x" becomes "a.b" by dropping everything from the first slash, then from the
        // first colon. Ports are never compared.
        if (baseHost == null) {
            baseHost = base;
            int slash = baseHost.indexOf('/');
            if (slash >= 0) {
                baseHost = baseHost.substring(0, slash);
            }
            int colon = baseHost.indexOf(':');
            if (colon >= 0) {
                baseHost = baseHost.substring(0, colon);
            }
        }
        return pageHost.equalsIgnoreCase(baseHost);
    }

    // 转义后放入 JS 单引号字符串
    private static String escapeJs(String value) {
        // Null is returned as is, and String.format then writes the word null between the quotes.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added by the later replacements are
        // not doubled again; it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed while web history remains; otherwise BaseActivity handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {  //表示按返回键 时的操作
            mWebView.goBack();   //后退
            return true;    //已处理
        }
        return super.onKeyDown(keyCode, event);
    }
}
