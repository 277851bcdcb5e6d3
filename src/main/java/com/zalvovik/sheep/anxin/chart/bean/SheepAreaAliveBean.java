/*
 * Keeps unit-type names and rates in two separate lists. Nothing here ties them together, so
 * pairing name i with rate i relies on the data giving both lists in the same order and length.
 */
package com.zalvovik.sheep.anxin.chart.bean;

import java.io.Serializable;
import java.util.List;

public class SheepAreaAliveBean implements Serializable {
    private List<String> unitTypeNames;
    private List<Float> unitTypeRates;

    public List<String> getUnitTypeNames() {
        return unitTypeNames;
    }

    public void setUnitTypeNames(List<String> unitTypeNames) {
        this.unitTypeNames = unitTypeNames;
    }

    public List<Float> getUnitTypeRates() {
        return unitTypeRates;
    }

    public void setUnitTypeRates(List<Float> unitTypeRates) {
        this.unitTypeRates = unitTypeRates;
    }
}
