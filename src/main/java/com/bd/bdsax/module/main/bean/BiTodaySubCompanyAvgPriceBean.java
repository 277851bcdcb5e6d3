/*
 * Holds an overall average price and one integer price for each of five named subsidiaries, plus a
 * query date. Every field has a plain getter and setter, and nothing is computed here.
 */
package com.bd.bdsax.module.main.bean;

public class BiTodaySubCompanyAvgPriceBean {

    private long queryDate;
    /**
     * Set on its own, not averaged from the five company fields, so it may differ from their mean.
     * With prices 10, 20, 30, 40 and 50 it stays whatever was set, not 30.
     */
    private int avgPrice;
    private int qidongRuipeng;
    private int anhuiAnxin;
    private int tumushukeAnxin;
    private int bachuAnxin;
    private int guangxiAnxin;

    public int getAnhuiAnxin() {
        return anhuiAnxin;
    }

    public void setAnhuiAnxin(int anhuiAnxin) {
        this.anhuiAnxin = anhuiAnxin;
    }

    public int getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(int avgPrice) {
        this.avgPrice = avgPrice;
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

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public int getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(int tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }
}
