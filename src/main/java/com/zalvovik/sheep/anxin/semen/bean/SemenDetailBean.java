/*
 * Holds one semen record as a plain serializable value object. Every field has a getter and setter
 * that read or write it unchanged, with no checks or derived values. The fields match those of
 * SemenMainListBean by name, but semenRate, semenDensity, semenTotal, semenVigour and copies are
 * Strings here, while the list bean holds numbers. Values moved between the two types therefore
 * need explicit parsing or formatting.
 */
package com.zalvovik.sheep.anxin.semen.bean;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so Java derives the stream version from the class
 * shape. Adding, removing or retyping a field makes previously serialized instances unreadable.
 * Every field, the Object-typed ones included, must hold a serializable value, or writing the
 * object throws NotSerializableException.
 */
public class SemenDetailBean implements Serializable {

    /**
     * A new instance has 0 in every int and long field and null in every String and Object field
     * until a setter fills it, so a stored 0 cannot be told apart from "never set".
     */
    private int id;
    private int companyId;
    private int rbaId;
    private int kindId;
    private String semenNumber;
    /**
     * copiesNumber and copies are separate fields; setting one leaves the other unchanged.
     */
    private String copiesNumber;
    /**
     * A long timestamp with no unit enforced here; the matching list-bean field is treated as
     * epoch milliseconds by the list adapter.
     */
    private long semenTime;
    private String semenRate;
    private String semenDensity;
    /**
     * Stored as int rather than boolean, so the setter accepts any integer, not only 0 and 1; the
     * same holds for isUsed and deleted.
     */
    private int isDilute;
    private int diluteTimes;
    private String semenTotal;
    private String semenVigour;
    private String copies;
    private String qualityDesc;
    private int isUsed;
    private int deleted;
    private int createdBy;
    private String createdName;
    private long createdTime;
    /**
     * This and the other Object fields accept any value, so callers must check the runtime type
     * before casting what the getters return.
     */
    private Object updatedBy;
    private Object updatedName;
    private Object updatedTime;
    private Object standbyField1;
    private Object standbyField2;
    private String commonEar;
    private String electronEar;
    private String biologyName;
    private Object biologyType;
    /**
     * bornDays and bornTime are stored independently; setting one never recomputes the other.
     */
    private int bornDays;
    private Object copiesUsed;
    private long bornTime;
    private String highFrequency;
    private String temporaryEar;

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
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

    public int getRbaId() {
        return rbaId;
    }

    public void setRbaId(int rbaId) {
        this.rbaId = rbaId;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getSemenNumber() {
        return semenNumber;
    }

    public void setSemenNumber(String semenNumber) {
        this.semenNumber = semenNumber;
    }

    public String getCopiesNumber() {
        return copiesNumber;
    }

    public void setCopiesNumber(String copiesNumber) {
        this.copiesNumber = copiesNumber;
    }

    public long getSemenTime() {
        return semenTime;
    }

    public void setSemenTime(long semenTime) {
        this.semenTime = semenTime;
    }

    public String getSemenRate() {
        return semenRate;
    }

    public void setSemenRate(String semenRate) {
        this.semenRate = semenRate;
    }

    public String getSemenDensity() {
        return semenDensity;
    }

    public void setSemenDensity(String semenDensity) {
        this.semenDensity = semenDensity;
    }

    public int getIsDilute() {
        return isDilute;
    }

    public void setIsDilute(int isDilute) {
        this.isDilute = isDilute;
    }

    public int getDiluteTimes() {
        return diluteTimes;
    }

    public void setDiluteTimes(int diluteTimes) {
        this.diluteTimes = diluteTimes;
    }

    public String getSemenTotal() {
        return semenTotal;
    }

    public void setSemenTotal(String semenTotal) {
        this.semenTotal = semenTotal;
    }

    public String getSemenVigour() {
        return semenVigour;
    }

    public void setSemenVigour(String semenVigour) {
        this.semenVigour = semenVigour;
    }

    public String getCopies() {
        return copies;
    }

    public void setCopies(String copies) {
        this.copies = copies;
    }

    public String getQualityDesc() {
        return qualityDesc;
    }

    public void setQualityDesc(String qualityDesc) {
        this.qualityDesc = qualityDesc;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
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

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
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

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(Object standbyField1) {
        this.standbyField1 = standbyField1;
    }

    public Object getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(Object standbyField2) {
        this.standbyField2 = standbyField2;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }

    /**
     * Returns the stored reference itself, not a copy, so a caller that mutates the returned
     * object changes this bean's state.
     */
    public Object getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(Object biologyType) {
        this.biologyType = biologyType;
    }

    public int getBornDays() {
        return bornDays;
    }

    public void setBornDays(int bornDays) {
        this.bornDays = bornDays;
    }

    public Object getCopiesUsed() {
        return copiesUsed;
    }

    public void setCopiesUsed(Object copiesUsed) {
        this.copiesUsed = copiesUsed;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }
}
