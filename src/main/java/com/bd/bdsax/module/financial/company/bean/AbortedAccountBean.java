/*
 * Serializable holder of a voided bank account's number and bank type, which AbortedAccountAdapter
 * reads for its rows.
 */
package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class AbortedAccountBean implements Serializable {
    private String accountNo;
    private String bankType;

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
