/*
 * Carries one row of an animal list: common and electronic ear numbers, site code and name, grade
 * name, type and status codes, sex, age in days, birth time and a checked flag. Every member is a
 * plain field with a getter and setter, with no validation and no derived value. Because the class
 * is Serializable, a whole instance can be placed in an Intent or Bundle and rebuilt on the other
 * side.
 */
package com.zalvovik.sheep.anxin.breed.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a field makes older serialized copies unreadable.
 */
public class SheepBreedMainListBean implements Serializable {

    private String siteCodeName;
    private String siteCode;
    private String biologyGradeName;
    private String commonEar;
    private String electronEar;
    private int biologyId;
    /**
     * Selection state is held on the data object itself, so it travels with the row, and it starts
     * as false for a new instance.
     */
    private boolean isChecked;
    private String biologyName;
    private int days;
    /**
     * Type, status and sex are raw int codes that this class does not define, and each is 0 until
     * set.
     */
    private int speciesType;
    private int biologyType;
    private int biologyStatus;
    private int sex;
    private int id;
    /**
     * Stored as a long, and this class sets no unit for it.
     */
    private long bornTime;

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Getter-based reflection sees this pair as the property "checked", while mapping by field
     * name sees "isChecked".
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getSpeciesType() {
        return speciesType;
    }

    public void setSpeciesType(int speciesType) {
        this.speciesType = speciesType;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public String getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public String getBiologyGradeName() {
        return biologyGradeName;
    }

    public void setBiologyGradeName(String biologyGradeName) {
        this.biologyGradeName = biologyGradeName;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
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

    public int getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(int biologyStatus) {
        this.biologyStatus = biologyStatus;
    }
}
