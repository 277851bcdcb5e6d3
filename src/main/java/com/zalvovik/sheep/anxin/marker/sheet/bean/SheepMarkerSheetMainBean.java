/*
 * Serializable data holder for one marker sheet record: ids, area code and name, male, female and
 * backup counts, epoch-style time values, workflow status values, and the ids and names of the
 * people involved. The class has no logic; each private field has a plain getter and setter pair,
 * and all fields start at Java defaults (0 for primitives, null for references). Because it is
 * Serializable, an instance can go into an Intent extra or a Bundle as one value.
 */
package com.zalvovik.sheep.anxin.marker.sheet.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and breaks deserializing data stored with the old shape.
 */
public class SheepMarkerSheetMainBean implements Serializable {

  private int id;
  private int companyId;
  private int kindId;
  private int summaryId;
  private String areaCode;
  /**
   * Fields typed Object accept any value, and their getters return it uncast, so callers must
   * check or cast before use; serializing the bean only works if whatever is stored here is itself
   * Serializable.
   */
  private Object siteGrade;
  private int maleNumber;
  private int femaleNumber;
  private int maleBackupNumber;
  private int femaleBackupNumber;
  /**
   * Boxed Long, unlike the primitive long summary times below, can hold null, so the getter can
   * return null and unboxing it without a check throws NullPointerException.
   */
  private Long bornTime;
  /**
   * Primitive long holds 0 when never set, so an unset time cannot be told apart from a real zero
   * value.
   */
  private long summaryStartTime;
  private long summaryEndTime;
  private int orderStatus;
  /**
   * Unlike the other status fields, which are int, this one is a String, so it is compared as text
   * and may be null.
   */
  private String consumerStatus;
  private int auditorStatus;
  private int producerStatus;
  private Object markingStatus;
  /**
   * Kept as an int rather than a boolean, so any integer value round-trips unchanged.
   */
  private int deleted;
  /**
   * The creator is a primitive int id while updatedBy, submitterId, producerId and markerId are
   * Object, so only this id is guaranteed to be non-null.
   */
  private int createdBy;
  private Long createdTime;
  private Object updatedBy;
  private Object updatedTime;
  private Object submitterId;
  private Object submitterTime;
  private Object producerId;
  private Long producerTime;
  private Object markerId;
  private Long markingTime;
  /**
   * Display names sit next to the ids they describe; nothing in the bean keeps a name in step with
   * its id, so both must be set together.
   */
  private String createdByName;
  private Object markerName;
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

  public Long getBornTime() {
    return bornTime;
  }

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

  public String getConsumerStatus() {
    return consumerStatus;
  }

  public void setConsumerStatus(String consumerStatus) {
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

  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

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

  public Object getMarkerName() {
    return markerName;
  }

  public void setMarkerName(Object markerName) {
    this.markerName = markerName;
  }

  public String getAreaCodeName() {
    return areaCodeName;
  }

  public void setAreaCodeName(String areaCodeName) {
    this.areaCodeName = areaCodeName;
  }

  public Object getSubmitterName() {
    return submitterName;
  }

  public void setSubmitterName(Object submitterName) {
    this.submitterName = submitterName;
  }
}
