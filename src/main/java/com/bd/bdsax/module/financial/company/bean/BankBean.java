/*
 * Serializable holder of a bank account's type, number, bank and name, plus a checked flag kept
 * beside them, each with a getter and a setter.
 */
package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class BankBean implements Serializable {
    private String accountType;
    private String accountNo;
    private String bankType;
    private String accountName;
    /**
     * The constructor does not set this, so each new bean starts unchecked until setChecked is
     * called.
     */
    private boolean checked;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    /**
     * This is the only constructor, so there is no no-argument form; it takes all four strings and
     * leaves checked false.
     */
    public BankBean(String accountType, String accountNo, String bankType, String accountName) {
        this.accountType = accountType;
        this.accountNo = accountNo;
        this.bankType = bankType;
        this.accountName = accountName;
    }
}
