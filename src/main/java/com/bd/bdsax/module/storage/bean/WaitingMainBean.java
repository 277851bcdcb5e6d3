package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class WaitingMainBean implements Serializable {
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;
    private List<ResultBean> result;

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() { return pagination; }
    public List<ResultBean> getResult() { return result; }

    public static class ResultBean implements Serializable {
        private String address;
        private String addressInfo;
        private long createdTime;
        private String mobilePhone;
        private String orderNo;
        private String orderNoStr;
        private List<OrderSendInfosBean> orderSendInfos;
        private String orderSource;
        private int orderType;
        private String receiverName;
        private String version;

        public String getAddress() { return address; }
        public String getAddressInfo() { return addressInfo; }
        public long getCreatedTime() { return createdTime; }
        public String getMobilePhone() { return mobilePhone; }
        public String getOrderNo() { return orderNo; }
        public String getOrderNoStr() { return orderNoStr; }
        public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
        public String getOrderSource() { return orderSource; }
        public int getOrderType() { return orderType; }
        public String getReceiverName() { return receiverName; }
        public String getVersion() { return version; }

        public static class OrderSendInfosBean implements Serializable {
            private String addressCode;
            private String addressInfo;
            private String awbNo;
            private Long deliveryTime;
            private String orderNo;
            private List<OrderProductVOListBean> orderProductVOList;
            private String phone;
            private String receiver;
            private String remark;
            private String status;

            public String getAddressCode() { return addressCode; }
            public String getAddressInfo() { return addressInfo; }
            public String getAwbNo() { return awbNo; }
            public Long getDeliveryTime() { return deliveryTime; }
            public String getOrderNo() { return orderNo; }
            public List<OrderProductVOListBean> getOrderProductVOList() { return orderProductVOList; }
            public String getPhone() { return phone; }
            public String getReceiver() { return receiver; }
            public String getRemark() { return remark; }
            public String getStatus() { return status; }

            public static class OrderProductVOListBean implements Serializable {
                private double amount;
                private double decimalDeliveryTotal;
                private String imageId;
                private String imageUrl;
                private String productName;
                private String productSkuName;
                private String unit;

                public double getAmount() { return amount; }
                public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
                public String getImageId() { return imageId; }
                public String getImageUrl() { return imageUrl; }
                public String getProductName() { return productName; }
                public String getProductSkuName() { return productSkuName; }
                public String getUnit() { return unit; }
            }
        }
    }
}
