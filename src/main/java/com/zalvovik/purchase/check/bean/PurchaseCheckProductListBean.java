/*
 * One product row of a list to check: id, product and SKU names, unit, the delivered total as a
 * double, and forAcceptanceAmount as a whole number.
 */
package com.zalvovik.purchase.check.bean;

import java.io.Serializable;

public class PurchaseCheckProductListBean implements Serializable {
    /**
     * The delivered total is a double while forAcceptanceAmount is an int, so only the delivered
     * total can hold a fraction such as 2.5.
     */
    private double decimalDeliveryTotal;
    private int forAcceptanceAmount;
    private int id;
    private String productName;
    private String productSkuName;
    private String unit;

    public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
    public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
    public int getForAcceptanceAmount() { return forAcceptanceAmount; }
    public void setForAcceptanceAmount(int forAcceptanceAmount) { this.forAcceptanceAmount = forAcceptanceAmount; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductSkuName() { return productSkuName; }
    public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
}
