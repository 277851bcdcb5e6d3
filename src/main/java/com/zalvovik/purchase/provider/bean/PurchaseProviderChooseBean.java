/*
 * One row of the choose-provider list. ProviderChooseActi returns the first row whose checked flag
 * is true, passing the whole row under "data".
 */
package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseProviderChooseBean implements Serializable {
    /**
     * Read by ProviderChooseActi.confirm and false by default. A row is returned only when this
     * flag is true.
     */
    private boolean checked;
    /**
     * Returned to the caller inside the chosen row. Nothing in ProviderChooseActi reads it
     * directly.
     */
    private int fromCompanyId;
    private String supplierName;
    private int supplierType;

    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public int getFromCompanyId() { return fromCompanyId; }
    public void setFromCompanyId(int fromCompanyId) { this.fromCompanyId = fromCompanyId; }
    public String getSupplierName() { return supplierName; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
    public int getSupplierType() { return supplierType; }
    public void setSupplierType(int supplierType) { this.supplierType = supplierType; }

    public static class SupplierVOSkusBean implements Serializable {
    }
}
