/*
 * Holds a date range and a list of per-entry records, each with day and month values and two int
 * figures, and lets those records be sorted by their day value. The outer class adds start and end
 * dates to the query date it inherits from BiBean.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

public class AreaWeekLambRate extends BiBean {
    private long endDate;
    private long startDate;
    /**
     * Stays null until the setter runs; the setter stores the caller's list reference, so later
     * changes to that list show here.
     */
    private List<WeekLambRateListBean> weekLambRateList;

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public List<WeekLambRateListBean> getWeekLambRateList() {
        return weekLambRateList;
    }

    public void setWeekLambRateList(List<WeekLambRateListBean> weekLambRateList) {
        this.weekLambRateList = weekLambRateList;
    }

    public static class WeekLambRateListBean implements Comparable<WeekLambRateListBean>{
        private long currentDay;
        private long currentMonth;
        private int growth;
        private int lambRate;

        public long getCurrentDay() {
            return currentDay;
        }

        public void setCurrentDay(long currentDay) {
            this.currentDay = currentDay;
        }

        public long getCurrentMonth() {
            return currentMonth;
        }

        public void setCurrentMonth(long currentMonth) {
            this.currentMonth = currentMonth;
        }

        public int getGrowth() {
            return growth;
        }

        public void setGrowth(int growth) {
            this.growth = growth;
        }

        public int getLambRate() {
            return lambRate;
        }

        public void setLambRate(int lambRate) {
            this.lambRate = lambRate;
        }



        @Override
        public int compareTo(WeekLambRateListBean o) {
            // Orders by currentDay alone, ascending, and Long.compare avoids the overflow an
            // int-cast subtraction could hit. For currentDay 5 against 9 the result is negative,
            // and equal days give 0 whatever the other fields hold.
            return Long.compare(currentDay, o.currentDay);

        }
    }
}
