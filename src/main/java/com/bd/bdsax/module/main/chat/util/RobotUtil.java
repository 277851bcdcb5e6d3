package com.bd.bdsax.module.main.chat.util;

/**
 * The label of a visitor session's robot state (robotSessionStatus): "0" AI resting, "1"
 * human-AI cooperation, "2" AI reception, "3" not yet assigned; its text, frame and text colours.
 */
public class RobotUtil {

    public static String getAiText(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "0":
                return "AI休息";
            case "1":
                return "人机协作";
            case "2":
                return "AI接待";
            case "3":
                return "未分配";
            default:
                return "";
        }
    }

    public static String getAiBgColor(String status) {
        if ("2".equals(status)) {
            return "#e8f3ff";
        }
        if ("3".equals(status)) {
            return "#fff4e6";
        }
        return "#ffffff";
    }

    public static String getAiTextColor(String status) {
        if ("2".equals(status)) {
            return "#3a8af3";
        }
        if ("3".equals(status)) {
            return "#fea819";
        }
        return "#63c995";
    }
}
