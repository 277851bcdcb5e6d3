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

    public long getSigninTime() {
        return signinTime;
    }
}
