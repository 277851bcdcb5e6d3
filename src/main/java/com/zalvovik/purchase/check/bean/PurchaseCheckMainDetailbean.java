/*
 * Holds an order's check detail: order and waybill numbers, buyer, status, two times kept as
 * longs, and a list of check records. Each record has its own list of checked product results
 * naming product, SKU and unit. The nested static classes mirror the nesting of the data, which
 * runs from the order to checkRecords to peOrderProductCheckResultVO.
 */
package com.zalvovik.purchase.check.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseCheckMainDetailbean implements Serializable {
    private String awbNo;
    private String buyerName;
    private List<CheckRecordsBean> checkRecords;
    /**
     * Both times are primitive longs, so an unset time reads as 0 rather than null.
     */
    private long orderCreatedTime;
    private String orderNo;
    private long sendDate;
    private String status;

    public String getAwbNo() { return awbNo; }
    public void setAwbNo(String awbNo) { this.awbNo = awbNo; }
    public String getBuyerName() { return buyerName; }
    public void setBuyerName(String buyerName) { this.buyerName = buyerName; }
    /**
     * The list is null until set, so callers iterating it should expect that as well as an empty
     * list.
     */
    public List<CheckRecordsBean> getCheckRecords() { return checkRecords; }
    public void setCheckRecords(List<CheckRecordsBean> checkRecords) { this.checkRecords = checkRecords; }
    public long getOrderCreatedTime() { return orderCreatedTime; }
    public void setOrderCreatedTime(long orderCreatedTime) { this.orderCreatedTime = orderCreatedTime; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public long getSendDate() { return sendDate; }
    public void setSendDate(long sendDate) { this.sendDate = sendDate; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    /**
     * A record has no fields of its own besides its list of product results.
     */
    public static class CheckRecordsBean implements Serializable {
        private List<PeOrderProductCheckResultVOBean> peOrderProductCheckResultVO;

        public List<PeOrderProductCheckResultVOBean> getPeOrderProductCheckResultVO() { return peOrderProductCheckResultVO; }
        public void setPeOrderProductCheckResultVO(List<PeOrderProductCheckResultVOBean> peOrderProductCheckResultVO) { this.peOrderProductCheckResultVO = peOrderProductCheckResultVO; }

        /**
         * One product result within a record: product name, SKU name and unit, all kept as
         * strings.
         */
        public static class PeOrderProductCheckResultVOBean implements Serializable {
            private String productName;
            private String productSkuName;
            private String unit;

            public String getProductName() { return productName; }
            public void setProductName(String productName) { this.productName = productName; }
            public String getProductSkuName() { return productSkuName; }
            public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
            public String getUnit() { return unit; }
            public void setUnit(String unit) { this.unit = unit; }
        }
    }
}
