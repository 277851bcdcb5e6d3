package com.zalvovik.company;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;

/**
 * The signed framework agreement (contractId), shown as an H5 page; the bar's right button opens
 * the contract's operation log.
 */
public class CompanyAgreementActivity extends BaseActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_web);
        final String contractId = getIntent().getStringExtra("contractId");
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle(getIntent().getStringExtra("contractName"));
        navBar.getRightImageButton().setImageResource(R.drawable.control_icon_other); // its records
        navBar.showRightImgButton();
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CompanyAgreementActivity.this, CompanyRecordActivity.class);
                intent.putExtra("contractId", contractId);
                startActivity(intent);
            }
        });
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BdUrl.getWebUrl("/contract/view?contractId=" + contractId));
    }
}
