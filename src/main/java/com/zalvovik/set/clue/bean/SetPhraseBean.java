/*
 * Pairs a status string with a value string; both are null until set and are returned unchanged.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetPhraseBean implements Serializable {
    private String status;
    private String value;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
