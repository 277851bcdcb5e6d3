/*
 * Holds one summary row of a call task: id, title, status, customer count, start and end time,
 * distribution type and creator name. Each getter and setter only reads or writes its own field.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallManageMainBean implements Serializable {
    /**
     * All fields are Strings, including customerNum, startTime and endTime, so any counting,
     * sorting or date arithmetic needs parsing first. The edit bean, by contrast, keeps times as
     * Long.
     */
    private String id;
    private String title;
    private String status;
    /**
     * A String count: unset it is null, not zero.
     */
    private String customerNum;
    private String startTime;
    private String endTime;
    private String distributionType;
    private String createdName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }
}
