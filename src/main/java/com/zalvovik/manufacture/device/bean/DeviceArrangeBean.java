/*
 * Carries one shift of a device: ids, names, and a start and end time as long values.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;

/**
 * A shift a device is planned for: the work, its plan and the start and end (epoch milliseconds).
 */
public class DeviceArrangeBean implements Serializable {

    private int id;
    private String workName;
    private String planName;
    /**
     * Primitive longs, so unset times read 0. The class does not check that startTime comes before
     * endTime.
     */
    private long startTime;
    private long endTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
