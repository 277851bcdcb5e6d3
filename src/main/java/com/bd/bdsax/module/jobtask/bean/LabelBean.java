package com.bd.bdsax.module.jobtask.bean;

/**
 * A task label: its text, its colour code, and whether the task carries it.
 */
public class LabelBean {
    public String title;
    public String color;
    private boolean checked;

    public LabelBean(String title) {
        this.title = title;
    }

    public LabelBean(String title, String color) {
        this.title = title;
        this.color = color;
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
