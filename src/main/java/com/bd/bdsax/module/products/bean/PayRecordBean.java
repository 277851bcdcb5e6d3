/*
 * Holds one payment record with plain getters and setters and no checks or derived values. money
 * is text and payDate is a long, so formatting an amount or a date is left to whoever reads the
 * record. Unset Strings read null and an unset payDate reads 0.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class PayRecordBean implements Serializable {
    private String payType;
    /**
     * Set on its own; nothing here keeps it matched to payType.
     */
    private String payTypeStr;
    private String bankType;
    private String bankName;
    /**
     * Being text, money must be parsed before any arithmetic; an empty or non-numeric value is
     * stored as it is.
     */
    private String money;
    private String tradeNo;
    private long payDate;
    private String status;
    private String payAttachment;
    /**
     * A String id, unlike PayStageBean's int id.
     */
    private String id;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public long getPayDate() {
        return payDate;
    }

    public void setPayDate(long payDate) {
        this.payDate = payDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPayAttachment() {
        return payAttachment;
    }

    public void setPayAttachment(String payAttachment) {
        this.payAttachment = payAttachment;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
