/*
 * Holds one row of the dispatch list: the id, waybill, vehicle, deliverer, delivery address, first
 * dispatch time and a status. It has no logic, only getters and setters over plain fields.
 */
package com.bd.bdsax.module.storage.ui.car.bean;

/**
 * One row of the dispatch list (logistics/logisticsScheduling/queryLogisticsSchedulingData.do).
 */
public class CarDispatchMainBean {
    /**
     * Long id of the row, read as 0 when the response omits it.
     */
    private long id;
    private String awbNo;
    private String licensePlateNumber;
    private String deliveryerName;
    private String deliveryerMobile;
    private String deliveryAddress;
    private String deliveryAddressInfo;
    /**
     * Defaults to 0 when absent, like the same field of the detail bean.
     */
    private long firstDispatchTime;
    /**
     * A String here, while CarDispatchDetailBean keeps status as an int, so the two cannot be
     * compared without conversion.
     */
    private String status;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getAwbNo() { return awbNo; }
    public void setAwbNo(String awbNo) { this.awbNo = awbNo; }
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
    public long getFirstDispatchTime() { return firstDispatchTime; }
    public void setFirstDispatchTime(long firstDispatchTime) { this.firstDispatchTime = firstDispatchTime; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
