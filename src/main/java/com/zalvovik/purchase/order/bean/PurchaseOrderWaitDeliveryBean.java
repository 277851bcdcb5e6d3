package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderWaitDeliveryBean implements Serializable {
    private double amount;
    private boolean checked;
    private String goodsSkuName;
    private String id;
    private String period;
    private String productCode;
    private String productName;
    private String watiToSend;

    public double getAmount() { return amount; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getGoodsSkuName() { return goodsSkuName; }
    public String getId() { return id; }
    public String getPeriod() { return period; }
    public String getProductCode() { return productCode; }
    public String getProductName() { return productName; }
    public String getWatiToSend() { return watiToSend; }
}
