/*
 * Holds today's key figures, remaining, born, sold and dead, as integers together with a query
 * date held as a long.
 */
package com.bd.bdsax.module.main.bean;

public class BiTodayKeyDataTargetBean {

    private long queryDate;
    /**
     * Stored as given and never recomputed from born, sale and death, so the four values can
     * disagree.
     */
    private int remain;
    private int born;
    private int sale;
    private int death;

    public int getBorn() {
        return born;
    }

    public void setBorn(int born) {
        this.born = born;
    }

    public int getDeath() {
        return death;
    }

    public void setDeath(int death) {
        this.death = death;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }
}
