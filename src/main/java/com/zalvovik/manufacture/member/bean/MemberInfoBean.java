/*
 * Holds one crew member's row data, with plain getters and setters and no checks. workStatus and
 * todayCount are strings, so comparing the status or splitting the count into done and total
 * happens wherever they are read.
 */
package com.zalvovik.manufacture.member.bean;

import java.io.Serializable;

/**
 * A member of a crew: who, whether at work now ("1") and today's tasks ("done/all").
 */
public class MemberInfoBean implements Serializable {

    private int profileId;
    private String profileName;
    private String workStatus;
    private String todayCount;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(String todayCount) {
        this.todayCount = todayCount;
    }
}
