package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

/**
 * One status of a filter's status grid: its name and whether it is the chosen one.
 */
public class StoreStatusBean implements Serializable {

    private String name;
    private boolean checked;

    public StoreStatusBean(String name) {
        this(name, false);
    }

    public StoreStatusBean(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
