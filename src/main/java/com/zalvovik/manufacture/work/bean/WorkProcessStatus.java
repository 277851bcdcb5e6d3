/*
 * Lists the work process stages in a fixed declaration order, each with a waiting label and a
 * completed label, and picks between the two labels through a state value held on the constant
 * itself.
 */
package com.zalvovik.manufacture.work.bean;

public enum WorkProcessStatus {
    //状态码，顺序不可随意修改
    PAUSE("暂停", "暂停"),
    STOP("停止", "停止"),
    DISTRIBUTE("派发", "已派发"),
    ACCEPT("接收", "已接收"),
    COMMIT("提交", "已提交"),
    COMMIT_REVIEW("工作复核", "工作已复核"),
    CHECK("质检", "已质检"),
    CHECK_REVIEW("质检复核", "质检已复核"),
    COMPLETE("完成", "已完成");

    WorkProcessStatus(String waitLabel, String completeLabel) {
        this.waitLabel = waitLabel;
        this.completeLabel = completeLabel;
    }

    private String waitLabel, completeLabel;
    /**
     * Enum constants are single shared instances, so setState, like the label setters, changes the
     * value for every user of that constant across the program; state starts at 0.
     */
    private int state;//state 0和1展示等待状态文案，2展示完成状态文案

    public String getWaitLabel() {
        return waitLabel;
    }

    public void setWaitLabel(String waitLabel) {
        this.waitLabel = waitLabel;
    }

    public String getCompleteLabel() {
        return completeLabel;
    }

    public void setCompleteLabel(String completeLabel) {
        this.completeLabel = completeLabel;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Starts from the waiting label and switches on state: 0 or 1 keep the waiting label, 2 takes
     * the completed one, and any other value falls through to the waiting label. For example,
     * COMMIT with state 2 returns "已提交", and with state 5 it returns "提交".
     */
    public String getLabel() {
        String label = getWaitLabel();
        switch (state) {
            case 0:
            case 1:
                label = getWaitLabel();
                break;
            case 2:
                label = getCompleteLabel();
                break;
        }
        return label;
    }
}
