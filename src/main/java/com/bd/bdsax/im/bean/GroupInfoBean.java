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

    public List<PickBean> getMembers() {
        return members;
    }

    public void setMembers(List<PickBean> members) {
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
}
