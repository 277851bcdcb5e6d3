package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * The QR code of a plan's batch: its address and code, whether it was printed and whether it must be scanned to start.
 */
public class QrInfoBean implements Serializable {

    private int id;
    private String url;
    private String code;
    private int printStatus;
    private int scanQr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(int printStatus) {
        this.printStatus = printStatus;
    }

    public int getScanQr() {
        return scanQr;
    }

    public void setScanQr(int scanQr) {
        this.scanQr = scanQr;
    }
}
