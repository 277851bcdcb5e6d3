/*
 * Holds one record's values as plain mutable properties: identifiers, counts, status codes,
 * timestamps and display names. Each property has a matching getter and setter that store and
 * return the value with no validation, conversion or cross-field check. The fields mix primitive,
 * boxed and Object types, so some properties read null when never set while others read 0. Because
 * the class implements Serializable, instances can go through standard Java serialization.
 */
package com.zalvovik.sheep.anxin.marker.statistic.bean;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java derives one from the class structure. Adding,
 * removing or retyping a field changes that identifier, and previously serialized instances then
 * fail to deserialize.
 */
public class SheepMarkerStatisticDetailBean implements Serializable {

    /**
     * Every int and long field starts at 0. A getter cannot tell a never-set value from a stored
     * zero: getId returns 0 on a fresh instance.
     */
    private int id;
    private int companyId;
    private int kindId;
    private int summaryId;
    private String areaCode;
    /**
     * Because siteGrade is typed Object, its setter accepts any value, including null. Callers
     * must check the runtime type before casting what the getter returns.
     */
    private Object siteGrade;
    /**
     * The four count fields are stored independently. No method sums them or rejects negative
     * values, so setMaleNumber(-2) is kept as -2.
     */
    private int maleNumber;
    private int femaleNumber;
    private int maleBackupNumber;
    private int femaleBackupNumber;
    /**
     * bornTime is a boxed Long and stays null until it is set. Unlike the primitive time fields,
     * it can therefore report "absent".
     */
    private Long bornTime;
    /**
     * Both summary bounds are primitive longs that default to 0. Nothing checks that the start is
     * before the end.
     */
    private long summaryStartTime;
    private long summaryEndTime;
    /**
     * The four status codes are plain ints. They are stored as given with no allowed set or range
     * enforced here.
     */
    private int orderStatus;
    private int consumerStatus;
    private int auditorStatus;
    private int producerStatus;
    /**
     * markingStatus is typed Object, unlike the int status fields above. It can hold null or any
     * type.
     */
    private Object markingStatus;
    /**
     * deleted is an int flag field with no restriction. Any int value, not only 0 or 1, is
     * accepted and returned.
     */
    private int deleted;
    private int createdBy;
    /**
     * createdTime is a boxed Long that can be null, while updatedTime below is a primitive long
     * that reads 0 when unset.
     */
    private Long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * These submitter, producer and marker id and time fields are typed Object. They accept null
     * or any type, and callers must cast what they read.
     */
    private Object submitterId;
    private Object submitterTime;
    private Object producerId;
    private Object producerTime;
    private Object markerId;
    /**
     * markingTime is a boxed Long and is null until set, even though markerId above is typed
     * Object.
     */
    private Long markingTime;
    /**
     * The name strings are stored separately from the numeric ids. Setting createdBy does not
     * change createdByName, and the two can disagree.
     */
    private String createdByName;
    private String markerName;
    private String areaCodeName;
    private Object submitterName;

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

    /**
     * Stores the given reference as is. Null and empty strings are accepted, and no format is
     * checked.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Object getSiteGrade() {
        return siteGrade;
    }

    public void setSiteGrade(Object siteGrade) {
        this.siteGrade = siteGrade;
    }

    public int getMaleNumber() {
        return maleNumber;
    }

    public void setMaleNumber(int maleNumber) {
        this.maleNumber = maleNumber;
    }

    public int getFemaleNumber() {
        return femaleNumber;
    }

    public void setFemaleNumber(int femaleNumber) {
        this.femaleNumber = femaleNumber;
    }

    public int getMaleBackupNumber() {
        return maleBackupNumber;
    }

    public void setMaleBackupNumber(int maleBackupNumber) {
        this.maleBackupNumber = maleBackupNumber;
    }

    public int getFemaleBackupNumber() {
        return femaleBackupNumber;
    }

    public void setFemaleBackupNumber(int femaleBackupNumber) {
        this.femaleBackupNumber = femaleBackupNumber;
    }

    /**
     * May return null. Assigning the result to a primitive long unboxes it and throws
     * NullPointerException when the field was never set.
     */
    public Long getBornTime() {
        return bornTime;
    }

    /**
     * Accepts null, which clears the value back to its unset state.
     */
    public void setBornTime(Long bornTime) {
        this.bornTime = bornTime;
    }

    public long getSummaryStartTime() {
        return summaryStartTime;
    }

    public void setSummaryStartTime(long summaryStartTime) {
        this.summaryStartTime = summaryStartTime;
    }

    public long getSummaryEndTime() {
        return summaryEndTime;
    }

    public void setSummaryEndTime(long summaryEndTime) {
        this.summaryEndTime = summaryEndTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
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

    /**
     * Returns a boxed Long that can be null, so unboxing it needs a null check first.
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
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

    /**
     * The parameter is a primitive long. Passing a null Long compiles, but it throws
     * NullPointerException during unboxing at the call site.
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(Object submitterId) {
        this.submitterId = submitterId;
    }

    public Object getSubmitterTime() {
        return submitterTime;
    }

    public void setSubmitterTime(Object submitterTime) {
        this.submitterTime = submitterTime;
    }

    public Object getProducerId() {
        return producerId;
    }

    public void setProducerId(Object producerId) {
        this.producerId = producerId;
    }

    public Object getProducerTime() {
        return producerTime;
    }

    public void setProducerTime(Object producerTime) {
        this.producerTime = producerTime;
    }

    public Object getMarkerId() {
        return markerId;
    }

    public void setMarkerId(Object markerId) {
        this.markerId = markerId;
    }

    /**
     * Returns null until setMarkingTime is called with a non-null value.
     */
    public Long getMarkingTime() {
        return markingTime;
    }

    public void setMarkingTime(Long markingTime) {
        this.markingTime = markingTime;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getMarkerName() {
        return markerName;
    }

    public void setMarkerName(String markerName) {
        this.markerName = markerName;
    }

    public String getAreaCodeName() {
        return areaCodeName;
    }

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

    /**
     * Returns Object even though the other name getters return String. Callers need a cast or
     * toString before string use, and a null-check first.
     */
    public Object getSubmitterName() {
        return submitterName;
    }

    public void setSubmitterName(Object submitterName) {
        this.submitterName = submitterName;
    }
}
