/*
 * Holds one company address entry: an id, area name, street address and consignee name, plus a
 * checked flag for marking the entry selected.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;

public class PurchaseCompanyAddressBean implements Serializable {
    private String address;
    private String areaName;
    private boolean checked;
    private String consigneeName;
    /**
     * id is a primitive int, so an entry that was never given one reads as 0 rather than null.
     */
    private int id;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAreaName() { return areaName; }
    public void setAreaName(String areaName) { this.areaName = areaName; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getConsigneeName() { return consigneeName; }
    public void setConsigneeName(String consigneeName) { this.consigneeName = consigneeName; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
}
