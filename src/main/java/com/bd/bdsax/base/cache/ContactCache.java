/*
 * Holds one contact with a real name, a portrait URL and a per-company nickname map. The map is
 * kept both as JSON text and as a parsed map, and each setter derives the other form with Gson.
 * getGroupNick returns the nickname for a given company id and falls back to realName.
 */
package com.bd.bdsax.base.cache;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * oa联系人
 */
public class ContactCache implements Serializable {
    private static final long serialVersionUID = -80449543385375816L;
    private Long id;
    private int profileId;
    private String realName;
    private String portraitImgUrl;
    private String groupRelation;
    private Map<String, String> groupRelationMap;

    public ContactCache() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getGroupRelation() {
        return groupRelation;
    }

    public void setGroupRelation(String groupRelation) {
        // Parses the JSON into the map before storing the text, so both fields describe the same
        // data.
        groupRelationMap = new Gson().fromJson(groupRelation, HashMap.class);
        this.groupRelation = groupRelation;
    }

    /**
     * Never returns null. When no map is set, it returns a new empty map that is not stored on the
     * object.
     */
    public Map<String, String> getGroupRelationMap() {
        if (groupRelationMap == null) {
            return new HashMap<String, String>();
        } else {
            return groupRelationMap;
        }
    }

    public void setGroupRelationMap(Map<String, String> groupRelationMap) {
        groupRelation = new Gson().toJson(groupRelationMap);
        this.groupRelationMap = groupRelationMap;
    }

    /**
     * Keys are company ids written as decimal strings. For example, with the map {"12":"Boss"},
     * companyId 12 gives "Boss", while companyId 13, or an empty value for 12, gives realName.
     */
    public String getGroupNick(long companyId) {
        Map<String, String> map = getGroupRelationMap();
        if (map == null || TextUtils.isEmpty(map.get(companyId + ""))) {
            return realName;
        } else {
            return map.get(companyId + "");
        }
    }
}
