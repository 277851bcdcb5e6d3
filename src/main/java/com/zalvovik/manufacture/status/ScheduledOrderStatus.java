/*
 * Gives display names and colors for order statuses 0 to 7. Names come from a switch that falls
 * back to 未知 for unknown codes. Colors mix fixed ARGB values with colors read from the app's
 * resources. The resource branches rely on CommonApplication.getInstances() returning a live
 * application.
 */
package com.zalvovik.manufacture.status;

import com.bd.bdsax.CommonApplication;
import com.zalvovik.manufacture.R;

public class ScheduledOrderStatus {
    /**
     * 未处理 0
     */
    public static final int IOT_ORDER_UNEXECUTING = 0;

    /**
     * 执行中 1
     */
    public static final int IOT_ORDER_EXECUTING = 1;

    /**
     * 已完成 2
     */
    public static final int IOT_ORDER_COMPLETED = 2;

    /**
     * 已排产 3
     */
    public static final int IOT_ORDER_ARRANGE_PRODUCTION = 3;

    /**
     * 部分排产 4
     */
    public static final int IOT_ORDER_SOME_ARRANGE = 4;

    /**
     * 部分执行 5
     */
    public static final int IOT_ORDER_SOME_EXECUTING = 5;

    /**
     * 部分完成 6
     */
    public static final int IOT_ORDER_SOME_COMPLETED = 6;

    /**
     * 订单异常 7
     */
    public static final int IOT_ORDER_EXCEPTION = 7;

    /**
     * The label shown for code 0 is 待处理. Out-of-range codes such as 8 keep 未知.
     */
    public static String getStatusName(int status) {
        //0未处理，1执行中，2已完成，3已排产，4部分排产，5部分执行，6部分完成，7订单异常
        String statusName = "未知";
        switch (status) {
            case IOT_ORDER_UNEXECUTING:
                statusName = "待处理";
                break;
            case IOT_ORDER_EXECUTING:
                statusName = "执行中";
                break;
            case IOT_ORDER_COMPLETED:
                statusName = "已完成";
                break;
            case IOT_ORDER_ARRANGE_PRODUCTION:
                statusName = "已排产";
                break;
            case IOT_ORDER_SOME_ARRANGE:
                statusName = "部分排产";
                break;
            case IOT_ORDER_SOME_COMPLETED:
                statusName = "部分完成";
                break;
            case IOT_ORDER_SOME_EXECUTING:
                statusName = "部分执行";
                break;
            case IOT_ORDER_EXCEPTION:
                statusName = "订单异常";
                break;
        }
        return statusName;
    }

    public static int getStatusColor(int status) {
        //0未处理，1执行中，2已完成，3已排产，4部分排产，5部分执行，6部分完成，7订单异常
        int statusColor = 0xff0f870f;
        switch (status) {
            // Unprocessed, partially arranged, partially completed and exception orders all show
            // red.
            case IOT_ORDER_UNEXECUTING:
            case IOT_ORDER_SOME_ARRANGE:
            case IOT_ORDER_SOME_COMPLETED:
            case IOT_ORDER_EXCEPTION:
                statusColor = 0xffff3837;
                break;
            // Arranged and executing orders both take the accent color from resources.
            case IOT_ORDER_ARRANGE_PRODUCTION:
                statusColor = CommonApplication.getInstances().getResources().getColor(R.color.common_accent);
                break;
            case IOT_ORDER_EXECUTING:
                statusColor = CommonApplication.getInstances().getResources().getColor(R.color.common_accent);
                break;
            case IOT_ORDER_COMPLETED:
            case IOT_ORDER_SOME_EXECUTING:
                break;
            // Any code outside 0 to 7, e.g. -1, gets the secondary body text color rather than the
            // green default.
            default:
                statusColor = CommonApplication.getInstances().getResources().getColor(R.color.common_text_body_secondary);
                break;
        }
        return statusColor;
    }
}
