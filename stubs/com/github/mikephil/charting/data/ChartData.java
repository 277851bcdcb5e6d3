// Stand-in for MPAndroidChart v3.1.0 (com.github.PhilJay:MPAndroidChart, JitPack only, not served
// here): the data sets a chart shows, with settings applied to all of them.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike the library, no x or y minimum and maximum are kept or recomputed when sets are added,
 * and the setters for every set cast each to DataSet where the library calls the IDataSet
 * interface.
 */
public abstract class ChartData<D extends IDataSet<? extends Entry>> {
    protected List<D> mDataSets;

    public ChartData() {
        mDataSets = new ArrayList<>();
    }

    @SafeVarargs
    public ChartData(D... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public ChartData(List<D> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<D>() : dataSets;
    }

    public List<D> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public D getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    public void addDataSet(D dataSet) {
        mDataSets.add(dataSet);
    }

    public int getEntryCount() {
        int n = 0;
        for (D d : mDataSets) {
            n += d.getEntryCount();
        }
        return n;
    }

    public void setValueTextSize(float size) {
        for (D d : mDataSets) {
            ((DataSet<?>) d).setValueTextSize(size);
        }
    }

    public void setValueTextColor(int color) {
        for (D d : mDataSets) {
            ((DataSet<?>) d).setValueTextColor(color);
        }
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (D d : mDataSets) {
            ((DataSet<?>) d).setValueFormatter(formatter);
        }
    }

    public void setDrawValues(boolean enabled) {
        for (D d : mDataSets) {
            ((DataSet<?>) d).setDrawValues(enabled);
        }
    }

    public void setHighlightEnabled(boolean enabled) {
        for (D d : mDataSets) {
            ((DataSet<?>) d).setHighlightEnabled(enabled);
        }
    }
}
