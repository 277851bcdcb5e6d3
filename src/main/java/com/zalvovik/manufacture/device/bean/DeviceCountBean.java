/*
 * Holds six int counts of devices, each 0 when not set.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;

/**
 * How many devices are in each status, and in all.
 */
public class DeviceCountBean implements Serializable {

    /**
     * Read as given; the class never sums the other counts to get it.
     */
    private int total;
    private int free;
    private int repair;
    /**
     * normal and using are separate fields, and the class does not relate one to the other.
     */
    private int normal;
    private int pause;
    private int using;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getRepair() {
        return repair;
    }

    public void setRepair(int repair) {
        this.repair = repair;
    }

    public int getNormal() {
        return normal;
    }

    public void setNormal(int normal) {
        this.normal = normal;
    }

    public int getPause() {
        return pause;
    }

    public void setPause(int pause) {
        this.pause = pause;
    }

    public int getUsing() {
        return using;
    }

    public void setUsing(int using) {
        this.using = using;
    }
}
