/*
 * Holds parallel lookup arrays for task type, priority and repeat mode, where an English code and
 * its Chinese label share the same index. It also has helpers that turn a code back into that
 * index. Each lookup scans linearly and returns -1 when nothing matches.
 */
package com.bd.bdsax.module.jobtask.utils;

public class ArrayUtils {
    public static String[] str_chinese = {"个人","协助","指派","私人"};
    public static String[] str = { "个人任务", "协助任务", "指派任务", "私人任务" };
    public static String[] str_english = { "personal", "assist", "assign", "primary" };//任务类型（0：个人任务 1：协助任务 2：指派任务 3：私人任务）
    public static String[] priority_english = { "normal", "warning", "danger", "primary" };
    public static String[] priority_chinese = { "一般", "紧急", "重要", "重要且紧急" };
    public static String[] repeat_english = {"day","week","month","year","weekday"};//0：日重复，1：周重复，
    public static String[] repeat_chinese = {"每日重复", "每周重复", "每月重复","每年重复","工作日重复"};//2：月重复，3：年重复，4：工作日重复
    public static String[] big = {"一","二","三","四","五","六"};
    public static int[] small={1,2,3,4,5,6};
    /**
     * Compares number with the loop index i, bounded by small's length of 6, so 3 gives 3 while 6
     * or -1 gives -1.
     */
    public static int getNumIndex(int number){
        for(int i = 0;i < small.length;i++){
            if(number == i){
                return i;
            }
        }
        return -1;
    }
    /**
     * Matches case-sensitively with equals, so "Assist" gives -1, and a null name throws
     * NullPointerException; the two methods below behave the same way.
     */
    public static int getIndex(String name) {
        for (int i = 0; i < str_english.length; i++) {
            if (name.equals(str_english[i])) {
                return i;
            }
        }

        return -1;
    }

    public static int getPriorityIndex(String name) {
        for (int i = 0; i < priority_english.length; i++) {
            if (name.equals(priority_english[i])) {
                return i;
            }
        }

        return -1;
    }

    public static int getRepeatIndex(String name){
        for (int i = 0; i < repeat_english.length; i++) {
            if (name.equals(repeat_english[i])) {
                return i;
            }
        }

        return -1;
    }
}
