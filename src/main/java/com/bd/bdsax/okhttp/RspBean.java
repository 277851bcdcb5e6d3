package com.bd.bdsax.okhttp;

/**
 * Envelope of the legacy *.do endpoints: {rspCode, rspMsg, data}; rspCode 0 is success.
 */
public class RspBean<T> {

    private int rspCode;
    private String rspMsg;
    private T data;

    public int getRspCode() {
        return rspCode;
    }

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
