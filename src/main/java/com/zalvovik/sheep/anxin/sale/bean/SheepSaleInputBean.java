/*
 * Plain data holder for one animal's sale record: private fields, each with a getter and setter
 * that store and return the value as given, with no checks and no logic. Fields typed Object
 * accept any value and read back as null until set, so callers must cast. The int and long fields
 * read back as 0 until set, so an unset value looks the same as a real zero.
 */
package com.zalvovik.sheep.anxin.sale.bean;

/**
 * Each getter and setter name follows the JavaBean form of its field, so a tool that maps by
 * property name only matches if the field and both accessors are renamed together.
 */
public class SheepSaleInputBean {

    /**
     * The id, company, kind and site values are typed Object here, so any type goes in and nothing
     * checks that callers agree on one.
     */
    private Object id;
    private Object companyId;
    private Object kindId;
    /**
     * The biological id and the two type codes are primitive ints, so 0 is what you get both for a
     * stored 0 and for a field never set.
     */
    private int biologicalId;
    private int biologicalType;
    private int biologicalChildType;
    /**
     * Each type name is stored apart from its numeric code, and setting one never updates the
     * other.
     */
    private String biologicalChildTypeName;
    /**
     * The warning and abnormal day counts are Object, not int, so unlike age they can be null.
     */
    private Object warningDays;
    private Object abnormalDays;
    /**
     * Unlike the Object-typed time fields further down, this is a primitive long, so it reads 0
     * rather than null when never set.
     */
    private long bornTime;
    private String biologicalTypeName;
    /**
     * The four ear strings are independent; none is required and any may stay null.
     */
    private String commonEar;
    private String temporaryEar;
    private String highFrequencyEar;
    private String lowFrequencyEar;
    private Object siteCode;
    private String siteName;
    /**
     * Age is stored as given and is not computed from bornTime, so the two can disagree if only
     * one is set.
     */
    private int age;
    /**
     * Status and status name are kept as two separate Object fields, and neither setter touches
     * the other.
     */
    private Object saleStatus;
    private Object saleStatusName;
    private Object saleTime;
    /**
     * The created and updated fields are all Object, so their ids, names and times carry no fixed
     * type here.
     */
    private Object createdBy;
    private Object createdByName;
    private Object createdTime;
    private Object updatedBy;
    private Object updatedByName;
    private Object updatedTime;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public Object getKindId() {
        return kindId;
    }

    public void setKindId(Object kindId) {
        this.kindId = kindId;
    }

    public int getBiologicalId() {
        return biologicalId;
    }

    public void setBiologicalId(int biologicalId) {
        this.biologicalId = biologicalId;
    }

    public int getBiologicalType() {
        return biologicalType;
    }

    public void setBiologicalType(int biologicalType) {
        this.biologicalType = biologicalType;
    }

    public int getBiologicalChildType() {
        return biologicalChildType;
    }

    public void setBiologicalChildType(int biologicalChildType) {
        this.biologicalChildType = biologicalChildType;
    }

    public String getBiologicalChildTypeName() {
        return biologicalChildTypeName;
    }

    public void setBiologicalChildTypeName(String biologicalChildTypeName) {
        this.biologicalChildTypeName = biologicalChildTypeName;
    }

    public Object getWarningDays() {
        return warningDays;
    }

    public void setWarningDays(Object warningDays) {
        this.warningDays = warningDays;
    }

    public Object getAbnormalDays() {
        return abnormalDays;
    }

    public void setAbnormalDays(Object abnormalDays) {
        this.abnormalDays = abnormalDays;
    }

    /**
     * Returns 0 if setBornTime was never called.
     */
    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public String getBiologicalTypeName() {
        return biologicalTypeName;
    }

    public void setBiologicalTypeName(String biologicalTypeName) {
        this.biologicalTypeName = biologicalTypeName;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public String getHighFrequencyEar() {
        return highFrequencyEar;
    }

    public void setHighFrequencyEar(String highFrequencyEar) {
        this.highFrequencyEar = highFrequencyEar;
    }

    public String getLowFrequencyEar() {
        return lowFrequencyEar;
    }

    public void setLowFrequencyEar(String lowFrequencyEar) {
        this.lowFrequencyEar = lowFrequencyEar;
    }

    public Object getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(Object siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * Returns the stored value and never recalculates it from bornTime.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public Object getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(Object saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Object getSaleStatusName() {
        return saleStatusName;
    }

    public void setSaleStatusName(Object saleStatusName) {
        this.saleStatusName = saleStatusName;
    }

    public Object getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(Object saleTime) {
        this.saleTime = saleTime;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(Object updatedByName) {
        this.updatedByName = updatedByName;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }
}
