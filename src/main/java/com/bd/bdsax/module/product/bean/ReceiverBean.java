/*
 * Holds one delivery receiver: area, area detail, customer name, mobile phone, a default-address
 * flag, and integer ids for the record and its company. It is Serializable, so it can go into
 * Intent extras or Bundles. Each private field is read and written through its own getter and
 * setter pair.
 */
package com.bd.bdsax.module.product.bean;

import java.io.Serializable;
import java.util.List;

public class ReceiverBean implements Serializable {
    private String area;
    public String address;
    private String areaDetail;
    private String customerName;
    private String mobilePhone;
    /**
     * A primitive boolean, so it reads false until set; its getter keeps the doubled "Is" in its
     * name.
     */
    private boolean isDefaultAddress;
    /**
     * Both ids are primitives and read 0 until set.
     */
    private int id;
    private int companyId;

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

    public boolean isIsDefaultAddress() {
        return isDefaultAddress;
    }

    public void setIsDefaultAddress(boolean isDefaultAddress) {
        this.isDefaultAddress = isDefaultAddress;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }
}
