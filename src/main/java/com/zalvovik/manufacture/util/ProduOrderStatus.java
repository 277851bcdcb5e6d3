/*
 * Integer codes for a production order's state: 0 to 2 cover not started, running and done, and 3
 * to 6 cover full or partial arrangement, partial running and partial completion.
 */
package com.zalvovik.manufacture.util;

/**
 * 生产订单状态
 **/
public class ProduOrderStatus {
    public static final int UNEXECUTING = 0;//未执行
    public static final int EXECUTING = 1;//执行中，进行中
    public static final int COMPLETED = 2;//已完成
    public static final int ARRANGE_PRODUCTION = 3;//安排生产
    public static final int SOME_ARRANGE = 4;//安排部分生产
    public static final int SOME_EXECUTING = 5;//部分执行中
    public static final int SOME_COMPLETED = 6;//部分完成
}
