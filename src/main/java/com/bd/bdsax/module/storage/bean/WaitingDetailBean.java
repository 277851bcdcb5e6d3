/*
 * Carries the detail of one order waiting for delivery: its number, status and source texts, the
 * receiver's contact fields, a customer-info holder, and a list of send entries that each hold
 * their product lines. Data nests from the order to its send entries to their products through
 * list fields that start null. The layout parallels WaitingMainBean.ResultBean, but these nested
 * classes are distinct types with different field sets. Values cannot be assigned between the two;
 * they must be copied field by field.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class WaitingDetailBean implements Serializable {
    private String address;
    private String addressInfo;
    /**
     * Primitive long, read as 0 until set. sendTime below is a boxed Long that stays null instead,
     * so the two need different checks for "not set".
     */
    private long createdTime;
    /**
     * Null until set, so it must be checked before custom_1 is read through it.
     */
    private CustomerInfoBean customerInfo;
    private String mobilePhone;
    private String orderNoStr;
    /**
     * Holds entries of the nested OrderSendInfosBean below, not of SendInfoBean's class with the
     * same simple name.
     */
    private List<OrderSendInfosBean> orderSendInfos;
    private String orderSettlementStatus;
    private String orderSource;
    private String orderStatus;
    /**
     * Primitive int, so an order whose type was never set reads 0.
     */
    private int orderType;
    private String receiverName;
    private String remark;
    private Long sendTime;
    private String version;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAddressInfo() { return addressInfo; }
    public void setAddressInfo(String addressInfo) { this.addressInfo = addressInfo; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public CustomerInfoBean getCustomerInfo() { return customerInfo; }
    public void setCustomerInfo(CustomerInfoBean customerInfo) { this.customerInfo = customerInfo; }
    public String getMobilePhone() { return mobilePhone; }
    public void setMobilePhone(String mobilePhone) { this.mobilePhone = mobilePhone; }
    public String getOrderNoStr() { return orderNoStr; }
    public void setOrderNoStr(String orderNoStr) { this.orderNoStr = orderNoStr; }
    public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
    public void setOrderSendInfos(List<OrderSendInfosBean> orderSendInfos) { this.orderSendInfos = orderSendInfos; }
    public String getOrderSettlementStatus() { return orderSettlementStatus; }
    public void setOrderSettlementStatus(String orderSettlementStatus) { this.orderSettlementStatus = orderSettlementStatus; }
    public String getOrderSource() { return orderSource; }
    public void setOrderSource(String orderSource) { this.orderSource = orderSource; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public int getOrderType() { return orderType; }
    public void setOrderType(int orderType) { this.orderType = orderType; }
    public String getReceiverName() { return receiverName; }
    public void setReceiverName(String receiverName) { this.receiverName = receiverName; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public Long getSendTime() { return sendTime; }
    public void setSendTime(Long sendTime) { this.sendTime = sendTime; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }

    /**
     * Holds a single String. Like every nested bean here it is Serializable, so it can be written
     * out along with the outer bean.
     */
    public static class CustomerInfoBean implements Serializable {
        private String custom_1;

        public String getCustom_1() { return custom_1; }
        public void setCustom_1(String custom_1) { this.custom_1 = custom_1; }
    }

    /**
     * Unlike SendInfoBean's entry, this one also carries orderNo and remark, and its product list
     * is named orderProducts.
     */
    public static class OrderSendInfosBean implements Serializable {
        private String addressCode;
        private String addressInfo;
        private String awbNo;
        /**
         * Boxed, so null stands for no delivery time rather than 0.
         */
        private Long deliveryTime;
        private String orderNo;
        private List<OrderProductsBean> orderProducts;
        private String phone;
        private String receiver;
        private String remark;

        public String getAddressCode() { return addressCode; }
        public void setAddressCode(String addressCode) { this.addressCode = addressCode; }
        public String getAddressInfo() { return addressInfo; }
        public void setAddressInfo(String addressInfo) { this.addressInfo = addressInfo; }
        public String getAwbNo() { return awbNo; }
        public void setAwbNo(String awbNo) { this.awbNo = awbNo; }
        public Long getDeliveryTime() { return deliveryTime; }
        public void setDeliveryTime(Long deliveryTime) { this.deliveryTime = deliveryTime; }
        public String getOrderNo() { return orderNo; }
        public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
        public List<OrderProductsBean> getOrderProducts() { return orderProducts; }
        public void setOrderProducts(List<OrderProductsBean> orderProducts) { this.orderProducts = orderProducts; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getReceiver() { return receiver; }
        public void setReceiver(String receiver) { this.receiver = receiver; }
        public String getRemark() { return remark; }
        public void setRemark(String remark) { this.remark = remark; }

        public static class OrderProductsBean implements Serializable {
            /**
             * The quantity as a double, 0.0 until set. SendInfoBean's product lines have
             * decimalDeliveryTotal in this place.
             */
            private double amount;
            private String imageId;
            private String productName;
            private String productSkuName;
            private String unit;

            public double getAmount() { return amount; }
            public void setAmount(double amount) { this.amount = amount; }
            public String getImageId() { return imageId; }
            public void setImageId(String imageId) { this.imageId = imageId; }
            public String getProductName() { return productName; }
            public void setProductName(String productName) { this.productName = productName; }
            public String getProductSkuName() { return productSkuName; }
            public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
            public String getUnit() { return unit; }
            public void setUnit(String unit) { this.unit = unit; }
        }
    }
}
