/*
 * Serializable record of one service session's details, all held as strings with plain getters and
 * setters; each field is null until set and nothing is parsed or checked here.
 */
package com.zalvovik.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatServiceBean implements Serializable {
    /**
     * sessionId and customId are separate values; neither is derived from the other here.
     */
    private String sessionId;
    private String customId;
    private String customerServiceStaffNickname;
    private String customerServiceStaffName;
    /**
     * chatNum and satisfaction are Strings, so any numeric use requires parsing by the caller,
     * which must also handle null or non-numeric text.
     */
    private String chatNum;
    private String satisfaction;
    /**
     * Start and end times are kept as text in whatever format the setter received; no ordering
     * between them is enforced.
     */
    private String serviceStartTime;
    private String serviceEndTime;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getCustomerServiceStaffNickname() {
        return customerServiceStaffNickname;
    }

    public void setCustomerServiceStaffNickname(String customerServiceStaffNickname) {
        this.customerServiceStaffNickname = customerServiceStaffNickname;
    }

    public String getCustomerServiceStaffName() {
        return customerServiceStaffName;
    }

    public void setCustomerServiceStaffName(String customerServiceStaffName) {
        this.customerServiceStaffName = customerServiceStaffName;
    }

    public String getChatNum() {
        return chatNum;
    }

    public void setChatNum(String chatNum) {
        this.chatNum = chatNum;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(String satisfaction) {
        this.satisfaction = satisfaction;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }
}
