/*
 * Translates status codes that arrive as strings into Chinese display labels and hex color strings
 * for sheep state, analysis result, semen density and marker approval screens. Each method is a
 * standalone switch with no shared state. Label methods and their matching color methods take the
 * same code, so a screen can call them side by side with one value. Every method except
 * getAnalysisColor switches directly on its argument and therefore throws NullPointerException for
 * null.
 */
package com.zalvovik.sheep.anxin;

import android.text.TextUtils;

public class SheepStatusUtil {

    public static String getSheepStatus(String status) {

        // Codes "0" to "4" map to the five states; any other code, including an empty string,
        // gives the fallback label.
        String sta = "";

        switch (status) {
            case "0":
                sta = "正常";
                break;

            case "1":
                sta = "淘汰";
                break;

            case "2":
                sta = "死亡";
                break;

            case "3":
                sta = "销售";
                break;

            case "4":
                sta = "待淘汰";
                break;

            default:
                sta = "暂无";
                break;
        }

        return sta;
    }

    //0优良 1不合格 2无该耳号 3优良（数据不全） 6未校验
    public static String getAnalysisState(String analysisState) {
        // Codes "4" and "5" have no case and fall to the default label, like any unknown code.
        String sta = "";

        switch (analysisState) {
            case "0":
                sta = "优良";
                break;

            case "1":
                sta = "不合格";
                break;

            case "2":
                sta = "无该耳号";
                break;

            case "3":
                sta = "优良（数据不全）";
                break;

            case "6":
                sta = "未校验";
                break;

            default:
                sta = "无该状态值";
                break;
        }

        return sta;
    }

    public static String getAnalysisColor(String analysisState) {
        // The initial color is the one also set for "1" and "2". It is returned for null or empty
        // input and for any code without a case, such as "6", so only "0" and "3" get the other
        // color.
        String color = "#e12500";

        if (TextUtils.isEmpty(analysisState)) {
            return color;
        }

        switch (analysisState) {
            case "0":
            case "3":
                color = "#07affa";
                break;

            case "1":
            case "2":
                color = "#e12500";
                break;
        }

        return color;
    }

    public static String getSemenDensity(String semenDensity) {

        // Only "1" to "3" have labels; "0" or any other code gives the same label as the initial
        // value.
        String densityString = "无";

        switch (semenDensity) {

            case "1":
                densityString = "密";
                break;

            case "2":
                densityString = "中";
                break;

            case "3":
                densityString = "疏";
                break;

            default:
                densityString = "无";
                break;
        }

        return densityString;
    }

    //1已撤销、2已驳回、3已通过
    public static String getMarkerStatus(String state) {

        // With no default branch, an unknown code keeps the initial label, the same one "0" sets.
        String status = "审核中";
        switch (state) {
            case "0":
                status = "审核中";
                break;
            case "1":
                status = "已撤销";
                break;

            case "2":
                status = "已驳回";
                break;

            case "3":
                status = "已通过";
                break;
        }

        return status;
    }

    public static String getMarkerDetailStatus(String status) {

        // The initial "0" is replaced for every non-null code, since the default branch assigns a
        // label to anything outside "0" to "3".
        String s = "0";

        switch (status) {
            case "0":
                s = "未提交";
                break;

            case "1":
                s = "已撤销";
                break;

            case "2":
                s = "已驳回";
                break;

            case "3":
                s = "已提交";
                break;

            default:
                s = "审核中";
                break;
        }

        return s;
    }


    // 获取标记详情页状态字体颜色
    // 0未提交 1已撤销 2已驳回 3已提交 其他审核中
    public static String getMarkerDetailStatusTextColor(String status) {
        // "0" and "1" share one text color. Codes outside "0" to "3" get the default, which pairs
        // with the default of getMarkerDetailStatusBgColor for the same code.
        String s = "#ffffff";

        switch (status) {
            case "0":
                s = "#596c83";
                break;

            case "1":
                s = "#596c83";
                break;

            case "2":
                s = "#e6686e";
                break;

            case "3":
                s = "#67c23a";
                break;

            default:
                s = "#ffffff";
                break;
        }

        return s;
    }

