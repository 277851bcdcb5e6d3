// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. The OkHttp CookieJar that saves to and loads from a DBCookieStore.
package com.lzy.okgo.cookie;

import com.lzy.okgo.cookie.store.DBCookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {
    private final DBCookieStore cookieStore;

    public CookieJarImpl(DBCookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieStore.saveCookie(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.loadCookie(url);
    }
}
