/*
 * Holds one entry of a lead's or customer's operation log: who acted (profileName), the creation
 * time as an unparsed string, and the detail text, all stored as given.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One operation record of a lead or customer.
 */
public class OperateRecordBean implements Serializable {

    private String profileName;
    private String createdTime;
    private String detail;

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
