// Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, not served by Maven Central): a
// WebView request interceptor that answers GET requests for the configured static file types
// through the served OkHttp with a disk cache; every other request is left to the WebView.
package ren.yale.android.cachewebviewlib;

import android.content.Context;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import ren.yale.android.cachewebviewlib.config.CacheExtensionConfig;

public class WebViewCacheInterceptor {

    public static class Builder {
        final Context context;
        File cachePath;
        long cacheSize = 100 * 1024 * 1024;
        long connectTimeoutSecond = 20;
        long readTimeoutSecond = 20;
        CacheType cacheType = CacheType.NORMAL;
        CacheExtensionConfig extensionConfig = new CacheExtensionConfig();

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.cachePath = new File(context.getCacheDir(), "webview_cache");
        }

        public Builder setCachePath(File file) {
            this.cachePath = file;
            return this;
        }

        public Builder setCacheSize(long size) {
            this.cacheSize = size;
            return this;
        }

        public Builder setConnectTimeoutSecond(long seconds) {
            this.connectTimeoutSecond = seconds;
            return this;
        }

        public Builder setReadTimeoutSecond(long seconds) {
            this.readTimeoutSecond = seconds;
            return this;
        }

        public Builder setCacheType(CacheType cacheType) {
            this.cacheType = cacheType;
            return this;
        }

        public Builder setCacheExtensionConfig(CacheExtensionConfig config) {
            this.extensionConfig = config;
            return this;
        }

        public WebViewCacheInterceptor build() {
            return new WebViewCacheInterceptor(this);
        }
    }

    private final OkHttpClient client;
    private final CacheType cacheType;
    private final CacheExtensionConfig extensionConfig;

    WebViewCacheInterceptor(Builder b) {
        client = new OkHttpClient.Builder()
                .cache(new Cache(b.cachePath, b.cacheSize))
                .connectTimeout(b.connectTimeoutSecond, TimeUnit.SECONDS)
                .readTimeout(b.readTimeoutSecond, TimeUnit.SECONDS)
                .build();
        cacheType = b.cacheType;
        extensionConfig = b.extensionConfig;
    }

    /** Null (the WebView loads it itself) unless the url is an http(s) GET of a cached type. */
    public WebResourceResponse interceptRequest(String url, String method) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))
                || !"GET".equalsIgnoreCase(method) || !extensionConfig.canCache(url)) {
            return null;
        }
        Request.Builder rb = new Request.Builder().url(url);
        if (cacheType == CacheType.FORCE) {
            rb.cacheControl(new CacheControl.Builder().maxStale(Integer.MAX_VALUE, TimeUnit.SECONDS).build());
        }
        try {
            Response response = client.newCall(rb.build()).execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                response.close();
                return null;
            }
            String ext = MimeTypeMap.getFileExtensionFromUrl(url).toLowerCase(Locale.ROOT);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (mime == null && body.contentType() != null) {
                mime = body.contentType().type() + "/" + body.contentType().subtype();
            }
            return new WebResourceResponse(mime, "UTF-8", body.byteStream());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only hands the url to the WebView; the library's version also records the page's origin,
     * referer and user agent for the requests it intercepts later.
     */
    public void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
