/*
 * Holds the data of a login result. It carries tokens in Auth, the user's profile in UserInfo, the
 * active company id and the user's name in it, credential details, authList strings, a device
 * entry and a customer-service staff record. Every field is private with a plain getter and
 * setter. Setters store the given object or list reference as is, and getters return that same
 * reference, so callers share mutable lists. No constructor sets anything, so reference fields
 * stay null and numeric fields 0 until a setter runs.
 */
package com.bd.bdsax.module.login.bean;

import java.util.List;

public class Login {

    /**
     * Access and refresh token pair; null until setAuth is called.
     */
    private Auth auth;
    private UserInfo userInfo;
    /**
     * Kept as an int here, while UserInfo.companyId is a String, so comparing the two needs a
     * conversion.
     */
    private int companyId;
    /**
     * Stored at the top level apart from UserInfo.realNameInCompany; they are separate fields, and
     * setting one does not change the other.
     */
    private String realNameInCompany;
    private CredentialBean credential;
    /**
     * The element type is unknown (List<?>), so callers can read entries only as Object and cannot
     * add anything but null.
     */
    private List<?> oldList;
    /**
     * Plain string list; it is null rather than empty when never set, so callers must check before
     * iterating.
     */
    private List<String> authList;
    //设备信息
    private TerminalBean terminal;
    //客服人员信息
    private ImCustomerServiceStaffBean imCustomerServiceStaff;
    //im错误信息
    private String imErrorMsg;

    public TerminalBean getTerminal() {
        return terminal;
    }

    public void setTerminal(TerminalBean terminal) {
        this.terminal = terminal;
    }


    /**
     * Wraps a single string field named android; nothing else is recorded for the terminal.
     */
    public static class TerminalBean {
        private String android;

        public String getAndroid() {
            return android;
        }

        public void setAndroid(String android) {
            this.android = android;
        }
    }


    public ImCustomerServiceStaffBean getImCustomerServiceStaff() {
        return imCustomerServiceStaff;
    }

    public void setImCustomerServiceStaff(ImCustomerServiceStaffBean imCustomerServiceStaff) {
        this.imCustomerServiceStaff = imCustomerServiceStaff;
    }

    public String getImErrorMsg() {
        return imErrorMsg;
    }

    public void setImErrorMsg(String imErrorMsg) {
        this.imErrorMsg = imErrorMsg;
    }

    /**
     * Customer-service staff record. isChose, suspendedState and workingState are Strings, while
     * enabled and deleted are ints, so each must be read with its own type. Creation time appears
     * twice, as the createdTime string and as the long createdTimestamp.
     */
    public static class ImCustomerServiceStaffBean{

        private String isChose;
        private String companyCode;
        private String portraitImgUrl;
        private String suspendedState;
        private String updatedTime;
        private int updatedBy;
        private long createdTimestamp;
        private String weekday;
        private String weekdayStartTime;
        private int enabled;
        private String weekdayEndTime;
        private String principal;
        /**
         * Kept as a plain String next to principal; this class neither checks nor transforms it.
         */
        private String rongyunToken;
        private int companyId;
        private int deleted;
        private int createdBy;
        private int profileId;
        private String customerServiceStaffName;
        private int maxEntertainCustomers;
        private String createdTime;
        private String customerServiceStaffNickname;
        /**
         * The record id is a String, while companyId, profileId, createdBy and updatedBy are ints.
         */
        private String id;
        private String workingState;

        public String getIsChose() {
            return isChose;
        }

        public void setIsChose(String isChose) {
            this.isChose = isChose;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getSuspendedState() {
            return suspendedState;
        }

        public void setSuspendedState(String suspendedState) {
            this.suspendedState = suspendedState;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public long getCreatedTimestamp() {
            return createdTimestamp;
        }

        public void setCreatedTimestamp(long createdTimestamp) {
            this.createdTimestamp = createdTimestamp;
        }

        public String getWeekday() {
            return weekday;
        }

        public void setWeekday(String weekday) {
            this.weekday = weekday;
        }

        public String getWeekdayStartTime() {
            return weekdayStartTime;
        }

        public void setWeekdayStartTime(String weekdayStartTime) {
            this.weekdayStartTime = weekdayStartTime;
        }

        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public String getWeekdayEndTime() {
            return weekdayEndTime;
        }

        public void setWeekdayEndTime(String weekdayEndTime) {
            this.weekdayEndTime = weekdayEndTime;
        }

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getRongyunToken() {
            return rongyunToken;
        }

        public void setRongyunToken(String rongyunToken) {
            this.rongyunToken = rongyunToken;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getCustomerServiceStaffName() {
            return customerServiceStaffName;
        }

        public void setCustomerServiceStaffName(String customerServiceStaffName) {
            this.customerServiceStaffName = customerServiceStaffName;
        }

        public int getMaxEntertainCustomers() {
            return maxEntertainCustomers;
        }

        public void setMaxEntertainCustomers(int maxEntertainCustomers) {
            this.maxEntertainCustomers = maxEntertainCustomers;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getCustomerServiceStaffNickname() {
            return customerServiceStaffNickname;
        }

        public void setCustomerServiceStaffNickname(String customerServiceStaffNickname) {
            this.customerServiceStaffNickname = customerServiceStaffNickname;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWorkingState() {
            return workingState;
        }

        public void setWorkingState(String workingState) {
            this.workingState = workingState;
        }
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    public Auth getAuth() {
        return auth;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }


    public CredentialBean getCredential() {
        return credential;
    }

    public void setCredential(CredentialBean credential) {
        this.credential = credential;
    }


    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<?> getOldList() {
        return oldList;
    }

    public void setOldList(List<?> oldList) {
        this.oldList = oldList;
    }

    public List<String> getAuthList() {
        return authList;
    }

    /**
     * Stores the reference passed in, so later changes to that list are visible through
     * getAuthList.
     */
    public void setAuthList(List<String> authList) {
        this.authList = authList;
    }

    public String getRealNameInCompany() {
        return realNameInCompany;
    }

    public void setRealNameInCompany(String realNameInCompany) {
        this.realNameInCompany = realNameInCompany;
    }

    /**
     * Holds the two token strings together; the class only stores them and has no expiry or
     * refresh logic.
     */
    public static class Auth {

        private String accessToken;
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }
    }

    /**
     * Credential details; lastTime is a long and profileId an int, and every other field,
     * including usrTypeCd and appCd, is a String.
     */
    public static class CredentialBean {

        private String principal;
        private String terminalType;
        private int profileId;
        /**
         * A long, so values beyond the int range fit; this class fixes no unit for it.
         */
        private long lastTime;
        /**
         * Separate from Auth.accessToken; the two token fields are independent and are not kept in
         * sync here.
         */
        private String token;
        private String usrTypeCd;
        private String appCd;

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getUsrTypeCd() {
            return usrTypeCd;
        }

        public void setUsrTypeCd(String usrTypeCd) {
            this.usrTypeCd = usrTypeCd;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getAppCd() {
            return appCd;
        }

        public void setAppCd(String appCd) {
            this.appCd = appCd;
        }

        public String getTerminalType() {
            return terminalType;
        }

        public void setTerminalType(String terminalType) {
            this.terminalType = terminalType;
        }

        public long getLastTime() {
            return lastTime;
        }

        public void setLastTime(long lastTime) {
            this.lastTime = lastTime;
        }
    }
}
