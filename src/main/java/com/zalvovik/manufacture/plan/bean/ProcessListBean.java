/*
 * Holds one process as a mutable bean with an id and a name. It differs from
 * PlanDetailBean.ProcessListBean, whose key field is processId, so the two are not
 * interchangeable.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;

/**
 * A production process (route) that a plan can follow.
 */
public class ProcessListBean implements Serializable {

    private int id;
    private String processName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
}
