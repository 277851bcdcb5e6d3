/*
 * Holds one month plan as read from the plan answers, with plain getters and setters and no logic.
 * Being Serializable, it can travel in an Intent extra or a Bundle between screens.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.io.Serializable;

/**
 * A month plan: its month, dates, last month's summary, this month's plan, the feeling, and the completion mark.
 */
public class MonthDataBean implements Serializable {
    /**
     * The plan's own id; profileId below is the member who owns it.
     */
    private int mpId;
    private int profileId;
    /**
     * The month as a number, while startDate and endDate bound the plan's period as long values.
     */
    private int months;
    private long startDate;
    private long endDate;
    /**
     * When the plan was created, kept as a long like the two dates.
     */
    private long createdTime;
    private String lastMonthSummary;
    private String monthPlanDesc;
    private String monthFeeling;
    /**
     * Read and written through isIsCompleted and setIsCompleted, the same doubled name that
     * TotaskDetailBean uses for its flag.
     */
    private boolean isCompleted;

    public int getMpId() {
        return mpId;
    }

    public void setMpId(int mpId) {
        this.mpId = mpId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getMonths() {
        return months;
    }

    public void setMonths(int months) {
        this.months = months;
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

    public String getLastMonthSummary() {
        return lastMonthSummary;
    }

    public void setLastMonthSummary(String lastMonthSummary) {
        this.lastMonthSummary = lastMonthSummary;
    }

    public String getMonthPlanDesc() {
        return monthPlanDesc;
    }

    public void setMonthPlanDesc(String monthPlanDesc) {
        this.monthPlanDesc = monthPlanDesc;
    }

    public String getMonthFeeling() {
        return monthFeeling;
    }

    public void setMonthFeeling(String monthFeeling) {
        this.monthFeeling = monthFeeling;
    }

    public boolean isIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }
}
