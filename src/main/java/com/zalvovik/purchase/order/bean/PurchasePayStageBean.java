/*
 * Holds one payment stage: two time values, an agreed amount, an id and a status string, with no
 * logic beyond getters and setters.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

public class PurchasePayStageBean implements Serializable {
    private long appointDate;
    /**
     * appointMoney is a long while PurchasePayRecordBean.money is a double, so combining them
     * mixes integer and floating-point values.
     */
    private long appointMoney;
    private long createdTime;
    private int id;
    private String status;

    public long getAppointDate() { return appointDate; }
    public void setAppointDate(long appointDate) { this.appointDate = appointDate; }
    public long getAppointMoney() { return appointMoney; }
    public void setAppointMoney(long appointMoney) { this.appointMoney = appointMoney; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
