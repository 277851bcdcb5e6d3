/*
 * Groups one query date with six nested rate holders, each pairing a measured survival rate with a
 * standard rate as floats. The holders share one shape but no common supertype, so code handling
 * all six must name each type. No method here computes, compares or checks the rates; values pass
 * through setters and getters unchanged.
 */
package com.bd.bdsax.module.main.bean;

public class BiMonthBioSurvivalRateBean {

    /**
     * Declared here rather than inherited from BiBean, and defaults to 0 until setQueryDate runs.
     */
    private long queryDate;
    /**
     * Each of the six holder references is null until its setter is called; the getter then
     * returns that same object, so edits made through it change this bean.
     */
    private AdultEweSurvivalRateBean adultEweSurvivalRate;
    private AdultSheepSurvivalRateBean adultSheepSurvivalRate;
    private FatSheepSurvivalRateBean fatSheepSurvivalRate;
    private LambSurvivalRateBean lambSurvivalRate;
    private TuppingRamSurvivalRateBean tuppingRamSurvivalRate;
    private YoungEweSurvivalRateBean youngEweSurvivalRate;

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public AdultEweSurvivalRateBean getAdultEweSurvivalRate() {
        return adultEweSurvivalRate;
    }

    public void setAdultEweSurvivalRate(AdultEweSurvivalRateBean adultEweSurvivalRate) {
        this.adultEweSurvivalRate = adultEweSurvivalRate;
    }

    public AdultSheepSurvivalRateBean getAdultSheepSurvivalRate() {
        return adultSheepSurvivalRate;
    }

    public void setAdultSheepSurvivalRate(AdultSheepSurvivalRateBean adultSheepSurvivalRate) {
        this.adultSheepSurvivalRate = adultSheepSurvivalRate;
    }

    public FatSheepSurvivalRateBean getFatSheepSurvivalRate() {
        return fatSheepSurvivalRate;
    }

    public void setFatSheepSurvivalRate(FatSheepSurvivalRateBean fatSheepSurvivalRate) {
        this.fatSheepSurvivalRate = fatSheepSurvivalRate;
    }

    public LambSurvivalRateBean getLambSurvivalRate() {
        return lambSurvivalRate;
    }

    public void setLambSurvivalRate(LambSurvivalRateBean lambSurvivalRate) {
        this.lambSurvivalRate = lambSurvivalRate;
    }

    public TuppingRamSurvivalRateBean getTuppingRamSurvivalRate() {
        return tuppingRamSurvivalRate;
    }

    public void setTuppingRamSurvivalRate(TuppingRamSurvivalRateBean tuppingRamSurvivalRate) {
        this.tuppingRamSurvivalRate = tuppingRamSurvivalRate;
    }

    public YoungEweSurvivalRateBean getYoungEweSurvivalRate() {
        return youngEweSurvivalRate;
    }

    public void setYoungEweSurvivalRate(YoungEweSurvivalRateBean youngEweSurvivalRate) {
        this.youngEweSurvivalRate = youngEweSurvivalRate;
    }

    /**
     * Both rates default to 0.0f, so an unfilled holder reads as a zero rate rather than a missing
     * one.
     */
    public static class AdultEweSurvivalRateBean {
        /**
         * A float keeps about seven significant digits; for example 98.7654321 is held as roughly
         * 98.76543, so exact equality tests on these values can fail.
         */
        private float bioSurvivalRate;
        private float standardRate;

        public float getBioSurvivalRate() {
            return bioSurvivalRate;
        }

        public void setBioSurvivalRate(float bioSurvivalRate) {
            this.bioSurvivalRate = bioSurvivalRate;
        }

        public float getStandardRate() {
            return standardRate;
        }

        public void setStandardRate(float standardRate) {
            this.standardRate = standardRate;
        }
    }

    /**
     * No range is enforced: nothing stops a rate above 100, below 0, or NaN.
     */
    public static class AdultSheepSurvivalRateBean {
        private float bioSurvivalRate;
        private float standardRate;

        public float getBioSurvivalRate() {
            return bioSurvivalRate;
        }

        public void setBioSurvivalRate(float bioSurvivalRate) {
            this.bioSurvivalRate = bioSurvivalRate;
        }

        public float getStandardRate() {
            return standardRate;
        }

        public void setStandardRate(float standardRate) {
            this.standardRate = standardRate;
        }
    }

    /**
     * Same two fields as the other holders; the standard rate is stored per holder, not shared
     * across them.
     */
    public static class FatSheepSurvivalRateBean {
        private float bioSurvivalRate;
        private float standardRate;

        public float getBioSurvivalRate() {
            return bioSurvivalRate;
        }

        public void setBioSurvivalRate(float bioSurvivalRate) {
            this.bioSurvivalRate = bioSurvivalRate;
        }

        public float getStandardRate() {
            return standardRate;
        }

        public void setStandardRate(float standardRate) {
            this.standardRate = standardRate;
        }
    }

    /**
     * Setters take floats, so callers holding double values must cast, losing precision beyond
     * about seven digits.
     */
    public static class LambSurvivalRateBean {
        private float bioSurvivalRate;
        private float standardRate;

        public float getBioSurvivalRate() {
            return bioSurvivalRate;
        }

        public void setBioSurvivalRate(float bioSurvivalRate) {
            this.bioSurvivalRate = bioSurvivalRate;
        }

        public float getStandardRate() {
            return standardRate;
        }

        public void setStandardRate(float standardRate) {
            this.standardRate = standardRate;
        }
    }

    /**
     * Fields are independent; nothing derives one rate from the other or flags when the measured
     * rate falls below the standard.
     */
    public static class TuppingRamSurvivalRateBean {
        private float bioSurvivalRate;
        private float standardRate;

        public float getBioSurvivalRate() {
            return bioSurvivalRate;
        }

        public void setBioSurvivalRate(float bioSurvivalRate) {
            this.bioSurvivalRate = bioSurvivalRate;
        }

        public float getStandardRate() {
            return standardRate;
        }

        public void setStandardRate(float standardRate) {
            this.standardRate = standardRate;
        }
    }

    /**
     * Last of the six holders; adding a seventh means a new nested class plus a field, getter and
     * setter on the outer class.
     */
    public static class YoungEweSurvivalRateBean {
        private float bioSurvivalRate;
        private float standardRate;

        public float getBioSurvivalRate() {
            return bioSurvivalRate;
        }

        public void setBioSurvivalRate(float bioSurvivalRate) {
            this.bioSurvivalRate = bioSurvivalRate;
        }

        public float getStandardRate() {
            return standardRate;
        }

        public void setStandardRate(float standardRate) {
            this.standardRate = standardRate;
        }
    }
}
