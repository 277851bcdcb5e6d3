package com.zalvovik.purchase.check.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseCheckMainDetailbean implements Serializable {
    private String awbNo;
    private String buyerName;
    private List<CheckRecordsBean> checkRecords;
    private long orderCreatedTime;
    private String orderNo;
    private long sendDate;
    private String status;

    public String getAwbNo() { return awbNo; }
    public String getBuyerName() { return buyerName; }
    public List<CheckRecordsBean> getCheckRecords() { return checkRecords; }
    public long getOrderCreatedTime() { return orderCreatedTime; }
    public String getOrderNo() { return orderNo; }
    public long getSendDate() { return sendDate; }
    public String getStatus() { return status; }

    public static class CheckRecordsBean implements Serializable {
        private List<PeOrderProductCheckResultVOBean> peOrderProductCheckResultVO;

        public List<PeOrderProductCheckResultVOBean> getPeOrderProductCheckResultVO() { return peOrderProductCheckResultVO; }

        public static class PeOrderProductCheckResultVOBean implements Serializable {
            private String productName;
            private String productSkuName;
            private String unit;

            public String getProductName() { return productName; }
            public String getProductSkuName() { return productSkuName; }
            public String getUnit() { return unit; }
        }
    }
}
