/*
 * Holds one line of a purchase submission: SKU identifiers and names, several purchase quantities,
 * a required-time value, and a list of supplier entries built from the nested SupplierVOSkusBean.
 * Every field is private and reached only through a getter and setter pair that store and return
 * the value as given, with no checks, conversion or derived values. The outer object and its
 * entries share nothing but the list reference, so callers fill each SupplierVOSkusBean on its own
 * and attach the list through setSupplierVOSkus.
 */
package com.zalvovik.purchase.order.bean;

import java.util.List;

public class PurchaseBidSubmitBean {


    /**
     * A primitive long, so an instance whose setLastRequiredTime was never called reads 0 rather
     * than null, and an unset value cannot be told apart from an explicit 0.
     */
    private long lastRequiredTime;
    /**
     * Like the other String fields here, stays null until its setter runs.
     */
    private String purchasePlanApplicationCompanySkuId;

    /**
     * Kept as a String here while SupplierVOSkusBean.companySkuId is an int, so matching an outer
     * line against its supplier entries needs a conversion first, e.g. "42" must be parsed before
     * it can equal 42.
     */
    private String companySkuId;
    private String propertiesName;
    private String productName;
    /**
     * purchaseAmount, purchaseAmountAll and thisTimePurchaseAmount are three independent ints: no
     * setter touches another, so setting purchaseAmount to 3 and thisTimePurchaseAmount to 5
     * leaves purchaseAmountAll at 0 until it is set explicitly. Each is limited to the int range,
     * and negative values are stored without complaint.
     */
    private int purchaseAmount;
    private int purchaseAmountAll;
    /**
     * Typed as Object, so any value, a boxed number or a String alike, is stored and handed back
     * unchanged; callers must cast to whatever type they put in.
     */
    private Object requiredTim;
    /**
     * An int, unlike the String-typed companySkuId and skuCode beside it, so an unset skuId reads
     * 0.
     */
    private int skuId;
    private String skuCode;
    private int thisTimePurchaseAmount;
    private String unitName;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Null until setSupplierVOSkus is called; the setter keeps the exact list reference it
     * receives and the getter returns that same list, so changes made through either reference are
     * visible through both.
     */
    private List<SupplierVOSkusBean> supplierVOSkus;

    public long getLastRequiredTime() {
        return lastRequiredTime;
    }

    public void setLastRequiredTime(long lastRequiredTime) {
        this.lastRequiredTime = lastRequiredTime;
    }

    public String getPurchasePlanApplicationCompanySkuId() {
        return purchasePlanApplicationCompanySkuId;
    }

    public void setPurchasePlanApplicationCompanySkuId(String purchasePlanApplicationCompanySkuId) {
        this.purchasePlanApplicationCompanySkuId = purchasePlanApplicationCompanySkuId;
    }

    public String getCompanySkuId() {
        return companySkuId;
    }

    public void setCompanySkuId(String companySkuId) {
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

    public int getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(int purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public int getPurchaseAmountAll() {
        return purchaseAmountAll;
    }

    public void setPurchaseAmountAll(int purchaseAmountAll) {
        this.purchaseAmountAll = purchaseAmountAll;
    }

    public Object getRequiredTim() {
        return requiredTim;
    }

    public void setRequiredTim(Object requiredTim) {
        this.requiredTim = requiredTim;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getThisTimePurchaseAmount() {
        return thisTimePurchaseAmount;
    }

    public void setThisTimePurchaseAmount(int thisTimePurchaseAmount) {
        this.thisTimePurchaseAmount = thisTimePurchaseAmount;
    }

    /**
     * Returns null when no list has been set, so iterate only after a null check.
     */
    public List<SupplierVOSkusBean> getSupplierVOSkus() {
        return supplierVOSkus;
    }

    public void setSupplierVOSkus(List<SupplierVOSkusBean> supplierVOSkus) {
        this.supplierVOSkus = supplierVOSkus;
    }

    /**
     * Static nested class, so an entry can be created with new
     * PurchaseBidSubmitBean.SupplierVOSkusBean() without an outer instance; it pairs a supplier
     * name with price, inventory and identifier fields.
     */
    public static class SupplierVOSkusBean {

        private String supplierName;
        /**
         * period, storehouseItems, peLinkSkuSettingId and storeNames are Object-typed and null by
         * default; their getters return exactly what was set, and a cast to the wrong type fails
         * with ClassCastException.
         */
        private Object period;
        private Object storehouseItems;
        /**
         * originalPrice and costPrice are Strings while soldPrice and totalSum are doubles, so
         * arithmetic across them needs parsing first, e.g. new BigDecimal(costPrice); a null or
         * non-numeric String makes that parse throw.
         */
        private String originalPrice;
        private Object peLinkSkuSettingId;
        private String costPrice;
        /**
         * Plain int counts defaulting to 0; nothing ties storeAllInventory to
         * storeAllDecimalInventory.
         */
        private int storeAllInventory;
        /**
         * An int here but a String in the outer class, so the two companySkuId values cannot be
         * compared directly.
         */
        private int companySkuId;
        private String clearMode;
        /**
         * A raw int with no constants or range check in this class, so any value is stored.
         */
        private int supplierSource;
        /**
         * Held as binary double, so a decimal amount such as 0.1 is not stored exactly and sums
         * can drift in the last digits; totalSum is only what the setter stored, never computed
         * from soldPrice or any count.
         */
        private double totalSum;
        private double soldPrice;
        private int storeAllDecimalInventory;
        /**
         * A String, so if ranks are compared as text "10" sorts before "9" under String.compareTo.
         */
        private String rank;
        private int id;
        private Object storeNames;
        private String category;

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public Object getPeriod() {
            return period;
        }

        public void setPeriod(Object period) {
            this.period = period;
        }

        public Object getStorehouseItems() {
            return storehouseItems;
        }

        public void setStorehouseItems(Object storehouseItems) {
            this.storehouseItems = storehouseItems;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public Object getPeLinkSkuSettingId() {
            return peLinkSkuSettingId;
        }

        public void setPeLinkSkuSettingId(Object peLinkSkuSettingId) {
            this.peLinkSkuSettingId = peLinkSkuSettingId;
        }

        public String getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(String costPrice) {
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

        public String getClearMode() {
            return clearMode;
        }

        public void setClearMode(String clearMode) {
            this.clearMode = clearMode;
        }

        public int getSupplierSource() {
            return supplierSource;
        }

        public void setSupplierSource(int supplierSource) {
            this.supplierSource = supplierSource;
        }

        public double getTotalSum() {
            return totalSum;
        }

        public void setTotalSum(double totalSum) {
            this.totalSum = totalSum;
        }

        public double getSoldPrice() {
            return soldPrice;
        }

        public void setSoldPrice(double soldPrice) {
            this.soldPrice = soldPrice;
        }

        public int getStoreAllDecimalInventory() {
            return storeAllDecimalInventory;
        }

        public void setStoreAllDecimalInventory(int storeAllDecimalInventory) {
            this.storeAllDecimalInventory = storeAllDecimalInventory;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(Object storeNames) {
            this.storeNames = storeNames;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }
    }
}
