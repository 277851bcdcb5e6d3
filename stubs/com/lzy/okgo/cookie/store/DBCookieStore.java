// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. Keeps the cookies the server sets, per host, in the app's storage
// (a SharedPreferences file), so a session survives a restart; expired cookies are dropped.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.json.JSONArray;
import org.json.JSONException;

public class DBCookieStore {
    private final SharedPreferences prefs;

    public DBCookieStore(Context context) {
        prefs = context.getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> cookies) {
        Map<String, Cookie> byName = new LinkedHashMap<>();
        for (Cookie c : load(url)) {
            byName.put(c.name() + ";" + c.domain() + ";" + c.path(), c);
        }
        for (Cookie c : cookies) {
            byName.put(c.name() + ";" + c.domain() + ";" + c.path(), c);
        }
        JSONArray array = new JSONArray();
        long now = System.currentTimeMillis();
        for (Cookie c : byName.values()) {
            if (c.expiresAt() > now) {
                array.put(c.toString());
            }
        }
        prefs.edit().putString(url.host(), array.toString()).apply();
    }

    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie c : load(url)) {
            if (c.expiresAt() > now && c.matches(url)) {
                result.add(c);
            }
        }
        return result;
    }

    private List<Cookie> load(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        String stored = prefs.getString(url.host(), null);
        if (stored == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                Cookie c = Cookie.parse(url, array.getString(i));
                if (c != null) {
                    list.add(c);
                }
            }
        } catch (JSONException ignored) {
            // an unreadable entry counts as no cookies
        }
        return list;
    }
}
