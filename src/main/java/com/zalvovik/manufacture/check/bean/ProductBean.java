/*
 * Carries the product of a work order, with text names and codes, an int SKU id, and a shelf flag
 * paired with a shelf life in days.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * The product a work order makes: its names, unit, SKU, kind and shelf life (days, when isShelf).
 */
public class ProductBean implements Serializable {

    /**
     * An int SKU id, the same type as skuId in the material beans.
     */
    private int skuId;
    private String name;
    private String code;
    private String properties;
    private String unit;
    /**
     * The kind is text, compared as given.
     */
    private String itemType;
    /**
     * Read through isShelf; when it is false, the shelfLife value is not meant to be used.
     */
    private boolean shelf;
    /**
     * Whole days as an int, 0 when unset; for example, 30 for a month-long life.
     */
    private int shelfLife;

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public boolean isShelf() {
        return shelf;
    }

    public void setShelf(boolean shelf) {
        this.shelf = shelf;
    }

    public int getShelfLife() {
        return shelfLife;
    }

    public void setShelfLife(int shelfLife) {
        this.shelfLife = shelfLife;
    }
}
