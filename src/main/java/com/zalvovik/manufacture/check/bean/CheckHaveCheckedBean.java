/*
 * Holds a finished check's id, its creation time and its result code in a Serializable bean; it
 * has the same fields as CheckResultBean.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * A check already done: when, and its result ("1" passed).
 */
public class CheckHaveCheckedBean implements Serializable {

    private int id;
    /**
     * A primitive long, so a bean built without a time holds 0, not null.
     */
    private long createdTime;
    private String checkResult;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
