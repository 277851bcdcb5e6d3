/*
 * Serializable pair of a rate and a name. The empty constructor leaves rate at 0 and name null
 * until the setters run.
 */
package com.zalvovik.sheep.anxin.chart.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A survival rate (percent) of one site or type.
 */
public class SheepAliveBean implements Serializable {
    /**
     * A float, so a rate such as 87.5 keeps its fraction.
     */
    private float rate;
    private String name;

    public SheepAliveBean() {
    }

    public SheepAliveBean(float rate, String name) {
        this.rate = rate;
        this.name = name;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
