/*
 * Holds two number strings, a predicted arrival time and a list of product rows; like the other
 * beans it only stores values.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrderHaveDeliveryBean implements Serializable {
    private String awbNo;
    private String logisticsNo;
    /**
     * Serializing this bean also serializes the list, so the list set here must be a serializable
     * implementation such as ArrayList.
     */
    private List<OrderProductVOsBean> orderProductVOs;
    /**
     * This is a primitive long, so a missing value reads as 0, never null.
     */
    private long predictArrivalTime;

    public String getAwbNo() { return awbNo; }
    public void setAwbNo(String awbNo) { this.awbNo = awbNo; }
    public String getLogisticsNo() { return logisticsNo; }
    public void setLogisticsNo(String logisticsNo) { this.logisticsNo = logisticsNo; }
    public List<OrderProductVOsBean> getOrderProductVOs() { return orderProductVOs; }
    public void setOrderProductVOs(List<OrderProductVOsBean> orderProductVOs) { this.orderProductVOs = orderProductVOs; }
    public long getPredictArrivalTime() { return predictArrivalTime; }
    public void setPredictArrivalTime(long predictArrivalTime) { this.predictArrivalTime = predictArrivalTime; }

    /**
     * Unlike the row class of the same simple name in PurchaseOrderFinishBean, this one has
     * product and SKU codes and a delivery total but no prices or times.
     */
    public static class OrderProductVOsBean implements Serializable {
        private double amount;
        /**
         * Nothing here relates this value to amount; for example, amount 10 with
         * decimalDeliveryTotal 4 is stored as is.
         */
        private double decimalDeliveryTotal;
        private String productCode;
        private String productName;
        private String productSkuName;
        private String skuCode;
        private String unit;

        public double getAmount() { return amount; }
        public void setAmount(double amount) { this.amount = amount; }
        public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
        public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
        public String getProductCode() { return productCode; }
        public void setProductCode(String productCode) { this.productCode = productCode; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getProductSkuName() { return productSkuName; }
        public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
        public String getSkuCode() { return skuCode; }
        public void setSkuCode(String skuCode) { this.skuCode = skuCode; }
        public String getUnit() { return unit; }
        public void setUnit(String unit) { this.unit = unit; }
    }
}
