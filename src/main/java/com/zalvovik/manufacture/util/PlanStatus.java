package com.zalvovik.manufacture.util;

/**
 * Integer codes for a plan's state, from being drawn up (0) through running, paused, resumed and
 * stopped to completed (5).
 */
public class PlanStatus {
    public static final int MAKING = 0;//制作中
    public static final int EXECUTING = 1;//执行中，进行中
    public static final int PASUED = 2;//已暂停
    public static final int RESTART = 3;//恢复开始
    public static final int STOPED = 4;//已停止
    public static final int COMPLETED = 5;//已完成
}
