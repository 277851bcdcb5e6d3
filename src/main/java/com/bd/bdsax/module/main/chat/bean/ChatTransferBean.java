/*
 * Describes one customer-service staff member with an id, a name, a nickname and a portrait image
 * URL, all nullable strings with plain accessors.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatTransferBean implements Serializable {
    /**
     * The name and the nickname are separate fields. Neither falls back to the other when it is
     * null.
     */
    private String customerServiceStaffName;
    private String id;
    private String customerServiceStaffNickname;
    /**
     * This is only a URL string. The bean never loads or checks it.
     */
    private String portraitImgUrl;

    public String getCustomerServiceStaffName() {
        return customerServiceStaffName;
    }

    public void setCustomerServiceStaffName(String customerServiceStaffName) {
        this.customerServiceStaffName = customerServiceStaffName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerServiceStaffNickname() {
        return customerServiceStaffNickname;
    }

    public void setCustomerServiceStaffNickname(String customerServiceStaffNickname) {
        this.customerServiceStaffNickname = customerServiceStaffNickname;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }
}
