/*
 * Holds the values of one record in private fields with plain getters and setters and no checks or
 * derived values. Its field names and order match SheepEarChangeDetailBean and
 * SheepEarChangeEditBean. Like the edit bean, it uses primitive long for producerTime and userTime
 * and int for userBy, but createdByName is a String and the last ten fields, from commonEar to
 * biologyId, are typed Object. Those Object fields read null until set and accept values of any
 * class, so callers must cast when reading. The class is not Serializable.
 */
package com.zalvovik.sheep.anxin.marker.earchange.bean;

/**
 * Not Serializable, so ObjectOutputStream.writeObject on an instance throws
 * NotSerializableException.
 */
public class SheepMarkerEarChangeMainBean {

    /**
     * int and long fields start at 0, so an unset id or createdTime reads 0 rather than null.
     */
    private int id;
    private int companyId;
    private int kindId;
    private String type;
    private String number;
    private Object unitTypeName;
    private String numberStatus;
    private long bornTime;
    private int gender;
    private String areaCode;
    private int producer;
    /**
     * producerTime and userTime are primitive long here, so no null can be stored; a null Long
     * passed to their setters throws NullPointerException on unboxing.
     */
    private long producerTime;
    private int earStatus;
    private int patchStatusCm;
    private int patchStatusTe;
    private int patchOrderId;
    private Object scrapEarNumber;
    private Object scrapBy;
    private Object scrapTime;
    private int userBy;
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
    /**
     * createdByName is a String here but Object in the detail and edit beans.
     */
    private String createdByName;
    /**
     * commonEar and the fields below it are Object, so the compiler checks nothing: a String "7"
     * and an Integer 7 can both be stored, and they are not equal under equals.
     */
    private Object commonEar;
    private Object electronEar;
    private Object highFrequency;
    private Object temporaryEar;
    private Object biologyName;
    private Object siteName;
    private Object sourceName;
    private Object biologyGradeName;
    private Object ageOfDay;
    /**
     * biologyId is Object here but int in the other three beans. Unset, it reads null rather than
     * 0, and reading it as a number needs a cast and a null check.
     */
    private Object biologyId;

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

    public void setUserBy(int userBy) {
        this.userBy = userBy;
    }

    /**
     * Returns 0 when userTime was never set; there is no null case.
     */
    public long getUserTime() {
        return userTime;
    }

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

    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Takes a String, so a createdByName read as Object from the detail or edit bean must be cast
     * or converted before it is passed here.
     */
    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Returns whatever object was stored, or null; a cast to the wrong type throws
     * ClassCastException in the caller.
     */
    public Object getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(Object commonEar) {
        this.commonEar = commonEar;
    }

    public Object getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(Object electronEar) {
        this.electronEar = electronEar;
    }

    public Object getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(Object highFrequency) {
        this.highFrequency = highFrequency;
    }

    public Object getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(Object temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public Object getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(Object biologyName) {
        this.biologyName = biologyName;
    }

    public Object getSiteName() {
        return siteName;
    }

    public void setSiteName(Object siteName) {
        this.siteName = siteName;
    }

    public Object getSourceName() {
        return sourceName;
    }

    public void setSourceName(Object sourceName) {
        this.sourceName = sourceName;
    }

    public Object getBiologyGradeName() {
        return biologyGradeName;
    }

    public void setBiologyGradeName(Object biologyGradeName) {
        this.biologyGradeName = biologyGradeName;
    }

    /**
     * Returns Object, which may be any value that was set, for example an Integer 12 or a String
     * "12", or null, so callers must check before casting.
     */
    public Object getAgeOfDay() {
        return ageOfDay;
    }

    /**
     * Stores the argument as is; nothing converts or checks its type.
     */
    public void setAgeOfDay(Object ageOfDay) {
        this.ageOfDay = ageOfDay;
    }

    /**
     * Returns null if setBiologyId was never called, unlike the int getters of the other beans,
     * which return 0.
     */
    public Object getBiologyId() {
        return biologyId;
    }

    /**
     * An int argument is boxed to Integer when passed, so a later equals against a Long or String
     * of the same digits is false.
     */
    public void setBiologyId(Object biologyId) {
        this.biologyId = biologyId;
    }
}
