/*
 * One task's detail: title and status at the top level, and a nested callTaskMain with its own
 * status, title, start and end times and description. Alongside these it holds the total, success
 * and fail counts, the distribution type and the seat names. Title and status appear both here and
 * in callTaskMain, and nothing keeps the two copies in step.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallManageDetailBean implements Serializable {
    private String title;
    private CallTaskMainBean callTaskMain;
    private String status;
    /**
     * Boxed, so it is null when absent; unboxing it, for example to compute the total less
     * successNum and failNum, throws NullPointerException in that case.
     */
    private Integer totalNum;
    private String distributionType;
    /**
     * Null until set, and it holds names only, with no ids beside them.
     */
    private List<String> seatNames;
    /**
     * successNum and failNum are primitives and read 0 when never set, so a missing value and a
     * real zero look the same.
     */
    private int successNum;
    private int failNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CallTaskMainBean getCallTaskMain() {
        return callTaskMain;
    }

    public void setCallTaskMain(CallTaskMainBean callTaskMain) {
        this.callTaskMain = callTaskMain;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public List<String> getSeatNames() {
        return seatNames;
    }

    public void setSeatNames(List<String> seatNames) {
        this.seatNames = seatNames;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public static class CallTaskMainBean implements Serializable {
        private String status;
        private String title;
        /**
         * Start and end are boxed Longs and may be null, and no order between them is checked
         * here.
         */
        private Long startTime;
        private Long endTime;
        private String taskDescribe;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public String getTaskDescribe() {
            return taskDescribe;
        }

        public void setTaskDescribe(String taskDescribe) {
            this.taskDescribe = taskDescribe;
        }
    }
}
