/*
 * Carries the yearly sales breakdown by animal class as six independent counts and a query date,
 * with no total or derived value.
 */
package com.bd.bdsax.module.main.bean;

/**
 * This year's sales per kind of sheep, with the date the figures were taken (epoch milliseconds).
 */
public class BiYearBioSaleQuantityBean {

    /**
     * Unset counts read 0, so an absent figure and a real zero cannot be told apart here.
     */
    private int adultEwe;
    private int adultSheep;
    private int youngEwe;
    private int fatSheep;
    private int tuppingRam;
    private int lamb;
    /**
     * Stays 0 when never set, and 0 read as epoch milliseconds is the epoch start.
     */
    private long queryDate;

    public int getAdultEwe() {
        return adultEwe;
    }

    public void setAdultEwe(int adultEwe) {
        this.adultEwe = adultEwe;
    }

    public int getAdultSheep() {
        return adultSheep;
    }

    public void setAdultSheep(int adultSheep) {
        this.adultSheep = adultSheep;
    }

    public int getYoungEwe() {
        return youngEwe;
    }

    public void setYoungEwe(int youngEwe) {
        this.youngEwe = youngEwe;
    }

    public int getFatSheep() {
        return fatSheep;
    }

    public void setFatSheep(int fatSheep) {
        this.fatSheep = fatSheep;
    }

    public int getTuppingRam() {
        return tuppingRam;
    }

    public void setTuppingRam(int tuppingRam) {
        this.tuppingRam = tuppingRam;
    }

    public int getLamb() {
        return lamb;
    }

    public void setLamb(int lamb) {
        this.lamb = lamb;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }
}
