/*
 * Carries one order's summary values plus a nested settings snapshot. Every accessor only stores
 * or returns its field, so nothing here checks or derives values.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderDetailBean implements Serializable {
    private int customerId;
    private long orderAmountTotal;
    private String orderNo;
    /**
     * This is null until set, so callers must check it before calling isIsOrderApprove or they get
     * a NullPointerException.
     */
    private OrderSettingSnapshotBean orderSettingSnapshot;
    private String orderSource;
    private String orderStatus;
    private int orderType;
    private String supplierType;

    public int getCustomerId() { return customerId; }
    public void setCustomerId(int customerId) { this.customerId = customerId; }
    public long getOrderAmountTotal() { return orderAmountTotal; }
    public void setOrderAmountTotal(long orderAmountTotal) { this.orderAmountTotal = orderAmountTotal; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public OrderSettingSnapshotBean getOrderSettingSnapshot() { return orderSettingSnapshot; }
    public void setOrderSettingSnapshot(OrderSettingSnapshotBean orderSettingSnapshot) { this.orderSettingSnapshot = orderSettingSnapshot; }
    public String getOrderSource() { return orderSource; }
    public void setOrderSource(String orderSource) { this.orderSource = orderSource; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public int getOrderType() { return orderType; }
    public void setOrderType(int orderType) { this.orderType = orderType; }

    public String getSupplierType() { return supplierType; }
    public void setSupplierType(String supplierType) { this.supplierType = supplierType; }
    /**
     * It must itself be Serializable: serializing the outer bean writes this object too, and a
     * non-serializable nested value would throw NotSerializableException.
     */
    public static class OrderSettingSnapshotBean implements Serializable {
        private boolean isOrderApprove;

        /**
         * The accessor pair for the isOrderApprove field is isIsOrderApprove/setIsOrderApprove; it
         * returns false when never set.
         */
        public boolean isIsOrderApprove() { return isOrderApprove; }
        public void setIsOrderApprove(boolean isOrderApprove) { this.isOrderApprove = isOrderApprove; }
    }
}
