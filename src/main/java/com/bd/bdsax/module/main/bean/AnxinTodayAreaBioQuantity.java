/*
 * Holds per-area head counts for four areas plus an overall total. Each area is a separate nested
 * subclass of the shared Company count holder, so all four carry the same seven counters. Callers
 * fill the object through the setters. Only the fourth area's getter guards against null; the
 * first three return whatever was set, possibly null.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinTodayAreaBioQuantity extends BiBean {

    private AnxinArea1Bean anxinArea1;
    private AnxinArea2Bean anxinArea2;
    private AnxinArea3Bean anxinArea3;
    private AnxinArea4Bean anxinArea4;
    /**
     * Stored independently of the area objects. Neither this total nor any Company total is summed
     * from the others here.
     */
    private int total;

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
     * Never returns null. When no fourth-area object has been set, it returns a fresh one with
     * every counter at 0. That instance is not stored, so each call returns a new object, and
     * setting values on it leaves this bean unchanged.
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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }


    /**
     * The four area classes add nothing to Company. They exist only as distinct types for the
     * matching fields, and every count lives in Company.
     */
    public static class AnxinArea1Bean extends Company {
    }

    public static class AnxinArea2Bean extends Company {
    }

    public static class AnxinArea3Bean extends Company {
    }

    public static class AnxinArea4Bean extends Company {
    }


    /**
     * Shared holder of the per-area counts. Each counter is a primitive int that defaults to 0 and
     * is stored as given.
     */
    public static class Company {

        private int adultEwe;
        private int adultSheep;
        private int fatSheep;
        private int lamb;
        /**
         * The Company total is set by the caller and not derived from the other six counters in
         * this class.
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
}
