/*
 * Describes one visitor row for a visitor list: ids, session type, online state, last message time
 * and several coded category strings. An instance can be filled all at once through the
 * fourteen-argument constructor, or field by field through the no-arg constructor and the setters.
 * Numeric fields are primitives except id, which is a Long and may be null.
 */
package com.bd.bdsax.bean;

/**
 * 访客管理- 左侧访客列表
 */
public class ChatVisitorInfoListBeans {

    /**
     * A boxed Long, unlike serviceLinkId, so it can be null; unboxing a null id into a long throws
     * NullPointerException.
     */
    private Long id;
    private int companyId;
    private String sessionType;
    private long serviceLinkId;
    private String visitorCode;
    private String visitorId;
    private String customerId;
    private String visitorName;
    /**
     * A primitive int that defaults to 0, so an instance made with the no-arg constructor reads as
     * online (0) until setClosed is called.
     */
    private int closed;//0:在线，1：离线
    /**
     * Defaults to 0 when unset; this class fixes no unit for the value.
     */
    private long msgTimestamp;//消息时间戳
    private String visitorTab;// 1:总客户、2：未接待、3：已接通、4：已跟进、5：已完结
    private String robotSessionStatus;//会话状态 1：通用产品、2：机器人客户、3：其他
    private String robotId;//机器人id
    private String visitorType;//客户来源：1：访客IP自定义接口、2：会话中心自定义接口、3：微信自定义接口、4：微博自定义接口、5：查看历史会话、6：点击页面、

    /**
     * Arguments are positional and several adjacent ones are Strings, so swapping visitorCode and
     * visitorId, or robotId and visitorType, still compiles and silently stores the values in the
     * wrong fields. Each field is assigned once from its parameter, with no checks.
     */
    public ChatVisitorInfoListBeans(Long id, int companyId, String sessionType, long serviceLinkId, String visitorCode,
                                    String visitorId, String customerId, String visitorName, int closed,
                                    long msgTimestamp, String visitorTab, String robotSessionStatus, String robotId,
                                    String visitorType) {
        this.id = id;
        this.companyId = companyId;
        this.sessionType = sessionType;
        this.serviceLinkId = serviceLinkId;
        this.visitorCode = visitorCode;
        this.visitorId = visitorId;
        this.customerId = customerId;
        this.visitorName = visitorName;
        this.closed = closed;
        this.msgTimestamp = msgTimestamp;
        this.visitorTab = visitorTab;
        this.robotSessionStatus = robotSessionStatus;
        this.robotId = robotId;
        this.visitorType = visitorType;

    }

    /**
     * Leaves object fields null and numeric ones at 0 (closed 0, msgTimestamp 0), so the setters
     * must fill them.
     */
    public ChatVisitorInfoListBeans() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getSessionType() {
        return sessionType;
    }

    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public long getServiceLinkId() {
        return serviceLinkId;
    }

    public void setServiceLinkId(long serviceLinkId) {
        this.serviceLinkId = serviceLinkId;
    }

    public String getVisitorCode() {
        return visitorCode;
    }

    public void setVisitorCode(String visitorCode) {
        this.visitorCode = visitorCode;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public int getClosed() {
        return closed;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public long getMsgTimestamp() {
        return msgTimestamp;
    }

    public void setMsgTimestamp(long msgTimestamp) {
        this.msgTimestamp = msgTimestamp;
    }

    public String getVisitorTab() {
        return visitorTab;
    }

    /**
     * Accepts any text; a value outside the 1 to 5 codes listed on the field is stored unchanged.
     */
    public void setVisitorTab(String visitorTab) {
        this.visitorTab = visitorTab;
    }

    public String getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public void setRobotSessionStatus(String robotSessionStatus) {
        this.robotSessionStatus = robotSessionStatus;
    }

    public String getRobotId() {
        return robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }

    public String getVisitorType() {
        return visitorType;
    }

    /**
     * Stores any string; the source codes listed on the field are not enforced.
     */
    public void setVisitorType(String visitorType) {
        this.visitorType = visitorType;
    }
}
