/*
 * Stores a saved advanced filter: profile ids, query params kept as JSON text, profile names and a
 * modify time. Its JSON getters turn the ids and the text into JSONArray values for a request
 * body, and they return null rather than an empty array.
 */
package com.bd.bdsax.module.crm.bean;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;

public class AdvanceFilter implements Serializable {
    private int[] profileIds;
    private String queryParams;
    private String profileNames;
    private String modifyTime;

    public int[] getProfileIds() {
        return profileIds;
    }

    public void setProfileIds(int[] profileIds) {
        this.profileIds = profileIds;
    }

    /**
     * Parses the stored text on each call. It returns null when nothing is set or when the text is
     * not a valid JSON array.
     */
    public JSONArray getQueryParams() {
        if (queryParams == null) {
            return null;
        }
        try {
            return new JSONArray(queryParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setQueryParams(String queryParams) {
        this.queryParams = queryParams;
    }

    public String getProfileNames() {
        return profileNames;
    }

    public void setProfileNames(String profileNames) {
        this.profileNames = profileNames;
    }

    /**
     * For example, ids {3, 7} become the JSONArray [3,7]. A null or empty id array gives null.
     */
    public JSONArray getProfileIdArray() {
        if (getProfileIds() != null && getProfileIds().length > 0) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < getProfileIds().length; i++) {
                array.put(getProfileIds()[i]);
            }
            return array;
        }
        return null;

    }

    /**
     * Same as getQueryParams, except that an empty array such as "[]" also gives null.
     */
    public JSONArray getQueryParamsWithModify() {
        JSONArray array = getQueryParams();
        if (array != null && array.length() > 0) {
            return array;
        }
        return null;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }
}
