/*
 * Holds the three header values that PurchaseSubmitBidActi receives from queryPurchasePlanHeadInfo
 * and shows as plan number, buyer and submission date.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchasePlanHeadBean implements Serializable {
    private String createdByName;
    /**
     * PurchaseSubmitBidActi passes this to new Date(long), so it is read as epoch milliseconds.
     */
    private long createdTime;
    private String purchasePlanNumber;

    public String getCreatedByName() { return createdByName; }
    public void setCreatedByName(String createdByName) { this.createdByName = createdByName; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public String getPurchasePlanNumber() { return purchasePlanNumber; }
    public void setPurchasePlanNumber(String purchasePlanNumber) { this.purchasePlanNumber = purchasePlanNumber; }
}
