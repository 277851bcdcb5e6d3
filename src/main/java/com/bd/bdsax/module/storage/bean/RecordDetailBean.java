package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

public class RecordDetailBean implements Serializable {
    private String decimalInventory;
    private String itemTitle;
    private String minUnitName;
    private double practicalDecimalInventory;
    private String propertiesName;
    private String storehouseName;
    private double surplusDecimalInventory;

    public String getDecimalInventory() { return decimalInventory; }
    public String getItemTitle() { return itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public double getPracticalDecimalInventory() { return practicalDecimalInventory; }
    public String getPropertiesName() { return propertiesName; }
    public String getStorehouseName() { return storehouseName; }
    public double getSurplusDecimalInventory() { return surplusDecimalInventory; }
}
