package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseOfflineProviderBean implements Serializable {
    private String category;
    private String clearMode;
    private int id;
    private String linkName;
    private String rank;
    private String seqNo;
    private String status;
    private String supplierName;

    public String getCategory() { return category; }
    public String getClearMode() { return clearMode; }
    public int getId() { return id; }
    public String getLinkName() { return linkName; }
    public String getRank() { return rank; }
    public String getSeqNo() { return seqNo; }
    public String getStatus() { return status; }
    public String getSupplierName() { return supplierName; }
}
