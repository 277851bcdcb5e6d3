/*
 * Holds one product line of an order as plain, mutable data. Each field has a getter that returns
 * it and a setter that replaces it, with no checks, defaults or derived values. It is Serializable
 * and every field is a primitive or a String, so Java serialization writes the whole line.
 * OrderMainBean keeps these lines in its goods list and in each OrderSendInfosBean's
 * orderProducts.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape; adding,
 * removing or retyping a field makes lines serialized before the change unreadable.
 */
public class GoodsBean implements Serializable {
    /**
     * Unset numeric fields read 0 and unset String fields read null, so code that displays a line
     * must allow for both.
     */
    private int amount;
    private String imageUrl;
    private String productName;
    private String goodsSkuName;
    private String unit;
    /**
     * Prices are whole numbers held in long rather than floating point.
     * OrderPriceUtil.priceByFen(long) shows such a value divided by 100, so 1999 is shown as
     * "19.99".
     */
    private long unitPrice;
    private long discount;
    private int watiOutStore;
    private String orderNo;
    private String productId;
    private String skuId;
    private String productCode;
    private String imageId;
    private String skuCode;
    private String id;
    private String status;
    /**
     * status and awbNo also exist on OrderSendInfosBean; nothing here keeps a line's values in
     * step with its shipment's.
     */
    private String awbNo;
    /**
     * A long here, while OrderMainBean's createdTime is a String; turning this value into a shown
     * date is left to the caller.
     */
    private long deliveryDate;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public long getDiscount() {
        return discount;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }

    public int getWatiOutStore() {
        return watiOutStore;
    }

    public void setWatiOutStore(int watiOutStore) {
        this.watiOutStore = watiOutStore;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAwbNo() {
        return awbNo;
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}
