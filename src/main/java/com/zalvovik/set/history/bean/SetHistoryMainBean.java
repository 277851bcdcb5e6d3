/*
 * Holds one page of chat session history: a list of ListBean rows and an int total. Each row
 * carries visitor, customer, robot and staff names or codes, a start time, token usage, session
 * quality and an int closed flag. Counts and times stay as raw strings here, so any arithmetic or
 * sorting on them must parse first.
 */
package com.zalvovik.set.history.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetHistoryMainBean implements Serializable {
    /**
     * Stored by reference without copying, and null until setList runs.
     */
    private List<ListBean> list;
    /**
     * Defaults to 0 and is independent of list.size().
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One session row; apart from closed, every field is a String that reads null when never set.
     */
    public static class ListBean implements Serializable {
        private String id;
        /**
         * visitorCode and customerId are separate strings, and nothing here checks that they
         * agree.
         */
        private String visitorCode;
        private String customerId;
        /**
         * A String even though it holds a usage amount, so summing usage needs a parse, which
         * fails on null or non-numeric text.
         */
        private String tokenUsage;
        private String visitorNickName;
        private String serviceLinkName;
        /**
         * Unparsed text; string order matches time order only when every value uses the same
         * fixed-width format.
         */
        private String chatStartTime;
        private String robotName;
        /**
         * Kept as text, so comparisons on it are string comparisons.
         */
        private String sessionQuality;
        private String customerServiceStaffName;
        /**
         * The only int in the row, so an unset value reads 0.
         */
        private int closed;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVisitorCode() {
            return visitorCode;
        }

        public void setVisitorCode(String visitorCode) {
            this.visitorCode = visitorCode;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getTokenUsage() {
            return tokenUsage;
        }

        public void setTokenUsage(String tokenUsage) {
            this.tokenUsage = tokenUsage;
        }

        public String getVisitorNickName() {
            return visitorNickName;
        }

        public void setVisitorNickName(String visitorNickName) {
            this.visitorNickName = visitorNickName;
        }

        public String getServiceLinkName() {
            return serviceLinkName;
        }

        public void setServiceLinkName(String serviceLinkName) {
            this.serviceLinkName = serviceLinkName;
        }

        public String getChatStartTime() {
            return chatStartTime;
        }

        public void setChatStartTime(String chatStartTime) {
            this.chatStartTime = chatStartTime;
        }

        public String getRobotName() {
            return robotName;
        }

        public void setRobotName(String robotName) {
            this.robotName = robotName;
        }

        public String getSessionQuality() {
            return sessionQuality;
        }

        public void setSessionQuality(String sessionQuality) {
            this.sessionQuality = sessionQuality;
        }

        public String getCustomerServiceStaffName() {
            return customerServiceStaffName;
        }

        public void setCustomerServiceStaffName(String customerServiceStaffName) {
            this.customerServiceStaffName = customerServiceStaffName;
        }

        public int getClosed() {
            return closed;
        }

        public void setClosed(int closed) {
            this.closed = closed;
        }
    }
}
