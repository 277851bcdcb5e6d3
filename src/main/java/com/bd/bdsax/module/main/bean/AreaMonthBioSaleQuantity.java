/*
 * Holds six integer sale counts, one per animal category, on a BiBean subclass. Each value is
 * stored and returned unchanged through its own accessors. There is no total field and no
 * validation, so unset counts read 0.
 */
package com.bd.bdsax.module.main.bean;

/**
 * 本月出售数量
 */
public class AreaMonthBioSaleQuantity extends BiBean {
    private int adultEwe;
    private int adultSheep;
    private int fatSheep;
    private int lamb;
    private int tuppingRam;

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

    /**
     * Declared after the accessors. It defaults to 0 like the other counts.
     */
    private int youngEwe;

}
