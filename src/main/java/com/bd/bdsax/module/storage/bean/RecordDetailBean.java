/*
 * Holds one row of a stock record's detail as plain values that are set and read through paired
 * accessors. There is no logic in it, so each getter returns exactly what its setter last stored.
 * It is Serializable, and every field is a String or a double, so an instance can be serialized as
 * it stands.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

public class RecordDetailBean implements Serializable {
    /**
     * Kept as a String, unlike the two double inventory fields below, so it has to be parsed
     * before any arithmetic with them.
     */
    private String decimalInventory;
    private String itemTitle;
    private String minUnitName;
    /**
     * Primitive double, so it reads 0.0 until set and an unset value cannot be told apart from a
     * real zero.
     */
    private double practicalDecimalInventory;
    private String propertiesName;
    private String storehouseName;
    private double surplusDecimalInventory;

    public String getDecimalInventory() { return decimalInventory; }
    public void setDecimalInventory(String decimalInventory) { this.decimalInventory = decimalInventory; }
    public String getItemTitle() { return itemTitle; }
    public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public void setMinUnitName(String minUnitName) { this.minUnitName = minUnitName; }
    public double getPracticalDecimalInventory() { return practicalDecimalInventory; }
    public void setPracticalDecimalInventory(double practicalDecimalInventory) { this.practicalDecimalInventory = practicalDecimalInventory; }
    public String getPropertiesName() { return propertiesName; }
    public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
    public String getStorehouseName() { return storehouseName; }
    public void setStorehouseName(String storehouseName) { this.storehouseName = storehouseName; }
    public double getSurplusDecimalInventory() { return surplusDecimalInventory; }
    public void setSurplusDecimalInventory(double surplusDecimalInventory) { this.surplusDecimalInventory = surplusDecimalInventory; }
}
