/*
 * Holds one purchase request row: its id, number, status, proposer, department, supplier and time,
 * plus its products as nested PePgAnCySuListBean entries. Both classes only get and set fields,
 * with no logic or validation. Neither is Serializable, unlike the cart beans.
 */
package com.zalvovik.purchase.apply.bean;

import java.util.List;

/**
 * One purchase request of the list (purchase/company/pePurchasingApplication/pageData.do) with its
 * products.
 */
public class PurchaseApplyListBean {
    private int purchasingApplicationId;
    private String supplierName;
    private String proposerName;
    private String departmentName;
    private long applicationTime;
    private String purchaseApplicationNumber;
    /**
     * Kept as a string, not a number.
     */
    private String status;
    /**
     * Null until set, like every object field here, so code walking the products has to allow for
     * a missing list.
     */
    private List<PePgAnCySuListBean> pePgAnCySuList;

    public int getPurchasingApplicationId() { return purchasingApplicationId; }
    public void setPurchasingApplicationId(int purchasingApplicationId) { this.purchasingApplicationId = purchasingApplicationId; }
    public String getSupplierName() { return supplierName; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
    public String getProposerName() { return proposerName; }
    public void setProposerName(String proposerName) { this.proposerName = proposerName; }
    public String getDepartmentName() { return departmentName; }
    public void setDepartmentName(String departmentName) { this.departmentName = departmentName; }
    public long getApplicationTime() { return applicationTime; }
    public void setApplicationTime(long applicationTime) { this.applicationTime = applicationTime; }
    public String getPurchaseApplicationNumber() { return purchaseApplicationNumber; }
    public void setPurchaseApplicationNumber(String purchaseApplicationNumber) { this.purchaseApplicationNumber = purchaseApplicationNumber; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public List<PePgAnCySuListBean> getPePgAnCySuList() { return pePgAnCySuList; }
    public void setPePgAnCySuList(List<PePgAnCySuListBean> pePgAnCySuList) { this.pePgAnCySuList = pePgAnCySuList; }

    /**
     * One product line of the request: image, name, SKU, properties, unit, price and quantity.
     */
    public static class PePgAnCySuListBean {
        private String imageUrl;
        private String productName;
        private String skuCode;
        /** In cents. */
        private int soldPrice;
        private String propertiesName;
        private String unit;
        private int purchaseAmount;

        public String getImageUrl() { return imageUrl; }
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getSkuCode() { return skuCode; }
        public void setSkuCode(String skuCode) { this.skuCode = skuCode; }
        /**
         * Returns cents, e.g. 1250 for 12.50, so divide by 100 before showing it. The cart beans
         * hold their soldPrice as a double instead.
         */
        public int getSoldPrice() { return soldPrice; }
        public void setSoldPrice(int soldPrice) { this.soldPrice = soldPrice; }
        public String getPropertiesName() { return propertiesName; }
        public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
        public String getUnit() { return unit; }
        public void setUnit(String unit) { this.unit = unit; }
        /**
         * A whole-number quantity; 0 when unset.
         */
        public int getPurchaseAmount() { return purchaseAmount; }
        public void setPurchaseAmount(int purchaseAmount) { this.purchaseAmount = purchaseAmount; }
    }
}
