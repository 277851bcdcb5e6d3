// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served by Maven Central): the
// process-wide interceptor the WebView clients call; before init() nothing is intercepted.
package ren.yale.android.cachewebviewlib;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public class WebViewCacheInterceptorInst {
    private static final WebViewCacheInterceptorInst INSTANCE = new WebViewCacheInterceptorInst();
    private WebViewCacheInterceptor interceptor;

    public static WebViewCacheInterceptorInst getInstance() {
        return INSTANCE;
    }

    public void init(WebViewCacheInterceptor.Builder builder) {
        interceptor = builder.build();
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        if (interceptor == null || request == null || request.getUrl() == null) {
            return null;
        }
        return interceptor.interceptRequest(request.getUrl().toString(), request.getMethod());
    }

    public WebResourceResponse interceptRequest(String url) {
        return interceptor == null ? null : interceptor.interceptRequest(url, "GET");
    }

    public void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
