/*
 * Holds one payment account as five Strings with plain getters and setters and no checks.
 * accountNo stays text, so leading zeros and digit runs longer than a long can hold come back
 * exactly as set. Unset fields read null.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class OrderPayAccountBean implements Serializable {
    private String companyId;
    private String accountName;
    private String bankName;
    private String accountNo;
    private String bankType;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }
}
