/*
 * Keeps one list of strings in the private "earCodeList" preferences as a single JSON array under
 * the key "list". saveList overwrites it and getList reads it back, so a read after a save returns
 * the saved values in order, e.g. ["A1","B2"].
 */
package com.zalvovik.sheep;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bd.bdsax.CommonApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SheepCodeSaveUtil {

    public static void saveList(List<String> list) {
        SharedPreferences kindIdList = CommonApplication.getInstances().getSharedPreferences("earCodeList", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = kindIdList.edit();
        List<String> strings = new ArrayList<>();
        strings.addAll(list);

        Gson gson = new Gson();
        String toJson = gson.toJson(strings);
        edit.putString("list", toJson);
        // commit writes to disk on the calling thread before returning.
        edit.commit();
    }

    public static List<String> getList() {

        SharedPreferences kindIdList = CommonApplication.getInstances().getSharedPreferences("earCodeList", Context.MODE_PRIVATE);
        String list = kindIdList.getString("list", "");

        // When nothing is saved yet or the value is empty, a new empty list is returned rather
        // than null.
        if (!TextUtils.isEmpty(list)) {

            Gson gson = new Gson();
            TypeToken<List<String>> token = new TypeToken<List<String>>() {
            };
            List<String> mList = gson.fromJson(list, token.getType());

            return mList;
        }

        return new ArrayList<>();
    }

}
