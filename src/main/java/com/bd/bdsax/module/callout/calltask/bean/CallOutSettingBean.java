/*
 * Holds two call-out settings, a waitActive flag and a waitTime value.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallOutSettingBean implements Serializable {
    private boolean waitActive;
    /**
     * A String, so using it as a number of time units needs parsing and handling of null or
     * non-numeric text.
     */
    private String waitTime;

    public boolean getWaitActive() {
        return waitActive;
    }

    public void setWaitActive(boolean waitActive) {
        this.waitActive = waitActive;
    }

    public String getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }
}
