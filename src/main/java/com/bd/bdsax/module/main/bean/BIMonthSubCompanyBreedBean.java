/*
 * Groups one query date with five nested count holders, each pairing an ewe amount with a lamb
 * amount. All five holders have the same two int fields but each is its own type, so an instance
 * of one cannot be passed where another is expected. The class declares its own queryDate field
 * rather than extending BiBean.
 */
package com.bd.bdsax.module.main.bean;

public class BIMonthSubCompanyBreedBean {
    /**
     * Defaults to 0 until setQueryDate runs; nothing here checks its range or meaning.
     */
    private long queryDate;
    /**
     * Each of the five holder references stays null until its setter is called, so code reading
     * counts through them must handle null.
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
     * Both counts are primitives that default to 0, so a holder left unfilled reads the same as
     * one set to zero.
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
     * Same shape as the previous holder; nothing checks that counts are non-negative or that one
     * relates to the other.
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
     * Types with these simple names are also nested in BITodaySubCompanyBreedBean, but they are
     * separate classes, so moving data between the two needs a field-by-field copy.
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
     * Setters store the given value as is, negative numbers included.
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
     * Last of the five holders; adding a sixth needs a new nested class plus a field, getter and
     * setter on the outer class.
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
