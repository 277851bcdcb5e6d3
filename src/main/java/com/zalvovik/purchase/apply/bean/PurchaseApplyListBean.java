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
    private String status;
    private List<PePgAnCySuListBean> pePgAnCySuList;

    public int getPurchasingApplicationId() { return purchasingApplicationId; }
    public String getSupplierName() { return supplierName; }
    public String getProposerName() { return proposerName; }
    public String getDepartmentName() { return departmentName; }
    public long getApplicationTime() { return applicationTime; }
    public String getPurchaseApplicationNumber() { return purchaseApplicationNumber; }
    public String getStatus() { return status; }
    public List<PePgAnCySuListBean> getPePgAnCySuList() { return pePgAnCySuList; }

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
        public String getProductName() { return productName; }
        public String getSkuCode() { return skuCode; }
        public int getSoldPrice() { return soldPrice; }
        public String getPropertiesName() { return propertiesName; }
        public String getUnit() { return unit; }
        public int getPurchaseAmount() { return purchaseAmount; }
    }
}
