/*
 * Holds six integer counts, one per animal category, on a BiBean subclass. Each field is set and
 * read only through its own accessor pair. No total is kept or computed, and no value is checked,
 * so negative or unset values pass through as given, with unset ones reading 0.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinYearBioSaleQuantity extends BiBean {
    private int adultEwe;
    private int adultSheep;
    private int fatSheep;
    private int lamb;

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
     * These two fields sit below their accessors. Placement does not matter, and both default to 0
     * like the rest.
     */
    private int tuppingRam;
    private int youngEwe;

}
