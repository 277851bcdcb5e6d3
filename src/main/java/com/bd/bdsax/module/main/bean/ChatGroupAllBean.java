/*
 * Pairs a chat group, identified by id and groupName with an untyped profileId, with a Fragment
 * reference and an isChoose selection flag.
 */
package com.bd.bdsax.module.main.bean;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public class ChatGroupAllBean implements Serializable {
    private Fragment frag;
    /**
     * isChoose is a primitive boolean, so it starts false. Its accessors are named isChoose and
     * setChoose.
     */
    private boolean isChoose;
    private String id;
    private String groupName;
    /**
     * profileId is an Object, so callers cast it or call toString before comparing it.
     */
    private Object profileId;

    public Fragment getFrag() {
        return frag;
    }

    public void setFrag(Fragment frag) {
        this.frag = frag;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
