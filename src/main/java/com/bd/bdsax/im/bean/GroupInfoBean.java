/*
 * Holds a group's details together with its members: a long code, name, image URL, an int
 * groupRemind, and the members as PickBean, the same type GroupCreateAdapter draws. Each field has
 * a plain getter and setter with no checks.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class GroupInfoBean implements Serializable {
    private List<PickBean> members;
    private String groupName;
    private String groupImgUrl;
    private long groupCode;
    private int groupRemind;

    public List<PickBean> getMembers() {
        return members;
    }

    public void setMembers(List<PickBean> members) {
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show through getMembers too.
        this.members = members;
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

    public long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(long groupCode) {
        this.groupCode = groupCode;
    }

    public int getGroupRemind() {
        return groupRemind;
    }

    public void setGroupRemind(int groupRemind) {
        this.groupRemind = groupRemind;
    }
}
