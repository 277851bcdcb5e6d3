/*
 * Gson-mapped data holder for a response that carries a dispatch id, a canCall flag, an allow
 * code, and the lineCodes list. Missing keys leave fields null because every field is a reference
 * type. resultCode and rspMsg are Object, so they hold String, Double, LinkedTreeMap or ArrayList
 * depending on the JSON.
 */
package com.bd.bdsax.module.crms.dia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 小号中间Entity
 */
public class LittleCodeMiddleBean implements Serializable {


    @SerializedName("dispatchId")
    private String dispatchId;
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
    /**
     * A JSON array becomes a List of strings; when the key is absent the field is null, not empty.
     */
    @SerializedName("lineCodes")
    private List<String> lineCodes;

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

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

    /**
     * Returns the list itself, not a copy, so changes made through it show up in this bean.
     */
    public List<String> getLineCodes() {
        return lineCodes;
    }

    public void setLineCodes(List<String> lineCodes) {
        this.lineCodes = lineCodes;
    }
}
