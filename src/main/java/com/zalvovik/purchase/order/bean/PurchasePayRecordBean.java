/*
 * Holds one payment record: two bank strings, an int id, a double amount, an attachment string, a
 * payment time, a payment type in two string forms, a status and a trade number.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchasePayRecordBean implements Serializable {
    private String bankName;
    private String bankType;
    private int id;
    /**
     * As a double, the amount can carry fractions; it reads 0.0 when unset.
     */
    private double money;
    private String payAttachment;
    /**
     * This is a primitive long that reads 0 when unset.
     */
    private long payDate;
    /**
     * payType and payTypeStr are set independently; this class does not derive one from the other.
     */
    private String payType;
    private String payTypeStr;
    private String status;
    private String tradeNo;

    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getBankType() { return bankType; }
    public void setBankType(String bankType) { this.bankType = bankType; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public double getMoney() { return money; }
    public void setMoney(double money) { this.money = money; }
    public String getPayAttachment() { return payAttachment; }
    public void setPayAttachment(String payAttachment) { this.payAttachment = payAttachment; }
    public long getPayDate() { return payDate; }
    public void setPayDate(long payDate) { this.payDate = payDate; }
    public String getPayType() { return payType; }
    public void setPayType(String payType) { this.payType = payType; }
    public String getPayTypeStr() { return payTypeStr; }
    public void setPayTypeStr(String payTypeStr) { this.payTypeStr = payTypeStr; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getTradeNo() { return tradeNo; }
    public void setTradeNo(String tradeNo) { this.tradeNo = tradeNo; }
}
