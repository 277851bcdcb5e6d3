/*
 * Holds one product row with its identifying strings, a quantity and a checked flag that callers
 * toggle through setChecked.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderWaitDeliveryBean implements Serializable {
    private double amount;
    /**
     * Selection state is stored alongside the data. It is false until set and is serialized
     * together with the other fields.
     */
    private boolean checked;
    private String goodsSkuName;
    /**
     * This id is a String, so compare it with equals rather than ==.
     */
    private String id;
    private String period;
    private String productCode;
    private String productName;
    /**
     * watiToSend is a String, not a number, so it cannot be compared with amount without parsing.
     */
    private String watiToSend;
    private String unit;

    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getGoodsSkuName() { return goodsSkuName; }
    public void setGoodsSkuName(String goodsSkuName) { this.goodsSkuName = goodsSkuName; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getPeriod() { return period; }
    public void setPeriod(String period) { this.period = period; }
    public String getProductCode() { return productCode; }
    public void setProductCode(String productCode) { this.productCode = productCode; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getWatiToSend() { return watiToSend; }
    public void setWatiToSend(String watiToSend) { this.watiToSend = watiToSend; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
}
