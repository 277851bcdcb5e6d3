/*
 * Holds today's death counts for each sheep category, a total and a query date as a long. Every
 * field has a plain getter and setter, and nothing is derived from the others.
 */
package com.bd.bdsax.module.main.bean;

public class BiTodayBioDeathQuantityBean {

    private int adultEwe;
    private int adultSheep;
    private int fatSheep;
    private int lamb;
    /**
     * The total is stored as given, not summed from the category fields. For example, lamb 3 and
     * fatSheep 2 with total 0 stay as given, so a caller that needs the sum must add the fields
     * itself.
     */
    private int total;
    private int tuppingRam;
    private int youngEwe;
    /**
     * A long that defaults to 0 when unset.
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

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }
}
