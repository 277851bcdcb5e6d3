/*
 * Pairs a list of CheckRecordBean entries with one ReviewRecordBean; each setter stores the
 * reference it is given unchanged, so either value is null until its setter runs.
 */
package com.zalvovik.manufacture.work.bean;

import com.zalvovik.manufacture.check.bean.CheckRecordBean;

import java.util.List;

public class CheckCycleBean {
    private List<CheckRecordBean> result;
    private ReviewRecordBean reviewInfo;

    public List<CheckRecordBean> getResult() {
        return result;
    }

    public void setResult(List<CheckRecordBean> result) {
        this.result = result;
    }

    public ReviewRecordBean getReviewInfo() {
        return reviewInfo;
    }

    public void setReviewInfo(ReviewRecordBean reviewInfo) {
        this.reviewInfo = reviewInfo;
    }
}
