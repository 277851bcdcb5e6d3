/*
 * Carries a staff id, a company id, a company name and a suspended state, all as nullable strings
 * with plain accessors.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatCompanyInfoBean implements Serializable {
    private String staffId;
    private String companyId;
    /**
     * This is held as a String, not a boolean or a number, so checks on it compare text with
     * equals and must allow for null.
     */
    private String suspendedState;
    private String companyName;

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getSuspendedState() {
        return suspendedState;
    }

    public void setSuspendedState(String suspendedState) {
        this.suspendedState = suspendedState;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
