/*
 * Serializable address record with a contact name, a phone, an area code, a detail line and a
 * default flag. It also holds a public display string that none of the setters touch.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 订单收货地址：area 为地区编码，address 为列表里拼好的“地区名 详细地址”
 */
public class OrderAddressBean implements Serializable {

    private int id;
    private String customerName;
    private String mobilePhone;
    private String area;
    private String areaDetail;
    /**
     * Starts false, so a record built without this value reads as not the default.
     */
    private boolean isDefaultAddress;
    // 列表显示用的完整地址，由地址列表页拼出，不来自服务端
    public String address;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaDetail() {
        return areaDetail;
    }

    public void setAreaDetail(String areaDetail) {
        this.areaDetail = areaDetail;
    }

    /**
     * The doubled Is keeps isDefaultAddress as the JavaBeans property name, matching the field,
     * for tools that derive names from getters.
     */
    public boolean isIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(boolean isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }
}
