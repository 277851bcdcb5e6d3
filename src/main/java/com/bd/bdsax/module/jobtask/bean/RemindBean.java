package com.bd.bdsax.module.jobtask.bean;

/**
 * One reminder choice of a task (e.g. 5 minutes before it starts), and whether it is chosen.
 */
public class RemindBean {
    private String title;
    private boolean checked;

    public RemindBean(String title) {
        this.title = title;
    }

    public RemindBean(boolean checked, String title) {
        this.checked = checked;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
