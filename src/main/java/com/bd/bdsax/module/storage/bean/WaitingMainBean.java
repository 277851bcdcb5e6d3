/*
 * Holds one page of waiting-delivery orders: a pagination block beside a list of order summaries.
 * Each summary has send entries, and each entry lists its products. The pagination and the result
 * list are read from the same instance, so both describe the same page. Every level is
 * Serializable and has only accessors, and the lists and the pagination stay null until set. The
 * three nested levels reuse names from WaitingDetailBean and SendInfoBean but are separate types
 * with extra fields such as status, imageUrl, and both amount and decimalDeliveryTotal.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class WaitingMainBean implements Serializable {
    /**
     * Written with its full package name instead of an import. It is the Pagination type nested in
     * the okhttp package's PageBean, and since it is null until set, it must be checked before its
     * fields are read.
     */
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;
    /**
     * The orders of this page only. It is null until setResult is called, and the setter keeps the
     * passed list itself, not a copy.
     */
    private List<ResultBean> result;

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() { return pagination; }
    public void setPagination(com.bd.bdsax.okhttp.PageBean.Pagination pagination) { this.pagination = pagination; }
    public List<ResultBean> getResult() { return result; }
    public void setResult(List<ResultBean> result) { this.result = result; }

    public static class ResultBean implements Serializable {
        private String address;
        private String addressInfo;
        /**
         * Primitive long, so it reads 0 when never set.
         */
        private long createdTime;
        private String mobilePhone;
        /**
         * orderNo and orderNoStr are two separate Strings, and neither is derived from the other
         * here.
         */
        private String orderNo;
        private String orderNoStr;
        private List<OrderSendInfosBean> orderSendInfos;
        private String orderSource;
        /**
         * Primitive int, so it reads 0 when never set.
         */
        private int orderType;
        private String receiverName;
        private String version;

        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getAddressInfo() { return addressInfo; }
        public void setAddressInfo(String addressInfo) { this.addressInfo = addressInfo; }
        public long getCreatedTime() { return createdTime; }
        public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
        public String getMobilePhone() { return mobilePhone; }
        public void setMobilePhone(String mobilePhone) { this.mobilePhone = mobilePhone; }
        public String getOrderNo() { return orderNo; }
        public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
        public String getOrderNoStr() { return orderNoStr; }
        public void setOrderNoStr(String orderNoStr) { this.orderNoStr = orderNoStr; }
        public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
        public void setOrderSendInfos(List<OrderSendInfosBean> orderSendInfos) { this.orderSendInfos = orderSendInfos; }
        public String getOrderSource() { return orderSource; }
        public void setOrderSource(String orderSource) { this.orderSource = orderSource; }
        public int getOrderType() { return orderType; }
        public void setOrderType(int orderType) { this.orderType = orderType; }
        public String getReceiverName() { return receiverName; }
        public void setReceiverName(String receiverName) { this.receiverName = receiverName; }
        public String getVersion() { return version; }
        public void setVersion(String version) { this.version = version; }

        public static class OrderSendInfosBean implements Serializable {
            private String addressCode;
            private String addressInfo;
            private String awbNo;
            /**
             * Boxed Long, null when there is no delivery time.
             */
            private Long deliveryTime;
            private String orderNo;
            private List<OrderProductVOListBean> orderProductVOList;
            private String phone;
            private String receiver;
            private String remark;
            /**
             * Only this send-entry type has a status field; the classes with the same name in
             * WaitingDetailBean and SendInfoBean do not.
             */
            private String status;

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
            public List<OrderProductVOListBean> getOrderProductVOList() { return orderProductVOList; }
            public void setOrderProductVOList(List<OrderProductVOListBean> orderProductVOList) { this.orderProductVOList = orderProductVOList; }
            public String getPhone() { return phone; }
            public void setPhone(String phone) { this.phone = phone; }
            public String getReceiver() { return receiver; }
            public void setReceiver(String receiver) { this.receiver = receiver; }
            public String getRemark() { return remark; }
            public void setRemark(String remark) { this.remark = remark; }
            public String getStatus() { return status; }
            public void setStatus(String status) { this.status = status; }

            public static class OrderProductVOListBean implements Serializable {
                /**
                 * amount and decimalDeliveryTotal are separate doubles, each 0.0 until set, and
                 * nothing here keeps them in step.
                 */
                private double amount;
                private double decimalDeliveryTotal;
                /**
                 * imageId and imageUrl are set independently, and neither getter builds one from
                 * the other.
                 */
                private String imageId;
                private String imageUrl;
                private String productName;
                private String productSkuName;
                private String unit;

                public double getAmount() { return amount; }
                public void setAmount(double amount) { this.amount = amount; }
                public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
                public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
                public String getImageId() { return imageId; }
                public void setImageId(String imageId) { this.imageId = imageId; }
                public String getImageUrl() { return imageUrl; }
                public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
                public String getProductName() { return productName; }
                public void setProductName(String productName) { this.productName = productName; }
                public String getProductSkuName() { return productSkuName; }
                public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
                public String getUnit() { return unit; }
                public void setUnit(String unit) { this.unit = unit; }
            }
        }
    }
}
