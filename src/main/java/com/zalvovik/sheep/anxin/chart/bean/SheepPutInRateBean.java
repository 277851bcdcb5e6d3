/*
 * Wraps one list of named values, one entry per unit type, each a name with a whole-number value.
 */
package com.zalvovik.sheep.anxin.chart.bean;

import java.io.Serializable;
import java.util.List;

public class SheepPutInRateBean implements Serializable {
    private List<UnitTypeNamesAndRatesBean> unitTypeNamesAndRates;

    public List<UnitTypeNamesAndRatesBean> getUnitTypeNamesAndRates() {
        return unitTypeNamesAndRates;
    }

    public void setUnitTypeNamesAndRates(List<UnitTypeNamesAndRatesBean> unitTypeNamesAndRates) {
        this.unitTypeNamesAndRates = unitTypeNamesAndRates;
    }

    /**
     * Static and Serializable, so an entry is built without an outer instance and is serialized
     * along with the outer bean.
     */
    public static class UnitTypeNamesAndRatesBean implements Serializable {
        private String name;
        /**
         * An int, so unlike the float rates of SheepAreaAliveBean it holds whole numbers only.
         */
        private int value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
