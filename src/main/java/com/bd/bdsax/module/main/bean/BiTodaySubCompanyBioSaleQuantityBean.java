/*
 * Holds today's sale counts per subsidiary as five company objects plus a query date. Each company
 * object is an empty subclass of CompanyInfo, which holds fifteen integer counts. getCommInfos
 * gathers the five objects into one list in a fixed order, so callers can loop over the companies
 * instead of calling each getter.
 */
package com.bd.bdsax.module.main.bean;

import java.util.ArrayList;
import java.util.List;

public class BiTodaySubCompanyBioSaleQuantityBean {


    /**
     * All five company references start as null and stay so until their setters run, which affects
     * the list that getCommInfos returns.
     */
    private AnhuiAnxinBean anhuiAnxin;
    private BachuAnxinBean bachuAnxin;
    private GuangxiAnxinBean guangxiAnxin;
    private QidongRuipengBean qidongRuipeng;
    /**
     * A long that is 0 until setQueryDate is called.
     */
    private long queryDate;
    private TumushukeAnxinBean tumushukeAnxin;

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

    public long getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public TumushukeAnxinBean getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(TumushukeAnxinBean tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }


    /**
     * Builds a new list on every call, always with five entries in the order anhui, qidong,
     * guangxi, bachu, tumushuke. This is not the field order, so callers that match entries by
     * position must follow this sequence. An unset company becomes a null entry rather than being
     * skipped: with only anhuiAnxin set, the list is that object followed by four nulls. Adding to
     * or removing from the list leaves the bean unchanged, but the entries are the bean's own
     * objects, so calling setters on them changes the bean.
     */
    public List<CompanyInfo> getCommInfos() {
        List<CompanyInfo> list = new ArrayList<>();
        list.add(anhuiAnxin);
        list.add(qidongRuipeng);
        list.add(guangxiAnxin);
        list.add(bachuAnxin);
        list.add(tumushukeAnxin);
        return list;
    }

    /**
     * An empty subclass that gives the anhuiAnxin field a distinct type; the other four subclasses
     * do the same for their companies.
     */
    public static class AnhuiAnxinBean extends CompanyInfo {
    }

    public static class BachuAnxinBean extends CompanyInfo {
    }

    public static class GuangxiAnxinBean extends CompanyInfo {
    }

    public static class QidongRuipengBean extends CompanyInfo {
    }

    public static class TumushukeAnxinBean extends CompanyInfo {
    }

    /**
     * Fifteen integer counts, all 0 by default. They include the seven that Company holds in the
     * head-count bean, but the two types are unrelated, so objects from one cannot be passed where
     * the other is expected.
     */
    public static class CompanyInfo {

        private int adultSheep;
        private int fattenRam;
        private int fattenEwe;
        private int youngEwe;
        private int lamb;
        private int fattenFemaleLamb;
        private int tuppingRam;
        private int stiffSheep;
        /**
         * Stored as given, not summed from the fourteen category counts in this class, so it may
         * not match them.
         */
        private int total;
        private int breedRam;
        private int breedFetusEwe;
        private int defectSheep;
        private int fattenMaleLamb;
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

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        public int getFatSheep() {
            return fatSheep;
        }

        public void setFatSheep(int fatSheep) {
            this.fatSheep = fatSheep;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        public int getLamb() {
            return lamb;
        }

        public void setLamb(int lamb) {
            this.lamb = lamb;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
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
}
