/*
 * Maps a call-permission check response from JSON through Gson. It carries whether the call may
 * proceed, the dispatch and allow codes, an id, a result code and message, and the line codes.
 * Gson fills the fields by reflection, and the class has no logic.
 */
package com.bd.bdsax.module.main.chat.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckCallPhoneBean {
    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    @SerializedName("dispatchId")
    private String dispatchId;

    /**
     * Returns the boxed Boolean, which is null when the JSON omits canCall. Using it directly in
     * an if then throws NullPointerException, whereas Boolean.TRUE.equals treats null as false.
     */
    public Boolean isCanCall() {
        return canCall;
    }

    public void setCanCall(Boolean canCall) {
        this.canCall = canCall;
    }

    @SerializedName("canCall")
    private Boolean canCall;
    @SerializedName("allowCode")
    private String allowCode;
    @SerializedName("cdId")
    private Integer cdId;
    @SerializedName("resultCode")
    private Object resultCode;
    @SerializedName("rspMsg")
    private Object rspMsg;

    public String getAllowCode() {
        return allowCode;
    }

    public void setAllowCode(String allowCode) {
        this.allowCode = allowCode;
    }

    public Integer getCdId() {
        return cdId;
    }

    public void setCdId(Integer cdId) {
        this.cdId = cdId;
    }

    /**
     * Null when the key is absent, so iterating over it needs a null check.
     */
    @SerializedName("lineCodes")
    private List<String> lineCodes;

    public Object getResultCode() {
        return resultCode;
    }

    public void setResultCode(Object resultCode) {
        this.resultCode = resultCode;
    }

    public Object getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(Object rspMsg) {
        this.rspMsg = rspMsg;
    }

    public List<String> getLineCodes() {
        return lineCodes;
    }

    public void setLineCodes(List<String> lineCodes) {
        this.lineCodes = lineCodes;
    }
}
