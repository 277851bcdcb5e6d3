/*
 * Holds one SKU's plan summary: totals, names, and a list of entries built from the nested
 * PePnAnCySuVOsBean. Getters and setters store and return values unchanged, and no value is
 * computed from another. The outer totals and the per-entry amounts are kept separately, so
 * callers must set both sides and keep them consistent.
 */
package com.zalvovik.purchase.order.bean;

import java.util.List;

public class PurchasePlanDetailListBean {

    /**
     * Not derived from the entries: with two entries whose thisTimePurchaseAmount are 3 and 5,
     * this field still reads 0 until setThisTimePurchaseAmountAll(8) is called; the same holds for
     * purchaseLimitAmountAll against the entries' purchaseLimitAmount.
     */
    private int thisTimePurchaseAmountAll;
    private int purchaseLimitAmountAll;
    private String skuCode;
    private int skuId;
    private String productName;
    /**
     * Null until set; the setter keeps the caller's list reference and the getter returns that
     * same list, so edits through either reference are shared.
     */
    private List<PePnAnCySuVOsBean> pePnAnCySuVOs;
    private String itemName;
    private String itemSkuName;
    private String unitName;

    public String getItemSkuName() {
        return itemSkuName;
    }

    public void setItemSkuName(String itemSkuName) {
        this.itemSkuName = itemSkuName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getThisTimePurchaseAmountAll() {
        return thisTimePurchaseAmountAll;
    }

    public void setThisTimePurchaseAmountAll(int thisTimePurchaseAmountAll) {
        this.thisTimePurchaseAmountAll = thisTimePurchaseAmountAll;
    }

    public int getPurchaseLimitAmountAll() {
        return purchaseLimitAmountAll;
    }

    public void setPurchaseLimitAmountAll(int purchaseLimitAmountAll) {
        this.purchaseLimitAmountAll = purchaseLimitAmountAll;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public List<PePnAnCySuVOsBean> getPePnAnCySuVOs() {
        return pePnAnCySuVOs;
    }

    public void setPePnAnCySuVOs(List<PePnAnCySuVOsBean> pePnAnCySuVOs) {
        this.pePnAnCySuVOs = pePnAnCySuVOs;
    }

    /**
     * Static nested class, created without an outer instance; each entry carries its own required
     * time, limit, application number and this-time amount.
     */
    public static class PePnAnCySuVOsBean {

        /**
         * A primitive long, so an entry whose time was never set reads 0, not null.
         */
        private long requiredTime;
        private int purchaseLimitAmount;
        private String purchaseApplicationNumber;
        /**
         * Object-typed and null by default; callers cast to whatever type they stored.
         */
        private Object warningDays;
        private int thisTimePurchaseAmount;

        public long getRequiredTime() {
            return requiredTime;
        }

        public void setRequiredTime(long requiredTime) {
            this.requiredTime = requiredTime;
        }

        public int getPurchaseLimitAmount() {
            return purchaseLimitAmount;
        }

        public void setPurchaseLimitAmount(int purchaseLimitAmount) {
            this.purchaseLimitAmount = purchaseLimitAmount;
        }

        public String getPurchaseApplicationNumber() {
            return purchaseApplicationNumber;
        }

        public void setPurchaseApplicationNumber(String purchaseApplicationNumber) {
            this.purchaseApplicationNumber = purchaseApplicationNumber;
        }

        public Object getWarningDays() {
            return warningDays;
        }

        public void setWarningDays(Object warningDays) {
            this.warningDays = warningDays;
        }

        public int getThisTimePurchaseAmount() {
            return thisTimePurchaseAmount;
        }

        public void setThisTimePurchaseAmount(int thisTimePurchaseAmount) {
            this.thisTimePurchaseAmount = thisTimePurchaseAmount;
        }
    }
}
