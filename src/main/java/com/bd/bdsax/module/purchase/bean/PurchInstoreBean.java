package com.bd.bdsax.module.purchase.bean;

import java.io.Serializable;

public class PurchInstoreBean implements Serializable {
    private double inStorehouseNum;
    private String itemName;
    private String orderNo;
    private String propertiesName;
    private String skuImageUrl;
    private String unitName;
    private long unitPrice;
    private double waitStorehouseNum;

    public double getInStorehouseNum() { return inStorehouseNum; }
    public String getItemName() { return itemName; }
    public String getOrderNo() { return orderNo; }
    public String getPropertiesName() { return propertiesName; }
    public String getSkuImageUrl() { return skuImageUrl; }
    public String getUnitName() { return unitName; }
    public long getUnitPrice() { return unitPrice; }
    public double getWaitStorehouseNum() { return waitStorehouseNum; }
}
