/*
 * Holds the editable details of one call task as plain fields: title, a start and end time,
 * description, the call word texts, assist-call words, customer and user selections, a
 * distribution type and SMS settings. Every member is a getter or setter that reads or writes its
 * own field with no checks or conversion, so nothing here validates or links two fields. It is
 * Serializable, so a whole instance can be put in an Intent extra or a Bundle, together with the
 * two nested list types.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallManageEditDetailBean implements Serializable {
    private String title;
    /**
     * Boxed Long, so startTime and endTime are null until set; unboxing a null one into a long
     * throws NullPointerException, so callers check first.
     */
    private Long startTime;
    private Long endTime;
    private String taskDescribe;
    private String callWordDetails;
    private String callWord;
    /**
     * The boolean flags here (isAssistCall, isTransferCustomer, checkBlack, isSms) are primitives,
     * so an unset flag reads as false rather than null.
     */
    private boolean isAssistCall;
    private String assistCallWords;
    private String customerDetails;
    /**
     * Customers hold a customer id and a profile id, both as Strings.
     */
    private List<Customers> customers;
    private boolean isTransferCustomer;
    private boolean checkBlack;
    private String userDetails;
    /**
     * Users hold only a profile id, and as an Integer, unlike the String profileId in Customers,
     * so matching a user against a customer's profile needs a conversion.
     */
    private List<Users> users;
    private String distributionType;
    private boolean isSms;
    private String smsContent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getTaskDescribe() {
        return taskDescribe;
    }

    public void setTaskDescribe(String taskDescribe) {
        this.taskDescribe = taskDescribe;
    }

    public String getCallWordDetails() {
        return callWordDetails;
    }

    public void setCallWordDetails(String callWordDetails) {
        this.callWordDetails = callWordDetails;
    }

    public String getCallWord() {
        return callWord;
    }

    public void setCallWord(String callWord) {
        this.callWord = callWord;
    }

    public boolean getIsAssistCall() {
        return isAssistCall;
    }

    public void setIsAssistCall(boolean isAssistCall) {
        this.isAssistCall = isAssistCall;
    }

    public String getAssistCallWords() {
        return assistCallWords;
    }

    public void setAssistCallWords(String assistCallWords) {
        this.assistCallWords = assistCallWords;
    }

    public String getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(String customerDetails) {
        this.customerDetails = customerDetails;
    }

    public List<Customers> getCustomers() {
        return customers;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getCustomers; setUsers works the same way.
     */
    public void setCustomers(List<Customers> customers) {
        this.customers = customers;
    }

    public boolean getIsTransferCustomer() {
        return isTransferCustomer;
    }

    public void setIsTransferCustomer(boolean isTransferCustomer) {
        this.isTransferCustomer = isTransferCustomer;
    }

    public boolean getCheckBlack() {
        return checkBlack;
    }

    public void setCheckBlack(boolean checkBlack) {
        this.checkBlack = checkBlack;
    }

    public String getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(String userDetails) {
        this.userDetails = userDetails;
    }

    public List<Users> getUsers() {
        return users;
    }

    public void setUsers(List<Users> users) {
        this.users = users;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public boolean getIsSms() {
        return isSms;
    }

    public void setIsSms(boolean isSms) {
        this.isSms = isSms;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    /**
     * Static nested, so it can be created and serialized without an outer instance; the same holds
     * for Customers.
     */
    public static class Users implements Serializable {
        private Integer profileId;

        public Integer getProfileId() {
            return profileId;
        }

        public void setProfileId(Integer profileId) {
            this.profileId = profileId;
        }
    }

    public static class Customers implements Serializable {
        private String customId;
        private String profileId;

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }
    }
}
