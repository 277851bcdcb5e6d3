/*
 * Plain holder for one animal's basic record: two ear numbers, site code, area name, type name,
 * type and status codes, and an id. Each field has only a getter and setter, so values are kept
 * exactly as set, and they start as null or 0.
 */
package com.zalvovik.sheep.anxin.breed.bean;

public class SheepInfoBean {
    /**
     * 电子耳号
     */
    private String electronAar;
    /**
     * 栏舍
     */
    private String siteCode;
    /**
     * 场区名称
     */
    private String areaName;


    /**
     * 类别
     */
    private String typeName;
    /**
     * 质粒
     */
    private int biologyType;
    /**
     * 成活情况
     */
    private int biologyStatus;
    /**
     * 普通耳号
     */
    private String commonEar;
    /**
     * As an int, the id is 0 until set, so a real 0 cannot be told apart from an unset value.
     */
    private int id;

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * The accessors keep the field spelling electronAar, so any mapping by property or field name
     * uses that spelling.
     */
    public String getElectronAar() {
        return electronAar;
    }

    public void setElectronAar(String electronAar) {
        this.electronAar = electronAar;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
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
