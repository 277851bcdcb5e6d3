/*
 * Holds the values of one record in private fields, each read and written only through its own
 * getter and setter, with no checks, conversion or derived values in between. Whether a value can
 * be absent depends on the declared type: int and long fields read 0 until set, while the Long and
 * Object fields read null. Because the class implements Serializable, an instance can go through
 * Java serialization, provided every non-null Object-typed field also holds a serializable value.
 */
package com.zalvovik.sheep.anxin.marker.earchange.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or retyping a field changes that value, and bytes written with the earlier
 * structure then fail to deserialize with InvalidClassException.
 */
public class SheepEarChangeDetailBean implements Serializable {

    /**
     * The int fields such as id start at 0, so an instance whose setter was never called returns
     * 0, which cannot be told apart from an explicit 0.
     */
    private int id;
    private int companyId;
    private int kindId;
    private String type;
    private String number;
    /**
     * Typed Object, so any value or null is accepted with no compile-time check. Readers must
     * cast, and serialization throws NotSerializableException if the stored value does not
     * implement Serializable.
     */
    private Object unitTypeName;
    private String numberStatus;
    /**
     * bornTime, createdTime and updatedTime are primitive long and cannot be null, unlike
     * producerTime and userTime.
     */
    private long bornTime;
    private int gender;
    private String areaCode;
    private int producer;
    /**
     * Boxed Long, so it can be null; writing long t = getProducerTime() while it is null throws
     * NullPointerException on unboxing.
     */
    private Long producerTime;
    private int earStatus;
    private int patchStatusCm;
    private int patchStatusTe;
    private int patchOrderId;
    private Object scrapEarNumber;
    private Object scrapBy;
    private Object scrapTime;
    /**
     * userBy is Object here but int in SheepEarChangeEditBean and SheepMarkerEarChangeMainBean, so
     * moving a value between them needs a cast or conversion.
     */
    private Object userBy;
    private Long userTime;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * Any int is accepted; nothing in the class limits deleted to particular values.
     */
    private int deleted;
    private Object temNumber;
    private String producerName;
    private Object scrapByName;
    private String userByName;
    private Object createdByName;
    private String commonEar;
    private String electronEar;
    private String highFrequency;
    private String temporaryEar;
    private String biologyName;
    private String siteName;
    private String sourceName;
    private String biologyGradeName;
    /**
     * ageOfDay is stored as given and is not computed from bornTime, so the two agree only if the
     * caller keeps them in step. It is an int here but a String in SheepEarChangeEditBean, so
     * copying 12 across requires turning it into the text "12".
     */
    private int ageOfDay;
    private int biologyId;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Object getUnitTypeName() {
        return unitTypeName;
    }

    public void setUnitTypeName(Object unitTypeName) {
        this.unitTypeName = unitTypeName;
    }

    public String getNumberStatus() {
        return numberStatus;
    }

    public void setNumberStatus(String numberStatus) {
        this.numberStatus = numberStatus;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getProducer() {
        return producer;
    }

    public void setProducer(int producer) {
        this.producer = producer;
    }

    /**
     * Returns null when producerTime was never set or was set to null.
     */
    public Long getProducerTime() {
        return producerTime;
    }

    /**
     * Accepts null, which getProducerTime then returns unchanged.
     */
    public void setProducerTime(Long producerTime) {
        this.producerTime = producerTime;
    }

    public int getEarStatus() {
        return earStatus;
    }

    public void setEarStatus(int earStatus) {
        this.earStatus = earStatus;
    }

    public int getPatchStatusCm() {
        return patchStatusCm;
    }

    public void setPatchStatusCm(int patchStatusCm) {
        this.patchStatusCm = patchStatusCm;
    }

    public int getPatchStatusTe() {
        return patchStatusTe;
    }

    public void setPatchStatusTe(int patchStatusTe) {
        this.patchStatusTe = patchStatusTe;
    }

    public int getPatchOrderId() {
        return patchOrderId;
    }

    public void setPatchOrderId(int patchOrderId) {
        this.patchOrderId = patchOrderId;
    }

    public Object getScrapEarNumber() {
        return scrapEarNumber;
    }

    public void setScrapEarNumber(Object scrapEarNumber) {
        this.scrapEarNumber = scrapEarNumber;
    }

    public Object getScrapBy() {
        return scrapBy;
    }

    public void setScrapBy(Object scrapBy) {
        this.scrapBy = scrapBy;
    }

    public Object getScrapTime() {
        return scrapTime;
    }

    public void setScrapTime(Object scrapTime) {
        this.scrapTime = scrapTime;
    }

    public Object getUserBy() {
        return userBy;
    }

    public void setUserBy(Object userBy) {
        this.userBy = userBy;
    }

    /**
     * Returns null unless a value was set; callers that need a primitive must check for null
     * first.
     */
    public Long getUserTime() {
        return userTime;
    }

    public void setUserTime(Long userTime) {
        this.userTime = userTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getTemNumber() {
        return temNumber;
    }

    public void setTemNumber(Object temNumber) {
        this.temNumber = temNumber;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Object getScrapByName() {
        return scrapByName;
    }

    public void setScrapByName(Object scrapByName) {
        this.scrapByName = scrapByName;
    }

    public String getUserByName() {
        return userByName;
    }

    public void setUserByName(String userByName) {
        this.userByName = userByName;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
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

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getBiologyGradeName() {
        return biologyGradeName;
    }

    public void setBiologyGradeName(String biologyGradeName) {
        this.biologyGradeName = biologyGradeName;
    }

    public int getAgeOfDay() {
        return ageOfDay;
    }

    public void setAgeOfDay(int ageOfDay) {
        this.ageOfDay = ageOfDay;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }
}
