/*
 * One phone number offered for choice: its id, the number, today's call count and a choose flag.
 * The accessors read and write the fields with no checks or conversion, and choose starts false
 * until set.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class UserPhoneBean implements Serializable {
    private boolean choose;
    private String id;
    private String phone;
    /**
     * Kept as text, not a number, so a caller doing arithmetic on it must parse it first; it stays
     * null until set.
     */
    private String todayCallNum;

    public boolean getChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTodayCallNum() {
        return todayCallNum;
    }

    public void setTodayCallNum(String todayCallNum) {
        this.todayCallNum = todayCallNum;
    }
}
