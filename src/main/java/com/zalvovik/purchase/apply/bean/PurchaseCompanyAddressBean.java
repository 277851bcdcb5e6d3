package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;

public class PurchaseCompanyAddressBean implements Serializable {
    private String address;
    private String areaName;
    private boolean checked;
    private String consigneeName;
    private int id;

    public String getAddress() { return address; }
    public String getAreaName() { return areaName; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getConsigneeName() { return consigneeName; }
    public int getId() { return id; }
}
