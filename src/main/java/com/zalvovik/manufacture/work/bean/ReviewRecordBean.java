package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A review of a work or check: who reviewed (reivewerInfo, as the server spells it), when, and the remark.
 */
public class ReviewRecordBean implements Serializable {

    private ReviewerBean reivewerInfo;
    private long createdTime;
    private String remark;

    public ReviewerBean getReivewerInfo() {
        return reivewerInfo;
    }

    public void setReivewerInfo(ReviewerBean reivewerInfo) {
        this.reivewerInfo = reivewerInfo;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
