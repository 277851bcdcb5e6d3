/*
 * Fragment that shows a QR code page in a WebView. The page path comes from the "url" argument and
 * is appended to a fixed base address, with an extra query parameter when the app's current host
 * is the demo host. Views are bound in onCreateView and unbound in onDestroyView.
 */
package com.bd.bdsax.module.qrcodesell;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.zalvovik.common.BdUrl;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;

/**
 * 预览界面
 */
public class QrcodePreviewlFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R2.id.web_view)
    WebView webView;

    @Override
    public int getLayoutResId() {
        return R.layout.qrcode_fragment_preview;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init uses webView; the returned Unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        String url;
        //demo地址需要加上demo环境参数 才能预览
        if (BdUrl.getHost().equals("https://demo.crm.example")) {
            url = "https://qrcode.crm.example/" + getArguments().getString("url") + "?host=demo";
        } else {
            url = "https://qrcode.crm.example/" + getArguments().getString("url");
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app. The WebChromeClient handles browser UI such as JavaScript dialogs.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound webView field once the fragment's view is gone.
        unbinder.unbind();
    }
}
