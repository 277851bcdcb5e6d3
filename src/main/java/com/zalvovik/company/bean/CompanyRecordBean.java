/*
 * Holds one log line as three strings: who acted, when it happened and the operation's
 * description, each stored as received.
 */
package com.zalvovik.company.bean;

/**
 * One entry of a company contract's operation log.
 */
public class CompanyRecordBean {
    private String userName;
    private String operateTime;
    /**
     * The description is free text meant for display, not a code to branch on.
     */
    private String cnOperateDesc;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getCnOperateDesc() {
        return cnOperateDesc;
    }

    public void setCnOperateDesc(String cnOperateDesc) {
        this.cnOperateDesc = cnOperateDesc;
    }
}
