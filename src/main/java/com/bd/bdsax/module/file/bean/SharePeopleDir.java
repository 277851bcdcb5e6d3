package com.bd.bdsax.module.file.bean;

/**
 * A colleague who shared files with the user, shown as a folder named after them.
 */
public class SharePeopleDir {
    private int profileId;
    private String name;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
