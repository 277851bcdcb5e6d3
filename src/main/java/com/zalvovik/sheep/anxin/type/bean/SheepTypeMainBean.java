/*
 * Holds one type-transfer record as plain fields, each with a getter and setter: the source and
 * target areas and biology types, the count moved, the time and reason, and the people involved.
 * Ids are kept alongside their display names and codes. SheepTypeMainAdapter reads six values: the
 * target type, area and child-type names, the reason name, biologyTotal and transferTime.
 * Implementing Serializable lets a whole record travel through Java serialization, for example as
 * an Intent or Bundle extra.
 */
package com.zalvovik.sheep.anxin.type.bean;

import java.io.Serializable;

/**
 * No constructor is declared. The implicit no-argument one leaves ints and longs at 0 and
 * references at null until setters or a deserializer fill them.
 */
public class SheepTypeMainBean implements Serializable {

    /**
     * id and the other int ids default to 0 when never set, so here 0 cannot be told apart from an
     * absent value.
     */
    private int id;
    private int companyId;
    private int kindId;
    private int transferOutAreaId;
    private int transferIntoAreaId;
    private int transferOutBiologyType;
    private int transferIntoBiologyType;
    /**
     * biologyTotal is printed unchanged by the list adapter, including zero or negative counts.
     */
    private int biologyTotal;
    /**
     * The adapter passes transferTime straight to java.util.Date, so it is treated as milliseconds
     * since the epoch. A value given in seconds, such as 1000000000, would instead show as
     * 1970-01-12.
     */
    private long transferTime;
    private int transferReason;
    /**
     * auditStatus, updatedBy, updatedTime, profileId, profileName and biologyIds are typed Object.
     * Any value type fits them, so callers must check or cast before use.
     */
    private Object auditStatus;
    private int handlerBy;
    private int liableBy;
    private int addStatus;
    private int createdBy;
    /**
     * createdTime is a long like transferTime, but nothing here formats or reads it.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private int deleted;
    /**
     * The three ...ByName strings pair with the int ...By ids above. They are independent fields,
     * so changing an id does not update its name.
     */
    private String handlerByName;
    private String liableByName;
    private String createdByName;
    private String transferOutAreaName;
    private String transferIntoAreaName;
    private String transferReasonName;
    private String transferIntoBiologyTypeName;
    private Object profileId;
    private Object profileName;
    /**
     * The area codes sit beside the area ids and names, giving three separately set fields per
     * area that nothing keeps consistent.
     */
    private String transferOutAreaCode;
    private String transferIntoAreaCode;
    private Object biologyIds;
    /**
     * The list adapter shows 无 when this child-type name is null or empty.
     */
    private String transferIntoBiologyChildTypeName;

    public String getTransferIntoBiologyChildTypeName() {
        return transferIntoBiologyChildTypeName;
    }

    public void setTransferIntoBiologyChildTypeName(String transferIntoBiologyChildTypeName) {
        this.transferIntoBiologyChildTypeName = transferIntoBiologyChildTypeName;
    }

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

    public int getTransferOutBiologyType() {
        return transferOutBiologyType;
    }

    public void setTransferOutBiologyType(int transferOutBiologyType) {
        this.transferOutBiologyType = transferOutBiologyType;
    }

    public int getTransferIntoBiologyType() {
        return transferIntoBiologyType;
    }

    public void setTransferIntoBiologyType(int transferIntoBiologyType) {
        this.transferIntoBiologyType = transferIntoBiologyType;
    }

    public int getBiologyTotal() {
        return biologyTotal;
    }

    public void setBiologyTotal(int biologyTotal) {
        this.biologyTotal = biologyTotal;
    }

    public long getTransferTime() {
        return transferTime;
    }

    /**
     * No range check is made. With 0, the list shows 1970-01-01 under UTC.
     */
    public void setTransferTime(long transferTime) {
        this.transferTime = transferTime;
    }

    public int getTransferReason() {
        return transferReason;
    }

    public void setTransferReason(int transferReason) {
        this.transferReason = transferReason;
    }

    public Object getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Object auditStatus) {
        this.auditStatus = auditStatus;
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

    public String getTransferIntoBiologyTypeName() {
        return transferIntoBiologyTypeName;
    }

    public void setTransferIntoBiologyTypeName(String transferIntoBiologyTypeName) {
        this.transferIntoBiologyTypeName = transferIntoBiologyTypeName;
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

    public Object getBiologyIds() {
        return biologyIds;
    }

    public void setBiologyIds(Object biologyIds) {
        this.biologyIds = biologyIds;
    }
}
