/*
 * Serializable holder of a customer's id, creation time and custom_1 value, with plain getters and
 * setters only. Serializable lets it be put into an Intent or Bundle. The nested CrmBody declares
 * no fields at all.
 */
package com.bd.bdsax.module.crms.call.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallCustomerBean implements Serializable {
    private String id;
    private String custom_1;
    private String createdTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustom_1() {
        return custom_1;
    }

    public void setCustom_1(String custom_1) {
        this.custom_1 = custom_1;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public static class CrmBody implements Serializable {
    }
}
