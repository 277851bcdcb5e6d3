package com.zalvovik.purchase.order.bean;

import java.io.Serializable;
import java.util.List;

public class PurchaseStoreProductBean implements Serializable {
    private String itemTitle;
    private String minUnitName;
    private List<PeOrderProductVOsBean> peOrderProductVOs;
    private String propertiesName;
    private String skuCode;
    private double soldPrice;

    public String getItemTitle() { return itemTitle; }
    public String getMinUnitName() { return minUnitName; }
    public List<PeOrderProductVOsBean> getPeOrderProductVOs() { return peOrderProductVOs; }
    public String getPropertiesName() { return propertiesName; }
    public String getSkuCode() { return skuCode; }
    public double getSoldPrice() { return soldPrice; }
    public void setSoldPrice(double soldPrice) { this.soldPrice = soldPrice; }

    public static class PeOrderProductVOsBean implements Serializable {
        private double decimalNum;
        private String logisticsNo;

        public double getDecimalNum() { return decimalNum; }
        public String getLogisticsNo() { return logisticsNo; }
    }
}
