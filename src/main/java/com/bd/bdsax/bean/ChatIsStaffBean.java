/*
 * Carries one customer-service staff member's profile, schedule, state flags and session
 * statistics, with a getter and a setter for each field. Every field is a String, so counts, times
 * and coded flags are stored as text, and callers must parse them or compare them as strings.
 * Nothing here validates, converts or links one field to another. Each field stays null until its
 * setter runs.
 */
package com.bd.bdsax.bean;

/**
 * 访客- 客服人员信息
 */
public class ChatIsStaffBean {

    /**
     * Record identifier, kept separate from profileId; no code here ties the two together.
     */
    private String id;
    private String companyId;
    private String companyCode;
    private String principal;
    private String rongyunToken;
    private String customerServiceStaffName;
    private String customerServiceStaffNickname;
    private String portraitImgUrl;
    /**
     * Held as text, so comparing it with a live session count needs a numeric parse;
     * Integer.parseInt on a null or non-numeric value throws NumberFormatException.
     */
    private String maxEntertainCustomers;
    /**
     * weekday, weekdayStartTime and weekdayEndTime are three separate strings, and this class
     * keeps no rule that start comes before end, so any schedule check must parse and compare them
     * itself.
     */
    private String weekday;
    private String weekdayStartTime;
    private String weekdayEndTime;
    /**
     * enabled, suspendedState and workingState are independent text flags; setting one never
     * changes the others, and their values are not checked here.
     */
    private String enabled;
    private String suspendedState;
    private String workingState;
    private String profileId;
    private String createdTime;//创建时间
    /**
     * Stored apart from createdTime, and nothing here keeps the two consistent when only one of
     * them is set.
     */
    private String createdTimestamp;
    private String createdBy;
    private String updatedTime;
    private String updatedBy;
    /**
     * A marker only; the bean still returns every value through its accessors whatever this field
     * holds.
     */
    private String deleted;
    /**
     * The codes are strings such as "1", so they must be compared with equals; == compares
     * references, not text.
     */
    private String staffStatus;//客服在线状态 1 在线  2 不在线 或者 离开状态
    private String staffTag;//0隐藏客服在线状态  1 显式客服在线状态 2 显式图片
    private String sessionId;
    private String isChose;//默认选中状态
    private String wxPicUrl;
    private String phone;
    /**
     * sessionsNumber, completedSessionsNumber and effectiveSessionNumber are independent text
     * counts, and nothing enforces that the completed or effective count stays at or below the
     * total: "5" completed against "3" total is accepted as is.
     */
    private String sessionsNumber;
    /**
     * The averages arrive as precomputed text; the bean does no arithmetic, so a caller that
     * displays them must parse and format them.
     */
    private String firstResponseTime;//平均首次响应时间
    private String averageConversation;//平均会话时间
    private String completedSessionsNumber;
    private String effectiveSessionNumber;
    /**
     * Stored as text like the other statistics; callNum and averageCallTimeConsume are not derived
     * from each other.
     */
    private String callNum;//呼叫次数
    private String averageCallTimeConsume;//平均通话时间

    /**
     * 是否组长，默认false：否；true：是
     */
    private String isLeader;

    /**
     * 权限，0：仅个人；1：全部客户
     */
    private String leaderAuthority;

    /**
     * Returns the stored text unchanged, so a caller testing leadership compares strings rather
     * than reading a boolean.
     */
    public String getIsLeader() {
        return isLeader;
    }

    /**
     * Any string is accepted; a value other than true or false is stored without complaint.
     */
    public void setIsLeader(String isLeader) {
        this.isLeader = isLeader;
    }

    /**
     * Returns the raw code; turning 0 or 1 into a personal or all-customer scope is left to the
     * caller.
     */
    public String getLeaderAuthority() {
        return leaderAuthority;
    }

    /**
     * No range check: a value such as "2" is stored as is.
     */
    public void setLeaderAuthority(String leaderAuthority) {
        this.leaderAuthority = leaderAuthority;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    public String getCustomerServiceStaffName() {
        return customerServiceStaffName;
    }

    public void setCustomerServiceStaffName(String customerServiceStaffName) {
        this.customerServiceStaffName = customerServiceStaffName;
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

    public String getMaxEntertainCustomers() {
        return maxEntertainCustomers;
    }

    public void setMaxEntertainCustomers(String maxEntertainCustomers) {
        this.maxEntertainCustomers = maxEntertainCustomers;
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

    public String getWeekdayEndTime() {
        return weekdayEndTime;
    }

    public void setWeekdayEndTime(String weekdayEndTime) {
        this.weekdayEndTime = weekdayEndTime;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getSuspendedState() {
        return suspendedState;
    }

    public void setSuspendedState(String suspendedState) {
        this.suspendedState = suspendedState;
    }

    public String getWorkingState() {
        return workingState;
    }

    public void setWorkingState(String workingState) {
        this.workingState = workingState;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(String createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getStaffStatus() {
        return staffStatus;
    }

    /**
     * Stores the status text without checking that it is "1" or "2".
     */
    public void setStaffStatus(String staffStatus) {
        this.staffStatus = staffStatus;
    }

    public String getStaffTag() {
        return staffTag;
    }

    /**
     * Accepts any text; a value outside 0, 1 and 2 is kept unchanged.
     */
    public void setStaffTag(String staffTag) {
        this.staffTag = staffTag;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getIsChose() {
        return isChose;
    }

    public void setIsChose(String isChose) {
        this.isChose = isChose;
    }

    public String getWxPicUrl() {
        return wxPicUrl;
    }

    public void setWxPicUrl(String wxPicUrl) {
        this.wxPicUrl = wxPicUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSessionsNumber() {
        return sessionsNumber;
    }

    public void setSessionsNumber(String sessionsNumber) {
        this.sessionsNumber = sessionsNumber;
    }

    public String getFirstResponseTime() {
        return firstResponseTime;
    }

    public void setFirstResponseTime(String firstResponseTime) {
        this.firstResponseTime = firstResponseTime;
    }

    public String getAverageConversation() {
        return averageConversation;
    }

    public void setAverageConversation(String averageConversation) {
        this.averageConversation = averageConversation;
    }

    public String getCompletedSessionsNumber() {
        return completedSessionsNumber;
    }

    public void setCompletedSessionsNumber(String completedSessionsNumber) {
        this.completedSessionsNumber = completedSessionsNumber;
    }

    public String getEffectiveSessionNumber() {
        return effectiveSessionNumber;
    }

    public void setEffectiveSessionNumber(String effectiveSessionNumber) {
        this.effectiveSessionNumber = effectiveSessionNumber;
    }

    public String getCallNum() {
        return callNum;
    }

    public void setCallNum(String callNum) {
        this.callNum = callNum;
    }

    /**
     * Like every accessor here, it returns the stored string with no formatting or unit
     * conversion.
     */
    public String getAverageCallTimeConsume() {
        return averageCallTimeConsume;
    }

    public void setAverageCallTimeConsume(String averageCallTimeConsume) {
        this.averageCallTimeConsume = averageCallTimeConsume;
    }
}
