package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrderMainBean implements Serializable {
    private String createdByName;
    private long createdTime;
    private String orderNumber;
    private int pePurchaseOrderId;
    private List<ProductsBean> products;

    public String getCreatedByName() { return createdByName; }
    public long getCreatedTime() { return createdTime; }
    public String getOrderNumber() { return orderNumber; }
    public int getPePurchaseOrderId() { return pePurchaseOrderId; }
    public List<ProductsBean> getProducts() { return products; }

    public static class ProductsBean implements Serializable {
        private Long lastRequiredTime;
        private String productName;
        private String productStatus;
        private String propertiesName;
        private double purchaseAmount;
        private String skuCode;
        private double totalSum;
        private String unitName;
        private Integer warningDays;

        public Long getLastRequiredTime() { return lastRequiredTime; }
        public String getProductName() { return productName; }
        public String getProductStatus() { return productStatus; }
        public String getPropertiesName() { return propertiesName; }
        public double getPurchaseAmount() { return purchaseAmount; }
        public String getSkuCode() { return skuCode; }
        public double getTotalSum() { return totalSum; }
        public String getUnitName() { return unitName; }
        public Integer getWarningDays() { return warningDays; }
    }
}
