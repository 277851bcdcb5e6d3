/*
 * Groups one ReviewRecordBean (reviewInfo) with a list of ExecutorScheduleRecordsBean entries
 * (result); both fields start null and change only through their setters.
 */
package com.zalvovik.manufacture.work.bean;

import java.util.List;

public class WorkCycleBean {

    private ReviewRecordBean reviewInfo;
    private List<ExecutorScheduleRecordsBean> result;

    public List<ExecutorScheduleRecordsBean> getResult() {
        return result;
    }

    /**
     * The list reference itself is stored, not copied, so later changes to the caller's list show
     * through getResult.
     */
    public void setResult(List<ExecutorScheduleRecordsBean> result) {
        this.result = result;
    }

    public ReviewRecordBean getReviewInfo() {
        return reviewInfo;
    }

    public void setReviewInfo(ReviewRecordBean reviewInfo) {
        this.reviewInfo = reviewInfo;
    }


}
