/*
 * Holds one friend request as plain fields, each with a getter and setter: a portrait URL, an int
 * applicant, a real name, a remark, an int status and a long updated time. Being Serializable, it
 * can be carried whole by Java serialization, for example in an Intent extra. Nothing here checks,
 * converts or interprets any of the values.
 */
package com.bd.bdsax.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class FriendRequest implements Serializable {
    private String portraitImgUrl;
    private int applicant;
    private String realName;
    private String remark;
    private int status;
    private long updatedTime;

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public int getApplicant() {
        return applicant;
    }

    public void setApplicant(int applicant) {
        this.applicant = applicant;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
