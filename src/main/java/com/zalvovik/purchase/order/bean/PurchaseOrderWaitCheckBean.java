package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderWaitCheckBean implements Serializable {
    private double acceptableQuantity;
    private double amount;
    private String checkType;
    private double decimalDeliveryTotal;
    private double decimalStockPendingTotal;
    private int id;
    private String logisticsNo;
    private String productCode;
    private String productName;
    private String productSkuName;
    private double qualifiedQuantity;
    private String remark;
    private String unit;
    private double unqualifiedQuantity;

    public double getAcceptableQuantity() { return acceptableQuantity; }
    public double getAmount() { return amount; }
    public String getCheckType() { return checkType; }
    public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
    public double getDecimalStockPendingTotal() { return decimalStockPendingTotal; }
    public int getId() { return id; }
    public String getLogisticsNo() { return logisticsNo; }
    public String getProductCode() { return productCode; }
    public String getProductName() { return productName; }
    public String getProductSkuName() { return productSkuName; }
    public double getQualifiedQuantity() { return qualifiedQuantity; }
    public String getRemark() { return remark; }
    public String getUnit() { return unit; }
    public double getUnqualifiedQuantity() { return unqualifiedQuantity; }
}
