package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class WaitingDetailBean implements Serializable {
    private String address;
    private String addressInfo;
    private long createdTime;
    private CustomerInfoBean customerInfo;
    private String mobilePhone;
    private String orderNoStr;
    private List<OrderSendInfosBean> orderSendInfos;
    private String orderSettlementStatus;
    private String orderSource;
    private String orderStatus;
    private int orderType;
    private String receiverName;
    private String remark;
    private Long sendTime;
    private String version;

    public String getAddress() { return address; }
    public String getAddressInfo() { return addressInfo; }
    public long getCreatedTime() { return createdTime; }
    public CustomerInfoBean getCustomerInfo() { return customerInfo; }
    public String getMobilePhone() { return mobilePhone; }
    public String getOrderNoStr() { return orderNoStr; }
    public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
    public String getOrderSettlementStatus() { return orderSettlementStatus; }
    public String getOrderSource() { return orderSource; }
    public String getOrderStatus() { return orderStatus; }
    public int getOrderType() { return orderType; }
    public String getReceiverName() { return receiverName; }
    public String getRemark() { return remark; }
    public Long getSendTime() { return sendTime; }
    public String getVersion() { return version; }

    public static class CustomerInfoBean implements Serializable {
        private String custom_1;

        public String getCustom_1() { return custom_1; }
    }

    public static class OrderSendInfosBean implements Serializable {
        private String addressCode;
        private String addressInfo;
        private String awbNo;
        private Long deliveryTime;
        private String orderNo;
        private List<OrderProductsBean> orderProducts;
        private String phone;
        private String receiver;
        private String remark;

        public String getAddressCode() { return addressCode; }
        public String getAddressInfo() { return addressInfo; }
        public String getAwbNo() { return awbNo; }
        public Long getDeliveryTime() { return deliveryTime; }
        public String getOrderNo() { return orderNo; }
        public List<OrderProductsBean> getOrderProducts() { return orderProducts; }
        public String getPhone() { return phone; }
        public String getReceiver() { return receiver; }
        public String getRemark() { return remark; }

        public static class OrderProductsBean implements Serializable {
            private double amount;
            private String imageId;
            private String productName;
            private String productSkuName;
            private String unit;

            public double getAmount() { return amount; }
            public String getImageId() { return imageId; }
            public String getProductName() { return productName; }
            public String getProductSkuName() { return productSkuName; }
            public String getUnit() { return unit; }
        }
    }
}
