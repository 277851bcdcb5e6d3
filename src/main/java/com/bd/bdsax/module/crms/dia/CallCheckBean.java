/*
 * Holds the reply of the call check request, mapped from JSON by Gson through the SerializedName
 * keys. FsCallUtil reads its allowCode and dispatchId and passes them on to the next request,
 * which asks for line codes.
 */
package com.bd.bdsax.module.crms.dia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallCheckBean {
    @SerializedName("allowCode")
    private String allowCode;
    @SerializedName("canCall")
    private Boolean canCall;
    @SerializedName("cdId")
    private Integer cdId;
    @SerializedName("dispatchId")
    private String dispatchId;
    @SerializedName("lineCodes")
    private List<String> lineCodes;
    /**
     * Typed as Object so Gson accepts whatever JSON type the reply holds for this key, such as a
     * number or a string.
     */
    @SerializedName("resultCode")
    private Object resultCode;
    @SerializedName("rspMsg")
    private Object rspMsg;

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    /**
     * Returns the boxed value, so it is null when the key is absent from the reply; unboxing it to
     * boolean without a check would throw.
     */
    public Boolean isCanCall() {
        return canCall;
    }

    public void setCanCall(Boolean canCall) {
        this.canCall = canCall;
    }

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
