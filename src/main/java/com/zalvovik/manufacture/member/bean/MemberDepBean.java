package com.zalvovik.manufacture.member.bean;

import java.io.Serializable;

/**
 * A member of the company's departments (the crews' leaders are named from these).
 */
public class MemberDepBean implements Serializable {

    private int profileId;
    private String realName;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
