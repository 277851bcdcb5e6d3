/*
 * Holds a numeric code and an id string as a plain mutable data holder with getters and setters.
 */
package com.zalvovik.sheep.anxin.tag.bean;

public class CreatureIdBean {

    private int code;
    private String sheeId;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getSheeId() {
        return sheeId;
    }

    public void setSheeId(String sheeId) {
        this.sheeId = sheeId;
    }

}
