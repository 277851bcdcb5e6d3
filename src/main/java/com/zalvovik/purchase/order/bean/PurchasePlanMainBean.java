/*
 * Holds a purchase plan header (creator name, creation time, int id, status string and plan
 * number) and its product rows. The nested row resembles the row in PurchaseOrderMainBean but has
 * no status or total field. It also stores lastRequiredTime as a primitive long, so the two row
 * classes cannot be assigned to each other.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchasePlanMainBean implements Serializable {
    private String createdByName;
    private long createdTime;
    private int pePurchasePlanId;
    /**
     * planStatus is a free string; no set of allowed values is enforced here.
     */
    private String planStatus;
    private List<ProductsBean> products;
    private String purchasePlanNumber;

    public String getCreatedByName() { return createdByName; }
    public void setCreatedByName(String createdByName) { this.createdByName = createdByName; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public int getPePurchasePlanId() { return pePurchasePlanId; }
    public void setPePurchasePlanId(int pePurchasePlanId) { this.pePurchasePlanId = pePurchasePlanId; }
    public String getPlanStatus() { return planStatus; }
    public void setPlanStatus(String planStatus) { this.planStatus = planStatus; }
    public List<ProductsBean> getProducts() { return products; }
    public void setProducts(List<ProductsBean> products) { this.products = products; }
    public String getPurchasePlanNumber() { return purchasePlanNumber; }
    public void setPurchasePlanNumber(String purchasePlanNumber) { this.purchasePlanNumber = purchasePlanNumber; }

    public static class ProductsBean implements Serializable {
        /**
         * This is a primitive long, so a missing value becomes 0 instead of null. Code carried
         * over from PurchaseOrderMainBean's row, where the field is a Long, must not rely on a
         * null check.
         */
        private long lastRequiredTime;
        private String productName;
        private String propertiesName;
        private double purchaseAmount;
        private String skuCode;
        private String unitName;
        /**
         * This is still a boxed Integer, so handle null before unboxing; for example, int d =
         * getWarningDays() throws NullPointerException when unset.
         */
        private Integer warningDays;

        public long getLastRequiredTime() { return lastRequiredTime; }
        public void setLastRequiredTime(long lastRequiredTime) { this.lastRequiredTime = lastRequiredTime; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getPropertiesName() { return propertiesName; }
        public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
        public double getPurchaseAmount() { return purchaseAmount; }
        public void setPurchaseAmount(double purchaseAmount) { this.purchaseAmount = purchaseAmount; }
        public String getSkuCode() { return skuCode; }
        public void setSkuCode(String skuCode) { this.skuCode = skuCode; }
        public String getUnitName() { return unitName; }
        public void setUnitName(String unitName) { this.unitName = unitName; }
        public Integer getWarningDays() { return warningDays; }
        public void setWarningDays(Integer warningDays) { this.warningDays = warningDays; }
    }
}
