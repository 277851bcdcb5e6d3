/*
 * Holds one animal's values as flat fields: its id and batch id, gender, its ear tag strings and
 * its mother's, site and area fields, a status, a birth weight and duanNaiWeight. Each field has
 * one getter and one setter that assign directly with no checks, so the numeric codes noted beside
 * fields are kept only by callers. The block comment above the fields shows sample values, such as
 * gender 2 and status 1, with several entries blank. The class is Serializable with no declared
 * serialVersionUID, so any change to the fields alters the derived one and breaks reading of
 * instances serialized before.
 */
package com.zalvovik.sheep.anxin.wean.bean;

import java.io.Serializable;

/**
 * @Description: 可断奶的羔羊
 */

public class SheepWeanKidBean implements Serializable {

    /**
     * electronEar :
     * areaCode :
     * gender : 2
     * id : 6185
     * birthWeight :
     * siteCodeName :
     * biologyTypeName : 混合羊
     * temporaryEar : 166681923
     * biologyType : 2
     * biologyId : 2456
     * commonEar :
     * highFrequency :
     * status : 1
     * duanNaiWeight:""
     */

    private String electronEar;
    private String areaCode;
    /**
     * This is a primitive int, so an unset gender reads 0, which is outside the 1 and 2 codes
     * noted.
     */
    private int gender;//1公，2母
    private int id;
    /**
     * birthWeight is text, so arithmetic needs parsing first. A blank value like the sample's
     * makes Double.parseDouble throw NumberFormatException, and null makes it throw
     * NullPointerException.
     */
    private String birthWeight;
    /**
     * Any int is accepted. With the default 0, neither of the noted codes applies.
     */
    private int quantityType;//2母羊查找公羔子；母羊（1）
    private String siteCodeName;
    private String biologyTypeName;
    private String temporaryEar;
    private int biologyType;
    private int biologyId;
    private String commonEar;
    private String highFrequency;
    private String motherCommonEar;
    private String motherElecEar;
    /**
     * status is a String even though the sample shows 1, so checks must use equals("1") rather
     * than an int comparison. It reads null when unset.
     */
    private String status;
    /**
     * Typed Object, so it holds whatever the setter received, whether blank text as in the sample
     * or something else. Readers must test the type, for example with instanceof String, before
     * casting.
     */
    private Object duanNaiWeight;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(String birthWeight) {
        this.birthWeight = birthWeight;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public String getMotherCommonEar() {
        return motherCommonEar;
    }

    public void setMotherCommonEar(String motherCommonEar) {
        this.motherCommonEar = motherCommonEar;
    }

    public String getMotherElecEar() {
        return motherElecEar;
    }

    public void setMotherElecEar(String motherElecEar) {
        this.motherElecEar = motherElecEar;
    }

    public int getQuantityType() {
        return quantityType;
    }

    public void setQuantityType(int quantityType) {
        this.quantityType = quantityType;
    }

    public Object getDuanNaiWeight() {
        return duanNaiWeight;
    }

    public void setDuanNaiWeight(Object duanNaiWeight) {
        this.duanNaiWeight = duanNaiWeight;
    }
}
