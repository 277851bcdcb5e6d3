/*
 * Holds one product offered for an opportunity. It has the item fields the lists print (title, SKU
 * code, spec, unit, price, stock, image URL string) and two screen-side values: checked, which the
 * choose list shows as its checkbox, and chooseNum, which the edit list fills from its quantity
 * input. It has only getters and setters with no validation, and Serializable lets it travel in a
 * Bundle or Intent.
 */
package com.zalvovik.chance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A product linked to an opportunity.
 */
public class BusinessProductBean implements Serializable {

    private boolean checked;
    private String id;
    /**
     * Kept as the raw text of the quantity input, so it may be null, empty or not a number; the
     * chosen list shows null or empty as 0.
     */
    private String chooseNum;
    private String skuCode;
    private String itemTitle;
    /**
     * Price and inventory are doubles, so fractional stock can be stored, and printing either
     * always shows a decimal part, as in 5.0.
     */
    private double soldPrice;
    private String propertiesName;
    private String minUnitName;
    private double inventory;
    private String imageUrlStr;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChooseNum() {
        return chooseNum;
    }

    public void setChooseNum(String chooseNum) {
        this.chooseNum = chooseNum;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public double getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(double soldPrice) {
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

    public double getInventory() {
        return inventory;
    }

    public void setInventory(double inventory) {
        this.inventory = inventory;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }
}
