/*
 * Models a delivery record on three levels. The top level holds the receiver's address, name and
 * phone. Under it is a list of send entries, each with its own address, receiver and waybill
 * fields. Under each entry are the product lines sent. Every level is Serializable and has only
 * getters and setters, and the lists are typed by the nested classes, so a serialized top-level
 * instance carries its whole tree.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class SendInfoBean implements Serializable {
    private String address;
    private String addressInfo;
    private String mobilePhone;
    /**
     * Null until setOrderSendInfos is called. The setter stores the given list reference itself,
     * so later changes to that list show through the getter.
     */
    private List<OrderSendInfosBean> orderSendInfos;
    private String receiverName;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAddressInfo() { return addressInfo; }
    public void setAddressInfo(String addressInfo) { this.addressInfo = addressInfo; }
    public String getMobilePhone() { return mobilePhone; }
    public void setMobilePhone(String mobilePhone) { this.mobilePhone = mobilePhone; }
    public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
    public void setOrderSendInfos(List<OrderSendInfosBean> orderSendInfos) { this.orderSendInfos = orderSendInfos; }
    public String getReceiverName() { return receiverName; }
    public void setReceiverName(String receiverName) { this.receiverName = receiverName; }

    /**
     * Has the same simple name as the send-entry classes nested in WaitingDetailBean and
     * WaitingMainBean, but these are separate types. Code that uses more than one of them must
     * name each one through its outer class.
     */
    public static class OrderSendInfosBean implements Serializable {
        private String addressCode;
        private String addressInfo;
        private String awbNo;
        /**
         * Boxed Long, so it stays null when no time is set, where a primitive would read 0.
         */
        private Long deliveryTime;
        private List<OrderProductVOListBean> orderProductVOList;
        private String phone;
        private String receiver;

        public String getAddressCode() { return addressCode; }
        public void setAddressCode(String addressCode) { this.addressCode = addressCode; }
        public String getAddressInfo() { return addressInfo; }
        public void setAddressInfo(String addressInfo) { this.addressInfo = addressInfo; }
        public String getAwbNo() { return awbNo; }
        public void setAwbNo(String awbNo) { this.awbNo = awbNo; }
        public Long getDeliveryTime() { return deliveryTime; }
        public void setDeliveryTime(Long deliveryTime) { this.deliveryTime = deliveryTime; }
        public List<OrderProductVOListBean> getOrderProductVOList() { return orderProductVOList; }
        public void setOrderProductVOList(List<OrderProductVOListBean> orderProductVOList) { this.orderProductVOList = orderProductVOList; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getReceiver() { return receiver; }
        public void setReceiver(String receiver) { this.receiver = receiver; }

        public static class OrderProductVOListBean implements Serializable {
            /**
             * The quantity as a double, 0.0 until set. Unlike the product lines in
             * WaitingMainBean, this type has no separate amount field beside it.
             */
            private double decimalDeliveryTotal;
            private String imageId;
            private String productName;
            private String productSkuName;
            private String unit;

            public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
            public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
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
