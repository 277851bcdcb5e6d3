/*
 * Holds today's counts for each sheep category, a total and a query date. The field set matches
 * the death-count bean, but the two classes are separate and share no code.
 */
package com.bd.bdsax.module.main.bean;

public class BiTodayBioQuantityBean {


    private int fatSheep;
    private int lamb;
    /**
     * A long that reads 0 when the setter is never called.
     */
    private long queryDate;
    private int adultSheep;
    private int adultEwe;
    private int tuppingRam;
    /**
     * Set independently of the category fields. It is neither computed nor checked against their
     * sum, so after setLamb(4) and setTotal(1) the total still reads 1.
     */
    private int total;
    private int youngEwe;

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

    public int getFatSheep() {
        return fatSheep;
    }

    public void setFatSheep(int fatSheep) {
        this.fatSheep = fatSheep;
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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTuppingRam() {
        return tuppingRam;
    }

    public void setTuppingRam(int tuppingRam) {
        this.tuppingRam = tuppingRam;
    }

    public int getYoungEwe() {
        return youngEwe;
    }

    public void setYoungEwe(int youngEwe) {
        this.youngEwe = youngEwe;
    }
}
