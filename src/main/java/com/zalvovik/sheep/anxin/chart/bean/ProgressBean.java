/*
 * Serializable holder for one slice. The empty constructor leaves num at 0 and color and name null
 * for the setters to fill; the other constructor sets all three at once.
 */
package com.zalvovik.sheep.anxin.chart.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One slice of a rate chart: its count, its colour (#rrggbb) and its name.
 */
public class ProgressBean implements Serializable {
    /**
     * A double, so a slice can hold a fractional amount.
     */
    private double num;
    private String color;
    private String name;

    public ProgressBean() {
    }

    public ProgressBean(double num, String color, String name) {
        this.num = num;
        this.color = color;
        this.name = name;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
