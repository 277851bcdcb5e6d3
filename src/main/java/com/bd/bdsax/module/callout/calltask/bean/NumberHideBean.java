/*
 * Holds three independent Boolean switches, one each for clue, customer and business records, that
 * go with the hide-number setting described below.
 */
package com.bd.bdsax.module.callout.calltask.bean;

/**
 * 是否开启4段隐藏中间部分手机号(完整相关手机号除外)
 */
public class NumberHideBean {
    /**
     * These are Boolean wrappers, so a flag can be null as well as true or false. Testing one
     * directly in a condition throws NullPointerException when it is null.
     */
    private Boolean clueIsHideNumber;
    private Boolean customerIsHideNumber;
    private Boolean businessIsHideNumber;

    public Boolean getClueIsHideNumber() {
        return clueIsHideNumber;
    }

    public void setClueIsHideNumber(Boolean clueIsHideNumber) {
        this.clueIsHideNumber = clueIsHideNumber;
    }

    public Boolean getCustomerIsHideNumber() {
        return customerIsHideNumber;
    }

    public void setCustomerIsHideNumber(Boolean customerIsHideNumber) {
        this.customerIsHideNumber = customerIsHideNumber;
    }

    public Boolean getBusinessIsHideNumber() {
        return businessIsHideNumber;
    }

    public void setBusinessIsHideNumber(Boolean businessIsHideNumber) {
        this.businessIsHideNumber = businessIsHideNumber;
    }
}
