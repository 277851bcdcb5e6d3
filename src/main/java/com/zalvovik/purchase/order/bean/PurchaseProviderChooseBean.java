/*
 * Holds one product name with a list of selectable supplier rows; each row carries four
 * descriptive strings and a checked flag.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseProviderChooseBean implements Serializable {
    private String productName;
    /**
     * This is null until set, so iterate over it only after a null check.
     */
    private List<SupplierVOSkusBean> supplierVOSkus;

    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public List<SupplierVOSkusBean> getSupplierVOSkus() { return supplierVOSkus; }
    public void setSupplierVOSkus(List<SupplierVOSkusBean> supplierVOSkus) { this.supplierVOSkus = supplierVOSkus; }

    public static class SupplierVOSkusBean implements Serializable {
        private String category;
        /**
         * Each row keeps its own selection, so calling setChecked on one row leaves the others
         * untouched. It is false until set.
         */
        private boolean checked;
        private String clearMode;
        /**
         * rank is stored as a String, so sorting on it is lexical: "10" sorts before "9".
         */
        private String rank;
        private String supplierName;

        public String getCategory() { return category; }
        public void setCategory(String category) { this.category = category; }
        public boolean isChecked() { return checked; }
        public void setChecked(boolean checked) { this.checked = checked; }
        public String getClearMode() { return clearMode; }
        public void setClearMode(String clearMode) { this.clearMode = clearMode; }
        public String getRank() { return rank; }
        public void setRank(String rank) { this.rank = rank; }
        public String getSupplierName() { return supplierName; }
        public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
    }
}
