package com.bd.bdsax.module.login.utils;

import android.content.Context;

import com.zalvovik.login.R;

import java.util.Calendar;

/**
 * Texts and picture of the login/register entry screen: a greeting for the time of day.
 */
public class LoginUtil {

    public static String getTitle() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6) {
            return "夜深了";
        } else if (hour < 12) {
            return "早上好";
        } else if (hour < 14) {
            return "中午好";
        } else if (hour < 18) {
            return "下午好";
        }
        return "晚上好";
    }

    public static String getContent(Context context) {
        return "欢迎使用" + context.getString(R.string.app_name);
    }

    /**
     * The animated picture (APNG) shown above the texts.
     */
    public static int getIcon() {
        return R.drawable.guide_icon_1;
    }
}
