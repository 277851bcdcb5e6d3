/*
 * Defines an employee's plan or task status codes 0 to 14 and maps each code to a Chinese display
 * name and an opaque ARGB color. For the states both classes share, names and colors match
 * SheetStatus. This set has no in-progress codes for receiving, committing or checking, and its
 * rejection, completed and reviewed codes are renumbered from 10 upward.
 */
package com.zalvovik.manufacture.status;

/**
 * 员工的计划/任务状态
 */
public class WorkerStatus {
    public static final int UN_DISTRIBUTE = 0;   //未派发
    public static final int DISTRIBUTED = 1;     //待接收
    public static final int ACCEPTED = 2;        //已接收
    public static final int PASUED = 3;          //暂停
    public static final int COMMITED = 4;        //已提交
    public static final int CHECKED = 5;         //已质检
    public static final int CHECK_REJECTED = 6;  //验收驳回
    public static final int STOPED = 7;          //停止
    public static final int RESTART = 8;         //暂停重新开始

    public static final int RECONSIDER = 9;      //复议

    /**
     * Here 10 and 11 are the rejection codes, while in SheetStatus they mean checking and
     * accept-rejected. For example, status 10 reads 接收驳回 here but 验收中 there.
     */
    public static final int ACCEPT_REJECTED = 10; //接收驳回
    public static final int COMMIT_REJECTED = 11; //提交驳回
    public static final int COMPLETED = 12;      //已完成
    public static final int WORK_REVIEWED = 13;    //工作已复核
    public static final int CHECK_REVIEWED = 14;   //质检已复核

    /**
     * Every branch, including the default, assigns a name, so the initial empty string is never
     * returned. Unlisted codes such as -1 or 15 give 未知.
     */
    public static String getStatusName(int status) {
        String statusStr = "";
        switch (status) {
            case UN_DISTRIBUTE:
                statusStr = "未派发";
                break;
            case DISTRIBUTED:
                statusStr = "待接收";
                break;
            case ACCEPTED:
                statusStr = "已接收";
                break;
            case PASUED:
                statusStr = "暂停";
                break;
            case STOPED:
                statusStr = "停止";
                break;
            case RESTART:
                statusStr = "暂停重新开始";
                break;
            case RECONSIDER:
                statusStr = "复议";
                break;
            case ACCEPT_REJECTED:
                statusStr = "接收驳回";
                break;
            case COMMIT_REJECTED:
                statusStr = "提交驳回";
                break;
            case COMMITED:
                statusStr = "已提交";
                break;
            case CHECKED:
                statusStr = "已质检";
                break;
            case CHECK_REJECTED:
                statusStr = "验收驳回";
                break;
            case CHECK_REVIEWED:
                statusStr = "质检已复核";
                break;
            case WORK_REVIEWED:
                statusStr = "工作已复核";
                break;
            case COMPLETED:
                statusStr = "已完成";
                break;
            default:
                statusStr = "未知";
                break;
        }
        return statusStr;
    }

    /**
     * Each case returns its color directly. As in SheetStatus, any code with no case falls through
     * to gray at the end.
     */
    public static int getStatusColor(int status) {
        int blue = 0xff07affa;
        int gray = 0xffaaaaaa;
        int slate = 0xff596c83;
        int green = 0xff6ecc9c;
        int yellow = 0xffffc740;
        int red = 0xffff4444;

        switch (status) {
            case UN_DISTRIBUTE:
                return slate;
            case DISTRIBUTED:
                return blue;
            case ACCEPTED:
                return blue;
            case PASUED:
            case STOPED:
            case COMMIT_REJECTED:
            case ACCEPT_REJECTED:
            case CHECK_REJECTED:
                return red;

            case COMMITED:
                return blue;
            case RESTART:
                return blue;
            case RECONSIDER:
                return yellow;
            case CHECKED:
            case COMPLETED:
            case WORK_REVIEWED:
            case CHECK_REVIEWED:
                return green;

        }
        // Reached by any code with no case, e.g. -1 or 15.
        return gray;
    }
}
