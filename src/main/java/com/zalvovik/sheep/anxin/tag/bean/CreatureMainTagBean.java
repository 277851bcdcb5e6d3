/*
 * A plain serializable holder with getters and setters; every value is a String except
 * createdTime, which is a boxed Long.
 */
package com.zalvovik.sheep.anxin.tag.bean;

import java.io.Serializable;

/**
 * One tag-making sheet: where and for which birth date the tags are made, how many of each kind,
 * who made it and when, and its status (1 unfinished, 2 finished).
 */
public class CreatureMainTagBean implements Serializable {
    private String id;
    /**
     * A string, so callers compare it with "2".equals(...); a null status reads as unfinished in
     * the list.
     */
    private String status;
    /**
     * Both the code and the name of the site are kept; the list row shows only the name.
     */
    private String areaCode;
    private String areaName;
    /**
     * Kept as text and shown as given, unlike createdTime, which is formatted from millis.
     */
    private String bornTime;
    /**
     * The counts are strings and no arithmetic is done on them here; an empty or null count shows
     * as "0" in the list.
     */
    private String femaleNumber;
    private String maleNumber;
    private String reserveFemaleNumber;
    private String reserveMaleNumber;
    private String createdByName;
    /**
     * Boxed, so a missing time is null and the list leaves it out instead of printing the epoch
     * day of 1970.
     */
    private Long createdTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBornTime() {
        return bornTime;
    }

    public void setBornTime(String bornTime) {
        this.bornTime = bornTime;
    }

    public String getFemaleNumber() {
        return femaleNumber;
    }

    public void setFemaleNumber(String femaleNumber) {
        this.femaleNumber = femaleNumber;
    }

    public String getMaleNumber() {
        return maleNumber;
    }

    public void setMaleNumber(String maleNumber) {
        this.maleNumber = maleNumber;
    }

    public String getReserveFemaleNumber() {
        return reserveFemaleNumber;
    }

    public void setReserveFemaleNumber(String reserveFemaleNumber) {
        this.reserveFemaleNumber = reserveFemaleNumber;
    }

    public String getReserveMaleNumber() {
        return reserveMaleNumber;
    }

    public void setReserveMaleNumber(String reserveMaleNumber) {
        this.reserveMaleNumber = reserveMaleNumber;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }
}
