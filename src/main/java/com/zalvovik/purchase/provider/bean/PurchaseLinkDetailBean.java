package com.zalvovik.purchase.provider.bean;

import java.io.Serializable;

public class PurchaseLinkDetailBean implements Serializable {
    private String category;
    private String companyCode;
    private String companyName;
    private String createdName;
    private int fromCompanyId;
    private int id;
    private String inviteStatus;
    private String mobile;
    private String rank;

    public String getCategory() { return category; }
    public String getCompanyCode() { return companyCode; }
    public String getCompanyName() { return companyName; }
    public String getCreatedName() { return createdName; }
    public int getFromCompanyId() { return fromCompanyId; }
    public int getId() { return id; }
    public String getInviteStatus() { return inviteStatus; }
    public String getMobile() { return mobile; }
    public String getRank() { return rank; }
}
