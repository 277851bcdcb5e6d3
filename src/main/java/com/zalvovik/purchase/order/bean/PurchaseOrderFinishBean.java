/*
 * Holds a logistics number with a list of per-product rows; each row carries a quantity, two time
 * values, a name pair, a unit and two prices as plain fields.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrderFinishBean implements Serializable {
    private String logisticsNo;
    /**
     * The getter returns the stored list itself, so changes made through it are seen by every
     * holder of this bean. It is null until set.
     */
    private List<OrderProductVOsBean> orderProductVOs;

    public String getLogisticsNo() { return logisticsNo; }
    public void setLogisticsNo(String logisticsNo) { this.logisticsNo = logisticsNo; }
    public List<OrderProductVOsBean> getOrderProductVOs() { return orderProductVOs; }
    public void setOrderProductVOs(List<OrderProductVOsBean> orderProductVOs) { this.orderProductVOs = orderProductVOs; }

    /**
     * This static nested type is distinct from the same-named row class in
     * PurchaseOrderHaveDeliveryBean, and the two cannot be assigned to each other.
     */
    public static class OrderProductVOsBean implements Serializable {
        private double amount;
        private long arrivalTime;
        private long lastRequiredTime;
        private String productName;
        private String productSkuName;
        /**
         * totalPrice is stored on its own and not computed from unitPrice and amount here, so
         * callers must set all three consistently.
         */
        private double totalPrice;
        private String unit;
        private double unitPrice;

        public double getAmount() { return amount; }
        public void setAmount(double amount) { this.amount = amount; }
        public long getArrivalTime() { return arrivalTime; }
        public void setArrivalTime(long arrivalTime) { this.arrivalTime = arrivalTime; }
        public long getLastRequiredTime() { return lastRequiredTime; }
        public void setLastRequiredTime(long lastRequiredTime) { this.lastRequiredTime = lastRequiredTime; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getProductSkuName() { return productSkuName; }
        public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
        public double getTotalPrice() { return totalPrice; }
        public void setTotalPrice(double totalPrice) { this.totalPrice = totalPrice; }
        public String getUnit() { return unit; }
        public void setUnit(String unit) { this.unit = unit; }
        public double getUnitPrice() { return unitPrice; }
        public void setUnitPrice(double unitPrice) { this.unitPrice = unitPrice; }
    }
}
