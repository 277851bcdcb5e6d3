package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseOfflineProviderProductBean implements Serializable {
    private String categoryName;
    private String goodName;
    private String inventory;
    private String period;
    private String propertiesName;
    private int skuId;
    private String unitName;
    private double unitPrice;

    public String getCategoryName() { return categoryName; }
    public String getGoodName() { return goodName; }
    public String getInventory() { return inventory; }
    public String getPeriod() { return period; }
    public String getPropertiesName() { return propertiesName; }
    public int getSkuId() { return skuId; }
    public String getUnitName() { return unitName; }
    public double getUnitPrice() { return unitPrice; }
}
