/*
 * Holds the values of one record in private fields with plain getters and setters and no checks or
 * derived values. Its field names and order match SheepEarChangeDetailBean, but producerTime and
 * userTime are primitive long, userBy is int and ageOfDay is String, and the class is not
 * Serializable. Code that fills one bean from the other therefore has to convert at those four
 * fields: a null Long producerTime cannot be unboxed into this long, and an int ageOfDay of 12 has
 * to become the text "12".
 */
package com.zalvovik.sheep.anxin.marker.earchange.bean;

/**
 * Without Serializable, passing an instance to ObjectOutputStream.writeObject throws
 * NotSerializableException.
 */
public class SheepEarChangeEditBean {

    /**
     * int fields start at 0, so an unset id, gender or producer reads as 0.
     */
    private int id;
    private int companyId;
    private int kindId;
    private String type;
    private String number;
    /**
     * Object-typed fields accept any value or null without compile-time checks. Readers must cast,
     * and a wrong cast throws ClassCastException.
     */
    private Object unitTypeName;
    private String numberStatus;
    /**
     * bornTime, createdTime and updatedTime are primitive long and read 0 until set.
     */
    private long bornTime;
    private int gender;
    private String areaCode;
    private int producer;
    /**
     * Primitive long, so an unset producerTime reads 0 rather than null, and a time of 0 cannot be
     * told apart from no time.
     */
    private long producerTime;
    private int earStatus;
    private int patchStatusCm;
    private int patchStatusTe;
    private int patchOrderId;
    private Object scrapEarNumber;
    private Object scrapBy;
    private Object scrapTime;
    /**
     * userBy is an int here, where SheepEarChangeDetailBean uses Object; unset, it reads 0.
     */
    private int userBy;
    /**
     * userTime is a primitive long here but a Long in SheepEarChangeDetailBean, so it can never
     * hold null.
     */
    private long userTime;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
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
     * ageOfDay is free text: nothing parses or checks it, so null, "12" or a non-numeric string
     * are all kept as given.
     */
    private String ageOfDay;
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

    public long getProducerTime() {
        return producerTime;
    }

    /**
     * Passing a Long that is null auto-unboxes before the call and throws NullPointerException in
     * the caller.
     */
    public void setProducerTime(long producerTime) {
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

    public int getUserBy() {
        return userBy;
    }

    /**
     * Takes an int, so an Object userBy from SheepEarChangeDetailBean must be cast or converted
     * first.
     */
    public void setUserBy(int userBy) {
        this.userBy = userBy;
    }

    public long getUserTime() {
        return userTime;
    }

    /**
     * A null Long argument throws NullPointerException on unboxing, as with setProducerTime.
     */
    public void setUserTime(long userTime) {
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

    /**
     * Returns the stored text unchanged; callers needing a number must parse it and handle null or
     * non-numeric text.
     */
    public String getAgeOfDay() {
        return ageOfDay;
    }

    /**
     * Nothing is validated: any string, including null, replaces the previous value.
     */
    public void setAgeOfDay(String ageOfDay) {
        this.ageOfDay = ageOfDay;
    }

    public int getBiologyId() {
        return biologyId;
    }

    /**
     * biologyId stays an int here, while SheepMarkerEarChangeMainBean holds it as Object.
     */
    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }
}
