// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. The cache modes; the app only uses NO_CACHE.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
