package com.bd.bdsax.module.jobtask.bean;

/**
 * One choice of a task filter (e.g. a priority), and whether it is the chosen one.
 */
public class FilterBean {
    private String name;
    private boolean checked;

    public FilterBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
