/*
 * Holds one animal record that uses a different set of field names and types, and adapts it to the
 * same EarInfoImpl accessors as the other record type. biologyId serves as the id and bornDays as
 * the age. Status comes from biologyStatusName, and the site label is built from pigSiteName and
 * siteCodeName by the same rule. The plain getters and setters store and return values without
 * checks, so shared accessors pass through nulls and zeros as stored.
 */
package com.zalvovik.sheep.pengrui.common.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Serializable, so the Object-typed fields must hold serializable values whenever an instance is
 * serialized.
 */
public class CreatureInfoBeanXF implements EarInfoImpl, Serializable {

    /**
     * Serves as the id returned by _getId; there is no separate id field in this type.
     */
    private String biologyId;
    private Object idCount;
    private int biologyCycle;
    private long eventDate;
    private int estrusCount;
    private int kindId;
    private int frontEvent;
    private String biologyStatus;
    /**
     * An int code, kept apart from the String biologyStatus; neither feeds the shared accessors,
     * which use biologyStatusName instead.
     */
    private int biologyState;
    private int biologyType;
    private Object biologyTypeName;
    private String pigSite;
    private String pigSiteName;
    private String siteCode;
    private String siteCodeName;
    private Object batchId;
    private Object batchName;
    private String commonEar;
    /**
     * Reported by _getAge as the age; it is stored as given and not derived from bornTime.
     */
    private int bornDays;
    private String frontEventName;
    private String biologyStatusName;
    private int gender;
    /**
     * Passed through unchanged by _getBornTime.
     */
    private long bornTime;
    private String breed;
    private String breedName;
    private int isDivide;



    public String getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(String biologyId) {
        this.biologyId = biologyId;
    }

    public Object getIdCount() {
        return idCount;
    }

    public void setIdCount(Object idCount) {
        this.idCount = idCount;
    }

    public int getBiologyCycle() {
        return biologyCycle;
    }

    public void setBiologyCycle(int biologyCycle) {
        this.biologyCycle = biologyCycle;
    }

    public long getEventDate() {
        return eventDate;
    }

    public void setEventDate(long eventDate) {
        this.eventDate = eventDate;
    }

    public int getEstrusCount() {
        return estrusCount;
    }

    public void setEstrusCount(int estrusCount) {
        this.estrusCount = estrusCount;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public int getFrontEvent() {
        return frontEvent;
    }

    public void setFrontEvent(int frontEvent) {
        this.frontEvent = frontEvent;
    }

    public String getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(String biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    public int getBiologyState() {
        return biologyState;
    }

    public void setBiologyState(int biologyState) {
        this.biologyState = biologyState;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public Object getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(Object biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public String getPigSite() {
        return pigSite;
    }

    public void setPigSite(String pigSite) {
        this.pigSite = pigSite;
    }

    public String getPigSiteName() {
        return pigSiteName;
    }

    public void setPigSiteName(String pigSiteName) {
        this.pigSiteName = pigSiteName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public Object getBatchId() {
        return batchId;
    }

    public void setBatchId(Object batchId) {
        this.batchId = batchId;
    }

    public Object getBatchName() {
        return batchName;
    }

    public void setBatchName(Object batchName) {
        this.batchName = batchName;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public int getBornDays() {
        return bornDays;
    }

    public void setBornDays(int bornDays) {
        this.bornDays = bornDays;
    }

    public String getFrontEventName() {
        return frontEventName;
    }

    public void setFrontEventName(String frontEventName) {
        this.frontEventName = frontEventName;
    }

    public String getBiologyStatusName() {
        return biologyStatusName;
    }

    public void setBiologyStatusName(String biologyStatusName) {
        this.biologyStatusName = biologyStatusName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public String getBreedName() {
        return breedName;
    }

    public void setBreedName(String breedName) {
        this.breedName = breedName;
    }

    public int getIsDivide() {
        return isDivide;
    }

    public void setIsDivide(int isDivide) {
        this.isDivide = isDivide;
    }

    /**
     * Gives only the ear value, or null when commonEar is unset, so any display through toString
     * shows just the ear.
     */
    @Override
    public String toString() {
        return commonEar;

    }

    /**
     * The shared id comes from biologyId, so code using EarInfoImpl gets this value where the
     * other record type gives its id field.
     */
    @Override
    public String _getId() {
        return biologyId;
    }

    @Override
    public String _getCommonEar() {
        return commonEar;
    }

    @Override
    public String _getBreed() {
        return breed;
    }

    @Override
    public String _getBreedName() {
        return breedName;
    }

    /**
     * The shared age is bornDays, left at 0 if never set, because an unset int defaults to zero.
     */
    @Override
    public int _getAge() {
        return bornDays;
    }

    /**
     * Uses the display name rather than the biologyStatus or biologyState codes.
     */
    @Override
    public String _getBiologyStatusName() {
        return biologyStatusName;
    }

    /**
     * Joins the pig site name and the site code name with "-" into one location label.
     */
    @Override
    public String _getSiteName() {
        // TextUtils.isEmpty is true for null or "", so null comes back only when both names are
        // missing or empty.
        if (TextUtils.isEmpty(pigSiteName)&&TextUtils.isEmpty(siteCodeName)){
            return null;
        }
        // Each null side is replaced by "", giving "A-" for pigSiteName "A" with siteCodeName
        // null, and "-B" for null with "B"; an empty string on one side passes through the same
        // way.
        return (pigSiteName==null?"":pigSiteName)+"-"+(siteCodeName==null?"":siteCodeName);
    }

    /**
     * Raw stored value, with no conversion or unit change applied here.
     */
    @Override
    public long _getBornTime() {
        return bornTime;
    }
}
