package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseLinkProviderBean implements Serializable {
    private String category;
    private String companyCode;
    private String companyName;
    private String createdName;
    private int id;
    private String inviteStatus;
    private String rank;

    public String getCategory() { return category; }
    public String getCompanyCode() { return companyCode; }
    public String getCompanyName() { return companyName; }
    public String getCreatedName() { return createdName; }
    public int getId() { return id; }
    public String getInviteStatus() { return inviteStatus; }
    public String getRank() { return rank; }
}
