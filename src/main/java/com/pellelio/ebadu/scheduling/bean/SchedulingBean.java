package com.pellelio.ebadu.scheduling.bean;

import java.io.Serializable;

/**
 * An order waiting for production (orderStatus 0) or planned: its code and name, product (skuCode groups
 * the orders one plan may take; "PcommonCode" is the default plan), quantity, customer and delivery
 * date; shceduCheck whether it is chosen for a plan, shcedubool whether the choice boxes show.
 */
public class SchedulingBean implements Serializable {
    private int id;
    private String orderCode;
    private String itemTitle;
    private String skuCode;
    private int number;
    private String customerName;
    private long deliveryTime;
    private int orderStatus;
    private boolean shceduCheck;
    private boolean shcedubool;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public boolean isShceduCheck() {
        return shceduCheck;
    }

    public void setShceduCheck(boolean shceduCheck) {
        this.shceduCheck = shceduCheck;
    }

    public boolean isShcedubool() {
        return shcedubool;
    }

    public void setShcedubool(boolean shcedubool) {
        this.shcedubool = shcedubool;
    }
}
