/*
 * Holds the detail of a single enterprise (its id, name, tag list, the ids of its customers and a
 * lock flag) as a Serializable bean with plain getters and setters.
 */
package com.zalvovik.custom.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An enterprise's detail.
 */
public class EnterpriseDetailBean implements Serializable {

    private String id;
    /**
     * The list is null until set and is returned as stored, not copied.
     */
    private List<String> customerIds;
    /**
     * Primitive boolean, so it reads false when never set.
     */
    private boolean numberUnLockStatus;
    private List<String> companyTags;
    private String enterpriseName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(List<String> customerIds) {
        this.customerIds = customerIds;
    }

    public boolean isNumberUnLockStatus() {
        return numberUnLockStatus;
    }

    public void setNumberUnLockStatus(boolean numberUnLockStatus) {
        this.numberUnLockStatus = numberUnLockStatus;
    }

    public List<String> getCompanyTags() {
        return companyTags;
    }

    public void setCompanyTags(List<String> companyTags) {
        this.companyTags = companyTags;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
}
