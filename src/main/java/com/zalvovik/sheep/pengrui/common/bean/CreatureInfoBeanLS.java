/*
 * Holds one animal record read and written through plain getters and setters, and adapts it to
 * EarInfoImpl through the underscore-prefixed methods. Those methods map id, commonEar, breed,
 * breedName, day, biologyStateName and bornTime onto the shared accessors. They also join the two
 * site names into one label. No setter checks or changes its value, so the accessors return
 * whatever was stored last, including null.
 */
package com.zalvovik.sheep.pengrui.common.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Implements Serializable, so every field, including the Object-typed ones, must hold a
 * serializable value when the object is serialized, or Java throws NotSerializableException.
 */
public class CreatureInfoBeanLS implements EarInfoImpl, Serializable {

    private String id;
    private String commonEar;
    private String breed;
    private String breedName;
    /**
     * Reported as the age by _getAge; nothing here computes it from bornTime.
     */
    private int day;
    /**
     * Typed as Object, like billCode, estrusCount, batchId, batchName and sonNumber, so callers
     * must test or cast the value before using it.
     */
    private Object sourceName;
    /**
     * Returned unchanged by _getBornTime; this class does no date conversion.
     */
    private long bornTime;
    private String biologyCode;
    private String biologyState;
    private String biologyStateName;
    private int eventType;
    private String eventTypeName;
    private String siteCode;
    private String siteCodeName;
    private Object billCode;
    private Object estrusCount;
    private int biologyCycle;
    private Object batchId;
    private Object batchName;
    private String pigSiteName;
    private String pigSite;
    private Object sonNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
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

    public Object getSourceName() {
        return sourceName;
    }

    public void setSourceName(Object sourceName) {
        this.sourceName = sourceName;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getBiologyState() {
        return biologyState;
    }

    public void setBiologyState(String biologyState) {
        this.biologyState = biologyState;
    }

    public String getBiologyStateName() {
        return biologyStateName;
    }

    public void setBiologyStateName(String biologyStateName) {
        this.biologyStateName = biologyStateName;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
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

    public Object getBillCode() {
        return billCode;
    }

    public void setBillCode(Object billCode) {
        this.billCode = billCode;
    }

    public Object getEstrusCount() {
        return estrusCount;
    }

    public void setEstrusCount(Object estrusCount) {
        this.estrusCount = estrusCount;
    }

    public int getBiologyCycle() {
        return biologyCycle;
    }

    public void setBiologyCycle(int biologyCycle) {
        this.biologyCycle = biologyCycle;
    }

    public String getBiologyCode() {
        return biologyCode;
    }

    public void setBiologyCode(String biologyCode) {
        this.biologyCode = biologyCode;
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

    public Object getSonNumber() {
        return sonNumber;
    }

    public void setSonNumber(Object sonNumber) {
        this.sonNumber = sonNumber;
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

    /**
     * Returns only the ear value, and null when commonEar is unset, so anything that shows the
     * object through toString shows just the ear.
     */
    @Override
    public String toString() {
        return commonEar;

    }

    //以下为统一接口

    @Override
    public String _getId() {
        return id;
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
     * The shared age comes from the day field as stored, not from a date computation.
     */
    @Override
    public int _getAge() {
        return day;
    }

    /**
     * Maps the shared status name to biologyStateName; the biologyState code is not used here.
     */
    @Override
    public String _getBiologyStatusName() {
        return biologyStateName;
    }

    /**
     * Builds a "pig site-site code" label from the two display names.
     */
    @Override
    public String _getSiteName() {
        // TextUtils.isEmpty treats null and "" alike, so null is returned only when both names are
        // missing or empty.
        if (TextUtils.isEmpty(pigSiteName) && TextUtils.isEmpty(siteCodeName)) {
            return null;
        }
        // A single null side becomes "" so the text "null" never appears: pigSiteName "A" with
        // siteCodeName null gives "A-", and "" with "B" gives "-B".
        return (pigSiteName == null ? "" : pigSiteName) + "-" + (siteCodeName == null ? "" : siteCodeName);
    }

    @Override
    public long _getBornTime() {
        return bornTime;
    }
}
