/*
 * Holds one record as a mutable, Java-serializable value object whose private fields are read and
 * written only through their own getters and setters, with no validation, derivation or
 * cross-field logic. Numeric ids sit beside separate name and code strings, for example
 * transferOutAreaId with transferOutAreaName and transferOutAreaCode, and no setter keeps such
 * groups in step, so whoever fills the bean must set each one. Primitive int and long fields start
 * at 0 and cannot signal absence, while the Long, String and Object fields start as null.
 */
package com.zalvovik.sheep.anxin.site.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it, and streams written before such a change fail to
 * deserialize with InvalidClassException. equals and hashCode are inherited from Object, so two
 * beans with identical field values are still unequal and a HashSet keeps both.
 */
public class SheepSiteMainBean implements Serializable {

    /**
     * Being a primitive, an id that was never set and an explicit 0 read back the same.
     */
    private int id;
    private int companyId;
    private int kindId;
    private int transferOutAreaId;
    private int transferIntoAreaId;
    private int transferBiologyType;
    private int biologyTotal;
    /**
     * A boxed Long, unlike createdTime, so it can be null; assigning getTransferTime() to a long
     * on a bean where it was never set unboxes null and throws NullPointerException.
     */
    private Long transferTime;
    private int transferReason;
    private int handlerBy;
    private int liableBy;
    /**
     * Declared as Object, as are updatedBy, updatedTime, profileId and profileName: the setter
     * accepts any value and the getter returns it unchanged, so callers must know and cast to
     * whatever runtime type was stored.
     */
    private Object receiveBy;
    private Long receiveTime;
    private int auditStatus;
    private int addStatus;
    private int createdBy;
    /**
     * A primitive long, so it reads 0 when unset, whereas transferTime and receiveTime read null.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * An int here while the detail bean declares its deleted as Object; passing this value to that
     * bean's setDeleted boxes it to Integer, and the reverse needs a cast.
     */
    private int deleted;
    /**
     * Stored independently of handlerBy; setHandlerBy never updates this name, so the two can
     * disagree unless both are set.
     */
    private String handlerByName;
    private String liableByName;
    private String createdByName;
    private String transferOutAreaName;
    private String transferIntoAreaName;
    private String transferReasonName;
    private String receiveByName;
    private Object profileId;
    private Object profileName;
    /**
     * Kept apart from transferOutAreaId and transferOutAreaName; none of the three setters touches
     * the others.
     */
    private String transferOutAreaCode;
    private String transferIntoAreaCode;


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

    public int getTransferOutAreaId() {
        return transferOutAreaId;
    }

    public void setTransferOutAreaId(int transferOutAreaId) {
        this.transferOutAreaId = transferOutAreaId;
    }

    public int getTransferIntoAreaId() {
        return transferIntoAreaId;
    }

    public void setTransferIntoAreaId(int transferIntoAreaId) {
        this.transferIntoAreaId = transferIntoAreaId;
    }

    public int getTransferBiologyType() {
        return transferBiologyType;
    }

    public void setTransferBiologyType(int transferBiologyType) {
        this.transferBiologyType = transferBiologyType;
    }

    public int getBiologyTotal() {
        return biologyTotal;
    }

    public void setBiologyTotal(int biologyTotal) {
        this.biologyTotal = biologyTotal;
    }

    public Long getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(Long transferTime) {
        this.transferTime = transferTime;
    }

    public int getTransferReason() {
        return transferReason;
    }

    public void setTransferReason(int transferReason) {
        this.transferReason = transferReason;
    }

    public int getHandlerBy() {
        return handlerBy;
    }

    public void setHandlerBy(int handlerBy) {
        this.handlerBy = handlerBy;
    }

    public int getLiableBy() {
        return liableBy;
    }

    public void setLiableBy(int liableBy) {
        this.liableBy = liableBy;
    }

    public Object getReceiveBy() {
        return receiveBy;
    }

    /**
     * Stores the reference as given with no copy or check, so a mutable object passed in stays
     * shared with the caller.
     */
    public void setReceiveBy(Object receiveBy) {
        this.receiveBy = receiveBy;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getAddStatus() {
        return addStatus;
    }

    public void setAddStatus(int addStatus) {
        this.addStatus = addStatus;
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

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getHandlerByName() {
        return handlerByName;
    }

    public void setHandlerByName(String handlerByName) {
        this.handlerByName = handlerByName;
    }

    public String getLiableByName() {
        return liableByName;
    }

    public void setLiableByName(String liableByName) {
        this.liableByName = liableByName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getTransferOutAreaName() {
        return transferOutAreaName;
    }

    public void setTransferOutAreaName(String transferOutAreaName) {
        this.transferOutAreaName = transferOutAreaName;
    }

    public String getTransferIntoAreaName() {
        return transferIntoAreaName;
    }

    public void setTransferIntoAreaName(String transferIntoAreaName) {
        this.transferIntoAreaName = transferIntoAreaName;
    }

    public String getTransferReasonName() {
        return transferReasonName;
    }

    public void setTransferReasonName(String transferReasonName) {
        this.transferReasonName = transferReasonName;
    }

    public String getReceiveByName() {
        return receiveByName;
    }

    public void setReceiveByName(String receiveByName) {
        this.receiveByName = receiveByName;
    }

    public Object getProfileId() {
        return profileId;
    }

    public void setProfileId(Object profileId) {
        this.profileId = profileId;
    }

    public Object getProfileName() {
        return profileName;
    }

    public void setProfileName(Object profileName) {
        this.profileName = profileName;
    }

    public String getTransferOutAreaCode() {
        return transferOutAreaCode;
    }

    public void setTransferOutAreaCode(String transferOutAreaCode) {
        this.transferOutAreaCode = transferOutAreaCode;
    }

    public String getTransferIntoAreaCode() {
        return transferIntoAreaCode;
    }

    public void setTransferIntoAreaCode(String transferIntoAreaCode) {
        this.transferIntoAreaCode = transferIntoAreaCode;
    }
}
