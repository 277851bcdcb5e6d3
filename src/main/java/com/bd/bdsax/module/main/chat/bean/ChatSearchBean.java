/*
 * Maps one visitor search result from JSON through Gson, with each field bound to a key by
 * @SerializedName. The bean has no logic: Gson fills the fields by reflection and callers read
 * them through the getters. Fields typed Object accept whatever JSON value arrives, while the
 * Integer and String fields expect JSON of the matching type.
 */
package com.bd.bdsax.module.main.chat.bean;

import com.google.gson.annotations.SerializedName;

public class ChatSearchBean {

    /**
     * Each key equals its field name, so the annotation matters only when a field is renamed,
     * because the JSON key then stays the same.
     */
    @SerializedName("id")
    private String id;
    /**
     * An Integer here, while the other beans hold companyId as a String or an Object, so moving
     * values between them needs an explicit conversion.
     */
    @SerializedName("companyId")
    private Integer companyId;
    /**
     * Typed Object, so Gson fills it with a String, Double, Boolean, list, map or null, depending
     * on the JSON. A numeric id arrives as a Double, so 12 becomes 12.0. The same applies to
     * visitorName, ipv6 and robotId.
     */
    @SerializedName("visitorId")
    private Object visitorId;
    @SerializedName("visitorCode")
    private String visitorCode;
    @SerializedName("visitorName")
    private Object visitorName;
    @SerializedName("visitorMobile")
    private String visitorMobile;
    @SerializedName("visitorNickName")
    private String visitorNickName;
    @SerializedName("visitorSource")
    private String visitorSource;
    @SerializedName("visitorType")
    private String visitorType;
    @SerializedName("browserType")
    private String browserType;
    @SerializedName("ipv4")
    private String ipv4;
    @SerializedName("ipv6")
    private Object ipv6;
    @SerializedName("visitorTab")
    private String visitorTab;
    /**
     * Null when the key is missing from the JSON, so unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("closed")
    private Integer closed;
    /**
     * An Integer here but a String in ChatDefinedBean and ChatRongVisitingBean, so comparing it
     * across beans needs a conversion. It is null when the key is absent.
     */
    @SerializedName("robotSessionStatus")
    private Integer robotSessionStatus;
    @SerializedName("robotId")
    private Object robotId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Object getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(Object visitorId) {
        this.visitorId = visitorId;
    }

    public String getVisitorCode() {
        return visitorCode;
    }

    public void setVisitorCode(String visitorCode) {
        this.visitorCode = visitorCode;
    }

    public Object getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(Object visitorName) {
        this.visitorName = visitorName;
    }

    public String getVisitorMobile() {
        return visitorMobile;
    }

    public void setVisitorMobile(String visitorMobile) {
        this.visitorMobile = visitorMobile;
    }

    public String getVisitorNickName() {
        return visitorNickName;
    }

    public void setVisitorNickName(String visitorNickName) {
        this.visitorNickName = visitorNickName;
    }

    public String getVisitorSource() {
        return visitorSource;
    }

    public void setVisitorSource(String visitorSource) {
        this.visitorSource = visitorSource;
    }

    public String getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(String visitorType) {
        this.visitorType = visitorType;
    }

    public String getBrowserType() {
        return browserType;
    }

    public void setBrowserType(String browserType) {
        this.browserType = browserType;
    }

    public String getIpv4() {
        return ipv4;
    }

    public void setIpv4(String ipv4) {
        this.ipv4 = ipv4;
    }

    public Object getIpv6() {
        return ipv6;
    }

    public void setIpv6(Object ipv6) {
        this.ipv6 = ipv6;
    }

    public String getVisitorTab() {
        return visitorTab;
    }

    public void setVisitorTab(String visitorTab) {
        this.visitorTab = visitorTab;
    }

    public Integer getClosed() {
        return closed;
    }

    public void setClosed(Integer closed) {
        this.closed = closed;
    }

    public Integer getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public void setRobotSessionStatus(Integer robotSessionStatus) {
        this.robotSessionStatus = robotSessionStatus;
    }

    public Object getRobotId() {
        return robotId;
    }

    public void setRobotId(Object robotId) {
        this.robotId = robotId;
    }
}
