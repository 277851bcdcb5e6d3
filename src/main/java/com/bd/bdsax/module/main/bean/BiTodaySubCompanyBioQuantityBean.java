/*
 * Holds today's head counts per subsidiary: one object for each of five companies, a combined
 * total and a query date. The five company classes are empty subclasses of one shared Company
 * type, so each company field has its own declared type but the same seven counts. The accessors
 * only store and return values; no totals are derived.
 */
package com.bd.bdsax.module.main.bean;

public class BiTodaySubCompanyBioQuantityBean {

    private long queryDate;
    /**
     * The five company references are null until their setters run, so callers must check each one
     * before reading its counts.
     */
    private AnhuiAnxinBean anhuiAnxin;
    private BachuAnxinBean bachuAnxin;
    private GuangxiAnxinBean guangxiAnxin;
    private QidongRuipengBean qidongRuipeng;
    /**
     * The combined total is held apart from the per-company totals and is not summed from them, so
     * a caller that needs consistency must compute it.
     */
    private int total;
    private TumushukeAnxinBean tumushukeAnxin;

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public AnhuiAnxinBean getAnhuiAnxin() {
        return anhuiAnxin;
    }

    public void setAnhuiAnxin(AnhuiAnxinBean anhuiAnxin) {
        this.anhuiAnxin = anhuiAnxin;
    }

    public BachuAnxinBean getBachuAnxin() {
        return bachuAnxin;
    }

    public void setBachuAnxin(BachuAnxinBean bachuAnxin) {
        this.bachuAnxin = bachuAnxin;
    }

    public GuangxiAnxinBean getGuangxiAnxin() {
        return guangxiAnxin;
    }

    public void setGuangxiAnxin(GuangxiAnxinBean guangxiAnxin) {
        this.guangxiAnxin = guangxiAnxin;
    }

    public QidongRuipengBean getQidongRuipeng() {
        return qidongRuipeng;
    }

    public void setQidongRuipeng(QidongRuipengBean qidongRuipeng) {
        this.qidongRuipeng = qidongRuipeng;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public TumushukeAnxinBean getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(TumushukeAnxinBean tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }

    /**
     * The shared shape for one company: seven integer counts, all starting at 0. The per-company
     * subclasses inherit them unchanged.
     */
    public static class Company {

        private int adultSheep;
        private int youngEwe;
        private int lamb;
        private int tuppingRam;
        /**
         * Like the outer total, this is stored as given and not derived from the six category
         * counts beside it.
         */
        private int total;
        private int fatSheep;
        private int adultEwe;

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

    /**
     * Adds no members; it exists only to give the anhuiAnxin field its own type, and any instance
     * can be used wherever a Company is expected.
     */
    public static class AnhuiAnxinBean extends Company {

    }

    public static class BachuAnxinBean extends Company {

    }

    public static class GuangxiAnxinBean extends Company {

    }

    public static class QidongRuipengBean extends Company {

    }

    public static class TumushukeAnxinBean extends Company {

    }
}
