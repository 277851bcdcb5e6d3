/*
 * Holds one record as flat values: the record id, the animal's id and batch id, its type, dates
 * and duanNaiWeight, ear tags for the animal and the female, area fields, an ear status, gender,
 * and created and updated values. Each field has one getter and one setter that assign directly,
 * without checks or derived values. The field types vary: actualDate and the updated fields are
 * Object, duanNaiDate is a boxed Long and createdTime is a primitive long. As a result, null
 * handling differs from field to field. The sample block above the fields shows actualDate and
 * duanNaiDate as null. The class is Serializable with no declared serialVersionUID.
 */
package com.zalvovik.sheep.anxin.wean.bean;

import java.io.Serializable;

public class SheepWeanRecordBean implements Serializable {


    /**
     * commonEar :
     * biologyTypeName : 多胎羊
     * looks :
     * id : 300135
     * taiCount : 3
     * biologyType : 2
     * actualDate : null
     * duanNaiDate : null 断奶日期
     * duanNaiWeight : 断奶体重
     * highFrequency :
     * femaleElectronEar :
     * temporaryEar :
     * femaleCommonEar :
     * femaleTemporaryEar :
     * femaleHighFrequency :
     * electronEar :
     * sonBiologyId : 74374
     * biologyId : 36905
     * areaName :
     */

    private String commonEar;
    private String biologyTypeName;//批次类型
    private String looks;
    private int id;
    /**
     * taiCount is text here (the sample shows 3), while SheepWeanJudgeBean stores an int.
     * Converting needs Integer.parseInt, which throws NumberFormatException on blank text.
     */
    private String taiCount;
    /**
     * Any int is stored without a check. The sample shows 2, and an unset value reads 0.
     */
    private int biologyType;//羊只类型
    /**
     * Typed Object, so it may hold null, as in the sample, or any type the setter was given.
     * Readers must check before casting.
     */
    private Object actualDate;
    /**
     * This is a boxed Long, so it can be null, as in the sample. Assigning getDuanNaiDate() to a
     * primitive long auto-unboxes and throws NullPointerException when the value is null, so test
     * for null first.
     */
    private Long duanNaiDate;
    /**
     * duanNaiWeight is text, so arithmetic needs Double.parseDouble, which throws on blank or null
     * input.
     */
    private String duanNaiWeight;
    private String highFrequency;
    private String femaleElectronEar;
    private String temporaryEar;
    private String femaleCommonEar;
    private String femaleTemporaryEar;
    private String femaleHighFrequency;
    private String electronEar;
    /**
     * sonBiologyId and biologyId are separate primitive ints (74374 and 36905 in the sample). Both
     * read 0 when unset, so 0 cannot be told apart from a missing id.
     */
    private int sonBiologyId;
    private int biologyId;
    private String areaName;
    private String areaCode;
    /**
     * Any int is stored without a check. An unset value reads 0.
     */
    private int earStatus;
    /**
     * createdBy, updatedBy, updatedTime and updatedName are Object, while createdName is a String
     * and createdTime is a primitive long. Only createdTime reads 0 instead of null when unset,
     * and the Object fields need type checks before casting.
     */
    private Object   createdBy;
    private String createdName;
    private long createdTime;
    private Object   updatedBy;
    private Object   updatedTime;
    private Object   updatedName;
    /**
     * This is a primitive int, so an unset gender reads 0, which is outside the 1 and 2 codes
     * noted.
     */
    private int      gender;//1公，2母


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSonBiologyId() {
        return sonBiologyId;
    }

    public void setSonBiologyId(int sonBiologyId) {
        this.sonBiologyId = sonBiologyId;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public String getTaiCount() {
        return taiCount;
    }

    public void setTaiCount(String taiCount) {
        this.taiCount = taiCount;
    }

    public Object getActualDate() {
        return actualDate;
    }

    public void setActualDate(Object actualDate) {
        this.actualDate = actualDate;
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

    public String getFemaleCommonEar() {
        return femaleCommonEar;
    }

    public void setFemaleCommonEar(String femaleCommonEar) {
        this.femaleCommonEar = femaleCommonEar;
    }

    public String getFemaleTemporaryEar() {
        return femaleTemporaryEar;
    }

    public void setFemaleTemporaryEar(String femaleTemporaryEar) {
        this.femaleTemporaryEar = femaleTemporaryEar;
    }

    public String getFemaleElectronEar() {
        return femaleElectronEar;
    }

    public void setFemaleElectronEar(String femaleElectronEar) {
        this.femaleElectronEar = femaleElectronEar;
    }

    public String getFemaleHighFrequency() {
        return femaleHighFrequency;
    }

    public void setFemaleHighFrequency(String femaleHighFrequency) {
        this.femaleHighFrequency = femaleHighFrequency;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public String getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(String biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public String getLooks() {
        return looks;
    }

    public void setLooks(String looks) {
        this.looks = looks;
    }

    public String getDuanNaiWeight() {
        return duanNaiWeight;
    }

    public void setDuanNaiWeight(String duanNaiWeight) {
        this.duanNaiWeight = duanNaiWeight;
    }

    /**
     * Returns the boxed value exactly as stored, which may be null. Unboxing it without a null
     * check throws NullPointerException.
     */
    public Long getDuanNaiDate() {
        return duanNaiDate;
    }

    public void setDuanNaiDate(Long duanNaiDate) {
        this.duanNaiDate = duanNaiDate;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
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

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public int getEarStatus() {
        return earStatus;
    }

    public void setEarStatus(int earStatus) {
        this.earStatus = earStatus;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
