/*
 * Holds one purchased product line that waits to go into the store, as listed by
 * PurchInstoreFragment and passed whole to PurchInstoreActivity.
 */
package com.bd.bdsax.module.purchase.bean;

import java.io.Serializable;

/**
 * Serializable, so the activity can receive it through getSerializableExtra under "data".
 */
public class PurchInstoreBean implements Serializable {
    /**
     * Sent back as the "id" field of the put-in request.
     */
    private int id;
    /**
     * Amount already put in. PurchInstoreActivity subtracts it from waitStorehouseNum to get what
     * remains, so wait 5 and in 5 leave 0.
     */
    private double inStorehouseNum;
    private String itemName;
    private String orderNo;
    private String propertiesName;
    private int purchaseStatus;
    private int skuId;
    private String skuImageUrl;
    private int storehouseId;
    private String unitName;
    private long unitPrice;
    /**
     * Both quantities are doubles, so fractional amounts such as 2.5 pass through the
     * remaining-amount check.
     */
    private double waitStorehouseNum;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public double getInStorehouseNum() { return inStorehouseNum; }
    public void setInStorehouseNum(double inStorehouseNum) { this.inStorehouseNum = inStorehouseNum; }
    public String getItemName() { return itemName; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getPropertiesName() { return propertiesName; }
    public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
    public int getPurchaseStatus() { return purchaseStatus; }
    public void setPurchaseStatus(int purchaseStatus) { this.purchaseStatus = purchaseStatus; }
    public int getSkuId() { return skuId; }
    public void setSkuId(int skuId) { this.skuId = skuId; }
    public String getSkuImageUrl() { return skuImageUrl; }
    public void setSkuImageUrl(String skuImageUrl) { this.skuImageUrl = skuImageUrl; }
    public int getStorehouseId() { return storehouseId; }
    public void setStorehouseId(int storehouseId) { this.storehouseId = storehouseId; }
    public String getUnitName() { return unitName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    public long getUnitPrice() { return unitPrice; }
    public void setUnitPrice(long unitPrice) { this.unitPrice = unitPrice; }
    public double getWaitStorehouseNum() { return waitStorehouseNum; }
    public void setWaitStorehouseNum(double waitStorehouseNum) { this.waitStorehouseNum = waitStorehouseNum; }
}
