package com.bd.bdsax.module.notification.bean;

/**
 * A row of the category drawer: the category's name and id, and whether it is the chosen one.
 */
public class CategoryBean {
    private String type;
    private int citId;
    private boolean checked;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getCitId() {
        return citId;
    }

    public void setCitId(int citId) {
        this.citId = citId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
