package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchasePlanMainBean implements Serializable {
    private String createdByName;
    private long createdTime;
    private int pePurchasePlanId;
    private String planStatus;
    private List<ProductsBean> products;
    private String purchasePlanNumber;

    public String getCreatedByName() { return createdByName; }
    public long getCreatedTime() { return createdTime; }
    public int getPePurchasePlanId() { return pePurchasePlanId; }
    public String getPlanStatus() { return planStatus; }
    public List<ProductsBean> getProducts() { return products; }
    public String getPurchasePlanNumber() { return purchasePlanNumber; }

    public static class ProductsBean implements Serializable {
        private long lastRequiredTime;
        private String productName;
        private String propertiesName;
        private double purchaseAmount;
        private String skuCode;
        private String unitName;
        private Integer warningDays;

        public long getLastRequiredTime() { return lastRequiredTime; }
        public String getProductName() { return productName; }
        public String getPropertiesName() { return propertiesName; }
        public double getPurchaseAmount() { return purchaseAmount; }
        public String getSkuCode() { return skuCode; }
        public String getUnitName() { return unitName; }
        public Integer getWarningDays() { return warningDays; }
    }
}
