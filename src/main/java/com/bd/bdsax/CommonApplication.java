/*
 * Application subclass that, on start, publishes itself through a static field so other classes
 * can reach the app context, sets up notification channels, then configures the shared WebView
 * cache interceptor. Cached files go under the app cache directory.
 */
package com.bd.bdsax;

import android.app.Application;

import androidx.multidex.MultiDexApplication;

import com.bd.bdsax.push.util.NotifiChannelUtil;

import java.io.File;

import ren.yale.android.cachewebviewlib.CacheType;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptor;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;
import ren.yale.android.cachewebviewlib.config.CacheExtensionConfig;

public class CommonApplication extends MultiDexApplication {
    /**
     * Assigned in onCreate; it is null before the Application is created, and getInstances returns
     * that null.
     */
    private static Application application;

    public static Application getInstances(){
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        NotifiChannelUtil.init(this);


        // The builder asks for a 100 MB (100 × 1024 × 1024 = 104,857,600 bytes) cache in the
        // webview_cache folder, with 20-second connect and read timeouts.
        WebViewCacheInterceptor.Builder builder = new WebViewCacheInterceptor.Builder(this);
        builder.setCachePath(new File(getCacheDir(), "webview_cache"))
                .setCacheSize(100 * 1024 * 1024)
                .setConnectTimeoutSecond(20)
                .setReadTimeoutSecond(20)
                .setCacheType( CacheType.NORMAL);


        CacheExtensionConfig config = new CacheExtensionConfig();
        // Clearing first means only the eight extensions added below are cached.
        config.clearAll();
        config.addExtension("js")
                .addExtension("css")
                .addExtension("ttf")
                .addExtension("png")
                .addExtension("jpg")
                .addExtension("jpeg")
                .addExtension("gif")
                .addExtension("bmp");
        builder.setCacheExtensionConfig(config);

        // Init receives the finished builder, so every setting must be applied before this call.
        WebViewCacheInterceptorInst.getInstance().init(builder);
    }
}
