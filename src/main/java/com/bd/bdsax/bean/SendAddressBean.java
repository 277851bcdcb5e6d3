/*
 * Serializable shipping-origin record with a sender name, a phone, an area code, address text and
 * a default flag. The area is kept only as a code.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 发货地址：发货人、电话、地区编码、详细地址，isDefault 为默认发货地址
 */
public class SendAddressBean implements Serializable {

    private int id;
    private String shipper;
    private String mobile;
    private String areaCode;
    private String addressInfo;
    private boolean isDefault;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShipper() {
        return shipper;
    }

    public void setShipper(String shipper) {
        this.shipper = shipper;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * The getter name keeps isDefault as the JavaBeans property name, matching the field, for
     * tools that read properties through getters.
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
