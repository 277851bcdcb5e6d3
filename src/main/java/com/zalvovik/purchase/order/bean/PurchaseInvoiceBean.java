package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseInvoiceBean implements Serializable {
    private int title;
    private int titleType;
    private int type;

    public int getTitle() { return title; }
    public int getTitleType() { return titleType; }
    public int getType() { return type; }
}
