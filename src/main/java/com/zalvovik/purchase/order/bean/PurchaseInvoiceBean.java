package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseInvoiceBean implements Serializable {
    private int title;
    private int titleType;
    private int type;

    public int getTitle() { return title; }
    public void setTitle(int title) { this.title = title; }
    public int getTitleType() { return titleType; }
    public void setTitleType(int titleType) { this.titleType = titleType; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
