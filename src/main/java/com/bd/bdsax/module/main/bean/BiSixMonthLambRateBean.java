/*
 * Holds a start and end value, a standard lamb rate and a list of monthly lamb-rate entries. Each
 * entry orders itself against another by reading its month string as a number, so the list can be
 * sorted by month.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

public class BiSixMonthLambRateBean {

    /**
     * The start and end values are plain longs; no code here checks that start is before end.
     */
    private long startDate;
    private long endDate;
    private int standardLambRate;
    /**
     * Stays null until setSixMonthLambRateList is called, so callers must check before iterating
     * or sorting.
     */
    private List<SixMonthLambRateListBean> sixMonthLambRateList;

    public int getStandardLambRate() {
        return standardLambRate;
    }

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

    public void setStandardLambRate(int standardLambRate) {
        this.standardLambRate = standardLambRate;
    }

    public List<SixMonthLambRateListBean> getSixMonthLambRateList() {
        return sixMonthLambRateList;
    }

    public void setSixMonthLambRateList(List<SixMonthLambRateListBean> sixMonthLambRateList) {
        this.sixMonthLambRateList = sixMonthLambRateList;
    }

    /**
     * Entries compare by their month string read as a long, so "12" sorts after "2", unlike a
     * plain string comparison.
     */
    public static class SixMonthLambRateListBean implements Comparable<SixMonthLambRateListBean> {

        private String currentMonth;
        private int lambRate;

        public String getCurrentMonth() {
            return currentMonth;
        }

        public void setCurrentMonth(String currentMonth) {
            this.currentMonth = currentMonth;
        }

        public int getLambRate() {
            return lambRate;
        }

        public void setLambRate(int lambRate) {
            this.lambRate = lambRate;
        }

        @Override
        public int compareTo(SixMonthLambRateListBean o) {
            // Starts at 0, so any failure below, such as a null or non-numeric month or a null
            // argument, leaves the result at 0. For example, "abc" against "5" returns 0, so the
            // two entries count as equal.
            int result = 0;
            try {
                long t1 = Long.parseLong(currentMonth);
                long t2 = Long.parseLong(o.currentMonth);
                // Returns 0 for two equal parsed months. For
                // example, "5" against "5" is 0, and "6" against "5" is 1.
                result = Long.compare(t1, t2);
            } catch (Throwable e) {
                // unparsable month: treat as equal
            }
            return result;
        }
    }
}
