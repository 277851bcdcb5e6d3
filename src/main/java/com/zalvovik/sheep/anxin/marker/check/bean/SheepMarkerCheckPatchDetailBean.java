/*
 * Mutable per-item record pairing an identifier string and a gender code with summary, status,
 * audit and display-name fields, read and written only through paired getters and setters. Setters
 * store values unchanged and getters return them, with no validation and no field derived from
 * another. An unset int or long reads as 0, and an unset String, Object or Long reads as null.
 * Several shared field names carry different types than in SheepMarkerCheckDetailBean, which
 * matters when values are copied across.
 */
package com.zalvovik.sheep.anxin.marker.check.bean;

/**
 * Does not implement Serializable, so Java object serialization of an instance throws
 * NotSerializableException.
 */
public class SheepMarkerCheckPatchDetailBean {

    private int id;
    private int companyId;
    private int kindId;
    private int summaryId;
    private String areaCode;
    private Object siteGrade;
    /**
     * Held as text, so any string, including one with leading zeros or an empty one, is stored and
     * returned exactly as set.
     */
    private String earNumber;
    /**
     * A plain int with no allowed values enforced here; any integer is stored.
     */
    private int gender;
    private long bornTime;
    private int earStatus;
    /**
     * Typed Object here, while SheepMarkerCheckDetailBean and SheepMarkerCheckMainBean use long,
     * so readers must check the runtime type before casting, and either value may be null.
     */
    private Object summaryStartTime;
    private Object summaryEndTime;
    private int consumerStatus;
    private int auditorStatus;
    private int producerStatus;
    /**
     * An Object here but an int in SheepMarkerCheckDetailBean; a cast such as (Integer)
     * getMarkingStatus() throws ClassCastException if another type was stored.
     */
    private Object markingStatus;
    private int deleted;
    private int createdBy;
    /**
     * The only boxed Long among the audit times in this class, so it can be null while updatedTime
     * and submitterTime default to 0.
     */
    private Long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int submitterId;
    private long submitterTime;
    private int producerId;
    private long producerTime;
    private Object markerId;
    private Object markingTime;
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

    public String getEarNumber() {
        return earNumber;
    }

    public void setEarNumber(String earNumber) {
        this.earNumber = earNumber;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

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

    /**
     * May return null; assigning the result to a primitive long then throws NullPointerException.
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

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(int submitterId) {
        this.submitterId = submitterId;
    }

    public long getSubmitterTime() {
        return submitterTime;
    }

    public void setSubmitterTime(long submitterTime) {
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

    public String getAreaCodeName() {
        return areaCodeName;
    }

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

}
