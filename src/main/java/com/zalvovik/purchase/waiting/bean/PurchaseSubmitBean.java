/*
 * Holds one product waiting for purchase submission, together with its list of application
 * entries, as read and changed by PurchaseWaitSubmitApt. The adapter shows the product fields on a
 * row and renders each PgAnCySuVOsBean as a sub-view. It changes an entry's amounts through that
 * entry's setters, and removes entries through the list returned by getPgAnCySuVOs. Getters hand
 * back the stored objects and setters keep what they are given, so those changes act on the same
 * instances that every row refers to. Int fields default to 0 and reference fields to null until
 * set.
 */
package com.zalvovik.purchase.waiting.bean;

import java.util.List;

public class PurchaseSubmitBean {

    private int priceALL;
    /**
     * The adapter passes this as its decimal string to build the acceptance-standard label; an
     * unset value is passed as "0".
     */
    private int checkType;
    private int originalPrice;
    private String unitName;
    /**
     * Shown in brackets after the price as the stock figure.
     */
    private int storeAllInventory;
    private int costPrice;
    private int companySkuId;
    /**
     * A null or empty value makes the adapter show placeholder text instead of a name.
     */
    private String propertiesName;
    private String productName;
    private PePurchaserCheckGoodsCustomBean pePurchaserCheckGoodsCustom;
    /**
     * Held in hundredths of the displayed currency unit, so the adapter shows 999 as ¥9.99 and
     * 1000 as ¥10.
     */
    private int soldPrice;
    private int purchaseLimitAll;
    private String storeNames;
    private int purchaseAmountAll;
    private String skuCode;
    private int purchaseLimit;
    /**
     * Each entry becomes one sub-view in the product's row. The adapter deletes entries from this
     * list directly and drops the whole product once the list is empty, so the list must accept
     * removal.
     */
    private List<PgAnCySuVOsBean> pgAnCySuVOs;

    public int getPriceALL() {
        return priceALL;
    }

    public void setPriceALL(int priceALL) {
        this.priceALL = priceALL;
    }

    /**
     * Returned as an int; the adapter turns it into a string itself.
     */
    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getStoreAllInventory() {
        return storeAllInventory;
    }

    public void setStoreAllInventory(int storeAllInventory) {
        this.storeAllInventory = storeAllInventory;
    }

    public int getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(int costPrice) {
        this.costPrice = costPrice;
    }

    public int getCompanySkuId() {
        return companySkuId;
    }

