package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class SendInfoBean implements Serializable {
    private String address;
    private String addressInfo;
    private String mobilePhone;
    private List<OrderSendInfosBean> orderSendInfos;
    private String receiverName;

    public String getAddress() { return address; }
    public String getAddressInfo() { return addressInfo; }
    public String getMobilePhone() { return mobilePhone; }
    public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
    public String getReceiverName() { return receiverName; }

    public static class OrderSendInfosBean implements Serializable {
        private String addressCode;
        private String addressInfo;
        private String awbNo;
        private Long deliveryTime;
        private List<OrderProductVOListBean> orderProductVOList;
        private String phone;
        private String receiver;

        public String getAddressCode() { return addressCode; }
        public String getAddressInfo() { return addressInfo; }
        public String getAwbNo() { return awbNo; }
        public Long getDeliveryTime() { return deliveryTime; }
        public List<OrderProductVOListBean> getOrderProductVOList() { return orderProductVOList; }
        public String getPhone() { return phone; }
        public String getReceiver() { return receiver; }

        public static class OrderProductVOListBean implements Serializable {
            private double decimalDeliveryTotal;
            private String imageId;
            private String productName;
            private String productSkuName;
            private String unit;

            public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
            public String getImageId() { return imageId; }
            public String getProductName() { return productName; }
            public String getProductSkuName() { return productSkuName; }
            public String getUnit() { return unit; }
        }
    }
}
