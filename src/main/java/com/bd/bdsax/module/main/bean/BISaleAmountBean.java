/*
 * Carries one query date and seven int counts for different sheep groups, with no logic beyond
 * getters and setters.
 */
package com.bd.bdsax.module.main.bean;

public class BISaleAmountBean {
    private int adultEwe;
    private int adultSheep;
    private int fatSheep;
    private int lamb;
    /**
     * Unlike the long queryDate in the other beans here, this one is a String, so it cannot be
     * passed between them without parsing or formatting.
     */
    private String queryDate;
    /**
     * Stored independently of the six group counts; nothing sums them, so total can differ from
     * their sum, for example groups adding to 10 while total holds 12.
     */
    private int total;
    private int tuppingRam;
    private int youngEwe;

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getQueryDate() {
        return queryDate;
    }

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
}
