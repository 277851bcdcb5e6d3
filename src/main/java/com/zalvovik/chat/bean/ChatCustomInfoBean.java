/*
 * Serializable set of visitor attributes kept as plain strings, with one getter and one setter per
 * field and no logic between them, so it can be carried in an Intent extra or Bundle. Every field
 * starts null, and nothing here validates, trims or converts a value, so callers own any parsing
 * and null checks.
 */
package com.zalvovik.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatCustomInfoBean implements Serializable {
    /**
     * All fields are String, including flags and codes such as joinCrm, consultType and
     * visitorStatus, so callers compare text rather than booleans or numbers.
     */
    private String visitorNickName;
    private String visitorName;
    private String visitorMobile;
    private String consultType;
    private String joinCrm;
    private String visitorCode;
    private String visitorNum;
    /**
     * visitorNum is text as well; any numeric use needs parsing by the caller.
     */
    private String visitorSource;
    private String visitorType;
    private String browserType;
    /**
     * ipv4 and ipv6 are set independently; either may be null while the other holds a value.
     */
    private String ipv4;
    private String ipv6;
    private String visitorStatus;
    /**
     * Like the others, sessionQuality is stored exactly as given, with no range or format check.
     */
    private String sessionQuality;

    public String getVisitorNickName() {
        return visitorNickName;
    }

    public void setVisitorNickName(String visitorNickName) {
        this.visitorNickName = visitorNickName;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public String getVisitorMobile() {
        return visitorMobile;
    }

    public void setVisitorMobile(String visitorMobile) {
        this.visitorMobile = visitorMobile;
    }

    public String getConsultType() {
        return consultType;
    }

    public void setConsultType(String consultType) {
        this.consultType = consultType;
    }

    public String getJoinCrm() {
        return joinCrm;
    }

    public void setJoinCrm(String joinCrm) {
        this.joinCrm = joinCrm;
    }

    public String getVisitorCode() {
        return visitorCode;
    }

    public void setVisitorCode(String visitorCode) {
        this.visitorCode = visitorCode;
    }

    public String getVisitorNum() {
        return visitorNum;
    }

    public void setVisitorNum(String visitorNum) {
        this.visitorNum = visitorNum;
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

    public String getIpv6() {
        return ipv6;
    }

    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    public String getVisitorStatus() {
        return visitorStatus;
    }

    public void setVisitorStatus(String visitorStatus) {
        this.visitorStatus = visitorStatus;
    }

    public String getSessionQuality() {
        return sessionQuality;
    }

    public void setSessionQuality(String sessionQuality) {
        this.sessionQuality = sessionQuality;
    }
}
