package com.bd.bdsax.module.sign.bean;

/**
 * A month ("yyyy-MM") of the statistics screen's month strip, and whether it is the selected one.
 */
public class CountTimeBean {
    private String month;
    private boolean checked;

    public CountTimeBean(String month, boolean checked) {
        this.month = month;
        this.checked = checked;
    }

    public String getMonth() {
        return month;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
