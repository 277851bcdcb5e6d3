package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderPayAccountBean implements Serializable {
    private String accountName;
    private String accountNo;
    private String bankName;
    private String bankType;
    private int companyId;

    public String getAccountName() { return accountName; }
    public String getAccountNo() { return accountNo; }
    public String getBankName() { return bankName; }
    public String getBankType() { return bankType; }
    public int getCompanyId() { return companyId; }
}
