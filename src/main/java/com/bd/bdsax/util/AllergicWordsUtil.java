/*
 * Masks sensitive words in a message. The word data is a static JSON object set through setData;
 * under each key is an array of objects whose "sensitiveWordsName" value is a word to hide.
 * dealData replaces every occurrence of each word with asterisks of equal length built by
 * insertStar.
 */
package com.bd.bdsax.util;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AllergicWordsUtil {

    private static JSONObject allergicWords;

    public static void setData(JSONObject object) {
        allergicWords = object;
    }

    public static JSONObject getData() {
        return allergicWords;
    }

    public static String dealData(String key, String msgContent) {
        // With no data, an empty key or no array for the key, the message comes back unchanged.
        if (allergicWords == null || TextUtils.isEmpty(key)) {
            return msgContent;
        }
        JSONArray jsonArray = allergicWords.optJSONArray(key);
        if (jsonArray == null) {
            return msgContent;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                JSONObject object = (JSONObject) jsonArray.get(i);
                String wordName = object.optString("sensitiveWordsName");
                Log.e("content",wordName);
                if (msgContent.contains(wordName)) {
                    // For example, "a bad day" with the word "bad" becomes "a *** day"; replace
                    // covers every occurrence.
                    msgContent = msgContent.replace(wordName, insertStar(wordName));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return msgContent;
    }

    public static String insertStar(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }

        StringBuffer buffer = new StringBuffer();
        // One asterisk per character, so the masked text keeps its length.
        for (int i = 0; i < content.length(); i++) {
            buffer.append("*");
        }
        return buffer.toString();
    }
}
