/*
 * Holds today's feed averages as integers: one overall average, one fine-feed average and three
 * per-group fine-feed averages, plus a query date. Every field has a plain getter and setter.
 */
package com.bd.bdsax.module.main.bean;

public class BiTodayFeedConsumptionBean {

    /**
     * Each average is an int, so any fraction must be rounded or scaled before it reaches the
     * setter. A value of 2.7 cannot be stored as it is.
     */
    private int feedAvg;
    private int fineFeedAvg;
    private int fineFeedAvgAdultSheep;
    private int fineFeedAvgFatSheep;
    private int fineFeedAvgRamEwe;
    /**
     * A long that stays 0 until it is set.
     */
    private long queryDate;

    public int getFeedAvg() {
        return feedAvg;
    }

    public void setFeedAvg(int feedAvg) {
        this.feedAvg = feedAvg;
    }

    public int getFineFeedAvg() {
        return fineFeedAvg;
    }

    public void setFineFeedAvg(int fineFeedAvg) {
        this.fineFeedAvg = fineFeedAvg;
    }

    public int getFineFeedAvgAdultSheep() {
        return fineFeedAvgAdultSheep;
    }

    public void setFineFeedAvgAdultSheep(int fineFeedAvgAdultSheep) {
        this.fineFeedAvgAdultSheep = fineFeedAvgAdultSheep;
    }

    public int getFineFeedAvgFatSheep() {
        return fineFeedAvgFatSheep;
    }

    public void setFineFeedAvgFatSheep(int fineFeedAvgFatSheep) {
        this.fineFeedAvgFatSheep = fineFeedAvgFatSheep;
    }

    public int getFineFeedAvgRamEwe() {
        return fineFeedAvgRamEwe;
    }

    public void setFineFeedAvgRamEwe(int fineFeedAvgRamEwe) {
        this.fineFeedAvgRamEwe = fineFeedAvgRamEwe;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }
}
