/*
 * Stores and reads back the codes of the user's usual menu items as a JSON string array in a
 * private preference file. saveUsualMenu writes each code's string form, and getUsualMenu returns
 * those strings rather than MenuBean objects.
 */
package com.bd.bdsax.module.main.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bd.bdsax.module.main.bean.MenuBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ListDataSave {

    private static final String SP_MENU = "sp_menu";
    private static final String MENU_KEY = "key_menu";

    public static void saveUsualMenu(Context context, List<MenuBean> list) {
        // A null or empty list returns before anything is written, so the last saved codes stay.
        if (list == null || list.size() == 0) {
            return;
        }
        List<String> values = new ArrayList<>();
        for (MenuBean menuBean : list) {
            values.add(menuBean.getCode().toString());
        }
        SharedPreferences preferences = context.getSharedPreferences(SP_MENU, context.MODE_PRIVATE);
        //存入数据
        SharedPreferences.Editor editor = preferences.edit();
        // clear removes every key in this preference file, not only the menu key.
        editor.clear();//先清空sp，再存入
        //存入json串  需要用到GSON包
        Gson gson = new Gson();
        String json = gson.toJson(values);
        editor.putString(MENU_KEY, json);

        editor.commit();
    }

    public static List<String> getUsualMenu(Context context) {
        List<String> list = new ArrayList<>();

        SharedPreferences preferences = context.getSharedPreferences(SP_MENU, context.MODE_PRIVATE);
        String json = preferences.getString(MENU_KEY, null);
        // A missing or empty stored value yields an empty list, and a parse failure also falls
        // back to an empty list.
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            try {
                list = gson.fromJson(json, new TypeToken<List<String>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
                list = new ArrayList<>();
            }

        }
        return list;

    }

}
