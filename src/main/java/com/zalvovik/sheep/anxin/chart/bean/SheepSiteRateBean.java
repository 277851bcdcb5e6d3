/*
 * Wraps one list of names with int values, built the same way as SheepPutInRateBean but read
 * through namesAndRates.
 */
package com.zalvovik.sheep.anxin.chart.bean;

import java.io.Serializable;
import java.util.List;

public class SheepSiteRateBean implements Serializable {
    private List<NamesAndRatesBean> namesAndRates;

    public List<NamesAndRatesBean> getNamesAndRates() {
        return namesAndRates;
    }

    public void setNamesAndRates(List<NamesAndRatesBean> namesAndRates) {
        this.namesAndRates = namesAndRates;
    }

    /**
     * Static and Serializable, so each entry stands alone and is serialized with the list.
     */
    public static class NamesAndRatesBean implements Serializable {
        /**
         * Whole numbers only; a fractional value cannot be held here.
         */
        private int value;
        private String name;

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
    }
}
