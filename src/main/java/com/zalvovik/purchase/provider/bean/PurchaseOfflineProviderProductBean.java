/*
 * One product row of an offline provider, keyed by skuId, with its names, category, stock, unit
 * and price. When a value is absent, fields keep Java defaults: 0 for skuId, 0.0 for unitPrice and
 * null for the strings.
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseOfflineProviderProductBean implements Serializable {
    private String categoryName;
    private String goodName;
    /**
     * Kept as a String, so nothing here parses it as a number. It can hold text that is not
     * numeric, or null.
     */
    private String inventory;
    private String period;
    private String propertiesName;
    private int skuId;
    private String unitName;
    /**
     * A double, so any sums or products of it carry floating-point rounding.
     */
    private double unitPrice;

    public String getCategoryName() { return categoryName; }
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }
    public String getGoodName() { return goodName; }
    public void setGoodName(String goodName) { this.goodName = goodName; }
    public String getInventory() { return inventory; }
    public void setInventory(String inventory) { this.inventory = inventory; }
    public String getPeriod() { return period; }
    public void setPeriod(String period) { this.period = period; }
    public String getPropertiesName() { return propertiesName; }
    public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
    public int getSkuId() { return skuId; }
    public void setSkuId(int skuId) { this.skuId = skuId; }
    public String getUnitName() { return unitName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    public double getUnitPrice() { return unitPrice; }
    public void setUnitPrice(double unitPrice) { this.unitPrice = unitPrice; }
}
