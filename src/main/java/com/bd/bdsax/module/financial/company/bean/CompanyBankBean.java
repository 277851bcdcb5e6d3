/*
 * Serializable holder of one company bank account. The withdrawal and top-up screens list these in
 * their pickers, match the chosen one back by accountNo, then send its bankType and accountName.
 */
package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class CompanyBankBean implements Serializable {
    private String accountName;
    private String bankType;
    private String accountNo;
    /**
     * The pickers key on accountNo, not on this numeric id.
     */
    private int id;
    /**
     * Kept as text, not as a number.
     */
    private String balance;
    private String bankName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
