package com.bd.bdsax.module.main.bean;

import java.util.List;

/**
 * The fattening sheep's average daily weight gain (grams) over the last six months, with the base
 * line it is measured against (0 = none) and the period's first and last dates (epoch milliseconds).
 */
public class BiSixMonthFatSheepAvgGrowBean {

    private long startDate;
    private long endDate;
    private int baseLine;
    private List<SixMonthFatSheepAvgGrowBean> sixMonthFatSheepAvgGrow;

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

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

    /**
     * One month's gain; months (epoch milliseconds as digits) order the entries chronologically.
     */
    public static class SixMonthFatSheepAvgGrowBean implements Comparable<SixMonthFatSheepAvgGrowBean> {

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

        @Override
        public int compareTo(SixMonthFatSheepAvgGrowBean o) {
            try {
                return Long.compare(Long.parseLong(currentMonth), Long.parseLong(o.currentMonth));
            } catch (RuntimeException e) {
                return 0;
            }
        }
    }
}
