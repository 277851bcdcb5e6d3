/*
 * Groups one query date with five nested count holders, each pairing an ewe amount with a lamb
 * amount, matching BIMonthSubCompanyBreedBean field for field. Its nested classes share simple
 * names with that bean's but are distinct types, so data moves between the two only by copying
 * each count. Like that bean, it declares its own queryDate instead of extending BiBean.
 */
package com.bd.bdsax.module.main.bean;

public class BITodaySubCompanyBreedBean {
    /**
     * A long that defaults to 0; no range or format is enforced.
     */
    private long queryDate;
    /**
     * These references start null; reading eweAmount through one before its setter runs throws
     * NullPointerException.
     */
    private AnhuiAnxinBean anhuiAnxin;
    private BachuAnxinBean bachuAnxin;
    private GuangxiAnxinBean guangxiAnxin;
    private QidongRuipengBean qidongRuipeng;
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

    public TumushukeAnxinBean getTumushukeAnxin() {
        return tumushukeAnxin;
    }

    public void setTumushukeAnxin(TumushukeAnxinBean tumushukeAnxin) {
        this.tumushukeAnxin = tumushukeAnxin;
    }

    /**
     * Two primitive counts defaulting to 0, so an unset holder and a holder set to zero look the
     * same to callers.
     */
    public static class AnhuiAnxinBean {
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
     * Setters keep any int, negatives included; no validation happens at this level.
     */
    public static class BachuAnxinBean {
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
     * Identical in shape to its siblings but sharing no supertype with them, so code cannot handle
     * the five holders through one type.
     */
    public static class GuangxiAnxinBean {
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
     * Lamb and ewe counts are kept apart; no field here stores their ratio or sum.
     */
    public static class QidongRuipengBean {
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
     * Final holder; a new holder would need its own nested class and an outer field with
     * accessors, as the other four have.
     */
    public static class TumushukeAnxinBean {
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
