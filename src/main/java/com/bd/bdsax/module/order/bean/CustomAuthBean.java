/*
 * Holds one selectable authorization entry: a key, an id, display messages and a sort order, plus
 * flags for whether it is checked, checked by default or an alternative. It implements
 * Serializable and declares no serialVersionUID, so the JVM derives one from the class shape, and
 * adding or removing fields changes it.
 */
package com.bd.bdsax.module.order.bean;

import java.io.Serializable;

public class CustomAuthBean implements Serializable {

    private boolean isChecked; //是否被勾选
    private int id;
    private String authKey;
    private String message;
    private String remindMessage;
    private String rMessage;
    private String rRemindMessage;
    private int sort;
    private boolean isAlternative;
    private boolean defaultChecked;

    /**
     * The getter is isChecked and the setter is setChecked, so property-based tools name this
     * property checked, not isChecked. checked and defaultChecked are separate, and setting one
     * does not change the other.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRemindMessage() {
        return remindMessage;
    }

    public void setRemindMessage(String remindMessage) {
        this.remindMessage = remindMessage;
    }

    public String getRMessage() {
        return rMessage;
    }

    public void setRMessage(String rMessage) {
        this.rMessage = rMessage;
    }

    public String getRRemindMessage() {
        return rRemindMessage;
    }

    public void setRRemindMessage(String rRemindMessage) {
        this.rRemindMessage = rRemindMessage;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isIsAlternative() {
        return isAlternative;
    }

    public void setIsAlternative(boolean isAlternative) {
        this.isAlternative = isAlternative;
    }

    public boolean isDefaultChecked() {
        return defaultChecked;
    }

    public void setDefaultChecked(boolean defaultChecked) {
        this.defaultChecked = defaultChecked;
    }

}
