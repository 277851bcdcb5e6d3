/*
 * Carries one group's summary: a long group code, name, image URL, member count and an int
 * groupRemind, each with a getter and setter. The count is held as a String, so whatever text is
 * set comes back unchanged and any arithmetic on it needs parsing first. Being Serializable, it
 * can be carried whole by Java serialization.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class GroupBean implements Serializable {
    private long groupCode;
    private String groupName;
    private String groupImgUrl;
    private String groupCounts;
    private int groupRemind;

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

    public String getGroupImgUrl() {
        return groupImgUrl;
    }

    public void setGroupImgUrl(String groupImgUrl) {
        this.groupImgUrl = groupImgUrl;
    }

    public String getGroupCounts() {
        return groupCounts;
    }

    public void setGroupCounts(String groupCounts) {
        this.groupCounts = groupCounts;
    }

    public int getGroupRemind() {
        return groupRemind;
    }

    public void setGroupRemind(int groupRemind) {
        this.groupRemind = groupRemind;
    }
}
