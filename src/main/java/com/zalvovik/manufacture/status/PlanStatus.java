/*
 * Defines integer plan status codes 0 to 7 and maps each one to a Chinese display name, showing
 * any other value as unknown.
 */
package com.zalvovik.manufacture.status;

public class PlanStatus {

    public static final int MAKING = 0;
    public static final int EXECUTING = 1;
    public static final int PASUED = 2;
    public static final int RESTART = 3;
    public static final int STOPED = 4;
    public static final int COMPLETED = 5;
    public static final int UNUSUAL = 6;
    public static final int NEED_DISPATCH = 7;


    /**
     * The cases are listed in a different order from the constants, with RESTART (3) after STOPED
     * (4). A switch matches by value, so the order has no effect. Values outside 0 to 7, such as
     * -1 or 8, reach the default.
     */
    public static String getStatusName(int status) {
        String statusStr = "";
        switch (status) {
            case MAKING:
                statusStr = "未开始";
                break;
            case EXECUTING:
                statusStr = "执行中";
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
            case COMPLETED:
                statusStr = "结束";
                break;
            case NEED_DISPATCH:
                statusStr = "待派发";
                break;
            case UNUSUAL:
                statusStr = "异常";
                break;
            default:
                statusStr = "未知";

        }
        return statusStr;
    }

}