    // 获取标记详情页状态背景颜色
    // 0未提交 1已撤销 2已驳回 3已提交 其他审核中
    public static String getMarkerDetailStatusBgColor(String status) {
        // Takes the same codes as the text color method: "0" and "1" share a background, and
        // unknown codes fall to the default.
        String s = "#07affa";

        switch (status) {
            case "0":
                s = "#f3f4f6";
                break;

            case "1":
                s = "#f3f4f6";
                break;

            case "2":
                s = "#f5c7ca";
                break;

            case "3":
                s = "#f0f9ea";
                break;

            default:
                s = "#07affa";
                break;
        }

        return s;
    }

    // 获取标记字体颜色
    //1已撤销、2已驳回、3已通过
    public static String getMarkerStatusTextColor(String color) {

        // With no default branch, codes other than "1" to "3" keep the initial color, the same one
        // "0" sets.
        String c = "#ffffff";

        switch (color) {
            case "0":
                c = "#ffffff";
                break;

            case "1":
                c = "#596c83";
                break;

            case "2":
                c = "#e6686e";
                break;

            case "3":
                c = "#67c23a";
                break;
        }

        return c;
    }

    // 获取标记背景颜色
    //1已撤销、2已驳回、3已通过
    public static String getMarkerStatusBgColor(String color) {

        // As in the text color method, unknown codes keep the initial background, which "0" also
        // sets.
        String c = "#07affa";

        switch (color) {
            case "0":
                c = "#07affa";
                break;

            case "1":
                c = "#f3f4f6";
                break;

            case "2":
                c = "#f5c7ca";
                break;

            case "3":
                c = "#f0f9ea";
                break;
        }

        return c;
    }

    /**
     * 补登审批状态: 0未提交、1已撤销、2已驳回、3已提交、4已完成
     */

    public static String getMarkerPatchStatus(String status) {

        // Extends getMarkerDetailStatus with code "4"; codes outside "0" to "4" get the default
        // label.
        String s = "0";

        switch (status) {
            case "0":
                s = "未提交";
                break;

            case "1":
                s = "已撤销";
                break;

            case "2":
                s = "已驳回";
                break;

            case "3":
                s = "已提交";
                break;

            case "4":
                s = "已完成";
                break;

            default:
                s = "审核中";
                break;
        }

        return s;
    }


    // 获取标记详情页状态字体颜色
    // 0未提交 1已撤销 2已驳回 3已提交 4已完成
    public static String getMarkerPatchStatusTextColor(String status) {
        // "1" and "4" share a text color, and "0" uses the same color as the default for unknown
        // codes.
        String s = "#ffffff";

        switch (status) {
            case "0":
                s = "#ffffff";
                break;

            case "1":
                s = "#596c83";
                break;

            case "2":
                s = "#e6686e";
                break;

            case "3":
                s = "#67c23a";
                break;

            case "4":
                s = "#596c83";
                break;

            default:
                s = "#ffffff";
                break;
        }

        return s;
    }

    // 获取标记详情页状态背景颜色
    // 0未提交 1已撤销 2已驳回 3已提交 4已完成
    public static String getMarkerPatchStatusBgColor(String status) {
        // Mirrors the text color method: "1" and "4" share a background, and "0" matches the
        // default.
        String s = "#07affa";

        switch (status) {
            case "0":
                s = "#07affa";
                break;

            case "1":
                s = "#f3f4f6";
                break;

            case "2":
                s = "#f5c7ca";
                break;

            case "3":
                s = "#f0f9ea";
                break;

            case "4":
                s = "#f3f4f6";
                break;

            default:
                s = "#07affa";
                break;
        }

        return s;
    }

}
