/*
 * Persists single strings and lists in private SharedPreferences files, one file per tag or item
 * key. setTag and getTag use the tag as both file name and key. setDataList writes a list as a
 * Gson JSON array under the fixed key "list", and getDataList parses it back into objects of a
 * given class.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class SharedPreferencesUtils {
    /**
     * 保存一个标记
     *
     * @param tag   同时作为文件名和key
     * @param token 要保存的值
     */
    public static void setTag(Context context, String tag, String token) {
        SharedPreferences.Editor editor = context.getSharedPreferences(tag, Context.MODE_PRIVATE).edit();
        editor.putString(tag, token);
        // commit writes synchronously, so the value is on disk when the method returns.
        editor.commit();
    }

    /**
     * 获取一个标记
     *
     * @param tag 保存时使用的key
     */
    public static String getTag(Context context, String tag) {
        SharedPreferences sp = context.getSharedPreferences(tag, Context.MODE_PRIVATE);
        return sp.getString(tag, "");
    }

    /**
     * 以键值对的形式存取list集合
     * @param item_key 自己定义的key
     * @param dataList 要保存的数据list
     */
    public static <T> void setDataList(Context context, String item_key, List<T> dataList){
        // A null list leaves any stored list in place; an empty one is saved as an empty JSON
        // array.
        if (null == dataList){
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(item_key, Context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String strJson = gson.toJson(dataList);
        editor.putString( "list", strJson);
        editor.commit();
    }

    /**
     * 取的list数据
     * @param classT JsonArray转换自定义对象的clazz（要转换成list的class）
     * @param item_key 自己定义的key
     */
    public static <T> List<T> getDataList(Context context,String item_key, Class<T> classT){
        SharedPreferences sharedPreferences = context.getSharedPreferences(item_key, Context.MODE_PRIVATE);
        List<T> dataList = new ArrayList<T>();
        String strJson = sharedPreferences.getString( "list", null);
        // A missing or empty value gives a new empty list rather than null.
        if (TextUtils.isEmpty(strJson)){
            return dataList;
        }
        Gson gson = new Gson();
        JsonArray array = new JsonParser().parse(strJson).getAsJsonArray();
        for (JsonElement elem : array) {
                // Each element is converted on its own with classT because List<T> carries no
                // element type at runtime for Gson to use.
                dataList.add(gson.fromJson(elem, classT));
        }
        return dataList;
    }

}
