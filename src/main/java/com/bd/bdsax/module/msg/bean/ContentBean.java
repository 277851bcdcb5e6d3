/*
 * Plain holder for one line of an approval message, a label and its value; both start null and are
 * stored as given, with no checks.
 */
package com.bd.bdsax.module.msg.bean;

/**
 * One label:value line of an approval message's content.
 */
public class ContentBean {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
