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
    public void setInStorehouseNum(double inStorehouseNum) { this.inStorehouseNum = inStorehouseNum; }
    public String getItemName() { return itemName; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getPropertiesName() { return propertiesName; }
    public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
    public String getSkuImageUrl() { return skuImageUrl; }
    public void setSkuImageUrl(String skuImageUrl) { this.skuImageUrl = skuImageUrl; }
    public String getUnitName() { return unitName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    public long getUnitPrice() { return unitPrice; }
    public void setUnitPrice(long unitPrice) { this.unitPrice = unitPrice; }
    public double getWaitStorehouseNum() { return waitStorehouseNum; }
    public void setWaitStorehouseNum(double waitStorehouseNum) { this.waitStorehouseNum = waitStorehouseNum; }
}
