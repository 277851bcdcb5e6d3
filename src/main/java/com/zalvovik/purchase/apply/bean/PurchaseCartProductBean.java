/*
 * Describes a purchase cart split by supplier as a three-level tree. The top level lists supplier
 * entries; each entry carries its goods, files, bill, receiver and remark fields; and each good
 * carries its SKU, title, quantity, price and stock. Every class in the tree implements
 * Serializable, which passing the cart as a Serializable extra requires. A nested class without it
 * would fail at runtime with NotSerializableException. There is no logic, only getters and
 * setters.
 */
package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level wrapper with a single field: the list of supplier entries.
 */
public class PurchaseCartProductBean implements Serializable {
    /**
     * Null until set; one element per supplier.
     */
    private List<MapsPeShoppingCartSupplierBean> mapsPeShoppingCartSupplier;

    public List<MapsPeShoppingCartSupplierBean> getMapsPeShoppingCartSupplier() { return mapsPeShoppingCartSupplier; }
    public void setMapsPeShoppingCartSupplier(List<MapsPeShoppingCartSupplierBean> mapsPeShoppingCartSupplier) { this.mapsPeShoppingCartSupplier = mapsPeShoppingCartSupplier; }

    /**
     * One supplier's share of the cart, holding its goods and the bill and receiver fields for
     * that supplier.
     */
    public static class MapsPeShoppingCartSupplierBean implements Serializable {
        private String billBz;
        private int billId;
        /**
         * Held as a string, not a number.
         */
        private String billMoney;
        private String customerId;
        /**
         * Null until set; each element only wraps a file id string.
         */
        private List<FilesBean> files;
        private String fromCompanyId;
        private int id;
        private List<MapsPeShoppingCartSupplierGoodBean> mapsPeShoppingCartSupplierGood;
        /**
         * receiverAddressId and receiverType are ints, so an unset value reads as 0.
         */
        private int receiverAddressId;
        private int receiverType;
        private String remark;
        /**
         * A boxed Long, so it can be null when no time is given. Unboxing a null into a long
         * throws NullPointerException.
         */
        private Long requiredTime;
        private String supplierId;
        private String supplierName;

        public String getBillBz() { return billBz; }
        public void setBillBz(String billBz) { this.billBz = billBz; }
        public int getBillId() { return billId; }
        public void setBillId(int billId) { this.billId = billId; }
        public String getBillMoney() { return billMoney; }
        public void setBillMoney(String billMoney) { this.billMoney = billMoney; }
        public String getCustomerId() { return customerId; }
        public void setCustomerId(String customerId) { this.customerId = customerId; }
        public List<FilesBean> getFiles() { return files; }
        public void setFiles(List<FilesBean> files) { this.files = files; }
        public String getFromCompanyId() { return fromCompanyId; }
        public void setFromCompanyId(String fromCompanyId) { this.fromCompanyId = fromCompanyId; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public List<MapsPeShoppingCartSupplierGoodBean> getMapsPeShoppingCartSupplierGood() { return mapsPeShoppingCartSupplierGood; }
        public void setMapsPeShoppingCartSupplierGood(List<MapsPeShoppingCartSupplierGoodBean> mapsPeShoppingCartSupplierGood) { this.mapsPeShoppingCartSupplierGood = mapsPeShoppingCartSupplierGood; }
        public int getReceiverAddressId() { return receiverAddressId; }
        public void setReceiverAddressId(int receiverAddressId) { this.receiverAddressId = receiverAddressId; }
        public int getReceiverType() { return receiverType; }
        public void setReceiverType(int receiverType) { this.receiverType = receiverType; }
        public String getRemark() { return remark; }
        public void setRemark(String remark) { this.remark = remark; }
        public Long getRequiredTime() { return requiredTime; }
        public void setRequiredTime(Long requiredTime) { this.requiredTime = requiredTime; }
        public String getSupplierId() { return supplierId; }
        public void setSupplierId(String supplierId) { this.supplierId = supplierId; }
        public String getSupplierName() { return supplierName; }
        public void setSupplierName(String supplierName) { this.supplierName = supplierName; }

        /**
         * Holds just one file id per attached file.
         */
        public static class FilesBean implements Serializable {
            private String fileId;

            public String getFileId() { return fileId; }
            public void setFileId(String fileId) { this.fileId = fileId; }
        }

        /**
         * One good in a supplier's entry.
         */
        public static class MapsPeShoppingCartSupplierGoodBean implements Serializable {
            private String companySkuId;
            /**
             * Stock as a double, so fractional amounts are possible, while purchaseAmount beside
             * it is a whole int.
             */
            private double decimalInventory;
            private int id;
            private String itemTitle;
            private String propertiesName;
            private int purchaseAmount;
            /**
             * A double here, whereas PurchaseApplyListBean stores its soldPrice as an int in
             * cents.
             */
            private double soldPrice;
            private String unitName;

            public String getCompanySkuId() { return companySkuId; }
            public void setCompanySkuId(String companySkuId) { this.companySkuId = companySkuId; }
            public double getDecimalInventory() { return decimalInventory; }
            public void setDecimalInventory(double decimalInventory) { this.decimalInventory = decimalInventory; }
            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            public String getItemTitle() { return itemTitle; }
            public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
            public String getPropertiesName() { return propertiesName; }
            public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
            public int getPurchaseAmount() { return purchaseAmount; }
            public void setPurchaseAmount(int purchaseAmount) { this.purchaseAmount = purchaseAmount; }
            public double getSoldPrice() { return soldPrice; }
            public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }
            public String getUnitName() { return unitName; }
            public void setUnitName(String unitName) { this.unitName = unitName; }
        }
    }
}
