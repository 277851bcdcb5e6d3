package com.bd.bdsax.module.main.bean;

/**
 * The area the user belongs to, which the BI cards of a ranch query by.
 */
public class BiAreaBean {

    private String areaName;
    private String areaCode;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
