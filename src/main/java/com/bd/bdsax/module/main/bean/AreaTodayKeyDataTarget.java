/*
 * Holds four daily indicators on a BiBean subclass. Births and sales are int counts, while the
 * lamb rate and survival rate are kept as strings exactly as set.
 */
package com.bd.bdsax.module.main.bean;

/**
 * 当天关键数据指标
 */
public class AreaTodayKeyDataTarget extends BiBean {

    private int born;
    /**
     * The rate fields are Strings that default to null, unlike the int fields. They are never
     * parsed or formatted here, so callers must handle null and whatever text format was stored.
     */
    private String lambRate;
    private int sale;
    private String survivalRate;
    public int getBorn() {
        return born;
    }

    public void setBorn(int born) {
        this.born = born;
    }

    public String getLambRate() {
        return lambRate;
    }

    public void setLambRate(String lambRate) {
        this.lambRate = lambRate;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public String getSurvivalRate() {
        return survivalRate;
    }

    public void setSurvivalRate(String survivalRate) {
        this.survivalRate = survivalRate;
    }

}
