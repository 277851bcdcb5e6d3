/*
 * Holds the slices and colors of a pie chart. Null passed to a constructor or setter becomes an
 * empty list, so the getters never return null.
 */
package com.norsavan.widget.chart.pie;

import java.util.ArrayList;
import java.util.List;

/**
 * 饼图 / 环形图的数据：各块和颜色（块多于颜色时颜色循环使用），总数为各块数值之和
 */
public class PieData {
    private List<PieEntry> entries;
    private List<Integer> colors;

    public PieData() {
        this(null, null);
    }

    public PieData(List<PieEntry> entries, List<Integer> colors) {
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.entries = entries == null ? new ArrayList<PieEntry>() : entries;
        this.colors = colors == null ? new ArrayList<Integer>() : colors;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<PieEntry> entries) {
        this.entries = entries == null ? new ArrayList<PieEntry>() : entries;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors == null ? new ArrayList<Integer>() : colors;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public float getTotal() {
        float total = 0f;
        // A plain sum: an empty list gives 0 and negative values lower the total.
        for (PieEntry entry : entries) {
            total += entry.getValue();
        }
        return total;
    }
}
