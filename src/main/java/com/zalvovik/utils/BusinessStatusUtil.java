/*
 * Turns call-status strings and follow-up status codes into display text and hex color strings.
 * Text and foreground colors use #RRGGBB values. Background colors add a 0d alpha prefix to the
 * same hues.
 */
package com.zalvovik.utils;

import android.text.TextUtils;

public class BusinessStatusUtil {

    //拨打状态文字
    public static String getDiaStatus(String diaStatus) {
        return TextUtils.isEmpty(diaStatus) ? "未拨打" : diaStatus;
    }

    //状态颜色
    public static String getDiaStatusColor(String diaStatus) {
        String color;
        // Empty or null input gets grey. "主叫挂断" gets orange. Any of the three connected or dialed
        // strings gets green. Anything else falls back to grey.
        if (TextUtils.isEmpty(diaStatus)) {
            color = "#9ca6b9";
        } else {
            if (diaStatus.equals("主叫挂断")) {
                color = "#FF7500";
            } else if (diaStatus.equals("已拨打") || diaStatus.equals("主叫接通") || diaStatus.equals("已接通")){
                color = "#23C642";
            } else {
                color = "#9ca6b9";
            }
        }
        return color;
    }
    //状态背景色
    public static String getDiaStatusBgColor(String diaStatus) {
        String color;
        if (TextUtils.isEmpty(diaStatus)) {
            // In #AARRGGBB form, 0x0d is 13 of 255, so each background is its foreground hue at
            // about 5% opacity.
            color = "#0d9ca6b9";
        } else {
            if (diaStatus.equals("主叫挂断")) {
                color = "#0dFF7500";
            } else if (diaStatus.equals("已拨打") || diaStatus.equals("主叫接通") || diaStatus.equals("已接通")) {
                color = "#0d23C642";
            } else {
                color = "#0d9ca6b9";
            }
        }
        return color;
    }

    //跟进状态文字
    public static String getFollowStatusText(String followStatus){
        // followStatus must not be null, because equals is called on it. "1", "2", "3" and "0" map
        // to four labels, and any other string maps to "未知".
        return  followStatus.equals("1")?"待跟进":
                followStatus.equals("2")?"已跟进":
                        followStatus.equals("3")?"已过期跟进":
                                followStatus.equals("0")?"已失效":"未知";
    }

    //跟进状态颜色
    public static String getFollowStatusTextColor(String followStatus){
        // "0" and unknown codes share the same light grey.
        return  followStatus.equals("1")?"#0056FF":
                followStatus.equals("2")?"#2ED4A9":
                        followStatus.equals("3")?"#FF7500":
                                followStatus.equals("0")?"#E1E4E8":"#E1E4E8";
    }


}
