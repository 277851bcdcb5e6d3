package com.bd.bdsax.module.main.bean;

import java.util.List;

/**
 * The analysis report's six-month average daily gain of the fattening sheep (grams, oldest month
 * first) and the base line it is measured against (0 = none).
 */
public class SheepSixAverageBean {

    private int baseLine;
    private List<SixMonthFatSheepAvgGrowBean> sixMonthFatSheepAvgGrow;

    public int getBaseLine() {
        return baseLine;
    }

    public void setBaseLine(int baseLine) {
        this.baseLine = baseLine;
    }

    public List<SixMonthFatSheepAvgGrowBean> getSixMonthFatSheepAvgGrow() {
        return sixMonthFatSheepAvgGrow;
    }

    public void setSixMonthFatSheepAvgGrow(List<SixMonthFatSheepAvgGrowBean> sixMonthFatSheepAvgGrow) {
        this.sixMonthFatSheepAvgGrow = sixMonthFatSheepAvgGrow;
    }

    /** One month's average gain. */
    public static class SixMonthFatSheepAvgGrowBean {

        private String currentMonth;
        private int growth;

        public String getCurrentMonth() {
            return currentMonth;
        }

        public void setCurrentMonth(String currentMonth) {
            this.currentMonth = currentMonth;
        }

        public int getGrowth() {
            return growth;
        }

        public void setGrowth(int growth) {
            this.growth = growth;
        }
    }
}
