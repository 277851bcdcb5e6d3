/*
 * Stores one query date, five named int values and a total, with plain getters and setters and no
 * computation.
 */
package com.bd.bdsax.module.main.bean;

public class BiMonthSubCompanySurvivalRateBean {

    /**
     * Plain ints defaulting to 0, so an unset value cannot be told apart from a real zero.
     */
    private int anhuiAnxin;
    private int bachuAnxin;
    private int guangxiAnxin;
    private int qidongRuipeng;
    private long queryDate;
    /**
     * Stored on its own; nothing sums the five values into it, so it may differ from their sum,
     * for example 3+4+5+6+7=25 while total holds 24.
     */
    private int total;
    private int tumushukeAnxin;

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(int tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }

}
