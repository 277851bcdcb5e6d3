/*
 * Holds one progress step: an int step value, its display name and a boxed time.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * A step of a work order's progress (the step's value, see WorkProcessStatus).
 */
public class WorkProcessBean implements Serializable {

    private int value;
    private String name;
    /**
     * time is a boxed Long and may be null, so unbox it only after a null check.
     */
    private Long time;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
