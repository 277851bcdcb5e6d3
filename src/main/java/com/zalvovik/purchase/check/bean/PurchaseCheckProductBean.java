package com.zalvovik.purchase.check.bean;

import java.io.Serializable;

public class PurchaseCheckProductBean implements Serializable {
    private boolean checked;
    private double deliveryTotal;
    private int id;
    private String productName;
    private String skuName;
    private String unit;

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public double getDeliveryTotal() { return deliveryTotal; }
    public int getId() { return id; }
    public String getProductName() { return productName; }
    public String getSkuName() { return skuName; }
    public String getUnit() { return unit; }
}
