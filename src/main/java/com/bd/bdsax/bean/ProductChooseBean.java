/*
 * Serializable product-variant line used while building an order. It holds item and SKU
 * identifiers, display text and images, price, stock, order quantity, discounts and a checked
 * flag, all reached through plain getters and setters. No setter validates or derives anything, so
 * figures such as totals are left to callers. Primitive fields default to 0 or false until set,
 * while supCompanyId and lTempId are boxed and stay null.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 下单时选择的商品（SKU）：价格单位为分，checked 为列表中的勾选状态
 */
public class ProductChooseBean implements Serializable {

    private int id;
    private int itemId;
    private String itemCode;
    private String itemTitle;
    private String skuCode;
    private String propertiesName;
    private String imageUrl;
    private String imageUrlStr;
    private String portraitImgUrl;
    private String minUnitName;
    /**
     * An int, so multiplying it by orderNum in int arithmetic overflows once the product passes
     * 2,147,483,647.
     */
    private int soldPrice;
    private int inventory;
    /**
     * Boxed: null means no value was given, which the primitive fields cannot express.
     */
    private Integer supCompanyId;
    private Integer lTempId;
    /**
     * Starts at 0 until set; this class does not check it against inventory.
     */
    private int orderNum;
    /**
     * Both discount fields are float, so summing many of them can gather rounding error, unlike
     * the int price.
     */
    private float discountSingle;
    private float discountTotal;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
    }

    public int getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(int soldPrice) {
        this.soldPrice = soldPrice;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public Integer getSupCompanyId() {
        return supCompanyId;
    }

    public void setSupCompanyId(Integer supCompanyId) {
        this.supCompanyId = supCompanyId;
    }

    /**
     * By JavaBeans naming this pair maps to a property called LTempId, because a name whose first
     * two letters are capitals keeps its case. Tools that bind by getter name therefore see
     * LTempId rather than the field name lTempId.
     */
    public Integer getLTempId() {
        return lTempId;
    }

    public void setLTempId(Integer lTempId) {
        this.lTempId = lTempId;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public float getDiscountSingle() {
        return discountSingle;
    }

    public void setDiscountSingle(float discountSingle) {
        this.discountSingle = discountSingle;
    }

    public float getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(float discountTotal) {
        this.discountTotal = discountTotal;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
