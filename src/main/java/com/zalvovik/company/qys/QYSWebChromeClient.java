/*
 * Connects a WebView's chrome callbacks to the QYSH5FaceVerifySDK singleton for H5 face
 * verification. The constructor applies the SDK's WebView settings, and file-chooser requests are
 * offered to the SDK's camera recording first. The hosting Activity must forward its
 * onActivityResult here so the recording reaches the SDK.
 */
package com.zalvovik.company.qys;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 在WebView初始化的地方设置WebChromeClient
 */

public class QYSWebChromeClient extends WebChromeClient {

    private Activity mActivity;

    public QYSWebChromeClient(Activity mActivity, WebView mWebView) {
        //初始化WebView的人脸核身相关设置
        this.mActivity = mActivity;
        QYSH5FaceVerifySDK.getInstance().setWebViewSettings(mWebView, mActivity);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        //调用SDK的录制摄像头方法
        if (QYSH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, mActivity, fileChooserParams)) {
            return true;
        }
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // Above API 21, every resource the page asks for is granted. On API 21 itself, the request
        // is neither granted nor denied.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            request.grant(request.getResources());
            request.getOrigin();
        }
    }

    //Activity中的方法，接收摄像头录制的回调
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //交给SDK的receiveH5FaceVerifyResult处理录制结果
        if (QYSH5FaceVerifySDK.getInstance().
                receiveH5FaceVerifyResult(requestCode, resultCode, data)) {
        }
    }

}
