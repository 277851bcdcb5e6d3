package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseOfflineDetailBean implements Serializable {
    private String category;
    private String clearMode;
    private int companyId;
    private String contractAttachIds;
    private int id;
    private String linkName;
    private String linkPhone;
    private String rank;
    private String seqNo;
    private String status;
    private String supplierName;

    public String getCategory() { return category; }
    public String getClearMode() { return clearMode; }
    public int getCompanyId() { return companyId; }
    public String getContractAttachIds() { return contractAttachIds; }
    public int getId() { return id; }
    public String getLinkName() { return linkName; }
    public String getLinkPhone() { return linkPhone; }
    public String getRank() { return rank; }
    public String getSeqNo() { return seqNo; }
    public String getStatus() { return status; }
    public String getSupplierName() { return supplierName; }
}
