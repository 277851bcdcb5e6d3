/*
 * Holds one list row as flat values: a batch id, an expected and an actual date, two counts,
 * taiCount, the female's four ear tag strings and area fields. Each field has one getter and one
 * setter with direct assignment and no conversion or checks. id, kindId, companyId and actualDate
 * are typed Object, so their runtime type is whatever the setter received, and readers must check
 * it before casting. The class is Serializable with no declared serialVersionUID, so the
 * JVM-derived one changes whenever the fields change.
 */
package com.zalvovik.sheep.anxin.wean.bean;

import java.io.Serializable;

public class SheepWeanListBean implements Serializable {
    private Object id;
    private Object kindId;
    private Object companyId;
    private int biologyId;
    /**
     * This is a String rather than a timestamp, so comparing or sorting by it needs parsing first.
     * It is null when unset.
     */
    private String estimateWeanTime;//预计断奶日期
    /**
     * Typed Object here, while SheepWeanJudgeBean keeps actualDate as a long. Moving the value
     * across therefore needs a type check and a conversion.
     */
    private Object actualDate;//断奶日期
    /**
     * childCount is an int while sonCount is a String, so adding or comparing the two needs
     * Integer.parseInt on sonCount, which throws NumberFormatException on null or blank text.
     */
    private int childCount;
    /**
     * taiCount is text here but an int in SheepWeanJudgeBean, so a value such as "3" must be
     * parsed before it can be stored there.
     */
    private String taiCount;
    private String femaleCommonEar;
    private String femaleTemporaryEar;
    private String femaleElecEar;
    private String femaleHighFrequency;
    private String areaCode;
    private String areaName;
    private String sonCount;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getKindId() {
        return kindId;
    }

    public void setKindId(Object kindId) {
        this.kindId = kindId;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public String getEstimateWeanTime() {
        return estimateWeanTime;
    }

    public void setEstimateWeanTime(String estimateWeanTime) {
        this.estimateWeanTime = estimateWeanTime;
    }

    public Object getActualDate() {
        return actualDate;
    }

    public void setActualDate(Object actualDate) {
        this.actualDate = actualDate;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public String getTaiCount() {
        return taiCount;
    }

    public void setTaiCount(String taiCount) {
        this.taiCount = taiCount;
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

    public String getFemaleElecEar() {
        return femaleElecEar;
    }

    public void setFemaleElecEar(String femaleElecEar) {
        this.femaleElecEar = femaleElecEar;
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

    public String getSonCount() {
        return sonCount;
    }

    public void setSonCount(String sonCount) {
        this.sonCount = sonCount;
    }
}
