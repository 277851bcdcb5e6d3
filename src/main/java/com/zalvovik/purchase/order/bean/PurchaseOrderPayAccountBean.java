/*
 * Holds five values for one payment account, four strings and an int company id, each with a plain
 * getter and setter.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchaseOrderPayAccountBean implements Serializable {
    private String accountName;
    /**
     * accountNo is a String, so leading zeros or separators are kept exactly as set.
     */
    private String accountNo;
    private String bankName;
    private String bankType;
    private int companyId;

    public String getAccountName() { return accountName; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountNo() { return accountNo; }
    public void setAccountNo(String accountNo) { this.accountNo = accountNo; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankType() { return bankType; }
    public void setBankType(String bankType) { this.bankType = bankType; }
    public int getCompanyId() { return companyId; }
    public void setCompanyId(int companyId) { this.companyId = companyId; }
}
