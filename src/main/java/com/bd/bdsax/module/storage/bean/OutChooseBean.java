/*
 * Holds one page of products that can be checked off: a Pagination beside the result list. Each
 * ResultBean carries ids, codes, title, properties, image links, unit name, stock, price, a
 * quantity and a checked flag. Every class here is Serializable, so serializing a page also
 * serializes its entries.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class OutChooseBean implements Serializable {
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;
    private List<ResultBean> result;

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() { return pagination; }
    public void setPagination(com.bd.bdsax.okhttp.PageBean.Pagination pagination) { this.pagination = pagination; }
    public List<ResultBean> getResult() { return result; }
    public void setResult(List<ResultBean> result) { this.result = result; }

    public static class ResultBean implements Serializable {
        /**
         * Defaults to false, so a freshly read entry starts unchecked unless the data says
         * otherwise.
         */
        private boolean checked;
        /**
         * Stock, quantity and price are doubles, so fractional amounts are kept; decimalInventory
         * and num are separate fields, so setting num leaves decimalInventory as it was.
         */
        private double decimalInventory;
        private int id;
        /**
         * imageUrl and imageUrlStr are kept side by side, each with its own getter, so calling
         * code must pick the one it means.
         */
        private String imageUrl;
        private String imageUrlStr;
        private String itemCode;
        /**
         * itemId and skuId are Strings while id is an int, so they compare as text, not as
         * numbers.
         */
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
        public void setDecimalInventory(double decimalInventory) { this.decimalInventory = decimalInventory; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getImageUrl() { return imageUrl; }
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
        public String getImageUrlStr() { return imageUrlStr; }
        public void setImageUrlStr(String imageUrlStr) { this.imageUrlStr = imageUrlStr; }
        public String getItemCode() { return itemCode; }
        public void setItemCode(String itemCode) { this.itemCode = itemCode; }
        public String getItemId() { return itemId; }
        public void setItemId(String itemId) { this.itemId = itemId; }
        public String getItemTitle() { return itemTitle; }
        public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
        public String getItemType() { return itemType; }
        public void setItemType(String itemType) { this.itemType = itemType; }
        public String getMinUnitName() { return minUnitName; }
        public void setMinUnitName(String minUnitName) { this.minUnitName = minUnitName; }
        public double getNum() { return num; }
        public void setNum(double num) { this.num = num; }
        public String getPropertiesName() { return propertiesName; }
        public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
        public String getSkuCode() { return skuCode; }
        public void setSkuCode(String skuCode) { this.skuCode = skuCode; }
        public String getSkuId() { return skuId; }
        public void setSkuId(String skuId) { this.skuId = skuId; }
        public double getSoldPrice() { return soldPrice; }
        public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }
    }
}
