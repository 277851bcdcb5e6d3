/*
 * Carries one product row for a purchase list: identifiers, item code and title, image URL text,
 * smallest unit name, price and stock, plus a checked flag for selection; it holds data only, with
 * no logic.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;

public class PurchaseProductBean implements Serializable {
    private boolean checked;
    /**
     * id and storehouseItemId are separate string identifiers kept side by side; neither is
     * derived from the other here.
     */
    private String id;
    private String imageUrlStr;
    /**
     * inventory and soldPrice are doubles, so fractional stock and prices are stored as binary
     * floating point and read as 0.0 until set.
     */
    private double inventory;
    private String itemCode;
    private String itemTitle;
    private String minUnitName;
    private double soldPrice;
    private String storehouseItemId;

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getImageUrlStr() { return imageUrlStr; }
    public void setImageUrlStr(String imageUrlStr) { this.imageUrlStr = imageUrlStr; }
    public double getInventory() { return inventory; }
    public void setInventory(double inventory) { this.inventory = inventory; }
    public String getItemCode() { return itemCode; }
    public void setItemCode(String itemCode) { this.itemCode = itemCode; }
    public String getItemTitle() { return itemTitle; }
    public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public void setMinUnitName(String minUnitName) { this.minUnitName = minUnitName; }
    public double getSoldPrice() { return soldPrice; }
    public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }
    public String getStorehouseItemId() { return storehouseItemId; }
    public void setStorehouseItemId(String storehouseItemId) { this.storehouseItemId = storehouseItemId; }
}
