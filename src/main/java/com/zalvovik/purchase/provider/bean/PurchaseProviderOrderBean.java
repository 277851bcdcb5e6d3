/*
 * One order placed with a provider, holding its products as a nested list. All fields are plain
 * values that nothing here derives or checks. The class and its nested ProductsBean are
 * Serializable, which lets them be put into an Intent.
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseProviderOrderBean implements Serializable {
    private String createdByName;
    /**
     * Kept as a raw long, and nothing here converts it into a date.
     */
    private long createdTime;
    private String orderNumber;
    /**
     * A String, so any comparison against settlement states must compare text.
     */
    private String orderSettlementStatus;
    /**
     * The order's numeric key, separate from orderNumber, which is text.
     */
    private int pePurchaseOrderId;
    /**
     * Null until set, so code that iterates over it must check for null first. An order with no
     * products may also give an empty list.
     */
    private List<ProductsBean> products;

    public String getCreatedByName() { return createdByName; }
    public void setCreatedByName(String createdByName) { this.createdByName = createdByName; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public String getOrderNumber() { return orderNumber; }
    public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; }
    public String getOrderSettlementStatus() { return orderSettlementStatus; }
    public void setOrderSettlementStatus(String orderSettlementStatus) { this.orderSettlementStatus = orderSettlementStatus; }
    public int getPePurchaseOrderId() { return pePurchaseOrderId; }
    public void setPePurchaseOrderId(int pePurchaseOrderId) { this.pePurchaseOrderId = pePurchaseOrderId; }
    public List<ProductsBean> getProducts() { return products; }
    public void setProducts(List<ProductsBean> products) { this.products = products; }

    /**
     * One product line of the order. Its name, SKU code, unit and status are text, and the amounts
     * are numbers.
     */
    public static class ProductsBean implements Serializable {
        private String productName;
        private String productStatus;
        private String propertiesName;
        /**
         * purchaseAmount and totalSum are doubles, so sums of them carry floating-point rounding.
         * Nothing here checks that totalSum matches purchaseAmount.
         */
        private double purchaseAmount;
        private String skuCode;
        private double totalSum;
        private String unitName;

        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getProductStatus() { return productStatus; }
        public void setProductStatus(String productStatus) { this.productStatus = productStatus; }
        public String getPropertiesName() { return propertiesName; }
        public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
        public double getPurchaseAmount() { return purchaseAmount; }
        public void setPurchaseAmount(double purchaseAmount) { this.purchaseAmount = purchaseAmount; }
        public String getSkuCode() { return skuCode; }
        public void setSkuCode(String skuCode) { this.skuCode = skuCode; }
        public double getTotalSum() { return totalSum; }
        public void setTotalSum(double totalSum) { this.totalSum = totalSum; }
        public String getUnitName() { return unitName; }
        public void setUnitName(String unitName) { this.unitName = unitName; }
    }
}
