/*
 * Holds one notice: an int id, a start and an end time as longs, and the text content, each with a
 * getter and setter. Nothing here compares the two times or requires start to come before end.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class OnlineNoticeBean implements Serializable {
    private int id;
    private long startTime;
    private long endTime;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
