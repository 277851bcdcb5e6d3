/*
 * One product to check: its id, product and SKU names, unit, the delivered total as a double, and
 * a checked flag for selection in a list.
 */
package com.zalvovik.purchase.check.bean;

import java.io.Serializable;

public class PurchaseCheckProductBean implements Serializable {
    private boolean checked;
    /**
     * A double, so fractional delivered quantities are kept; it reads as 0.0 until set.
     */
    private double deliveryTotal;
    private int id;
    private String productName;
    private String skuName;
    private String unit;

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public double getDeliveryTotal() { return deliveryTotal; }
    public void setDeliveryTotal(double deliveryTotal) { this.deliveryTotal = deliveryTotal; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getSkuName() { return skuName; }
    public void setSkuName(String skuName) { this.skuName = skuName; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
}
