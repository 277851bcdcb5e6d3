/*
 * Holds one step of a process as a mutable bean. nodeId and nodeNumber are ints that read 0 until
 * set, and workList holds that step's ProcessStepSheetBean entries; the getter returns the stored
 * list itself rather than a copy.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A node of a plan's process and the work orders at it.
 */
public class ProcessStepBean implements Serializable {

    private int nodeId;
    private int nodeNumber;
    private List<ProcessStepSheetBean> workList;

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public int getNodeNumber() {
        return nodeNumber;
    }

    public void setNodeNumber(int nodeNumber) {
        this.nodeNumber = nodeNumber;
    }

    public List<ProcessStepSheetBean> getWorkList() {
        return workList;
    }

    public void setWorkList(List<ProcessStepSheetBean> workList) {
        this.workList = workList;
    }
}
