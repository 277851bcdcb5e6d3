package com.zalvovik.company.qys;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The H5 face check of the contract-signing service: the page asks for a camera recording through
 * a file chooser; the recording is handed back to it.
 */
public class QYSH5FaceVerifySDK {
    public static final int VIDEO_REQUEST = 0x11;
    private static QYSH5FaceVerifySDK instance;
    private ValueCallback<Uri[]> filePathCallback;

    public static synchronized QYSH5FaceVerifySDK getInstance() {
        if (instance == null) {
            instance = new QYSH5FaceVerifySDK();
        }
        return instance;
    }

    public void setWebViewSettings(WebView webView, Activity activity) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(true);
    }

    /**
     * Answers a chooser that asks for a video capture by starting the camera; other choosers are
     * left to the WebView.
     */
    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> callback, Activity activity,
                                       WebChromeClient.FileChooserParams params) {
        if (params == null || !params.isCaptureEnabled()) {
            return false;
        }
        filePathCallback = callback;
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        activity.startActivityForResult(intent, VIDEO_REQUEST);
        return true;
    }

    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VIDEO_REQUEST) {
            return false;
        }
        if (filePathCallback != null) {
            Uri uri = (resultCode == Activity.RESULT_OK && data != null) ? data.getData() : null;
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            filePathCallback = null;
        }
        return true;
    }
}
