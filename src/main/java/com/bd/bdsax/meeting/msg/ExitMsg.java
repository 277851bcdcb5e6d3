package com.bd.bdsax.meeting.msg;

/**
 * The meeting ended or this member left it: the meeting screens close. The first screen that
 * handles it marks it used, so only that one acts on it.
 */
public class ExitMsg {
    private boolean used;

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
