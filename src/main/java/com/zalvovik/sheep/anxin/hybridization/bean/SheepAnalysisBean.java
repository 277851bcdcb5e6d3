/*
 * Plain mutable holder for five values: three text identifiers, a message string and an int code.
 * Each value is read and written only through its own getter and setter, with no checks, defaults
 * or derived state.
 */
package com.zalvovik.sheep.anxin.hybridization.bean;

public class SheepAnalysisBean {
    private String rbaId;
    private String exCode;
    private String repeatCode;
    private String msg;
    /**
     * This is a primitive int, so a bean whose code was never set reports 0. Callers cannot tell
     * an unset code from an explicit 0.
     */
    private int code;

    public String getRbaId() {
        return rbaId;
    }

    public void setRbaId(String rbaId) {
        this.rbaId = rbaId;
    }

    public String getExCode() {
        return exCode;
    }

    public void setExCode(String exCode) {
        this.exCode = exCode;
    }

    public String getRepeatCode() {
        return repeatCode;
    }

    public void setRepeatCode(String repeatCode) {
        this.repeatCode = repeatCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
