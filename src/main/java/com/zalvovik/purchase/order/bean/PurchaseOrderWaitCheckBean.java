/*
 * Holds one product row: codes, names, a unit, a logistics number, a remark, a check type and six
 * double quantities. The quantities are independent fields; nothing here sums or compares them.
 * Any relation between the qualified, unqualified and acceptable amounts is left to the code that
 * fills and reads the bean.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderWaitCheckBean implements Serializable {
    /**
     * All six quantities are double, so fractions such as 2.5 are kept, and each reads 0.0 when
     * never set.
     */
    private double acceptableQuantity;
    private double amount;
    private String checkType;
    private double decimalDeliveryTotal;
    private double decimalStockPendingTotal;
    /**
     * This is an int id that reads 0 when unset, unlike the String id of
     * PurchaseOrderWaitDeliveryBean.
     */
    private int id;
    private String logisticsNo;
    private String productCode;
    private String productName;
    private String productSkuName;
    /**
     * Setting qualifiedQuantity updates neither unqualifiedQuantity nor acceptableQuantity. For
     * example, with amount 10 and qualifiedQuantity 7, unqualifiedQuantity keeps whatever value it
     * was last set to.
     */
    private double qualifiedQuantity;
    private String remark;
    private String unit;
    private double unqualifiedQuantity;

    public double getAcceptableQuantity() { return acceptableQuantity; }
    public void setAcceptableQuantity(double acceptableQuantity) { this.acceptableQuantity = acceptableQuantity; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
    public String getCheckType() { return checkType; }
    public void setCheckType(String checkType) { this.checkType = checkType; }
    public double getDecimalDeliveryTotal() { return decimalDeliveryTotal; }
    public void setDecimalDeliveryTotal(double decimalDeliveryTotal) { this.decimalDeliveryTotal = decimalDeliveryTotal; }
    public double getDecimalStockPendingTotal() { return decimalStockPendingTotal; }
    public void setDecimalStockPendingTotal(double decimalStockPendingTotal) { this.decimalStockPendingTotal = decimalStockPendingTotal; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getLogisticsNo() { return logisticsNo; }
    public void setLogisticsNo(String logisticsNo) { this.logisticsNo = logisticsNo; }
    public String getProductCode() { return productCode; }
    public void setProductCode(String productCode) { this.productCode = productCode; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductSkuName() { return productSkuName; }
    public void setProductSkuName(String productSkuName) { this.productSkuName = productSkuName; }
    public double getQualifiedQuantity() { return qualifiedQuantity; }
    public void setQualifiedQuantity(double qualifiedQuantity) { this.qualifiedQuantity = qualifiedQuantity; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public double getUnqualifiedQuantity() { return unqualifiedQuantity; }
    public void setUnqualifiedQuantity(double unqualifiedQuantity) { this.unqualifiedQuantity = unqualifiedQuantity; }
}
