/*
 * Holds one review entry as a mutable bean, with a getter and a setter per field and no logic. id
 * and workId are separate ints, both 0 until set. commitTime is a boxed Long that may be null, and
 * state is a String code. reviewerInfo is a ReviewerBean from the work package; if it is set to a
 * value that is not Serializable, serializing this bean fails.
 */
package com.zalvovik.manufacture.review.bean;

import com.zalvovik.manufacture.work.bean.ReviewerBean;
import java.io.Serializable;

/**
 * A work or check waiting for (or done with) review: the work, when it was handed in, the reviewer and the state.
 */
public class ReviewBean implements Serializable {

    private int id;
    private int workId;
    private String workName;
    private Long commitTime;
    private String state;
    private ReviewerBean reviewerInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public Long getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(Long commitTime) {
        this.commitTime = commitTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public ReviewerBean getReviewerInfo() {
        return reviewerInfo;
    }

    public void setReviewerInfo(ReviewerBean reviewerInfo) {
        this.reviewerInfo = reviewerInfo;
    }
}
