/*
 * Holds the data of one order behind a work order as a plain serializable value, with a getter and
 * setter for each field and no logic. Nothing is checked or derived, so each field stays null,
 * zero or false until its setter is called.
 */
package com.pellelio.ebadu.bean;

import java.io.Serializable;

/**
 * An order a work order is for: the order (code, name, production type) and customer, the product
 * (isHave 1 when in stock) and quantity, delivery date, address and remark.
 */
public class WorkOrderInfoBean implements Serializable {
    /**
     * The fields are ordinary properties; each one is read and written only through its own getter
     * and setter.
     */
    private String orderCode;
    private String productionTypeName;
    private String remark;
    /**
     * An int flag rather than a boolean: setIsHave stores any value, so callers compare against 1
     * themselves.
     */
    private int isHave;

    private String orderName;
    private String customerName;
    private String telephone;
    /**
     * The ordered quantity; setNumber accepts any int, zero and negative values included.
     */
    private int number;
    private String skuCode;
    private String itemTitle;
    /**
     * A long time value whose unit is not fixed here; left unset it stays 0.
     */
    private long deliveryTime;
    private String address;

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getProductionTypeName() {
        return productionTypeName;
    }

    public void setProductionTypeName(String productionTypeName) {
        this.productionTypeName = productionTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIsHave() {
        return isHave;
    }

    public void setIsHave(int isHave) {
        this.isHave = isHave;
    }
}
