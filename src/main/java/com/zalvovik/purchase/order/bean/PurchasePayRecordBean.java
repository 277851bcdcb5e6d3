package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchasePayRecordBean implements Serializable {
    private String bankName;
    private String bankType;
    private int id;
    private double money;
    private String payAttachment;
    private long payDate;
    private String payType;
    private String payTypeStr;
    private String status;
    private String tradeNo;

    public String getBankName() { return bankName; }
    public String getBankType() { return bankType; }
    public int getId() { return id; }
    public double getMoney() { return money; }
    public String getPayAttachment() { return payAttachment; }
    public long getPayDate() { return payDate; }
    public String getPayType() { return payType; }
    public String getPayTypeStr() { return payTypeStr; }
    public String getStatus() { return status; }
    public String getTradeNo() { return tradeNo; }
}
