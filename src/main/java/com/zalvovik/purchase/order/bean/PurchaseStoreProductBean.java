/*
 * Holds one store SKU (two int ids, title, unit name, properties, SKU code and a double price)
 * together with a list of rows. Each row pairs a double quantity with an id and a logistics
 * number.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseStoreProductBean implements Serializable {
    /**
     * id and skuId are separate ints that both read 0 when unset, so 0 cannot be told apart from a
     * missing value.
     */
    private int id;
    private String itemTitle;
    private String minUnitName;
    /**
     * The getter hands back the stored list itself, not a copy, so edits made through it change
     * this bean.
     */
    private List<PeOrderProductVOsBean> peOrderProductVOs;
    private String propertiesName;
    private String skuCode;
    private int skuId;
    private double soldPrice;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getItemTitle() { return itemTitle; }
    public void setItemTitle(String itemTitle) { this.itemTitle = itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public void setMinUnitName(String minUnitName) { this.minUnitName = minUnitName; }
    public List<PeOrderProductVOsBean> getPeOrderProductVOs() { return peOrderProductVOs; }
    public void setPeOrderProductVOs(List<PeOrderProductVOsBean> peOrderProductVOs) { this.peOrderProductVOs = peOrderProductVOs; }
    public String getPropertiesName() { return propertiesName; }
    public void setPropertiesName(String propertiesName) { this.propertiesName = propertiesName; }
    public String getSkuCode() { return skuCode; }
    public void setSkuCode(String skuCode) { this.skuCode = skuCode; }
    public int getSkuId() { return skuId; }
    public void setSkuId(int skuId) { this.skuId = skuId; }
    public double getSoldPrice() { return soldPrice; }
    public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }

    /**
     * It is Serializable because serializing the outer bean also writes every element of
     * peOrderProductVOs.
     */
    public static class PeOrderProductVOsBean implements Serializable {
        /**
         * decimalNum is a double, so fractional quantities such as 0.5 are kept.
         */
        private double decimalNum;
        private int id;
        private String logisticsNo;

        public double getDecimalNum() { return decimalNum; }
        public void setDecimalNum(double decimalNum) { this.decimalNum = decimalNum; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getLogisticsNo() { return logisticsNo; }
        public void setLogisticsNo(String logisticsNo) { this.logisticsNo = logisticsNo; }
    }
}
