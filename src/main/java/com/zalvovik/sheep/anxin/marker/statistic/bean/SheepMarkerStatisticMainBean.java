/*
 * Holds one summary-level record as plain mutable properties: identifiers, an area code and name,
 * status codes, timestamps and several count totals. Each property is read and written through a
 * matching getter and setter with no validation or derivation. The count fields are stored
 * independently, so any consistency between them depends on whoever fills the object. Because the
 * class implements Serializable, instances can go through standard Java serialization.
 */
package com.zalvovik.sheep.anxin.marker.statistic.bean;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java computes one from the class shape. Any field
 * change makes earlier serialized forms incompatible.
 */
public class SheepMarkerStatisticMainBean implements Serializable {

    private int id;
    private int companyId;
    private int kindId;
    private String areaCode;
    private Object siteGrade;
    /**
     * The summary bounds are boxed Longs here and stay null until set. Nothing compares start with
     * end.
     */
    private Long summaryStartTime;
    private Long summaryEndTime;
    /**
     * summaryStatus and summarySeeStatus are primitive ints that read 0 when unset. Any int value
     * is stored unchanged.
     */
    private int summaryStatus;
    private int summarySeeStatus;
    private int auditorStatus;
    /**
     * producerStatus is typed Object here, while auditorStatus is an int. Callers must check the
     * runtime type of producerStatus before use.
     */
    private Object producerStatus;
    private Object markingStatus;
    private int deleted;
    private int createdBy;
    /**
     * createdTime is a primitive long that defaults to 0. The updatedBy and updatedTime fields
     * that follow are Object and default to null.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private Object submitterId;
    private Object submitterTime;
    private Object producerId;
    /**
     * producerTime is a boxed Long, so it can be null, unlike createdTime.
     */
    private Long producerTime;
    private Object markerId;
    private Object markingTime;
    private String areaCodeName;
    /**
     * bronNumber, backupNumber, number and the four gendered counts are separate stored ints, and
     * no setter derives one from another. For example, after setMaleNumber(3) and
     * setFemaleNumber(4), getNumber still returns its own last stored value, or 0 if it was never
     * set.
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

    /**
     * Returns null when the start bound was never set. Unboxing it into a long without a check
     * throws NullPointerException.
     */
    public Long getSummaryStartTime() {
        return summaryStartTime;
    }

    public void setSummaryStartTime(Long summaryStartTime) {
        this.summaryStartTime = summaryStartTime;
    }

    public Long getSummaryEndTime() {
        return summaryEndTime;
    }

    public void setSummaryEndTime(Long summaryEndTime) {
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

    /**
     * Returns Object, which may be null or any type the setter received.
     */
    public Object getProducerStatus() {
        return producerStatus;
    }

    public void setProducerStatus(Object producerStatus) {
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
     * Returns 0 when never set, because createdTime is primitive.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Returns Object. Its value is not tied to createdBy or any other field.
     */
    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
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

    /**
     * May return null. Check it before unboxing.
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

    /**
     * Returns the stored bronNumber only. It is not computed from the gendered counts.
     */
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

    /**
     * Returns only what setNumber last stored. It is not recalculated when the other counts
     * change.
     */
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

    /**
     * Stores the value with no bounds check, so negative counts are kept.
     */
    public void setFemaleBackupNumber(int femaleBackupNumber) {
        this.femaleBackupNumber = femaleBackupNumber;
    }
}
