/*
 * Carries the yearly sales per subsidiary as five independent counts and a query date. Unlike the
 * birth figures it has no total field, so any sum must be computed by the reader.
 */
package com.bd.bdsax.module.main.bean;

/**
 * This year's sales per subsidiary, with the date the figures were taken (epoch milliseconds).
 */
public class BiYearSubCompanySaleQuantityBean {

    /**
     * Counts default to 0 when never set, so an absent figure and a real zero look alike.
     */
    private int anhuiAnxin;
    private int qidongRuipeng;
    private int guangxiAnxin;
    private int bachuAnxin;
    private int tumushukeAnxin;
    /**
     * Stays 0 when never set.
     */
    private long queryDate;

    public int getAnhuiAnxin() {
        return anhuiAnxin;
    }

    public void setAnhuiAnxin(int anhuiAnxin) {
        this.anhuiAnxin = anhuiAnxin;
    }

    public int getQidongRuipeng() {
        return qidongRuipeng;
    }

    public void setQidongRuipeng(int qidongRuipeng) {
        this.qidongRuipeng = qidongRuipeng;
    }

    public int getGuangxiAnxin() {
        return guangxiAnxin;
    }

    public void setGuangxiAnxin(int guangxiAnxin) {
        this.guangxiAnxin = guangxiAnxin;
    }

    public int getBachuAnxin() {
        return bachuAnxin;
    }

    public void setBachuAnxin(int bachuAnxin) {
        this.bachuAnxin = bachuAnxin;
    }

    public int getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(int tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }
}
