/*
 * Holds one row of the semen list in the form Gson reads it. One SerializedName annotation maps a
 * JSON key onto a differently named field, and every other field takes its key from its own name.
 * SheepSemenMainAdapter reads semenNumber, copies, commonEar, temporaryEar, electronEar,
 * highFrequency and semenTime for each row. The remaining fields are only stored and exposed
 * through getters and setters that add no logic.
 */
package com.zalvovik.sheep.anxin.semen.bean;

import com.google.gson.annotations.SerializedName;

public class SemenMainListBean {

    /**
     * When a JSON key is absent, Gson leaves the field at its default, so ints and longs stay 0
     * and references stay null.
     */
    private int id;
    private int companyId;
    private int rbaId;
    private int kindId;
    private String semenNumber;
    private String copiesNumber;
    /**
     * Used by the adapter as epoch milliseconds through new Date, so a missing value shows as the
     * epoch start rather than as an empty date.
     */
    private long semenTime;
    /**
     * Numeric here but String in SemenDetailBean. Gson accepts a JSON number or a quoted number
     * such as "3" for these, but a non-numeric string fails the whole parse with a
     * JsonSyntaxException.
     */
    private double semenRate;
    private int semenDensity;
    private int isDilute;
    private int diluteTimes;
    private long semenTotal;
    private double semenVigour;
    /**
     * Printed directly into the row text, so a missing key shows as （0份封装）.
     */
    private int copies;
    private String qualityDesc;
    private int isUsed;
    private int deleted;
    private int createdBy;
    private String createdName;
    private long createdTime;
    /**
     * For Object fields Gson stores a String, Double, Boolean, List or Map depending on the JSON.
     * JSON numbers become Double, so 3 reads back as 3.0.
     */
    private Object updatedBy;
    private Object updatedName;
    private Object updatedTime;
    private Object standbyField1;
    private Object standbyField2;
    private String commonEar;
    private String electronEar;
    /**
     * Object here but String in SemenDetailBean, so copying it across needs a type check.
     */
    private Object biologyName;
    /**
     * Shown by the adapter in the highCode view, with 暂无 when the value is null or empty.
     */
    private String highFrequency;
    private int bornDays;
    /**
     * copiesUsed is independent of the int copies field; setting one does not change the other.
     */
    private Object copiesUsed;
    private long bornTime;
    /**
     * Gson reads and writes this field under the annotated key instead of bioLogyNameAlt. That key
     * differs from biologyName's key, so the two values are held separately and neither fills the
     * other.
     */
    @SerializedName("bio logyName")
    private Object bioLogyNameAlt;
    private String temporaryEar;

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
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

    public double getSemenRate() {
        return semenRate;
    }

    public void setSemenRate(double semenRate) {
        this.semenRate = semenRate;
    }

    public int getSemenDensity() {
        return semenDensity;
    }

    public void setSemenDensity(int semenDensity) {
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

    public long getSemenTotal() {
        return semenTotal;
    }

    public void setSemenTotal(long semenTotal) {
        this.semenTotal = semenTotal;
    }

    public double getSemenVigour() {
        return semenVigour;
    }

    public void setSemenVigour(double semenVigour) {
        this.semenVigour = semenVigour;
    }

    public int getCopies() {
        return copies;
    }

    public void setCopies(int copies) {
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

    public Object getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(Object biologyName) {
        this.biologyName = biologyName;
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

    /**
     * The only accessors for bioLogyNameAlt; they return and store the reference unchanged.
     */
    public Object get_$BioLogyName16() {
        return bioLogyNameAlt;
    }

    public void set_$BioLogyName16(Object bioLogyNameAlt) {
        this.bioLogyNameAlt = bioLogyNameAlt;
    }
}
