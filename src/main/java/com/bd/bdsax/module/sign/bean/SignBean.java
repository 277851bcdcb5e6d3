/*
 * Plain holder with getters and setters for cadId and signinTime, which stay null and 0 until they
 * are set.
 */
package com.bd.bdsax.module.sign.bean;

/**
 * Answer of /oa/signin.do: the stored sign record.
 */
public class SignBean {
    private String cadId;
    private long signinTime;

    public String getCadId() {
        return cadId;
    }

    public void setCadId(String cadId) {
        this.cadId = cadId;
    }

    public long getSigninTime() {
        return signinTime;
    }

    public void setSigninTime(long signinTime) {
        this.signinTime = signinTime;
    }
}
