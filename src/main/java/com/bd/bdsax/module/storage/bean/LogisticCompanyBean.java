package com.bd.bdsax.module.storage.bean;

/**
 * A logistics company of the delivery form's picker (code and name).
 */
public class LogisticCompanyBean {
    private String code;
    private String name;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
