/*
 * Serializable record of one reserved meeting, carried as the "info" extra.
 * MeetingReserveCreateActivity fills its form from it and sends the id back when updating. It has
 * only getters and setters.
 */
package com.zalvovik.meeting.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class MeetingListBean implements Serializable {
    private String title;
    private String number;
    /**
     * Epoch milliseconds, matching the create screen's startTime and endTime.
     */
    private long startTime;
    private long endTime;
    /**
     * Sent as the "id" parameter of an update.
     */
    private long id;
    private int deleted;
    /**
     * Put into the password field as is when editing.
     */
    private String password;
    /**
     * The create screen reads "1" as on and anything else as off.
     */
    private String conferenceRemind;
    /**
     * Minutes as a decimal string; the create screen parses it only when non-empty.
     */
    private String conferenctRemindTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConferenceRemind() {
        return conferenceRemind;
    }

    public void setConferenceRemind(String conferenceRemind) {
        this.conferenceRemind = conferenceRemind;
    }

    public String getConferenctRemindTime() {
        return conferenctRemindTime;
    }

    public void setConferenctRemindTime(String conferenctRemindTime) {
        this.conferenctRemindTime = conferenctRemindTime;
    }
}
