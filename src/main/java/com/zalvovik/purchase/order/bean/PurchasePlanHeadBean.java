package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchasePlanHeadBean implements Serializable {
    private String createdByName;
    private long createdTime;
    private String purchasePlanNumber;

    public String getCreatedByName() { return createdByName; }
    public long getCreatedTime() { return createdTime; }
    public String getPurchasePlanNumber() { return purchasePlanNumber; }
}
