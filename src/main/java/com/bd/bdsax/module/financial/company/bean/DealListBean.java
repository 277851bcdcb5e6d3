/*
 * Serializable holder of one received payment: payer, amount, payment source as display text,
 * creation time and trade number. Each has a getter and a setter, and nothing is derived or
 * checked.
 */
package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class DealListBean implements Serializable {
    private String payerName;
    /**
     * A double, unlike the string amounts kept by the chart and channel beans.
     */
    private double money;
    private String paySourceStr;
    private long createdTime;
    private String tradeNo;

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getPaySourceStr() {
        return paySourceStr;
    }

    public void setPaySourceStr(String paySourceStr) {
        this.paySourceStr = paySourceStr;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
