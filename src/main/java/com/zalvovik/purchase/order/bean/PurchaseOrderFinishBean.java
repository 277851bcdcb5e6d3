package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrderFinishBean implements Serializable {
    private String logisticsNo;
    private List<OrderProductVOsBean> orderProductVOs;

    public String getLogisticsNo() { return logisticsNo; }
    public List<OrderProductVOsBean> getOrderProductVOs() { return orderProductVOs; }

    public static class OrderProductVOsBean implements Serializable {
        private double amount;
        private long arrivalTime;
        private long lastRequiredTime;
        private String productName;
        private String productSkuName;
        private double totalPrice;
        private String unit;
        private double unitPrice;

        public double getAmount() { return amount; }
        public long getArrivalTime() { return arrivalTime; }
        public long getLastRequiredTime() { return lastRequiredTime; }
        public String getProductName() { return productName; }
        public String getProductSkuName() { return productSkuName; }
        public double getTotalPrice() { return totalPrice; }
        public String getUnit() { return unit; }
        public double getUnitPrice() { return unitPrice; }
    }
}
