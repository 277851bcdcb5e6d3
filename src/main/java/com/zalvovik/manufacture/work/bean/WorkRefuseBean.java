/*
 * Holds one refusal or hand-in entry as four plain fields. The same type serves every refusal list
 * in WorkBaseInfoBean.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A refusal (or a hand-in) of a work or check: why, who and when.
 */
public class WorkRefuseBean implements Serializable {

    private int id;
    /**
     * reason and remark are separate texts, and either may be null.
     */
    private String reason;
    private String remark;
    /**
     * createdTime is a primitive long and reads 0 when unset.
     */
    private long createdTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
