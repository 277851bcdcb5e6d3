/*
 * Holds one QR code's id, URL and code with plain accessors, plus a selection flag.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A QR code of a plan's products (address and code); checked while chosen for printing.
 */
public class WorkQrcodeBean implements Serializable {

    private int id;
    private String url;
    private String code;
    /**
     * checked is selection state, not a property of the code. It starts false on a new instance,
     * and only setChecked changes it.
     */
    private boolean checked;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
