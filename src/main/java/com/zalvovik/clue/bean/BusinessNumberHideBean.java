/*
 * Holds three Boolean flags, for clue, customer and business, set and read through plain
 * accessors.
 */
package com.zalvovik.clue.bean;

public class BusinessNumberHideBean {

    /**
     * clueIsHideNumber : true
     * customerIsHideNumber : false
     * businessIsHideNumber : false
     */

    private Boolean clueIsHideNumber;
    /**
     * Boxed Boolean, like the other two flags. An unset flag is null, and testing it directly in
     * an if unboxes it and throws NullPointerException.
     */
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
