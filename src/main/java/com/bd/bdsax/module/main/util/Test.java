/*
 * Holds five nested count beans, one per field, through plain getters and setters with no logic.
 * Each bean type has the same nine int fields, eight category counts and a total. The types are
 * distinct, though, so a value of one cannot be assigned to another type's field without copying
 * its counts. Bean fields start null and int counts start at zero until a setter runs.
 */
package com.bd.bdsax.module.main.util;

/**
 * Getters hand back the stored bean reference, so changing counts on a returned bean changes what
 * this holder keeps.
 */
public class Test {


    /**
     * Each of the five references stays null until its setter is called; readers must check before
     * calling count getters.
     */
    private AnhuiAnxinBean anhuiAnxin;
    private QidongRuipengBean qidongRuipeng;
    private GuangxiAnxinBean guangxiAnxin;
    private BachuAnxinBean bachuAnxin;
    private TumushukeAnxinBean tumushukeAnxin;

    /**
     * Returns null if setAnhuiAnxin has not been called.
     */
    public AnhuiAnxinBean getAnhuiAnxin() {
        return anhuiAnxin;
    }

    /**
     * Replaces the whole bean; null is accepted and clears it.
     */
    public void setAnhuiAnxin(AnhuiAnxinBean anhuiAnxin) {
        this.anhuiAnxin = anhuiAnxin;
    }

    /**
     * Returns null when no bean was set.
     */
    public QidongRuipengBean getQidongRuipeng() {
        return qidongRuipeng;
    }

    /**
     * Stores the given reference as is, without copying.
     */
    public void setQidongRuipeng(QidongRuipengBean qidongRuipeng) {
        this.qidongRuipeng = qidongRuipeng;
    }

    /**
     * Null until setGuangxiAnxin runs.
     */
    public GuangxiAnxinBean getGuangxiAnxin() {
        return guangxiAnxin;
    }

    /**
     * Overwrites any earlier bean, which is then no longer reachable from here.
     */
    public void setGuangxiAnxin(GuangxiAnxinBean guangxiAnxin) {
        this.guangxiAnxin = guangxiAnxin;
    }

    /**
     * Returns null before setBachuAnxin is called.
     */
    public BachuAnxinBean getBachuAnxin() {
        return bachuAnxin;
    }

    /**
     * Stores the reference, so later changes to that bean are visible here.
     */
    public void setBachuAnxin(BachuAnxinBean bachuAnxin) {
        this.bachuAnxin = bachuAnxin;
    }

    /**
     * Returns null when no bean was stored.
     */
    public TumushukeAnxinBean getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    /**
     * Replaces the stored bean; passing null clears it.
     */
    public void setTumushukeAnxin(TumushukeAnxinBean tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }

    /**
     * Count bean with eight category ints plus total and no constructor, so an unset count reads
     * the same as a real zero.
     */
    public static class AnhuiAnxinBean {

        private int fattenMaleLamb;
        private int fattenFemaleLamb;
        private int fattenEwe;
        private int fattenRam;
        private int breedRam;
        private int breedFetusEwe;
        private int stiffSheep;
        private int defectSheep;
        /**
         * Stored, not computed: setting the other counts never changes it, so the caller must keep
         * it consistent with their sum.
         */
        private int total;

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        /**
         * Returns the total as last set, not a sum of the counts.
         */
        public int getTotal() {
            return total;
        }

        /**
         * Accepts any int, including negatives or a value that differs from the counts' sum.
         */
        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Same nine int fields as AnhuiAnxinBean but a separate type; counts default to zero.
     */
    public static class QidongRuipengBean {

        private int fattenMaleLamb;
        private int fattenFemaleLamb;
        private int fattenEwe;
        private int fattenRam;
        private int breedRam;
        private int breedFetusEwe;
        private int stiffSheep;
        private int defectSheep;
        /**
         * Independent of the other counts here; only setTotal changes it.
         */
        private int total;

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        /**
         * Returns whatever setTotal last stored, zero by default.
         */
        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Same layout as the other beans, kept as its own type; every count starts at zero.
     */
    public static class GuangxiAnxinBean {

        private int fattenMaleLamb;
        private int fattenFemaleLamb;
        private int fattenEwe;
        private int fattenRam;
        private int breedRam;
        private int breedFetusEwe;
        private int stiffSheep;
        private int defectSheep;
        /**
         * Not derived from the eight counts; nothing here checks that they add up to it.
         */
        private int total;

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        /**
         * Returns the stored value, not a recomputed sum.
         */
        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Same nine int counts as the other beans, as a separate type with zero defaults.
     */
    public static class BachuAnxinBean {

        private int fattenMaleLamb;
        private int fattenFemaleLamb;
        private int fattenEwe;
        private int fattenRam;
        private int breedRam;
        private int breedFetusEwe;
        private int stiffSheep;
        private int defectSheep;
        /**
         * Held apart from the counts; updating a count leaves it unchanged.
         */
        private int total;

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Overwrites total only; the eight counts stay as they are.
         */
        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Fifth bean with the same fields as the others; its counts read zero until set.
     */
    public static class TumushukeAnxinBean {

        private int fattenMaleLamb;
        private int fattenFemaleLamb;
        private int fattenEwe;
        private int fattenRam;
        private int breedRam;
        private int breedFetusEwe;
        private int stiffSheep;
        private int defectSheep;
        /**
         * Set on its own; no method here sums the eight counts into it.
         */
        private int total;

        public int getFattenMaleLamb() {
            return fattenMaleLamb;
        }

        public void setFattenMaleLamb(int fattenMaleLamb) {
            this.fattenMaleLamb = fattenMaleLamb;
        }

        public int getFattenFemaleLamb() {
            return fattenFemaleLamb;
        }

        public void setFattenFemaleLamb(int fattenFemaleLamb) {
            this.fattenFemaleLamb = fattenFemaleLamb;
        }

        public int getFattenEwe() {
            return fattenEwe;
        }

        public void setFattenEwe(int fattenEwe) {
            this.fattenEwe = fattenEwe;
        }

        public int getFattenRam() {
            return fattenRam;
        }

        public void setFattenRam(int fattenRam) {
            this.fattenRam = fattenRam;
        }

        public int getBreedRam() {
            return breedRam;
        }

        public void setBreedRam(int breedRam) {
            this.breedRam = breedRam;
        }

        public int getBreedFetusEwe() {
            return breedFetusEwe;
        }

        public void setBreedFetusEwe(int breedFetusEwe) {
            this.breedFetusEwe = breedFetusEwe;
        }

        public int getStiffSheep() {
            return stiffSheep;
        }

        public void setStiffSheep(int stiffSheep) {
            this.stiffSheep = stiffSheep;
        }

        public int getDefectSheep() {
            return defectSheep;
        }

        public void setDefectSheep(int defectSheep) {
            this.defectSheep = defectSheep;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Replaces only total, with no check against the counts.
         */
        public void setTotal(int total) {
            this.total = total;
        }
    }
}
