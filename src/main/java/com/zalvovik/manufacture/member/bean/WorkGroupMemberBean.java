package com.zalvovik.manufacture.member.bean;

import java.io.Serializable;

/**
 * A member a crew work order is already given to, and that member's status on it (4: the member
 * took it).
 */
public class WorkGroupMemberBean implements Serializable {

    private int profileId;

    private int status;

    public WorkGroupMemberBean(int profileId, int status) {
        this.profileId = profileId;
        this.status = status;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
