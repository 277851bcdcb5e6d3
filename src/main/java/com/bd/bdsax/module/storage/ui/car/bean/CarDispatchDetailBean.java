/*
 * Holds one vehicle dispatch as read from the detail query. The header fields cover the waybill,
 * vehicle, deliverer, delivery and shipper addresses and two status codes. Attachments sit in
 * their own list, and send orders nest their product lines one level deeper. The beans have no
 * logic: each getter returns the stored value or list itself, so no check or copy happens on the
 * way in or out. Unset lists stay null, and unset numbers and flags keep Java defaults of 0, 0.0
 * or false.
 */
package com.bd.bdsax.module.storage.ui.car.bean;

import java.util.List;

/**
 * A dispatch with its send orders and their products
 * (logistics/logisticsScheduling/getLogisticsScheduleById.do).
 */
public class CarDispatchDetailBean {
    private String awbNo;
    /**
     * Stays 0 when the response leaves it out, so a display step should treat 0 as having no time.
     */
    private long firstDispatchTime;
    private String licensePlateNumber;
    private String deliveryerName;
    private String deliveryerMobile;
    private String deliveryAddress;
    private String deliveryAddressInfo;
    private String shipperAreaAddress;
    private String shipperAddressInfo;
    /**
     * Numeric code that defaults to 0 when absent; the list row in CarDispatchMainBean carries its
     * status as a String instead.
     */
    private int status;
    private int auditStatus;
    /**
     * Defaults to false when the response does not carry it.
     */
    private boolean updateFlag;
    /**
     * Null until set, so callers must check before iterating; the getter hands back this same
     * list, and edits to it change the bean.
     */
    private List<AttachsBean> attachs;
    /**
     * Each entry groups the product lines of one send order; may be null, and so may each entry's
     * own product list.
     */
    private List<OrderSendInfosBean> orderSendInfos;

    public String getAwbNo() { return awbNo; }
    public void setAwbNo(String awbNo) { this.awbNo = awbNo; }
    public long getFirstDispatchTime() { return firstDispatchTime; }
    public void setFirstDispatchTime(long firstDispatchTime) { this.firstDispatchTime = firstDispatchTime; }
    public String getLicensePlateNumber() { return licensePlateNumber; }
    public void setLicensePlateNumber(String licensePlateNumber) { this.licensePlateNumber = licensePlateNumber; }
    public String getDeliveryerName() { return deliveryerName; }
    public void setDeliveryerName(String deliveryerName) { this.deliveryerName = deliveryerName; }
    public String getDeliveryerMobile() { return deliveryerMobile; }
    public void setDeliveryerMobile(String deliveryerMobile) { this.deliveryerMobile = deliveryerMobile; }
    public String getDeliveryAddress() { return deliveryAddress; }
    public void setDeliveryAddress(String deliveryAddress) { this.deliveryAddress = deliveryAddress; }
    public String getDeliveryAddressInfo() { return deliveryAddressInfo; }
    public void setDeliveryAddressInfo(String deliveryAddressInfo) { this.deliveryAddressInfo = deliveryAddressInfo; }
    public String getShipperAreaAddress() { return shipperAreaAddress; }
    public void setShipperAreaAddress(String shipperAreaAddress) { this.shipperAreaAddress = shipperAreaAddress; }
    public String getShipperAddressInfo() { return shipperAddressInfo; }
    public void setShipperAddressInfo(String shipperAddressInfo) { this.shipperAddressInfo = shipperAddressInfo; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getAuditStatus() { return auditStatus; }
    public void setAuditStatus(int auditStatus) { this.auditStatus = auditStatus; }
    public boolean isUpdateFlag() { return updateFlag; }
    public void setUpdateFlag(boolean updateFlag) { this.updateFlag = updateFlag; }
    public List<AttachsBean> getAttachs() { return attachs; }
    public void setAttachs(List<AttachsBean> attachs) { this.attachs = attachs; }
    public List<OrderSendInfosBean> getOrderSendInfos() { return orderSendInfos; }
    public void setOrderSendInfos(List<OrderSendInfosBean> orderSendInfos) { this.orderSendInfos = orderSendInfos; }

    /**
     * One attached file, named by fileId with a display name and a size; size is a long, so a
     * missing value reads as 0.
     */
    public static class AttachsBean {
        private String fileId;
        private String name;
        private long size;

        public String getFileId() { return fileId; }
        public void setFileId(String fileId) { this.fileId = fileId; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public long getSize() { return size; }
        public void setSize(long size) { this.size = size; }
    }

    /**
     * Has no fields of its own beyond the product list; one per send order of the dispatch.
     */
    public static class OrderSendInfosBean {
        private List<OrderProductVOListBean> orderProductVOList;

        public List<OrderProductVOListBean> getOrderProductVOList() { return orderProductVOList; }
        public void setOrderProductVOList(List<OrderProductVOListBean> orderProductVOList) { this.orderProductVOList = orderProductVOList; }

        /**
         * One product line of a send order, with its image, names, store, unit and delivered
         * amounts.
         */
        public static class OrderProductVOListBean {
            private String imageUrl;
            private String productName;
            private String productSkuName;
            private String storeName;
            private String unit;
            /**
             * Double, so fractional amounts are allowed; any rounding for display is left to the
             * caller.
             */
            private double decimalDeliveryTotal;
            /**
             * Kept next to decimalDeliveryTotal so both amounts are at hand; nothing in this class
             * compares or syncs the two.
             */
            private double decimalDeliveryTotalOld;
            /** The count before editing, kept on the client to restore or compare (not sent). */
            private transient double tempNum;

            public String getImageUrl() { return imageUrl; }
            public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
            public String getProductName() { return productName; }
            public void setProductName(String productName) { this.productName = productName; }
            public String getProductSkuName() { return productSkuName; }
            public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
            public String getStoreName() { return storeName; }
            public void setStoreName(String storeName) { this.storeName = storeName; }
            public String getUnit() { return unit; }
            public void setUnit(String unit) { this.unit = unit; }
            public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
            public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
            public double getDecimalDeliveryTotalOld() { return decimalDeliveryTotalOld; }
            public void setDecimalDeliveryTotalOld(double decimalDeliveryTotalOld) { this.decimalDeliveryTotalOld = decimalDeliveryTotalOld; }
            /**
             * Reads 0.0 until a caller sets it; being transient, it is skipped by Java
             * serialization and by serializers that honor the modifier.
             */
            public double getTempNum() { return tempNum; }
            public void setTempNum(double tempNum) { this.tempNum = tempNum; }
        }
    }
}
