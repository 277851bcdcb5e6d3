/*
 * Mutable record of a patch-level summary: identifiers, a summary window, status values, audit
 * fields, display names and one stored total, all reached through paired getters and setters.
 * Values are stored and returned unchanged, with no validation or calculation between fields.
 * Unset int and long fields read as 0, and unset String, Object and Long fields read as null.
 */
package com.zalvovik.sheep.anxin.marker.check.bean;

/**
 * Does not implement Serializable, so Java object serialization of an instance throws
 * NotSerializableException.
 */
public class SheepMarkerCheckPatchMainBean {

    private int id;
    private int companyId;
    private int kindId;
    private String areaCode;
    private Object siteGrade;
    /**
     * Typed Object, so they accept any value or null, and readers must check the runtime type
     * before casting.
     */
    private Object summaryStartTime;
    private Object summaryEndTime;
    private int auditorStatus;
    /**
     * An int here, while SheepMarkerCheckMainBean holds producerStatus as a String, so moving the
     * value between the two needs an explicit conversion.
     */
    private int producerStatus;
    private Object markingStatus;
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int submitterId;
    private long submitterTime;
    /**
     * An int here but an Object in SheepMarkerCheckMainBean, so a null from that class cannot be
     * stored here without a choice of replacement value.
     */
    private int producerId;
    /**
     * Boxed, so it may be null while the other time fields default to 0.
     */
    private Long producerTime;
    private Object markerId;
    private Object markingTime;
    private String createdByName;
    private String areaCodeName;
    /**
     * Holds only what setRanchEarTagPatchOrderTotal last received (0 on a new instance); no method
     * here counts anything to fill it.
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

    /**
     * May return null; unboxing the result into a long throws NullPointerException.
     */
    public Long getProducerTime() {
        return producerTime;
    }

    public void setProducerTime(Long producerTime) {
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

    public int getRanchEarTagPatchOrderTotal() {
        return ranchEarTagPatchOrderTotal;
    }

    public void setRanchEarTagPatchOrderTotal(int ranchEarTagPatchOrderTotal) {
        this.ranchEarTagPatchOrderTotal = ranchEarTagPatchOrderTotal;
    }
}
