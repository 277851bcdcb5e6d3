/*
 * Serializable holder of one withdrawal. It travels to the detail screen as the "data" intent
 * extra, so it has to stay Serializable. The detail screen and the list adapter both read its
 * fields.
 */
package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class CompanyWithdrawBean implements Serializable {
    private String accountName;
    private String accountNo;
    private String bankType;
    private String cardholderName;
    /**
     * A double, passed as is to DecimalUtils for display.
     */
    private double money;
    /**
     * Epoch milliseconds: both readers wrap it in java.util.Date and print it to the minute.
     */
    private long createdTime;
    /**
     * Shown as is, as text, on the detail screen.
     */
    private String status;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getCardholderName() {
        return cardholderName;
    }

    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
