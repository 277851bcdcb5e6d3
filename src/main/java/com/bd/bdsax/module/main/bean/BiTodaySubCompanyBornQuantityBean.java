/*
 * Carries the birth figures per subsidiary as plain getters and setters: five named counts plus a
 * total and a query date. It does no arithmetic of its own.
 */
package com.bd.bdsax.module.main.bean;

/**
 * Lambs born per subsidiary (today's or this month's, by query), with their total and the date the
 * figures were taken (epoch milliseconds).
 */
public class BiTodaySubCompanyBornQuantityBean {

    /**
     * Primitive counts read 0 when never set, so a missing figure and a real zero look the same.
     */
    private int anhuiAnxin;
    private int qidongRuipeng;
    private int guangxiAnxin;
    private int bachuAnxin;
    private int tumushukeAnxin;
    /**
     * Kept as set and never summed from the five fields here.
     */
    private int total;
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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }
}
