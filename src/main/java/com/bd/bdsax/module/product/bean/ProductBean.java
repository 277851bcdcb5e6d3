/*
 * Holds one product entry as plain Serializable fields with getters and setters and no logic. It
 * carries both imageUrl and imageUrlStr, and both a text itemId and an int id. Nothing here
 * relates either pair to each other.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class ProductBean implements Serializable {
    private String itemId;
    private String itemTitle;
    /**
     * A plain int, so it reads as 0 when absent. By contrast,
     * ProductDetailBean.CompanySkuVOListBean keeps supCompanyId as an Integer, which can be null.
     */
    private int supCompanyId;
    private String itemCode;
    private int id;
    private String skuCode;
    private String imageUrl;
    /**
     * A long here, while ProductDetailBean.CompanySkuVOListBean keeps soldPrice as an int. Copying
     * from there widens without loss, but copying back needs a cast.
     */
    private long soldPrice;
    private String propertiesName;
    private String minUnitName;
    private String imageUrlStr;
    /**
     * Text here but an int in ProductDetailBean.CompanySkuVOListBean, so moving the value between
     * the two needs parsing.
     */
    private String inventory;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public int getSupCompanyId() {
        return supCompanyId;
    }

    public void setSupCompanyId(int supCompanyId) {
        this.supCompanyId = supCompanyId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public long getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(long soldPrice) {
        this.soldPrice = soldPrice;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }
}
