package com.bd.bdsax.module.storage.bean;

/**
 * One choice of the waiting-delivery filter panel: its type text and whether it is picked.
 */
public class WaitingBean {
    private String type;
    private boolean checked;

    public WaitingBean(String type, boolean checked) {
        this.type = type;
        this.checked = checked;
    }

    public String getType() { return type; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
