package com.zalvovik.manufacture.util;

/**
 * 工序执行状态
 **/
public class ProgressStatus {

    /**
     * Process step codes from 0 to 5, in the order a step moves through.
     */
    public static final int UN_DISTRIBUTE = 0;//未下达
    public static final int DISTRIBUTED = 1;//已下达
    public static final int ACCEPTED = 2;//已接受
    public static final int COMMITED = 3;//已提交
    public static final int CHECKED = 4;//已验证
    public static final int COMPLETED = 5;//已完成
}
