package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseLinkDetailBean implements Serializable {
    private String category;
    private int id;
    private String rank;

    public String getCategory() { return category; }
    public int getId() { return id; }
    public String getRank() { return rank; }
}
