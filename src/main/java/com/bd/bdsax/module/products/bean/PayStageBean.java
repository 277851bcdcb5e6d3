/*
 * Holds one payment stage with plain getters and setters: the agreed amount as text, the creation
 * and agreed dates as longs, a status, and an int id.
 */
package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class PayStageBean implements Serializable {
    private String appointMoney;
    private long createdTime;
    private String status;
    private long appointDate;
    /**
     * An int, so a stage whose id was never set reads 0, not the null that an unset String id in
     * the other beans reads.
     */
    private int id;

    public String getAppointMoney() {
        return appointMoney;
    }

    public void setAppointMoney(String appointMoney) {
        this.appointMoney = appointMoney;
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

    public long getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(long appointDate) {
        this.appointDate = appointDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
