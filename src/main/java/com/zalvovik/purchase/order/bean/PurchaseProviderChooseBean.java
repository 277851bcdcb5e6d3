package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseProviderChooseBean implements Serializable {
    private String productName;
    private List<SupplierVOSkusBean> supplierVOSkus;

    public String getProductName() { return productName; }
    public List<SupplierVOSkusBean> getSupplierVOSkus() { return supplierVOSkus; }

    public static class SupplierVOSkusBean implements Serializable {
        private String category;
        private boolean checked;
        private String clearMode;
        private String rank;
        private String supplierName;

        public String getCategory() { return category; }
        public boolean isChecked() { return checked; }
        public void setChecked(boolean checked) { this.checked = checked; }
        public String getClearMode() { return clearMode; }
        public String getRank() { return rank; }
        public String getSupplierName() { return supplierName; }
    }
}
