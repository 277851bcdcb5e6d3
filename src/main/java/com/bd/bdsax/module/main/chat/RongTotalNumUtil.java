/*
 * Two static counters shared across the process, each with a getter and setter. Both start at 0
 * until set.
 */
package com.bd.bdsax.module.main.chat;

public class RongTotalNumUtil {
    public static int rongNum;
    public static int workNum;

    public static int getRongNum() {
        return rongNum;
    }

    public static void setRongNum(int rongNum) {
        RongTotalNumUtil.rongNum = rongNum;
    }

    public static int getWorkNum() {
        return workNum;
    }

    public static void setWorkNum(int workNum) {
        RongTotalNumUtil.workNum = workNum;
    }
}
