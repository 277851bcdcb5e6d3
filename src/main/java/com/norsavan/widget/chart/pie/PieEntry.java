package com.norsavan.widget.chart.pie;

/**
 * 饼图 / 环形图的一块：数值和标签
 */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
