/*
 * Holds one person's entry: type and auth as strings, an image URL, a real name and an int
 * profileId. Nothing here checks the URL or limits type and auth to known values.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CustomAuthPersonBean implements Serializable {
    private String type;
    private String imageUrl;
    private String realName;
    /**
     * The only numeric field; it defaults to 0 when never set, so 0 cannot be told apart from a
     * missing id.
     */
    private int profileId;
    private String auth;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }
}
