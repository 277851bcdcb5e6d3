/*
 * Serializable row for a selectable phone-number list. choose starts false, and nothing in this
 * class limits how many rows have it set.
 */
package com.bd.bdsax.bean;

import java.io.Serializable;

/**
 * 待认证的手机号，choose 为用户在对话框中选中的那个
 */
public class MobileMainBean2 implements Serializable {

    private String phone;
    private boolean choose;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
