package com.zalvovik.company;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.qys.QYSWebChromeClient;
import com.zalvovik.company.util.JavaScriptSignH5;

/**
 * Company certification, an H5 page: JavaScriptSignH5 hands it the company and answers its title
 * and result actions; the face check runs through QYSWebChromeClient.
 */
public class CompanyCertificateActivity extends BaseActivity {
    private NavigationBar navBar;
    private QYSWebChromeClient chromeClient;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_web);
        navBar = findViewById(R.id.nav_bar);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        chromeClient = new QYSWebChromeClient(this, webView);
        webView.setWebChromeClient(chromeClient);
        webView.addJavascriptInterface(new JavaScriptSignH5(this, webView), "android");
        webView.loadUrl(BdUrl.getWebUrl("/companyAuth"));
    }

    public void setNavTitle(String title) {
        navBar.setTitle(title);
    }

    /**
     * The page reports the certification's end; the info screen reloads on RESULT_OK.
     */
    public void setFinishResult(int authStatus) {
        Intent intent = new Intent();
        intent.putExtra("authStatus", authStatus);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        chromeClient.onActivityResult(requestCode, resultCode, data);
    }
}
