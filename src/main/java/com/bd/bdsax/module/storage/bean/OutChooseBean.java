package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class OutChooseBean implements Serializable {
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;
    private List<ResultBean> result;

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() { return pagination; }
    public List<ResultBean> getResult() { return result; }

    public static class ResultBean implements Serializable {
        private boolean checked;
        private double decimalInventory;
        private int id;
        private String imageUrl;
        private String imageUrlStr;
        private String itemCode;
        private String itemId;
        private String itemTitle;
        private String itemType;
        private String minUnitName;
        private double num;
        private String propertiesName;
        private String skuCode;
        private String skuId;
        private double soldPrice;

        public boolean isChecked() { return checked; }
        public void setChecked(boolean checked) { this.checked = checked; }
        public double getDecimalInventory() { return decimalInventory; }
        public int getId() { return id; }
        public String getImageUrl() { return imageUrl; }
        public String getImageUrlStr() { return imageUrlStr; }
        public String getItemCode() { return itemCode; }
        public String getItemId() { return itemId; }
        public String getItemTitle() { return itemTitle; }
        public String getItemType() { return itemType; }
        public String getMinUnitName() { return minUnitName; }
        public double getNum() { return num; }
        public void setNum(double num) { this.num = num; }
        public String getPropertiesName() { return propertiesName; }
        public String getSkuCode() { return skuCode; }
        public String getSkuId() { return skuId; }
        public double getSoldPrice() { return soldPrice; }
        public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }
    }
}
