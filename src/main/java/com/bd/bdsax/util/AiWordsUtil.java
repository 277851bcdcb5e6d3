/*
 * Keeps one JSON object of word lists in a static field, set and read through setData and getData.
 * dealData looks up the object under key and concatenates the string arrays named in category, in
 * category order.
 */
package com.bd.bdsax.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AiWordsUtil {

    private static JSONObject aiWords;

    public static void setData(JSONObject object) {
        aiWords = object;
    }

    public static JSONObject getData() {
        return aiWords;
    }

    public static List<String> dealData(String key, List<String> category) {
        List<String> list = new ArrayList<>();
        // With no data loaded or an empty key, the result is an empty list.
        if (aiWords == null || TextUtils.isEmpty(key)) {
            return list;
        }
        // For example, {"k":{"a":["x","y"],"b":["z"]}} with key "k" and category [a, b, c] gives
        // [x, y, z]; missing categories are skipped.
        JSONObject companyWords = aiWords.optJSONObject(key);
        if (companyWords != null) {
            for (String s : category) {
                JSONArray jsonArray = companyWords.optJSONArray(s);
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        list.add(jsonArray.optString(i));
                    }
                }
            }
        }
        return list;
    }
}
