/*
 * Mutable record of identifiers, counts, status codes, timestamps and display names, with one
 * getter and one setter per private field and no other logic. Each setter stores its argument
 * unchanged and each getter returns it, with no range checks, defaults or cross-field calculation.
 * Instances share no state and need no call order, but a getter called before its setter returns
 * the Java default: 0 for int and long fields, null for the String, Object and Long fields. It is
 * the only class here that implements Serializable, so its field list is also its serialized
 * shape.
 */
package com.zalvovik.sheep.anxin.marker.check.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field makes streams written with the earlier shape fail to read back with
 * InvalidClassException.
 */
public class SheepMarkerCheckDetailBean implements Serializable {

    private int id;
    private int companyId;
    private int kindId;
    private int summaryId;
    private String areaCode;
    /**
     * Typed Object, so any value or null is accepted; serializing the bean succeeds only if the
     * value held here is itself serializable, otherwise writeObject throws
     * NotSerializableException.
     */
    private Object siteGrade;
    /**
     * The four counts are stored independently: setting maleNumber to 3 and femaleNumber to 4
     * changes neither backup count, and nothing here adds or compares them.
     */
    private int maleNumber;
    private int femaleNumber;
    private int maleBackupNumber;
    private int femaleBackupNumber;
    /**
     * Primitive long, so an unset time reads as 0 and cannot be told apart from a stored 0.
     */
    private long bornTime;
    private long summaryStartTime;
    private long summaryEndTime;
    /**
     * The status fields are plain ints with no allowed set enforced here; any int, including a
     * negative one, is stored and returned as given.
     */
    private int orderStatus;
    private int consumerStatus;
    private int auditorStatus;
    private int producerStatus;
    private int markingStatus;
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int submitterId;
    /**
     * The only boxed Long in this class, so it can hold null; assigning getSubmitterTime() to a
     * primitive long unboxes it and throws NullPointerException when it is null.
     */
    private Long submitterTime;
    private int producerId;
    private long producerTime;
    /**
     * Typed Object, unlike the int and long id and time fields above, so readers must check the
     * runtime type before casting; the serialization rule noted for siteGrade applies here too.
     */
    private Object markerId;
    private Object markingTime;
    /**
     * The four name strings are set separately from the numeric ids; nothing here keeps a name in
     * step with an id.
     */
    private String createdByName;
    private String markerName;
    private String areaCodeName;
    private String submitterName;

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

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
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

    public int getMarkingStatus() {
        return markingStatus;
    }

    public void setMarkingStatus(int markingStatus) {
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

    public Long getSubmitterTime() {
        return submitterTime;
    }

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

    public String getSubmitterName() {
        return submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }
}
