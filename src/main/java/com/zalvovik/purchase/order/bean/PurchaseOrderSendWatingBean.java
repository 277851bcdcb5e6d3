package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderSendWatingBean implements Serializable {
    private String goodsSkuName;
    private String imageUrl;
    private String productCode;
    private String productName;
    private String unit;

    public String getGoodsSkuName() { return goodsSkuName; }
    public String getImageUrl() { return imageUrl; }
    public String getProductCode() { return productCode; }
    public String getProductName() { return productName; }
    public String getUnit() { return unit; }
}
