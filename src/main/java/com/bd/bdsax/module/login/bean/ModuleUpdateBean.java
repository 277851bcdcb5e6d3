package com.bd.bdsax.module.login.bean;

/**
 * The server's newest version of one function module (code = a MenuCode name); FunctionFragment
 * blocks the module while this version is newer than the app's version code.
 */
public class ModuleUpdateBean {
    private String code;
    private String versionNumber;
    private String detils;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getDetils() {
        return detils;
    }

    public void setDetils(String detils) {
        this.detils = detils;
    }
}
