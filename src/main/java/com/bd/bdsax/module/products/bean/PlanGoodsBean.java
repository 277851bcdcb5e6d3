/*
 * Holds one product line of a plan, plus a list of category ids, with plain getters and setters
 * and no checks. Similar fields have different types than in GoodsBean: amount and discount are
 * text here, while unitPrice stays a long. Code that moves values between the two beans must
 * therefore convert them.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class PlanGoodsBean implements Serializable {
    private String productName;
    private String amount;
    /**
     * The setter keeps the caller's list itself and the getter returns that same list. If it was
     * never set, it is null, not empty.
     */
    private List<ItemCategoryListBean> itemCategoryList;
    private String orderNo;
    private String skuId;
    private String skuCode;
    private String imageUrl;
    private long unitPrice;
    private String discount;
    private String goodsSkuName;
    /**
     * A double, so stock can be fractional, such as 2.5. Because amount is text, it must be parsed
     * before it can be compared with this value.
     */
    private double decimalInventory;
    private String unit;
    /**
     * Free text; this class defines no set of allowed values.
     */
    private String planState;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<ItemCategoryListBean> getItemCategoryList() {
        return itemCategoryList;
    }

    public void setItemCategoryList(List<ItemCategoryListBean> itemCategoryList) {
        this.itemCategoryList = itemCategoryList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public double getDecimalInventory() {
        return decimalInventory;
    }

    public void setDecimalInventory(double decimalInventory) {
        this.decimalInventory = decimalInventory;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPlanState() {
        return planState;
    }

    public void setPlanState(String planState) {
        this.planState = planState;
    }

    /**
     * Carries only a category id as a String. It is static, so it can be created without a plan
     * line.
     */
    public static class ItemCategoryListBean implements Serializable {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
