/*
 * Plain holder of one delivery address with a getter and setter per field. Being Serializable lets
 * a whole address travel in an Intent extra.
 */
package com.bd.bdsax.module.purchase.bean;

import java.io.Serializable;

/**
 * A company delivery address of purchases (passed between screens as the "data" extra).
 */
public class ReceiverBean implements Serializable {
    private int id;
    /**
     * Company the address belongs to, separate from the address's own id.
     */
    private int companyId;
    private String consigneeName;
    private String phone;
    /**
     * area and areaName are kept as two separate strings next to the free-text address.
     */
    private String area;
    private String areaName;
    private String address;
    /**
     * Read through isIsDefault(), not isDefault(); callers must use that name.
     */
    private boolean isDefault;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
    public String getConsigneeName() { return consigneeName; }
    public void setConsigneeName(String consigneeName) { this.consigneeName = consigneeName; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getAreaName() { return areaName; }
    public void setAreaName(String areaName) { this.areaName = areaName; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public boolean isIsDefault() { return isDefault; }
    public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }
}
