/*
 * Serializable row for a phone number: its id, the number, province and city, a type, today's call
 * count kept as text, and two flags. It has plain getters and setters only, so any rule on the
 * values lies with the callers.
 */
package com.bd.bdsax.module.crms.mobile;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class MobileMainBean implements Serializable {
    /**
     * Starts false, as every unset boolean field does in Java, until a caller marks the row.
     */
    private boolean choose;
    private String phone;
    private String id;
    private String city;
    private String prov;
    private String phoneType;
    /**
     * The count is held as a String, so callers must parse it before any arithmetic, and it stays
     * null when never set.
     */
    private String todayCallNum;
    /**
     * Defaults to false when the source never sets it.
     */
    private boolean threeAuth;

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getTodayCallNum() {
        return todayCallNum;
    }

    public void setTodayCallNum(String todayCallNum) {
        this.todayCallNum = todayCallNum;
    }

    public boolean isThreeAuth() {
        return threeAuth;
    }

    public void setThreeAuth(boolean threeAuth) {
        this.threeAuth = threeAuth;
    }
}
