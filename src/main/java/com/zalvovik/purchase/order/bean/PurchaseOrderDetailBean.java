package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderDetailBean implements Serializable {
    private int customerId;
    private double orderAmountTotal;
    private String orderNo;
    private OrderSettingSnapshotBean orderSettingSnapshot;
    private String orderSource;
    private String orderStatus;
    private int orderType;

    public int getCustomerId() { return customerId; }
    public double getOrderAmountTotal() { return orderAmountTotal; }
    public String getOrderNo() { return orderNo; }
    public OrderSettingSnapshotBean getOrderSettingSnapshot() { return orderSettingSnapshot; }
    public String getOrderSource() { return orderSource; }
    public String getOrderStatus() { return orderStatus; }
    public int getOrderType() { return orderType; }

    public static class OrderSettingSnapshotBean implements Serializable {
        private boolean isOrderApprove;

        public boolean isIsOrderApprove() { return isOrderApprove; }
    }
}
