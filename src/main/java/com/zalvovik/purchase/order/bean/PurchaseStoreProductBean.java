package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseStoreProductBean implements Serializable {
    private int id;
    private String itemTitle;
    private String minUnitName;
    private List<PeOrderProductVOsBean> peOrderProductVOs;
    private String propertiesName;
    private String skuCode;
    private int skuId;
    private double soldPrice;

    public int getId() { return id; }
    public String getItemTitle() { return itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public List<PeOrderProductVOsBean> getPeOrderProductVOs() { return peOrderProductVOs; }
    public String getPropertiesName() { return propertiesName; }
    public String getSkuCode() { return skuCode; }
    public int getSkuId() { return skuId; }
    public double getSoldPrice() { return soldPrice; }
    public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }

    public static class PeOrderProductVOsBean implements Serializable {
        private double decimalNum;
        private int id;
        private String logisticsNo;

        public double getDecimalNum() { return decimalNum; }
        public int getId() { return id; }
        public String getLogisticsNo() { return logisticsNo; }
    }
}
