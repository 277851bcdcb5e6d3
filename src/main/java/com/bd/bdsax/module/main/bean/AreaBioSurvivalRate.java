/*
 * Holds six survival-rate values, one per animal category, plus a total rate and a query date, on
 * a BiBean subclass. The rates are plain ints stored as given; nothing here computes them, scales
 * them or checks a range. The query date accessors override the superclass pair and keep the value
 * in this class's own field.
 */
package com.bd.bdsax.module.main.bean;

/**
 * 生存率
 */
public class AreaBioSurvivalRate extends BiBean {
    /**
     * Rates are ints, so any fractional part must be handled by whoever sets them. The class
     * itself applies no rounding.
     */
    private int adultEweSurvivalRate;
    private int adultSheepSurvivalRate;
    private int fatSheepSurvivalRate;
    private int lambSurvivalRate;
    /**
     * The overriding accessors use this field. A value written through this class's setter is the
     * value its getter returns.
     */
    private long queryDate;
    /**
     * The total rate is stored separately and not derived from the six category rates.
     */
    private int totalSurvivalRate;
    private int tuppingRamSurvivalRate;
    private int youngEweSurvivalRate;

    /**
     * Reads this class's own queryDate field. It defaults to 0 until setQueryDate is called.
     */
    @Override
    public long getQueryDate() {
        return queryDate;
    }

    @Override
    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public int getAdultEweSurvivalRate() {
        return adultEweSurvivalRate;
    }

    public void setAdultEweSurvivalRate(int adultEweSurvivalRate) {
        this.adultEweSurvivalRate = adultEweSurvivalRate;
    }

    public int getAdultSheepSurvivalRate() {
        return adultSheepSurvivalRate;
    }

    public void setAdultSheepSurvivalRate(int adultSheepSurvivalRate) {
        this.adultSheepSurvivalRate = adultSheepSurvivalRate;
    }

    public int getFatSheepSurvivalRate() {
        return fatSheepSurvivalRate;
    }

    public void setFatSheepSurvivalRate(int fatSheepSurvivalRate) {
        this.fatSheepSurvivalRate = fatSheepSurvivalRate;
    }

    public int getLambSurvivalRate() {
        return lambSurvivalRate;
    }

    public void setLambSurvivalRate(int lambSurvivalRate) {
        this.lambSurvivalRate = lambSurvivalRate;
    }

    public int getTotalSurvivalRate() {
        return totalSurvivalRate;
    }

    public void setTotalSurvivalRate(int totalSurvivalRate) {
        this.totalSurvivalRate = totalSurvivalRate;
    }

    public int getTuppingRamSurvivalRate() {
        return tuppingRamSurvivalRate;
    }

    public void setTuppingRamSurvivalRate(int tuppingRamSurvivalRate) {
        this.tuppingRamSurvivalRate = tuppingRamSurvivalRate;
    }

    public int getYoungEweSurvivalRate() {
        return youngEweSurvivalRate;
    }

    public void setYoungEweSurvivalRate(int youngEweSurvivalRate) {
        this.youngEweSurvivalRate = youngEweSurvivalRate;
    }
}
