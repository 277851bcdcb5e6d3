package com.bd.bdsax.module.storage.ui.car.bean;

import java.util.List;

/**
 * A dispatch with its send orders and their products
 * (logistics/logisticsScheduling/getLogisticsScheduleById.do).
 */
public class CarDispatchDetailBean {
    private String awbNo;
    private long firstDispatchTime;
    private String licensePlateNumber;
    private String deliveryerName;
    private String deliveryerMobile;
    private String deliveryAddress;
    private String deliveryAddressInfo;
    private String shipperAreaAddress;
    private String shipperAddressInfo;
    private int status;
    private int auditStatus;
    private boolean updateFlag;
    private List<AttachsBean> attachs;
    private List<OrderSendInfosBean> orderSendInfos;

    public String getAwbNo() { return awbNo; }
    public long getFirstDispatchTime() { return firstDispatchTime; }
    public String getLicensePlateNumber() { return licensePlateNumber; }
    public String getDeliveryerName() { return deliveryerName; }
    public String getDeliveryerMobile() { return deliveryerMobile; }
    public String getDeliveryAddress() { return deliveryAddress; }
    public String getDeliveryAddressInfo() { return deliveryAddressInfo; }
    public String getShipperAreaAddress() { return shipperAreaAddress; }
    public String getShipperAddressInfo() { return shipperAddressInfo; }
    public int getStatus() { return status; }
    public int getAuditStatus() { return auditStatus; }
    public boolean isUpdateFlag() { return updateFlag; }
    public List<AttachsBean> getAttachs() { return attachs; }
    public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }

    public static class AttachsBean {
        private String fileId;
        private String name;
        private long size;

        public String getFileId() { return fileId; }
        public String getName() { return name; }
        public long getSize() { return size; }
    }

    public static class OrderSendInfosBean {
        private List<OrderProductVOListBean> orderProductVOList;

        public List<OrderProductVOListBean> getOrderProductVOList() { return orderProductVOList; }

        public static class OrderProductVOListBean {
            private String imageUrl;
            private String productName;
            private String productSkuName;
            private String storeName;
            private String unit;
            private double decimalDeliveryTotal;
            private double decimalDeliveryTotalOld;
            /** The count before editing, kept on the client to restore or compare (not sent). */
            private transient double tempNum;

            public String getImageUrl() { return imageUrl; }
            public String getProductName() { return productName; }
            public String getProductSkuName() { return productSkuName; }
            public String getStoreName() { return storeName; }
            public String getUnit() { return unit; }
            public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
            public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
            public double getDecimalDeliveryTotalOld() { return decimalDeliveryTotalOld; }
            public double getTempNum() { return tempNum; }
            public void setTempNum(double tempNum) { this.tempNum = tempNum; }
        }
    }
}
