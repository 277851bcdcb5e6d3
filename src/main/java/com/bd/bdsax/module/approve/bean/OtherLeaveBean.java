/*
 * Carries a leave application's fields as plain serializable properties, so it can be passed in an
 * intent. The start and end times are longs and the leave kind is a code string.
 */
package com.bd.bdsax.module.approve.bean;

import java.io.Serializable;

/**
 * A leave application: title, kind of leave, from when to when, and why.
 */
public class OtherLeaveBean implements Serializable {
    private String title;
    /**
     * Kind of leave, held as a code string.
     */
    private String typeCd;
    /**
     * Start and end are plain longs; nothing here checks that the end comes after the start.
     */
    private long startTime;
    private long endTime;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeCd() {
        return typeCd;
    }

    public void setTypeCd(String typeCd) {
        this.typeCd = typeCd;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
