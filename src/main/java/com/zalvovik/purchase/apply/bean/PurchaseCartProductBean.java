package com.zalvovik.purchase.apply.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseCartProductBean implements Serializable {
    private List<MapsPeShoppingCartSupplierBean> mapsPeShoppingCartSupplier;

    public List<MapsPeShoppingCartSupplierBean> getMapsPeShoppingCartSupplier() { return mapsPeShoppingCartSupplier; }

    public static class MapsPeShoppingCartSupplierBean implements Serializable {
        private String billBz;
        private int billId;
        private String billMoney;
        private String customerId;
        private List<FilesBean> files;
        private String fromCompanyId;
        private int id;
        private List<MapsPeShoppingCartSupplierGoodBean> mapsPeShoppingCartSupplierGood;
        private int receiverAddressId;
        private int receiverType;
        private String remark;
        private Long requiredTime;
        private String supplierId;
        private String supplierName;

        public String getBillBz() { return billBz; }
        public int getBillId() { return billId; }
        public String getBillMoney() { return billMoney; }
        public String getCustomerId() { return customerId; }
        public List<FilesBean> getFiles() { return files; }
        public String getFromCompanyId() { return fromCompanyId; }
        public int getId() { return id; }
        public List<MapsPeShoppingCartSupplierGoodBean> getMapsPeShoppingCartSupplierGood() { return mapsPeShoppingCartSupplierGood; }
        public int getReceiverAddressId() { return receiverAddressId; }
        public int getReceiverType() { return receiverType; }
        public String getRemark() { return remark; }
        public Long getRequiredTime() { return requiredTime; }
        public String getSupplierId() { return supplierId; }
        public String getSupplierName() { return supplierName; }

        public static class FilesBean implements Serializable {
            private String fileId;

            public String getFileId() { return fileId; }
        }

        public static class MapsPeShoppingCartSupplierGoodBean implements Serializable {
            private String companySkuId;
            private double decimalInventory;
            private int id;
            private String itemTitle;
            private String propertiesName;
            private int purchaseAmount;
            private double soldPrice;
            private String unitName;

            public String getCompanySkuId() { return companySkuId; }
            public double getDecimalInventory() { return decimalInventory; }
            public int getId() { return id; }
            public String getItemTitle() { return itemTitle; }
            public String getPropertiesName() { return propertiesName; }
            public int getPurchaseAmount() { return purchaseAmount; }
            public void setPurchaseAmount(int purchaseAmount) { this.purchaseAmount = purchaseAmount; }
            public double getSoldPrice() { return soldPrice; }
            public String getUnitName() { return unitName; }
        }
    }
}
