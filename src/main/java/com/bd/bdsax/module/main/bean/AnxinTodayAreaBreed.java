/*
 * Holds a ewe amount and a lamb amount for each of four areas. Each area uses its own nested
 * class, and the four classes have identical fields but no shared supertype, so code cannot handle
 * them through one common type and must reach each area through its own getter. Only the fourth
 * area's getter substitutes an empty object for null.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinTodayAreaBreed extends BiBean {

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
     * Returns a new AnxinArea4Bean with both amounts at 0 when the field is null. The new object
     * is not stored, so changes made to it are not kept on this bean.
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
     * Each area class keeps only two int counters that default to 0. Nothing here relates
     * lambAmount to eweAmount.
     */
    public static class AnxinArea1Bean {

        private int eweAmount;
        private int lambAmount;

        public int getEweAmount() {
            return eweAmount;
        }

        public void setEweAmount(int eweAmount) {
            this.eweAmount = eweAmount;
        }

        public int getLambAmount() {
            return lambAmount;
        }

        public void setLambAmount(int lambAmount) {
            this.lambAmount = lambAmount;
        }
    }

    /**
     * Same two fields as the other area classes but a separate type. It cannot be passed where
     * AnxinArea1Bean is expected.
     */
    public static class AnxinArea2Bean {

        private int eweAmount;
        private int lambAmount;

        public int getEweAmount() {
            return eweAmount;
        }

        public void setEweAmount(int eweAmount) {
            this.eweAmount = eweAmount;
        }

        public int getLambAmount() {
            return lambAmount;
        }

        public void setLambAmount(int lambAmount) {
            this.lambAmount = lambAmount;
        }
    }

    public static class AnxinArea3Bean {

        private int eweAmount;
        private int lambAmount;

        public int getEweAmount() {
            return eweAmount;
        }

        public void setEweAmount(int eweAmount) {
            this.eweAmount = eweAmount;
        }

        public int getLambAmount() {
            return lambAmount;
        }

        public void setLambAmount(int lambAmount) {
            this.lambAmount = lambAmount;
        }
    }

    /**
     * The type returned by the null-safe getter. A default-constructed instance reads 0 for both
     * amounts.
     */
    public static class AnxinArea4Bean {

        private int eweAmount;
        private int lambAmount;

        public int getEweAmount() {
            return eweAmount;
        }

        public void setEweAmount(int eweAmount) {
            this.eweAmount = eweAmount;
        }

        public int getLambAmount() {
            return lambAmount;
        }

        public void setLambAmount(int lambAmount) {
            this.lambAmount = lambAmount;
        }
    }
}
