/*
 * Mutable, serializable record of one entry: site codes and names, a type code with its name, the
 * creator id and name, two long timestamps, the male's ear tags and id, a semen number, the main
 * ear tag and ear-tag list, a bill code, a remark and an analysis string. Every field is set and
 * read only through its own getter and setter. Codes and their display names are separate fields
 * that are never kept in step.
 */
package com.zalvovik.sheep.anxin.hybridization.bean;

import java.io.Serializable;

/**
 * All fields are String or primitive, so the whole object can go through standard Java
 * serialization without extra handling.
 */
public class SheepHybridizationMainListBean implements Serializable {

    private String areaName;
    private String siteCode;
    /**
     * type is an int code and typeName further down is its own String. Setting one leaves the
     * other as it was.
     */
    private int type;
    /**
     * createBy is a primitive int id, stored apart from createByName, and reads 0 when unset.
     */
    private int createBy;
    /**
     * mateTime and createTime are primitive longs, so both read 0 rather than null when never set.
     */
    private long mateTime;
    private long createTime;
    private int id;
    private String maleCommonEar;
    /**
     * A primitive int, unlike the String male ear tags beside it. It reads 0 when no id was
     * supplied.
     */
    private int maleBiologyId;
    private String semenNumber;
    /**
     * commonEar holds one String and commonEars another. Nothing here splits the list into single
     * tags or joins tags into it.
     */
    private String commonEar;
    private String commonEars;
    /**
     * siteCodeName sits beside siteCode, and currentSiteName beside currentSiteCode. Each name is
     * stored independently of its code and not looked up from it.
     */
    private String siteCodeName;
    private String maleElectronEar;
    private String maleHighFrequency;
    private String maleTemporaryEar;
    private String remark;
    private String billCode;
    private String currentSiteName;
    private String currentSiteCode;

    private String createByName;
    private String typeName;

    /**
     * A free-form String. It is stored and returned unchanged, with no parsing or formatting here.
     */
    private String bioAnalysis;

    public String getCurrentSiteCode() {
        return currentSiteCode;
    }

    public void setCurrentSiteCode(String currentSiteCode) {
        this.currentSiteCode = currentSiteCode;
    }

    public String getCurrentSiteName() {
        return currentSiteName;
    }

    public void setCurrentSiteName(String currentSiteName) {
        this.currentSiteName = currentSiteName;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public String getMaleElectronEar() {
        return maleElectronEar;
    }

    public void setMaleElectronEar(String maleElectronEar) {
        this.maleElectronEar = maleElectronEar;
    }

    public String getMaleHighFrequency() {
        return maleHighFrequency;
    }

    public void setMaleHighFrequency(String maleHighFrequency) {
        this.maleHighFrequency = maleHighFrequency;
    }

    public String getMaleTemporaryEar() {
        return maleTemporaryEar;
    }

    public void setMaleTemporaryEar(String maleTemporaryEar) {
        this.maleTemporaryEar = maleTemporaryEar;
    }

    public String getBioAnalysis() {
        return bioAnalysis;
    }

    public void setBioAnalysis(String bioAnalysis) {
        this.bioAnalysis = bioAnalysis;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMaleCommonEar() {
        return maleCommonEar;
    }

    public void setMaleCommonEar(String maleCommonEar) {
        this.maleCommonEar = maleCommonEar;
    }

    public int getMaleBiologyId() {
        return maleBiologyId;
    }

    public void setMaleBiologyId(int maleBiologyId) {
        this.maleBiologyId = maleBiologyId;
    }

    public String getSemenNumber() {
        return semenNumber;
    }

    public void setSemenNumber(String semenNumber) {
        this.semenNumber = semenNumber;
    }

    public String getCommonEars() {
        return commonEars;
    }

    public void setCommonEars(String commonEars) {
        this.commonEars = commonEars;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public long getMateTime() {
        return mateTime;
    }

    public void setMateTime(long mateTime) {
        this.mateTime = mateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCreateByName() {
        return createByName;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    /**
     * Returns the stored name as is, which may be null even when type holds a non-zero code.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
