/*
 * Holds six String fields with plain getters and setters and no logic. They have no SerializedName
 * annotations, so any reflective JSON mapping must match the field names exactly as written.
 */
package com.bd.bdsax.module.crms.call.bean;

public class CallBean {

    /**
     * resultCode and the other values are strings, so codes must be compared with equals. An unset
     * value is null, not an empty string.
     */
    private String resultCode;
    private String bindNbr;
    private String rspMsg;
    private String sessionId;
    private String calleeNum;
    private String calleeMaxNum;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getBindNbr() {
        return bindNbr;
    }

    public void setBindNbr(String bindNbr) {
        this.bindNbr = bindNbr;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getCalleeNum() {
        return calleeNum;
    }

    public void setCalleeNum(String calleeNum) {
        this.calleeNum = calleeNum;
    }

    public String getCalleeMaxNum() {
        return calleeMaxNum;
    }

    public void setCalleeMaxNum(String calleeMaxNum) {
        this.calleeMaxNum = calleeMaxNum;
    }
}
