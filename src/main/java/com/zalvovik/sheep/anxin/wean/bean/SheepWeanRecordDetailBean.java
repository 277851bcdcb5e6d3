/*
 * Holds one detail record as flat values: the record id, the animal's id, two text weight fields,
 * a birth weight, dates in both text and numeric form, a day count, a type code, site and area
 * fields, ear tags and gender. Each field has one getter and one setter that assign directly with
 * no conversion, so actualWeanTime and actualDate are stored independently and nothing keeps them
 * in step. Unlike the other classes in this package, it does not implement Serializable. Passing
 * an instance through Java serialization, including as a field of a Serializable object, therefore
 * throws NotSerializableException.
 */
package com.zalvovik.sheep.anxin.wean.bean;

public class SheepWeanRecordDetailBean {

    /**
     * commonEar :
     * weaningHeavy : 21.0
     * actualWeanTime : 2021-07-02
     * actualWeaningDays : 258
     * biologyType : 2
     * createdTime : 1625281617480
     * actualDate : 1625184000000
     * siteCodeName :
     * id : 40116
     * sonBiologyId : 78193
     * areaCode :
     */

    private String commonEar;
    /**
     * weaningHeavy is text (the sample shows 21.0), so Double.parseDouble("21.0") yields 21.0. A
     * null value throws NullPointerException and blank text throws NumberFormatException.
     */
    private String weaningHeavy;
    private String actualWeanTime;
    /**
     * A plain int stored as given. Nothing here computes it from actualDate or actualWeanTime, and
     * an unset value reads 0.
     */
    private int actualWeaningDays;
    /**
     * Any int is accepted, so the three listed codes are kept only by callers. An unset value
     * reads 0, which matches none of them.
     */
    private int biologyType;//批次类型 1散养 2，舍饲，3代放牧
    /**
     * createdTime and actualDate are primitive longs, so missing values read 0 rather than null.
     */
    private long createdTime;
    private long actualDate;
    private String siteCodeName;//场户名称
    private int id;
    private int sonBiologyId;
    private String areaCode;
    private String looks;
    private String biologyTypeName;
    /**
     * duanNaiWeight, weaningHeavy and birthWeight are separate text fields. Setting one never
     * changes another, and each needs parsing before arithmetic.
     */
    private String duanNaiWeight;
    private String birthWeight;//出生体重

    private String temporaryEar;
    private String highFrequency;
    private String electronEar;
    /**
     * This is a primitive int, so an unset gender reads 0, which is outside the 1 and 2 codes
     * noted.
     */
    private int   gender;//1公，2母
    public String getLooks() {
        return looks;
    }

    public void setLooks(String looks) {
        this.looks = looks;
    }

    public String getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(String biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public String getDuanNaiWeight() {
        return duanNaiWeight;
    }

    public void setDuanNaiWeight(String duanNaiWeight) {
        this.duanNaiWeight = duanNaiWeight;
    }

    public String getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(String birthWeight) {
        this.birthWeight = birthWeight;
    }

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

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public String getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getActualWeaningDays() {
        return actualWeaningDays;
    }

    public void setActualWeaningDays(int actualWeaningDays) {
        this.actualWeaningDays = actualWeaningDays;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getActualWeanTime() {
        return actualWeanTime;
    }

    public void setActualWeanTime(String actualWeanTime) {
        this.actualWeanTime = actualWeanTime;
    }

    public int getSonBiologyId() {
        return sonBiologyId;
    }

    public void setSonBiologyId(int sonBiologyId) {
        this.sonBiologyId = sonBiologyId;
    }

    public long getActualDate() {
        return actualDate;
    }

    public void setActualDate(long actualDate) {
        this.actualDate = actualDate;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getWeaningHeavy() {
        return weaningHeavy;
    }

    public void setWeaningHeavy(String weaningHeavy) {
        this.weaningHeavy = weaningHeavy;
    }
}
