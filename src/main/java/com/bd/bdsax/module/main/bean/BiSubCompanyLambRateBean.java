/*
 * Holds one integer lamb rate for each of five named subsidiaries, plus a query date held as a
 * long, each with a plain getter and setter.
 */
package com.bd.bdsax.module.main.bean;

public class BiSubCompanyLambRateBean {

    private int qidongRuipeng;
    private int anhuiAnxin;
    private int tumushukeAnxin;
    private int bachuAnxin;
    private int guangxiAnxin;
    /**
     * Kept as a long, unlike the string date in the sale entry, so no formatting happens here. A
     * date that is never set reads as 0.
     */
    private long queryDate;

    public int getAnhuiAnxin() {
        return anhuiAnxin;
    }

    public void setAnhuiAnxin(int anhuiAnxin) {
        this.anhuiAnxin = anhuiAnxin;
    }

    public int getBachuAnxin() {
        return bachuAnxin;
    }

    public void setBachuAnxin(int bachuAnxin) {
        this.bachuAnxin = bachuAnxin;
    }

    public int getGuangxiAnxin() {
        return guangxiAnxin;
    }

    public void setGuangxiAnxin(int guangxiAnxin) {
        this.guangxiAnxin = guangxiAnxin;
    }

    public int getQidongRuipeng() {
        return qidongRuipeng;
    }

    public void setQidongRuipeng(int qidongRuipeng) {
        this.qidongRuipeng = qidongRuipeng;
    }

    public int getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(int tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }
}
