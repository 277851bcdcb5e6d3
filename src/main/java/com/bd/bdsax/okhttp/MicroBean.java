/*
 * Holds the {statusCode, msg, data} envelope; its setters let fastjson, which HttpCallback parses
 * with, fill it, and statusCode stays 0 when the JSON lacks it.
 */
package com.bd.bdsax.okhttp;

/**
 * Envelope of the *-rest microservices: {statusCode, msg, data}; statusCode 0 is success.
 */
public class MicroBean<T> {

    private int statusCode;
    private String msg;
    private T data;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
