/*
 * A flat record of seven string fields for one customer line: customer name and phone, cctmId,
 * company name, executor name, callNum and status, each null until set. No field is validated or
 * converted here.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallManageCustomerBean implements Serializable {
    private String customName;
    private String customPhone;
    private String cctmId;
    private String companyName;
    private String executorName;
    /**
     * callNum is held as text, so any arithmetic on it needs parsing first, and parsing fails on a
     * null or non-numeric value.
     */
    private String callNum;
    /**
     * status is a string, so comparisons must use equals rather than ==.
     */
    private String status;

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public String getCctmId() {
        return cctmId;
    }

    public void setCctmId(String cctmId) {
        this.cctmId = cctmId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getCallNum() {
        return callNum;
    }

    public void setCallNum(String callNum) {
        this.callNum = callNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
