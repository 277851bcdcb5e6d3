/*
 * Mutable summary-level record holding identifiers, a summary time window, status values, audit
 * fields and several head counts, exposed only through paired getters and setters. Each setter
 * stores its argument unchanged and each getter returns it, so values come entirely from callers
 * and nothing is computed or validated. An unset field reads as 0 for int and long, and null for
 * String, Object and Long. Several fields share names with SheepMarkerCheckDetailBean but have
 * different types, so copying between the two needs explicit conversion.
 */
package com.zalvovik.sheep.anxin.marker.check.bean;

/**
 * Unlike SheepMarkerCheckDetailBean this class does not implement Serializable, so writing it to
 * an ObjectOutputStream throws NotSerializableException.
 */
public class SheepMarkerCheckMainBean {

    private int id;
    private int companyId;
    private int kindId;
    private String areaCode;
    private Object siteGrade;
    /**
     * Primitive longs defaulting to 0; nothing here checks that the start is not after the end.
     */
    private long summaryStartTime;
    private long summaryEndTime;
    private int summaryStatus;
    private int summarySeeStatus;
    private int auditorStatus;
    /**
     * A String here, while SheepMarkerCheckDetailBean holds producerStatus as an int; converting
     * with Integer.parseInt throws NumberFormatException for text such as "a", and markingStatus
     * below is an Object that needs a type check first.
     */
    private String producerStatus;
    private Object markingStatus;
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int submitterId;
    /**
     * Primitive long here, but Long in SheepMarkerCheckDetailBean: calling
     * setSubmitterTime(detail.getSubmitterTime()) unboxes, and throws NullPointerException when
     * the detail value is null.
     */
    private long submitterTime;
    /**
     * producerId is an Object and producerTime a boxed Long, so both may be null, unlike the int
     * and long producer fields in SheepMarkerCheckDetailBean.
     */
    private Object producerId;
    private Long producerTime;
    private Object markerId;
    private Object markingTime;
    private String areaCodeName;
    /**
     * None of the counts is derived from the others: on a new instance, setting maleNumber to 2
     * and femaleNumber to 5 leaves number and backupNumber at 0 until their own setters are
     * called.
     */
    private int bronNumber;
    private int backupNumber;
    private int number;
    private int maleNumber;
    private int femaleNumber;
    private int maleBackupNumber;
    private int femaleBackupNumber;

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

    public int getSummaryStatus() {
        return summaryStatus;
    }

    public void setSummaryStatus(int summaryStatus) {
        this.summaryStatus = summaryStatus;
    }

    public int getSummarySeeStatus() {
        return summarySeeStatus;
    }

    public void setSummarySeeStatus(int summarySeeStatus) {
        this.summarySeeStatus = summarySeeStatus;
    }

    public int getAuditorStatus() {
        return auditorStatus;
    }

    public void setAuditorStatus(int auditorStatus) {
        this.auditorStatus = auditorStatus;
    }

    public String getProducerStatus() {
        return producerStatus;
    }

    public void setProducerStatus(String producerStatus) {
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

    public Object getProducerId() {
        return producerId;
    }

    public void setProducerId(Object producerId) {
        this.producerId = producerId;
    }

    /**
     * May return null; unboxing into a long throws NullPointerException in that case.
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

    public String getAreaCodeName() {
        return areaCodeName;
    }

    public void setAreaCodeName(String areaCodeName) {
        this.areaCodeName = areaCodeName;
    }

    public int getBronNumber() {
        return bronNumber;
    }

    public void setBronNumber(int bronNumber) {
        this.bronNumber = bronNumber;
    }

    public int getBackupNumber() {
        return backupNumber;
    }

    public void setBackupNumber(int backupNumber) {
        this.backupNumber = backupNumber;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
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
}
