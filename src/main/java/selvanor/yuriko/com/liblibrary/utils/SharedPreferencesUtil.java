/*
 * Wraps one private preferences file with static getters and setters for strings, ints and
 * Gson-encoded objects. init must run before any other call, because every method uses the static
 * preferences field it sets.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The library's saved session (token, company, user), in one preferences file.
 */
public class SharedPreferencesUtil {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The file name is fixed, so a later init opens the same file again.
        preferences = context.getSharedPreferences("lks_library", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, but the new value can be read at once.
        preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public static void putInteger(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static int getInteger(String key, int def) {
        return preferences.getInt(key, def);
    }

    public static void putBean(String key, Object bean) {
        // Beans are stored as JSON strings. getBean returns null when the key is absent, and
        // otherwise lets Gson parse the string into the given class.
        preferences.edit().putString(key, new Gson().toJson(bean)).apply();
    }

    public static <T> T getBean(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        return json == null ? null : new Gson().fromJson(json, type);
    }
}
