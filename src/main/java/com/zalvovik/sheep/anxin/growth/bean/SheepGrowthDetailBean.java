/*
 * Holds one growth measurement record as plain fields, each with a getter and a setter and no
 * other logic. It is Serializable, so it can be put into an Intent extra or written to an object
 * stream. Times are long values, the body measurements are strings, and several fields are typed
 * as Object.
 */
package com.zalvovik.sheep.anxin.growth.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and bytes written by the older shape then throw
 * InvalidClassException on reading.
 */
public class SheepGrowthDetailBean implements Serializable {

    /**
     * Primitive int and long fields start at 0, so an unset value cannot be told apart from a real
     * 0.
     */
    private int id;
    private int companyId;
    private int createdBy;
    private String createdName;
    private long createdTime;
    /**
     * Object-typed fields accept any value, and callers must check or cast the runtime type. A
     * non-Serializable value stored in one of them makes serializing the bean throw
     * NotSerializableException.
     */
    private Object updatedBy;
    private Object updatedTime;
    private int deleted;
    private Object standbyField1;
    private Object standbyField2;
    private int rbaId;
    private String siteCode;
    private String siteName;
    private String commonEar;
    private String electronEar;
    private int bornDays;
    private Object biologyType;
    private String biologyName;
    private String toBiologyType;
    private String toSiteCode;
    /**
     * predictMinute is an Object, while realityMinute beside it is a long, so the two need
     * different handling. Only realityMinute can go straight into Date(long).
     */
    private Object predictMinute;
    private long realityMinute;
    private long bornTime;
    private String temporaryEar;
    private String highFrequency;
    private int gender;
    /**
     * The measurements from looks through backThickness are stored as strings. Any arithmetic or
     * comparison needs parsing first, and the caller must handle null, empty or non-numeric text.
     */
    private String looks;
    private String weight;
    private String bodyOblique;
    private String chestBreadth;
    private String height;
    private String eyeArea;
    private String tubeGirth;
    private String scrotalDiameter;
    private String backThickness;
    /**
     * judgeType is kept as text, so matching it means string comparison with equals, as the list
     * adapter does with its record bean's codes.
     */
    private String judgeType;
    /**
     * isWeigh holds a String rather than a boolean, so any test on it compares text.
     */
    private String isWeigh;
    private int kindId;
    private String updateName;

    public String getLooks() {
        return looks;
    }

    public void setLooks(String looks) {
        this.looks = looks;
    }

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public String getJudgeType() {
        return judgeType;
    }

    public void setJudgeType(String judgeType) {
        this.judgeType = judgeType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public int getRbaId() {
        return rbaId;
    }

    public void setRbaId(int rbaId) {
        this.rbaId = rbaId;
    }


    /**
     * Returns the stored Object unchanged, and a caller that needs a time must convert it itself.
     */
    public Object getPredictMinute() {
        return predictMinute;
    }

    public void setPredictMinute(Object predictMinute) {
        this.predictMinute = predictMinute;
    }

    /**
     * Returned as a primitive long, so an unset value reads as 0, which Date(long) treats as the
     * epoch instant.
     */
    public long getRealityMinute() {
        return realityMinute;
    }

    public void setRealityMinute(long realityMinute) {
        this.realityMinute = realityMinute;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getBodyOblique() {
        return bodyOblique;
    }

    public void setBodyOblique(String bodyOblique) {
        this.bodyOblique = bodyOblique;
    }

    public String getChestBreadth() {
        return chestBreadth;
    }

    public void setChestBreadth(String chestBreadth) {
        this.chestBreadth = chestBreadth;
    }

    public String getTubeGirth() {
        return tubeGirth;
    }

    public void setTubeGirth(String tubeGirth) {
        this.tubeGirth = tubeGirth;
    }

    public String getScrotalDiameter() {
        return scrotalDiameter;
    }

    public void setScrotalDiameter(String scrotalDiameter) {
        this.scrotalDiameter = scrotalDiameter;
    }

    public String getBackThickness() {
        return backThickness;
    }

    public void setBackThickness(String backThickness) {
        this.backThickness = backThickness;
    }

    public String getEyeArea() {
        return eyeArea;
    }

    public void setEyeArea(String eyeArea) {
        this.eyeArea = eyeArea;
    }

    public String getToBiologyType() {
        return toBiologyType;
    }

    public void setToBiologyType(String toBiologyType) {
        this.toBiologyType = toBiologyType;
    }

    public String getToSiteCode() {
        return toSiteCode;
    }

    public void setToSiteCode(String toSiteCode) {
        this.toSiteCode = toSiteCode;
    }

    public String getIsWeigh() {
        return isWeigh;
    }

    public void setIsWeigh(String isWeigh) {
        this.isWeigh = isWeigh;
    }

    /**
     * deleted is a plain int with no range check, and any value is stored as given.
     */
    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    /**
     * createdTime is a long with no unit conversion here. Its value is returned exactly as set.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(Object standbyField1) {
        this.standbyField1 = standbyField1;
    }

    public Object getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(Object standbyField2) {
        this.standbyField2 = standbyField2;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public int getBornDays() {
        return bornDays;
    }

    public void setBornDays(int bornDays) {
        this.bornDays = bornDays;
    }

    public Object getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(Object biologyType) {
        this.biologyType = biologyType;
    }

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    /**
     * gender is stored as an int without validation, so its meaning rests on whatever values
     * callers use.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Like every setter in this class, this stores the argument directly, with no trimming, null
     * check or validation.
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }


}
