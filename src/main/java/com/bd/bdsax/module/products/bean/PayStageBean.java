package com.bd.bdsax.module.products.bean;

import java.io.Serializable;
import java.util.List;

public class PayStageBean implements Serializable {
    private String appointMoney;
    private String createdTime;
    private String status;
    private String appointDate;
    private int id;

    public String getAppointMoney() {
        return appointMoney;
    }

    public void setAppointMoney(String appointMoney) {
        this.appointMoney = appointMoney;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
