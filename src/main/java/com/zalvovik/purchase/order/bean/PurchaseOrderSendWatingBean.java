/*
 * Holds five string values for one product row, including an image URL string, all null until
 * their setters are called; the class keeps no other state.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderSendWatingBean implements Serializable {
    private String goodsSkuName;
    /**
     * This is kept as a plain String with no URL parsing or check, so an empty or malformed value
     * passes through unchanged.
     */
    private String imageUrl;
    private String productCode;
    private String productName;
    private String unit;

    public String getGoodsSkuName() { return goodsSkuName; }
    public void setGoodsSkuName(String goodsSkuName) { this.goodsSkuName = goodsSkuName; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getProductCode() { return productCode; }
    public void setProductCode(String productCode) { this.productCode = productCode; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
}
