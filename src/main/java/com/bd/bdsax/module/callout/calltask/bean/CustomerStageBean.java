/*
 * Holds one stage of a customer: ids, order number and status, a stage flag, name and progress
 * text, an int isReturnOpenSea with a seaId, and the stage's task list. Each task in that list is
 * a static nested type holding a name and an int completion flag.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CustomerStageBean implements Serializable {
    /**
     * orderStatus and orderNum are boxed Integers and null when unset. Sorting stages by orderNum
     * must handle null before unboxing.
     */
    private Integer orderStatus;
    private String id;
    /**
     * Primitive boolean with an isStage getter; it defaults to false.
     */
    private boolean stage;
    private Integer orderNum;
    private String stageName;
    /**
     * Progress is kept as text, not a number, so any arithmetic needs parsing.
     */
    private String stageProgress;
    /**
     * An int flag rather than a boolean, so callers compare it to a number; unset it reads as 0.
     */
    private int isReturnOpenSea;
    private String seaId;
    /**
     * Null when unset, so callers check before iterating.
     */
    private List<StageTaskList> stageTaskList;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isStage() {
        return stage;
    }

    public void setStage(boolean stage) {
        this.stage = stage;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageProgress() {
        return stageProgress;
    }

    public void setStageProgress(String stageProgress) {
        this.stageProgress = stageProgress;
    }

    public int getIsReturnOpenSea() {
        return isReturnOpenSea;
    }

    public void setIsReturnOpenSea(int isReturnOpenSea) {
        this.isReturnOpenSea = isReturnOpenSea;
    }

    public String getSeaId() {
        return seaId;
    }

    public void setSeaId(String seaId) {
        this.seaId = seaId;
    }

    public List<StageTaskList> getStageTaskList() {
        return stageTaskList;
    }

    public void setStageTaskList(List<StageTaskList> stageTaskList) {
        this.stageTaskList = stageTaskList;
    }

    public static class StageTaskList implements Serializable {
        private String taskName;
        /**
         * An int rather than a boolean, so a completion check compares numbers; an unset value
         * reads as 0.
         */
        private int isComplete;

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public int getIsComplete() {
            return isComplete;
        }

        public void setIsComplete(int isComplete) {
            this.isComplete = isComplete;
        }
    }
}
