/*
 * Plain Serializable record of one week plan, with every field exposed through a getter and setter
 * pair and no logic of its own. Because it is Serializable, a whole plan can go through Java
 * serialization. It is the element type of WeekPlanBean.DataBean.results and the payload of
 * WeekDetailBean.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.io.Serializable;

/**
 * A week plan: its week, dates, last week's summary, this week's plan, the feeling, and the completion mark.
 */
public class WeekDataBean implements Serializable {
    private int wpId;
    private int profileId;
    private int weeks;
    /**
     * startDate, endDate and createdTime are long numbers whose unit and epoch are fixed by
     * whatever fills them; nothing here converts or checks them.
     */
    private long startDate;
    private long endDate;
    private long createdTime;
    private String lastWeekSummary;
    private String weekPlanDesc;
    private String weekFeeling;
    /**
     * A primitive, so it is false when never set; its accessors are named isIsCompleted and
     * setIsCompleted after the field name.
     */
    private boolean isCompleted;

    public int getWpId() {
        return wpId;
    }

    public void setWpId(int wpId) {
        this.wpId = wpId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getWeeks() {
        return weeks;
    }

    public void setWeeks(int weeks) {
        this.weeks = weeks;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getLastWeekSummary() {
        return lastWeekSummary;
    }

    public void setLastWeekSummary(String lastWeekSummary) {
        this.lastWeekSummary = lastWeekSummary;
    }

    public String getWeekPlanDesc() {
        return weekPlanDesc;
    }

    public void setWeekPlanDesc(String weekPlanDesc) {
        this.weekPlanDesc = weekPlanDesc;
    }

    public String getWeekFeeling() {
        return weekFeeling;
    }

    public void setWeekFeeling(String weekFeeling) {
        this.weekFeeling = weekFeeling;
    }

    public boolean isIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }
}
