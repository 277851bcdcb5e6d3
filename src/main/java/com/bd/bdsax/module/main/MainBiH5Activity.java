package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.JavaScriptH5;
import com.lib.custom.nav.NavigationBar;

import org.json.JSONObject;

/**
 * A BI report page (the "url" extra) in a WebView. The page talks to the app through JavaScriptH5
 * ("mobile"): it opens further BI pages here, and its "getInfo" action gives this screen its title.
 */
public class MainBiH5Activity extends BaseActivity {
    private NavigationBar navBar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        navBar = findViewById(R.id.nav_bar);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JavaScriptH5(this, webView), "mobile");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /** The page's "getInfo" action: its param's "title" becomes this screen's title. */
    public void setTitle(JSONObject param) {
        navBar.setTitle(param.optString("title"));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
