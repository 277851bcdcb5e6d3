/*
 * Defines work sheet status codes -1 to 17 and maps each code to a Chinese display name and an
 * opaque ARGB color. Names cover every constant plus an unnamed -2. Colors group the states: blue
 * for in-progress steps, red for paused, stopped or rejected, green for checked, completed or
 * reviewed, yellow for reconsideration, slate for undistributed and gray for the rest.
 */
package com.zalvovik.manufacture.status;

public class SheetStatus {
    /**
     * getStatusName shows -1 as 未执行, not as unknown.
     */
    public static final int UNKOWN = -1;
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
     * Codes 10 to 14 are numbered differently from WorkerStatus, where 10 and 11 are the two
     * rejections. A code from one class must not be passed to the other's lookups.
     */
    public static final int CHECKING = 10;        //验收中
    public static final int ACCEPT_REJECTED = 11; //接收驳回
    public static final int COMMIT_REJECTED = 12; //提交驳回
    public static final int COMMITING = 13;       //提交中
    public static final int ACCEPTING = 14;       //接收中
    public static final int COMPLETED = 15;      //已完成
    public static final int WORK_REVIEWED=16;    //工作已复核
    public static final int CHECK_REVIEWED=17;   //质检已复核


    public static String getStatusName(int status) {
        String statusStr = "";
        switch (status) {
            // -2 has no constant but is named as a quality-check receive rejection. getStatusColor
            // has no case for it, so it shows gray.
            case -2:
                statusStr = "质检接收驳回";
                break;
            case UNKOWN:
                statusStr = "未执行";
                break;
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
            case ACCEPTING:
                statusStr = "接收中";
                break;
            case ACCEPT_REJECTED:
                statusStr = "接收驳回";
                break;
            case COMMITING:
                statusStr = "提交中";
                break;
            case COMMIT_REJECTED:
                statusStr = "提交驳回";
                break;
            case COMMITED:
                statusStr = "已提交";
                break;
            case CHECKING:
                statusStr = "验收中";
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
            // Codes outside -2 to 17, e.g. 18, are shown as 未知.
            default:
                statusStr = "未知";
                break;
        }
        return statusStr;
    }

    /**
     * Each case returns at once, so nothing falls through to a later branch. -2, -1 and any
     * unlisted code reach the final gray.
     */
    public static int getStatusColor(int status) {
        {
            int red = 0xffff4444;
            int blue = 0xff07affa;
            int gray = 0xffaaaaaa;
            int slate = 0xff596c83;
            int green = 0xff6ecc9c;
            int yellow = 0xffffc740;

            switch (status) {
                case ACCEPTING:
                    return blue;
                case UN_DISTRIBUTE:
                    return slate;
                case DISTRIBUTED:
                    return blue;
                case ACCEPTED:
                    return blue;
                case PASUED:
                // Stacked labels share one return, so a case added directly above them joins the
                // red group.
                case CHECK_REJECTED:
                case STOPED:
                case ACCEPT_REJECTED:
                case COMMIT_REJECTED:
                    return red;
                case RESTART:
                    return blue;
                case RECONSIDER:
                    return yellow;
                case COMMITING:
                    return blue;
                case CHECKED:
                case COMPLETED:
                case WORK_REVIEWED:
                case CHECK_REVIEWED:
                    return green;
                case COMMITED:
                    return blue;
                case CHECKING:
                    return blue;
            }
            return gray;
        }
    }

}
