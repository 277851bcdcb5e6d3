package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrderHaveDeliveryBean implements Serializable {
    private String awbNo;
    private String logisticsNo;
    private List<OrderProductVOsBean> orderProductVOs;
    private long predictArrivalTime;

    public String getAwbNo() { return awbNo; }
    public String getLogisticsNo() { return logisticsNo; }
    public List<OrderProductVOsBean> getOrderProductVOs() { return orderProductVOs; }
    public long getPredictArrivalTime() { return predictArrivalTime; }

    public static class OrderProductVOsBean implements Serializable {
        private double amount;
        private double decimalDeliveryTotal;
        private String productCode;
        private String productName;
        private String productSkuName;
        private String skuCode;
        private String unit;

        public double getAmount() { return amount; }
        public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
        public String getProductCode() { return productCode; }
        public String getProductName() { return productName; }
        public String getProductSkuName() { return productSkuName; }
        public String getSkuCode() { return skuCode; }
        public String getUnit() { return unit; }
    }
}