    public void setCompanySkuId(int companySkuId) {
        this.companySkuId = companySkuId;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public PePurchaserCheckGoodsCustomBean getPePurchaserCheckGoodsCustom() {
        return pePurchaserCheckGoodsCustom;
    }

    public void setPePurchaserCheckGoodsCustom(PePurchaserCheckGoodsCustomBean pePurchaserCheckGoodsCustom) {
        this.pePurchaserCheckGoodsCustom = pePurchaserCheckGoodsCustom;
    }

    public int getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(int soldPrice) {
        this.soldPrice = soldPrice;
    }

    public int getPurchaseLimitAll() {
        return purchaseLimitAll;
    }

    public void setPurchaseLimitAll(int purchaseLimitAll) {
        this.purchaseLimitAll = purchaseLimitAll;
    }

    public String getStoreNames() {
        return storeNames;
    }

    public void setStoreNames(String storeNames) {
        this.storeNames = storeNames;
    }

    public int getPurchaseAmountAll() {
        return purchaseAmountAll;
    }

    public void setPurchaseAmountAll(int purchaseAmountAll) {
        this.purchaseAmountAll = purchaseAmountAll;
    }

    public int getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(int purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Returns the stored list itself, not a copy, so removals made through it change this bean.
     */
    public List<PgAnCySuVOsBean> getPgAnCySuVOs() {
        return pgAnCySuVOs;
    }

    /**
     * Keeps the given list by reference, so later changes the caller makes to it stay visible
     * here.
     */
    public void setPgAnCySuVOs(List<PgAnCySuVOsBean> pgAnCySuVOs) {
        this.pgAnCySuVOs = pgAnCySuVOs;
    }

    /**
     * Nested record with ids, two percentages, its own checkType, and created, updated and deleted
     * fields. The two time fields are long; the other numbers are int.
     */
    public static class PePurchaserCheckGoodsCustomBean {

        private int id;
        private int companyId;
        private int companySkuId;
        private int templateId;
        private int supplierId;
        private int offlineSupplierId;
        private int fromCompanyId;
        private int passPercent;
        private int checkPercent;
        private int checkType;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        /**
         * Typed as Object, so a caller must cast it to whatever type was stored.
         */
        private Object customData;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getCompanySkuId() {
            return companySkuId;
        }

        public void setCompanySkuId(int companySkuId) {
            this.companySkuId = companySkuId;
        }

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public int getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(int supplierId) {
            this.supplierId = supplierId;
        }

        public int getOfflineSupplierId() {
            return offlineSupplierId;
        }

        public void setOfflineSupplierId(int offlineSupplierId) {
            this.offlineSupplierId = offlineSupplierId;
        }

        public int getFromCompanyId() {
            return fromCompanyId;
        }

        public void setFromCompanyId(int fromCompanyId) {
            this.fromCompanyId = fromCompanyId;
        }

        public int getPassPercent() {
            return passPercent;
        }

        public void setPassPercent(int passPercent) {
            this.passPercent = passPercent;
        }

        public int getCheckPercent() {
            return checkPercent;
        }

        public void setCheckPercent(int checkPercent) {
            this.checkPercent = checkPercent;
        }

        public int getCheckType() {
            return checkType;
        }

        public void setCheckType(int checkType) {
            this.checkType = checkType;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public Object getCustomData() {
            return customData;
        }

        public void setCustomData(Object customData) {
            this.customData = customData;
        }
    }

    /**
     * One application entry under the product: its application number, requested amount, current
     * purchase amount, limit, required time and warning days. It has no equals override, so list
     * removal matches only this exact instance. The adapter's edit dialog writes nowPurchaseAmount
     * and purchaseLimitAmount; the adapter displays the rest.
     */
    public static class PgAnCySuVOsBean {

        private int id;
        /**
         * Epoch milliseconds, which the adapter formats as year-month-day.
         */
        private long requiredTime;
        private int pePurchasingApplicationCompanySkuId;
        /**
         * Replaced by the edit dialog's parsed value; the dialog changes only this field and
         * purchaseLimitAmount.
         */
        private int nowPurchaseAmount;
        /**
         * Set from the dialog's second field and shown on the row after the refresh that follows.
         */
        private int purchaseLimitAmount;
        private int purchaseAmount;
        private String purchaseApplicationNumber;
        /**
         * Shown on the row as a bare number with no label.
         */
        private int warningDays;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getRequiredTime() {
            return requiredTime;
        }

        public void setRequiredTime(long requiredTime) {
            this.requiredTime = requiredTime;
        }

        public int getPePurchasingApplicationCompanySkuId() {
            return pePurchasingApplicationCompanySkuId;
        }

        public void setPePurchasingApplicationCompanySkuId(int pePurchasingApplicationCompanySkuId) {
            this.pePurchasingApplicationCompanySkuId = pePurchasingApplicationCompanySkuId;
        }

        public int getNowPurchaseAmount() {
            return nowPurchaseAmount;
        }

        /**
         * Changes the entry in place; the adapter calls notifyDataSetChanged afterwards so the row
         * shows the new value.
         */
        public void setNowPurchaseAmount(int nowPurchaseAmount) {
            this.nowPurchaseAmount = nowPurchaseAmount;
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

        public int getWarningDays() {
            return warningDays;
        }

        public void setWarningDays(int warningDays) {
            this.warningDays = warningDays;
        }

        public int getPurchaseAmount() {
            return purchaseAmount;
        }

        public void setPurchaseAmount(int purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }
    }
}
