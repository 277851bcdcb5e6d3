/*
 * Serializable record of one receipt or payment, passed whole through the Intent extra "data" from
 * the review list to its detail screen. The list reads the payer, pay date, source text and money.
 * Money is a double whose sign tells the direction: zero or more is shown with a "+".
 */
package com.bd.bdsax.module.financial.payment.bean;

import java.io.Serializable;
import java.util.List;

public class PaymentMainBean implements Serializable {
    /**
     * Signed amount. The list prefixes "+" only when it is zero or more, and formats it to two
     * decimals.
     */
    private double money;
    private int id;
    private String payerName;
    /** epoch millis, as the detail formats it */
    private long payDate;
    private String payTypeStr;
    /**
     * May be null; the list then shows the date without a source in front.
     */
    private String paySourceStr;
    private String tradeNo;
    private String otherReceiveAccount;
    private String receiveAccount;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public long getPayDate() {
        return payDate;
    }

    public void setPayDate(long payDate) {
        this.payDate = payDate;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPaySourceStr() {
        return paySourceStr;
    }

    public void setPaySourceStr(String paySourceStr) {
        this.paySourceStr = paySourceStr;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOtherReceiveAccount() {
        return otherReceiveAccount;
    }

    public void setOtherReceiveAccount(String otherReceiveAccount) {
        this.otherReceiveAccount = otherReceiveAccount;
    }

    public String getReceiveAccount() {
        return receiveAccount;
    }

    public void setReceiveAccount(String receiveAccount) {
        this.receiveAccount = receiveAccount;
    }
}
