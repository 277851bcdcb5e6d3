package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;

public class PurchaseProductBean implements Serializable {
    private boolean checked;
    private String id;
    private String imageUrlStr;
    private double inventory;
    private String itemCode;
    private String itemTitle;
    private String minUnitName;
    private double soldPrice;
    private String storehouseItemId;

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getId() { return id; }
    public String getImageUrlStr() { return imageUrlStr; }
    public double getInventory() { return inventory; }
    public String getItemCode() { return itemCode; }
    public String getItemTitle() { return itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public double getSoldPrice() { return soldPrice; }
    public String getStorehouseItemId() { return storehouseItemId; }
}
