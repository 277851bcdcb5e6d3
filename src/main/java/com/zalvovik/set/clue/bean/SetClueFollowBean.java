/*
 * Carries five strings for one follow entry: an image URL, a name, a creation time, a remark and a
 * follow type. Each getter returns the field as last set, or null before that. Nothing is parsed
 * here, so any formatting of createdTime or mapping of followType is left to the caller.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetClueFollowBean implements Serializable {
    private String portraitImgUrl;
    private String realName;
    private String createdTime;
    private String followRemark;
    private String followType;

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getFollowRemark() {
        return followRemark;
    }

    public void setFollowRemark(String followRemark) {
        this.followRemark = followRemark;
    }

    public String getFollowType() {
        return followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }
}
