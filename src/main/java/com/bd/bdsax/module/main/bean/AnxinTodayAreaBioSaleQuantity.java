/*
 * Holds per-area sale counts for four areas. Each area is a separate nested subclass of
 * CompanyInfo with fifteen integer counters. Callers fill each area through its setter, then read
 * the areas one by one or as a list from getCommInfos. The fourth area never comes back null from
 * either read path, but the first three pass through exactly as stored.
 */
package com.bd.bdsax.module.main.bean;

import java.util.ArrayList;
import java.util.List;

public class AnxinTodayAreaBioSaleQuantity extends BiBean {

    private AnxinArea1Bean anxinArea1;
    private AnxinArea2Bean anxinArea2;
    private AnxinArea3Bean anxinArea3;
    private AnxinArea4Bean anxinArea4;

    public AnxinArea1Bean getAnxinArea1() {
        return anxinArea1;
    }

    public void setAnxinArea1(AnxinArea1Bean anxinArea1) {
        this.anxinArea1 = anxinArea1;
    }

    public AnxinArea2Bean getAnxinArea2() {
        return anxinArea2;
    }

    public void setAnxinArea2(AnxinArea2Bean anxinArea2) {
        this.anxinArea2 = anxinArea2;
    }

    public AnxinArea3Bean getAnxinArea3() {
        return anxinArea3;
    }

    public void setAnxinArea3(AnxinArea3Bean anxinArea3) {
        this.anxinArea3 = anxinArea3;
    }

    /**
     * When the fourth area is unset, a new all-zero AnxinArea4Bean is returned without being
     * stored. Repeated calls give different objects, and edits to that object do not reach this
     * bean.
     */
    public AnxinArea4Bean getAnxinArea4() {
        if (anxinArea4 == null) {
            return new AnxinArea4Bean();
        }
        return anxinArea4;
    }

    public void setAnxinArea4(AnxinArea4Bean anxinArea4) {
        this.anxinArea4 = anxinArea4;
    }


    /**
     * Builds a new ArrayList on each call, always with four entries in area order 1, 2, 3, 4, so
     * callers can index by area position. The first three are added as stored and may be null. For
     * example, with only area 2 set, the list is null, area2, null, then an empty area-4 object.
     */
    public List<CompanyInfo> getCommInfos() {
        List<CompanyInfo> companyInfos = new ArrayList<>();
        companyInfos.add(anxinArea1);
        companyInfos.add(anxinArea2);
        companyInfos.add(anxinArea3);
        // Uses the same null fallback as getAnxinArea4, so the last slot is never null. The
        // substitute is not kept on this bean.
        companyInfos.add(anxinArea4==null? new AnxinArea4Bean() :anxinArea4);

        return companyInfos;
    }

    /**
     * The four area subclasses add no members. They only give each field its own type while
     * sharing the CompanyInfo counters, which is what lets getCommInfos treat them all as
     * CompanyInfo.
     */
    public static class AnxinArea1Bean extends CompanyInfo {
    }

    public static class AnxinArea2Bean extends CompanyInfo {
    }

    public static class AnxinArea3Bean extends CompanyInfo {
    }

    public static class AnxinArea4Bean extends CompanyInfo {
    }

    /**
     * Per-area counter set. Every field is an int that defaults to 0 and is stored as given, with
     * no cross-field checks.
     */
    public static class CompanyInfo {

        private int adultEwe;
        private int adultSheep;
        private int breedFetusEwe;
        private int breedRam;
        private int defectSheep;
        private int fatSheep;
        private int fattenEwe;
        private int fattenFemaleLamb;
        private int fattenMaleLamb;
        private int fattenRam;
        private int lamb;
        private int stiffSheep;
        /**
         * Not computed from the other fourteen counters here. It holds whatever the caller set, or
         * 0.
         */
        private int total;
        private int tuppingRam;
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
