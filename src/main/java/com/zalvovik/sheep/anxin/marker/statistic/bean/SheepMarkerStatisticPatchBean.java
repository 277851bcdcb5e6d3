/*
 * Holds one record as plain mutable properties: identifiers, an area code and name, status codes,
 * actor ids, timestamps and a stored order total. Each property is accessed through a matching
 * getter and setter that keep values exactly as given. Primitive fields read 0 and Object or
 * String fields read null until they are set.
 */
package com.zalvovik.sheep.anxin.marker.statistic.bean;

/**
 * The class does not implement Serializable, so passing an instance to standard Java object
 * serialization throws NotSerializableException.
 */
public class SheepMarkerStatisticPatchBean {

    private int id;
    private int companyId;
    private int kindId;
    private String areaCode;
    private Object siteGrade;
    /**
     * The summary bounds are typed Object here. They accept null or any type, and callers must
     * cast what the getters return.
     */
    private Object summaryStartTime;
    private Object summaryEndTime;
    /**
     * auditorStatus and producerStatus are primitive ints that default to 0. Any value is stored
     * unchanged.
     */
    private int auditorStatus;
    private int producerStatus;
    /**
     * markingStatus is Object, unlike the two int status fields just above.
     */
    private Object markingStatus;
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * The submitter and producer ids and times are primitives in this class. They read 0 when
     * unset and cannot hold null.
     */
    private int submitterId;
    private long submitterTime;
    private int producerId;
    private long producerTime;
    /**
     * markerId and markingTime are typed Object and stay null until set.
     */
    private Object markerId;
    private Object markingTime;
    private String createdByName;
    private String areaCodeName;
    /**
     * ranchEarTagPatchOrderTotal is a stored int. No method here counts anything to produce it; it
     * returns whatever the setter last received, or 0.
     */
    private int ranchEarTagPatchOrderTotal;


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
     * Returns Object, possibly null, with no conversion to a number or date.
     */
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

    /**
     * Returns 0 on a fresh instance, which is indistinguishable from an explicitly stored 0.
     */
    public int getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(int submitterId) {
        this.submitterId = submitterId;
    }

    public long getSubmitterTime() {
        return submitterTime;
    }

    /**
     * The parameter is a primitive long. Passing a null Long throws NullPointerException while
     * unboxing at the call site.
     */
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

    /**
     * Returns Object that may be null. Callers must check its type before casting.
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

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

    /**
     * Reports the stored total only. The value is not validated as non-negative.
     */
    public int getRanchEarTagPatchOrderTotal() {
        return ranchEarTagPatchOrderTotal;
    }

    /**
     * Overwrites the previous total; nothing accumulates.
     */
    public void setRanchEarTagPatchOrderTotal(int ranchEarTagPatchOrderTotal) {
        this.ranchEarTagPatchOrderTotal = ranchEarTagPatchOrderTotal;
    }
}
