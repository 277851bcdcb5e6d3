package com.bd.bdsax.module.main.bean;

import java.io.Serializable;

/**
 * A chat group as the group-manage screen gets it in an intent extra: the id, name and owner of a
 * ChatGroupAllBean without its fragment.
 */
public class ChatGroupAllBean2 implements Serializable {
    private String id;
    private String groupName;
    private Object profileId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Object getProfileId() {
        return profileId;
    }

    public void setProfileId(Object profileId) {
        this.profileId = profileId;
    }
}
