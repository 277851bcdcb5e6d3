/*
 * Holds the fields of a call check result, each bound by a Gson SerializedName annotation to a
 * JSON key of the same name. The accessors read or write single fields with no logic.
 */
package com.bd.bdsax.module.main.bean;

import com.google.gson.annotations.SerializedName;

public class CallCheckBean {
    /**
     * The annotation pins the JSON key, so renaming a Java field keeps the wire name as long as
     * the annotation string stays the same.
     */
    @SerializedName("allowCode")
    private String allowCode;

    /**
     * Boxed Boolean: a missing key leaves it null, and using isBeforeCheck() directly in an if
     * statement then throws NullPointerException on unboxing.
     */
    @SerializedName("beforeCheck")
    private Boolean beforeCheck;

    @SerializedName("call")
    private Boolean call;

    @SerializedName("callType")
    private String callType;

    @SerializedName("callerNbr")
    private String callerNbr;

    @SerializedName("channelUrl")
    private String channelUrl;

    /**
     * Object-typed, so Gson fills it with whatever shape the JSON value has; readers must check
     * the runtime type.
     */
    @SerializedName("lineCode")
    private Object lineCode;

    /**
     * Integer rather than int, so an absent resultCode stays null and is distinct from 0.
     */
    @SerializedName("resultCode")
    private Integer resultCode;

    @SerializedName("rspMsg")
    private Object rspMsg;

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public Object getLineCode() {
        return lineCode;
    }

    public void setLineCode(Object lineCode) {
        this.lineCode = lineCode;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public void setChannelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
    }

    public String getCallerNbr() {
        return callerNbr;
    }

    public void setCallerNbr(String callerNbr) {
        this.callerNbr = callerNbr;
    }

    public String getAllowCode() {
        return allowCode;
    }

    public void setAllowCode(String allowCode) {
        this.allowCode = allowCode;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public Object getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(Object rspMsg) {
        this.rspMsg = rspMsg;
    }

    public Boolean isBeforeCheck() {
        return beforeCheck;
    }

    public void setBeforeCheck(Boolean beforeCheck) {
        this.beforeCheck = beforeCheck;
    }

    public Boolean isCall() {
        return call;
    }

    public void setCall(Boolean call) {
        this.call = call;
    }
}
