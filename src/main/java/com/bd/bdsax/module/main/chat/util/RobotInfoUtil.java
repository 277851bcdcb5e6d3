package com.bd.bdsax.module.main.chat.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bd.bdsax.bean.RobotBean;
import com.google.gson.Gson;

/**
 * The robot state of each visitor session, kept on the phone by target id (a preferences file,
 * one JSON entry a target), as VisitorInfoUtil keeps the visitors.
 */
public class RobotInfoUtil {

    private static final String PREFS = "robot_info";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Stores or replaces the entry of the bean's target; a bean without a target is ignored.
     */
    public static void addData(RobotBean bean, Context context) {
        if (bean == null || TextUtils.isEmpty(bean.getTargetId())) {
            return;
        }
        prefs(context).edit().putString(bean.getTargetId(), new Gson().toJson(bean)).apply();
    }

    public static boolean isContained(String targetId, Context context) {
        return !TextUtils.isEmpty(targetId) && prefs(context).contains(targetId);
    }

    /**
     * The stored entry, or null when the target is unknown.
     */
    public static RobotBean queryInfo(String targetId, Context context) {
        if (TextUtils.isEmpty(targetId)) {
            return null;
        }
        String json = prefs(context).getString(targetId, null);
        return json == null ? null : new Gson().fromJson(json, RobotBean.class);
    }
}
