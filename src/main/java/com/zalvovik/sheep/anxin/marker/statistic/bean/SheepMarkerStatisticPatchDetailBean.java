/*
 * Holds one per-item record as plain mutable properties: identifiers, an area code, an earNumber
 * string, gender and status codes, timestamps, actor ids and display names. Each property has a
 * matching getter and setter that store and return values unchanged, with no validation or
 * cross-field logic. Primitive fields read 0 when never set, while String, Object and the boxed
 * submitterTime read null.
 */
package com.zalvovik.sheep.anxin.marker.statistic.bean;

/**
 * The class does not implement Serializable, so standard Java object serialization of an instance
 * throws NotSerializableException.
 */
public class SheepMarkerStatisticPatchDetailBean {

    private int id;
    private int companyId;
    private int kindId;
    /**
     * summaryId is a plain int. Nothing here looks up or checks the record it refers to.
     */
    private int summaryId;
    private String areaCode;
    private Object siteGrade;
    /**
     * earNumber is a String. It accepts null or empty values, and no format or uniqueness is
     * checked here.
     */
    private String earNumber;
    /**
     * gender is an int stored as given. No set of allowed codes is enforced, and an unset value
     * reads 0.
     */
    private int gender;
    /**
     * bornTime is a primitive long in this class, so it reads 0 when never set rather than null.
     */
    private long bornTime;
    /**
     * earStatus is a plain int with no enforced range.
     */
    private int earStatus;
    /**
     * The summary bounds are typed Object. They can be null or any type, and callers must cast
     * what the getters return.
     */
    private Object summaryStartTime;
    private Object summaryEndTime;
    /**
     * These status codes are primitive ints, stored as given and defaulting to 0.
     */
    private int consumerStatus;
    private int auditorStatus;
    private int producerStatus;
    /**
     * markingStatus is Object, unlike the int status fields around it.
     */
    private Object markingStatus;
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * submitterId is a primitive int, while submitterTime is a boxed Long that can be null. An
     * unset record therefore reads id 0 and time null.
     */
    private int submitterId;
    private Long submitterTime;
    private int producerId;
    private long producerTime;
    /**
     * markerId and markingTime are Object and null until set.
     */
    private Object markerId;
    private Object markingTime;
    /**
     * The name strings are independent of createdBy and the area code. Changing an id does not
     * update its name.
     */
    private String createdByName;
    private String areaCodeName;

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

    public int getSummaryId() {
        return summaryId;
    }

    public void setSummaryId(int summaryId) {
        this.summaryId = summaryId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Object getSiteGrade() {
        return siteGrade;
    }

    public void setSiteGrade(Object siteGrade) {
        this.siteGrade = siteGrade;
    }

    /**
     * Returns the stored string, possibly null or empty.
     */
    public String getEarNumber() {
        return earNumber;
    }

    public void setEarNumber(String earNumber) {
        this.earNumber = earNumber;
    }

    /**
     * Returns 0 when never set.
     */
    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Returns a primitive, so an unset birth time reads 0 rather than null.
     */
    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public int getEarStatus() {
        return earStatus;
    }

    public void setEarStatus(int earStatus) {
        this.earStatus = earStatus;
    }

    public Object getSummaryStartTime() {
        return summaryStartTime;
    }

    public void setSummaryStartTime(Object summaryStartTime) {
        this.summaryStartTime = summaryStartTime;
    }

    public Object getSummaryEndTime() {
        return summaryEndTime;
    }

    public void setSummaryEndTime(Object summaryEndTime) {
        this.summaryEndTime = summaryEndTime;
    }

    public int getConsumerStatus() {
        return consumerStatus;
    }

    public void setConsumerStatus(int consumerStatus) {
        this.consumerStatus = consumerStatus;
    }

    public int getAuditorStatus() {
        return auditorStatus;
    }

    public void setAuditorStatus(int auditorStatus) {
        this.auditorStatus = auditorStatus;
    }

    public int getProducerStatus() {
        return producerStatus;
    }

    public void setProducerStatus(int producerStatus) {
        this.producerStatus = producerStatus;
    }

    public Object getMarkingStatus() {
        return markingStatus;
    }

    public void setMarkingStatus(Object markingStatus) {
        this.markingStatus = markingStatus;
    }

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

    public int getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(int submitterId) {
        this.submitterId = submitterId;
    }

    /**
     * May return null. Unboxing into a long without a check throws NullPointerException.
     */
    public Long getSubmitterTime() {
        return submitterTime;
    }

    /**
     * Accepts null, which leaves the submit time unset.
     */
    public void setSubmitterTime(Long submitterTime) {
        this.submitterTime = submitterTime;
    }

    public int getProducerId() {
        return producerId;
    }

    public void setProducerId(int producerId) {
        this.producerId = producerId;
    }

    public long getProducerTime() {
        return producerTime;
    }

    public void setProducerTime(long producerTime) {
        this.producerTime = producerTime;
    }

    public Object getMarkerId() {
        return markerId;
    }

    public void setMarkerId(Object markerId) {
        this.markerId = markerId;
    }

    /**
     * Returns Object, possibly null. Callers must check its type before casting.
     */
    public Object getMarkingTime() {
        return markingTime;
    }

    public void setMarkingTime(Object markingTime) {
        this.markingTime = markingTime;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getAreaCodeName() {
        return areaCodeName;
    }

    /**
     * Stores the reference as given. Null and empty strings are accepted.
     */
    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }
}
