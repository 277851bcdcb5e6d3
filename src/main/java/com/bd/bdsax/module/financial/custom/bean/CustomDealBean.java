/*
 * Serializable holder of one customer-account deal: customer name, account number, amount, serial
 * number and pay time. CustomDealFrag keeps a growing list of these, filled page by page from the
 * query.
 */
package com.bd.bdsax.module.financial.custom.bean;

import java.io.Serializable;
import java.util.List;

public class CustomDealBean implements Serializable {
    private String customName;
    private String accountNo;
    /**
     * Held as a double, not as text.
     */
    private double money;
    private String serialNum;
    private long payTime;

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }
}
