package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchasePayStageBean implements Serializable {
    private long appointDate;
    private double appointMoney;
    private long createdTime;
    private int id;
    private String status;

    public long getAppointDate() { return appointDate; }
    public double getAppointMoney() { return appointMoney; }
    public long getCreatedTime() { return createdTime; }
    public int getId() { return id; }
    public String getStatus() { return status; }
}
