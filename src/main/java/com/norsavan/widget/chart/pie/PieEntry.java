/*
 * One chart slice: a float value and a text label, both writable.
 */
package com.norsavan.widget.chart.pie;

/**
 * 饼图 / 环形图的一块：数值和标签
 */
public class PieEntry {
    private float value;
    private String label;

    /**
     * Leaves the value at 0 and the label null.
     */
    public PieEntry() {
    }

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
