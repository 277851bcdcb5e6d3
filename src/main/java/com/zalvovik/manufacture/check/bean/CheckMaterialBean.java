/*
 * Carries one material row of a work order for display and claiming. The amounts are doubles that
 * read 0 when unset, while inventory is a boxed Double that can be null. It has getters and
 * setters, except for the public tempNumber field, which has none.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * A material a work order needs: the item, the amounts needed, claimed, returned and in stock, its store and its usage per product.
 */
public class CheckMaterialBean implements Serializable {

    private int id;
    private int skuId;
    private String workName;
    private String itemName;
    private String code;
    private String propertyName;
    private String unit;
    /**
     * A Double, unlike the other amounts, so null means no stock value was given. Unboxing it into
     * a double without a check throws a NullPointerException.
     */
    private Double inventory;
    /**
     * Needed, collected and returned amounts are separate doubles; the class never derives one
     * from another, so any sum such as needNum minus collectedTotal is left to callers.
     */
    private double needNum;
    private double collectedTotal;
    private double backedTotal;
    /**
     * Amount used per product, as a double that is 0 when unset. For example, 2.5 per product over
     * 4 products comes to 10, if a caller multiplies.
     */
    private double useScale;
    /**
     * Only the store's name is kept here, not its id.
     */
    private String storehouseName;

    /**
     * The number typed on the claim screen, kept while the rows scroll.
     */
    public String tempNumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getInventory() {
        return inventory;
    }

    public void setInventory(Double inventory) {
        this.inventory = inventory;
    }

    public double getNeedNum() {
        return needNum;
    }

    public void setNeedNum(double needNum) {
        this.needNum = needNum;
    }

    public double getCollectedTotal() {
        return collectedTotal;
    }

    public void setCollectedTotal(double collectedTotal) {
        this.collectedTotal = collectedTotal;
    }

    public double getBackedTotal() {
        return backedTotal;
    }

    public void setBackedTotal(double backedTotal) {
        this.backedTotal = backedTotal;
    }

    public double getUseScale() {
        return useScale;
    }

    public void setUseScale(double useScale) {
        this.useScale = useScale;
    }

    public String getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(String storehouseName) {
        this.storehouseName = storehouseName;
    }
}
