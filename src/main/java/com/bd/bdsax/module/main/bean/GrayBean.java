/*
 * Gson-mapped set of five Boolean switches keyed desktop, web, android, ios and h5, each null when
 * its key is missing.
 */
package com.bd.bdsax.module.main.bean;

import com.google.gson.annotations.SerializedName;

public class GrayBean {


    @SerializedName("desktop")
    private Boolean desktop;

    @SerializedName("web")
    private Boolean web;

    @SerializedName("android")
    private Boolean android;

    @SerializedName("ios")
    private Boolean ios;

    @SerializedName("h5")
    private Boolean h5;

    /**
     * The "is" getters return Boolean objects, so if (isAndroid()) throws NullPointerException on
     * null. Boolean.TRUE.equals(isAndroid()) reads null as false.
     */
    public Boolean isDesktop() {
        return desktop;
    }

    public void setDesktop(Boolean desktop) {
        this.desktop = desktop;
    }

    public Boolean isWeb() {
        return web;
    }

    public void setWeb(Boolean web) {
        this.web = web;
    }

    public Boolean isAndroid() {
        return android;
    }

    public void setAndroid(Boolean android) {
        this.android = android;
    }

    public Boolean isIos() {
        return ios;
    }

    public void setIos(Boolean ios) {
        this.ios = ios;
    }

    public Boolean isH5() {
        return h5;
    }

    public void setH5(Boolean h5) {
        this.h5 = h5;
    }
}
