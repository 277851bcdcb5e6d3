/*
 * Describes one recent contact with a name, a phone, a portrait URL, a company id and an int
 * profileId. ImRecentAdapter shows fidName as the row text and loads fidUrl as the portrait. The
 * other fields pass through unread by that adapter.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ImRecentBean implements Serializable {
    private String fidName;
    private String fidPhone;
    /**
     * ImRecentAdapter loads this with Glide and shows default_portrait when it is null or fails to
     * load.
     */
    private String fidUrl;
    /**
     * Primitive int, so this is 0 until set. The String fields read null instead.
     */
    private int profileId;
    private String companyId;

    public String getFidName() {
        return fidName;
    }

    public void setFidName(String fidName) {
        this.fidName = fidName;
    }

    public String getFidPhone() {
        return fidPhone;
    }

    public void setFidPhone(String fidPhone) {
        this.fidPhone = fidPhone;
    }

    public String getFidUrl() {
        return fidUrl;
    }

    public void setFidUrl(String fidUrl) {
        this.fidUrl = fidUrl;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
