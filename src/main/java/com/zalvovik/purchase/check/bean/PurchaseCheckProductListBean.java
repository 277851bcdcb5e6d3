package com.zalvovik.purchase.check.bean;

import java.io.Serializable;

public class PurchaseCheckProductListBean implements Serializable {
    private double decimalDeliveryTotal;
    private int forAcceptanceAmount;
    private int id;
    private String productName;
    private String productSkuName;
    private String unit;

    public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
    public int getForAcceptanceAmount() { return forAcceptanceAmount; }
    public int getId() { return id; }
    public String getProductName() { return productName; }
    public String getProductSkuName() { return productSkuName; }
    public String getUnit() { return unit; }
}
