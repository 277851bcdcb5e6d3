/*
 * Serializable record of a seat: the staff member's real name, department, staff id, a phone
 * number, an active value, an operator, creation time, id and profile id. It has plain accessors
 * only and does no checking.
 */
package com.bd.bdsax.module.crms.seat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class SeatMainBean implements Serializable {
    private String realName;
    private String depName;
    private String staffId;
    private String customPhone;
    /**
     * A primitive int, so an unset value reads 0 and cannot be told apart from a real 0.
     */
    private int active;
    private String operator;
    private String createdTime;
    private String id;
    /**
     * Boxed, unlike active, so it can be null. Unboxing it into an int, for example comparing it
     * with == against an int, throws NullPointerException when it is absent.
     */
    private Integer profileId;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getCustomPhone() {
        return customPhone;
    }

    public void setCustomPhone(String customPhone) {
        this.customPhone = customPhone;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }
}
