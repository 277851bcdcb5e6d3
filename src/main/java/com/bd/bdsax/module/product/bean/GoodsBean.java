/*
 * Holds one goods row of an order. It is the element type of OrderBean's goods list and of each
 * OrderBean.OrderSendInfosBean's orderProducts list, so the same class describes the goods on an
 * order and the goods in a shipment. It is a plain Serializable data holder with getters and
 * setters and no logic. Every number field is a primitive and reads as 0 when unset.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsBean implements Serializable {
    /**
     * The order number is kept on each row as well, next to the row's own id field.
     */
    private String orderNo;
    private String productId;
    /**
     * unitPrice and discount are longs, while amount is an int; nothing here multiplies or totals
     * them.
     */
    private long unitPrice;
    /**
     * Text here, although CartBean keeps its skuId as an int, so copying between the two needs a
     * conversion.
     */
    private String skuId;
    private String unit;
    private String productCode;
    private String imageId;
    private String productName;
    private String skuCode;
    private int amount;
    private String imageUrl;
    private String goodsSkuName;
    private long discount;
    /**
     * These two quantities are doubles, unlike the int amount and watiOutStore, so only they can
     * hold fractional values.
     */
    private double decimalWaitOutStore;
    private double decimalInventory;
    /**
     * Kept as a long, while sendDate and deliveryTotal are text; this class does no parsing or
     * formatting.
     */
    private long deliveryDate;
    private String status;
    private String id;
    /**
     * Has the same field name as on OrderBean.OrderSendInfosBean, whose product rows are also of
     * this type.
     */
    private String awbNo;
    private String sendDate;
    private String deliveryTotal;
    private int watiOutStore;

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

    public long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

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

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public long getDiscount() {
        return discount;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }

    public double getDecimalWaitOutStore() {
        return decimalWaitOutStore;
    }

    public void setDecimalWaitOutStore(double decimalWaitOutStore) {
        this.decimalWaitOutStore = decimalWaitOutStore;
    }

    public double getDecimalInventory() {
        return decimalInventory;
    }

    public void setDecimalInventory(double decimalInventory) {
        this.decimalInventory = decimalInventory;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAwbNo() {
        return awbNo;
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public String getDeliveryTotal() {
        return deliveryTotal;
    }

    public void setDeliveryTotal(String deliveryTotal) {
        this.deliveryTotal = deliveryTotal;
    }

    public int getWatiOutStore() {
        return watiOutStore;
    }

    public void setWatiOutStore(int watiOutStore) {
        this.watiOutStore = watiOutStore;
    }
}
