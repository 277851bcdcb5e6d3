package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseProviderChooseBean implements Serializable {
    private boolean checked;
    private int fromCompanyId;
    private String supplierName;
    private int supplierType;

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public int getFromCompanyId() { return fromCompanyId; }
    public String getSupplierName() { return supplierName; }
    public int getSupplierType() { return supplierType; }

    public static class SupplierVOSkusBean implements Serializable {
    }
}
