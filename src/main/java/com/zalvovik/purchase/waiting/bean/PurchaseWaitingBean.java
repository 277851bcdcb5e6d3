/*
 * Flat record for one purchase application line awaiting purchase. It carries product, supplier,
 * amount, price, store, status and timing fields plus a checked flag, with a plain getter and
 * setter for each field. Unlike PurchaseSubmitBean it has no nested list: the application number,
 * purchase amount, required time and warning days that PgAnCySuVOsBean groups under a product sit
 * directly on this object. Setters store values as given without checks, and unset fields default
 * to 0, false or null.
 */
package com.zalvovik.purchase.waiting.bean;

public class PurchaseWaitingBean {
    /**
     * The field is named isChecked, but the accessor pair is isChecked() and setChecked(boolean),
     * so JavaBean introspection sees a property named checked.
     */
    private boolean isChecked;
    private String supplierName;
    /**
     * A long, like requiredTime in PgAnCySuVOsBean, which the adapter formats from epoch
     * milliseconds.
     */
    private long requiredTime;
    private int supplierId;
    private int originalPrice;
    private int waitPurchaseAmount;
    private int costPrice;
    private int storeAllInventory;
    private int companySkuId;
    private String purchaseApplicationNumber;
    private String propertiesName;
    /**
     * Typed as Object rather than long, unlike the other time fields, so a caller must cast
     * whatever value was stored.
     */
    private Object rejectTime;
    private String productName;
    private int purchaseAmount;
    /**
     * Named unit here, where PurchaseSubmitBean uses unitName for the text the adapter shows.
     */
    private String unit;
    /**
     * This class attaches no unit to prices; the soldPrice of PurchaseSubmitBean is shown by the
     * adapter as hundredths.
     */
    private int soldPrice;
    private int id;
    /**
     * Stored as a long, like requiredTime.
     */
    private long procurementWarningTime;
    private String storeNames;
    private String skuCode;
    /**
     * Any int is accepted; no values are checked here.
     */
    private int status;
    private int warningDays;

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Writes the isChecked field; the parameter's name differs from the field's, so no this prefix
     * is needed.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public long getRequiredTime() {
        return requiredTime;
    }

    public void setRequiredTime(long requiredTime) {
        this.requiredTime = requiredTime;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getWaitPurchaseAmount() {
        return waitPurchaseAmount;
    }

    public void setWaitPurchaseAmount(int waitPurchaseAmount) {
        this.waitPurchaseAmount = waitPurchaseAmount;
    }

    public int getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(int costPrice) {
        this.costPrice = costPrice;
    }

    public int getStoreAllInventory() {
        return storeAllInventory;
    }

    public void setStoreAllInventory(int storeAllInventory) {
        this.storeAllInventory = storeAllInventory;
    }

    public int getCompanySkuId() {
        return companySkuId;
    }

    public void setCompanySkuId(int companySkuId) {
        this.companySkuId = companySkuId;
    }

    public String getPurchaseApplicationNumber() {
        return purchaseApplicationNumber;
    }

    public void setPurchaseApplicationNumber(String purchaseApplicationNumber) {
        this.purchaseApplicationNumber = purchaseApplicationNumber;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public Object getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(Object rejectTime) {
        this.rejectTime = rejectTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(int purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(int soldPrice) {
        this.soldPrice = soldPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getProcurementWarningTime() {
        return procurementWarningTime;
    }

    public void setProcurementWarningTime(long procurementWarningTime) {
        this.procurementWarningTime = procurementWarningTime;
    }

    public String getStoreNames() {
        return storeNames;
    }

    public void setStoreNames(String storeNames) {
        this.storeNames = storeNames;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getWarningDays() {
        return warningDays;
    }

    public void setWarningDays(int warningDays) {
        this.warningDays = warningDays;
    }
}
