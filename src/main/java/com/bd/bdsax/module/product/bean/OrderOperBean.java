/*
 * Holds three text fields, profileName, operContent and createdTime, with getters and setters.
 * createdTime stays text and is not parsed, and nothing is checked.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class OrderOperBean implements Serializable {
    private String profileName;
    private String operContent;
    private String createdTime;

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getOperContent() {
        return operContent;
    }

    public void setOperContent(String operContent) {
        this.operContent = operContent;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
