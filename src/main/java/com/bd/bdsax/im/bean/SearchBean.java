/*
 * Holds one search entry with group fields (a long groupCode, groupName, groupImgUrl) and person
 * fields (an int profileId, realName, portraitImgUrl) side by side, each with a getter and setter.
 * Nothing marks which set is filled, so readers must tell them apart from the values: unset
 * numbers read 0 and unset strings null.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SearchBean implements Serializable {
    private long groupCode;
    private String groupName;
    private int profileId;
    private String realName;
    private String groupImgUrl;
    private String portraitImgUrl;

    public long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(long groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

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

    public String getGroupImgUrl() {
        return groupImgUrl;
    }

    public void setGroupImgUrl(String groupImgUrl) {
        this.groupImgUrl = groupImgUrl;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }
}
