/*
 * Carries one dictionary entry as Gson maps it from JSON: a numeric id, a key, an integer type
 * code and a data payload, exposed only through getters and setters.
 */
package com.zalvovik.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 问卷字典
 */
public class InvestigateDictBean {
    @SerializedName("id")
    private Long id;
    @SerializedName("jsonKey")
    private String jsonKey;
    @SerializedName("jsonType")
    private Integer jsonType;
    /**
     * The payload stays an unparsed string; nothing in this class decodes it, so any structure
     * inside is for the caller to read.
     */
    @SerializedName("jsonData")
    private String jsonData;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }

    public Integer getJsonType() {
        return jsonType;
    }

    public void setJsonType(Integer jsonType) {
        this.jsonType = jsonType;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }
}
