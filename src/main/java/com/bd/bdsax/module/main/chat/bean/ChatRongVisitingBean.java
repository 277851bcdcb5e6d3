/*
 * Carries one visitor's state as plain fields with accessors and no logic: type, robot status,
 * tab, state, codes, source, a display time string, a numeric timestamp and a post flag.
 */
package com.bd.bdsax.module.main.chat.bean;

public class ChatRongVisitingBean {
    private String visitorType;//访客类型

    public String getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(String visitorType) {
        this.visitorType = visitorType;
    }

    private String robotSessionStatus;//bot状态

    public String getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public void setRobotSessionStatus(String robotSessionStatus) {
        this.robotSessionStatus = robotSessionStatus;
    }

    public String getVisitorTab() {
        return visitorTab;
    }

    public void setVisitorTab(String visitorTab) {
        this.visitorTab = visitorTab;
    }

    private String visitorTab;//访客标签

    public String getVisitorState() {
        return visitorState;
    }

    public void setVisitorState(String visitorState) {
        this.visitorState = visitorState;
    }

    private String visitorState;

    public String getVisitorCodes() {
        return visitorCodes;
    }

    public void setVisitorCodes(String visitorCodes) {
        this.visitorCodes = visitorCodes;
    }

    /**
     * This is a single String despite the plural name, and the bean does no splitting or joining
     * of it.
     */
    private String visitorCodes;

    public String getVisitorSource() {
        return visitorSource;
    }

    public void setVisitorSource(String visitorSource) {
        this.visitorSource = visitorSource;
    }

    private String visitorSource;
    private String time;
    /**
     * A primitive long, so an unset timestamp reads as 0 rather than null, and callers cannot tell
     * an unset value from a real zero.
     */
    private long timestamp;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getIsPost() {
        return isPost;
    }

    public void setIsPost(int isPost) {
        this.isPost = isPost;
    }

    /**
     * A primitive int that reads 0 when never set and can never be null, unlike the boxed fields
     * in the neighbouring beans.
     */
    private int isPost;

}
