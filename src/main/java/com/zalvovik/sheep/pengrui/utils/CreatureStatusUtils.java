/*
 * Static lookups that turn string codes from the server into display values. Approval status maps
 * to a label, a background colour and a text colour; business ids map to an event name or to a
 * PigProcess constant's string; biology status maps to a name. Each method is a switch over string
 * literals. The approval methods treat null or empty input like code "6", while getEventName and
 * getModel switch on the value directly.
 */
package com.zalvovik.sheep.pengrui.utils;

import android.text.TextUtils;

import com.zalvovik.sheep.pengrui.common.PigProcess;

public class CreatureStatusUtils {
    /**
     * Null or empty input returns the same label as code "6"; any unlisted code, such as "4",
     * returns the unknown-status label.
     */
    public static String getApproveStatus(String approveStatus) {
        if (!TextUtils.isEmpty(approveStatus)) {
            switch (approveStatus) {
                case "1":
                    return "审批中";
                case "2":
                    return "未通过";
                case "3":
                    return "已同意";
                case "5":
                    return "已撤销";
                case "6":
                    return "未开启审批";
                default:
                    return "未知状态";
            }
        }
        return "未开启审批";
    }

    // 已同意3  审批中1 未通过2 已撤销5 未开启审批6
    public static String getApproveBackgroundColor(String approveStatus) {
        // Null or empty input gets the same grey as codes "5" and "6"; an unlisted code such as
        // "4" returns an empty string rather than a colour.
        if (TextUtils.isEmpty(approveStatus)) {
            return "#f3f4f6";
        }
        switch (approveStatus) {
            case "1":
                return "#cdf1ff";
            case "2":
                return "#f5c7ca";
            case "3":
                return "#e9fce6";
            case "5":
            case "6":
                return "#f3f4f6";
            default:
                return "";
        }
    }


    /**
     * Null or empty gets the "not started" colour; unlisted codes return an empty string, so
     * callers must handle that before parsing a color.
     */
    public static String getApproveTextColor(String approveStatus) {
        if (TextUtils.isEmpty(approveStatus)) {
            return "#a4afbc";
        }
        switch (approveStatus) {
            case "1":
                return "#07affa";
            case "2":
                return "#e6686e";
            case "3":
                return "#a4c79e";
            // Unlike the background colours, codes "5" and "6" get different text colours, and
            // empty input matches code "6".
            case "5":
                return "#596c83";
            case "6":
                return "#a4afbc";
            default:
                return "";
        }
    }

    /**
     * Covers all ids from "1" to "23" and returns 未知 for anything else. There is no null guard, so
     * a null businessId throws NullPointerException at the switch.
     */
    public static String getEventName(String businessId) {
        String eventName = "未知";

        switch (businessId) {

            case "16":
                eventName = "种猪死亡";
                break;
            case "17":
                eventName = "仔猪死亡";
                break;
            case "10":
                eventName = "奶妈转舍";
                break;
            case "1":
                eventName = "猪只入场";
                break;
            case "2":
                eventName = "隔离转场";
                break;
            case "3":
                eventName = "查情";
                break;
            case "4":
                eventName = "后备转生产";
                break;
            case "5":
                eventName = "配种";
                break;
            case "15":
                eventName = "选种";
                break;
            case "11":
                eventName = "留种";
                break;
            case "6":
                eventName = "孕检";
                break;
            case "7":
                eventName = "上产房";
                break;
            case "8":
                eventName = "分娩";
                break;
            case "9":
                eventName = "寄养";
                break;
            case "12":
                eventName = "断奶";
                break;
            case "13":
                eventName = "转保育";
                break;
            case "14":
                eventName = "转育肥";
                break;
            case "18":
                eventName = "背膘测定";
                break;
            case "21":
                eventName = "淘汰";
                break;
            case "20":
                eventName = "采精";
                break;
            case "22":
                eventName = "更换耳号";
                break;
            case "23":
                eventName = "选配";
                break;
            case "19":
                eventName = "诱情公猪";
                break;
        }
        return eventName;
    }

    /**
     * The null check must come before the switch, which would otherwise throw; codes outside "0"
     * to "4" keep the initial empty string.
     */
    public static String getBiologyStatusName(String status) {
        String statusName = "";
        if (status == null) {
            return "";
        }
        switch (status) {
            case "0":
                statusName = "正常";
                break;
            case "1":
                statusName = "淘汰";
                break;
            case "2":
                statusName = "死亡";
                break;
            case "3":
                statusName = "销售";
                break;
            case "4":
                statusName = "待淘汰";
                break;
        }
        return statusName;
    }

    /**
     * Uses the same 23 ids as getEventName, returning the matched constant's toString(). An
     * unmatched id leaves model null and yields "", and a null businessId throws
     * NullPointerException at the switch.
     */
    public static String getModel(String businessId) {
        PigProcess model = null;
        switch (businessId) {
            case "1":
                model = PigProcess.ZRC;
                break;
            case "2":
                model = PigProcess.GLZC;
                break;
            case "3":
                model = PigProcess.FQ;
                break;
            case "4":
                model = PigProcess.HBZSC;
                break;
            case "5":
                model = PigProcess.PZ;
                break;
            case "6":
                model = PigProcess.YJ;
                break;
            case "7":
                model = PigProcess.ZCF;
                break;
            case "8":
                model = PigProcess.FM;
                break;
            case "9":
                model = PigProcess.JY;
                break;
            case "10":
                model = PigProcess.NM;
                break;
            case "11":
                model = PigProcess.LZ;
                break;
            case "12":
                model = PigProcess.DN;
                break;
            case "13":
                model = PigProcess.ZBY;
                break;
            case "14":
                model = PigProcess.ZYF;
                break;
            case "15":
                model = PigProcess.XZ;
                break;
            case "21":
                model = PigProcess.TT;
                break;
            case "18":
                model = PigProcess.BBCD;
                break;
            case "23":
                model = PigProcess.XP;
                break;
            case "22":
                model = PigProcess.GHEH;
                break;
            case "19":
                model = PigProcess.YQGZ;
                break;
            case "20":
                model = PigProcess.CJ;
                break;
            case "16":
                // Ids "16" and "17" map to two different constants whose names differ only in
                // letter case.
                model = PigProcess.ZZSW;
                break;
            case "17":
                model = PigProcess.zzSW;
                break;
        }
        // Without this guard, an unmatched id would call toString on null.
        if (model == null) {
            return "";
        }
        return model.toString();
    }
}
