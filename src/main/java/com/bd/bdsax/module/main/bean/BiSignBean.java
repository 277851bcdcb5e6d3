/*
 * Wraps one sign-in summary object that holds seven integer attendance counters, each with a plain
 * accessor. The wrapper creates that object up front, so callers can read the counters without
 * first creating it.
 */
package com.bd.bdsax.module.main.bean;

public class BiSignBean {


    /**
     * Starts as a new, all-zero summary, so getUsrSignin returns non-null until setUsrSignin is
     * given null.
     */
    private UsrSigninBean usrSignin = new UsrSigninBean();

    public UsrSigninBean getUsrSignin() {
        return usrSignin;
    }

    public void setUsrSignin(UsrSigninBean usrSignin) {
        this.usrSignin = usrSignin;
    }

    /**
     * Seven counters, all zero until set. The setters do not check values against each other, so
     * signDays may exceed workDays.
     */
    public static class UsrSigninBean {
        private int signDays;
        private int workDays;
        /**
         * The is-prefixed fields are int, not boolean, so any integer passed to their setters is
         * stored as it is.
         */
        private int isLate;
        private int isLeaveearly;
        private int isNoClock;
        private int noSignDays;
        private int isIpAbnormal;

        public int getSignDays() {
            return signDays;
        }

        public void setSignDays(int signDays) {
            this.signDays = signDays;
        }

        public int getWorkDays() {
            return workDays;
        }

        public void setWorkDays(int workDays) {
            this.workDays = workDays;
        }

        public int getIsLate() {
            return isLate;
        }

        public void setIsLate(int isLate) {
            this.isLate = isLate;
        }

        public int getIsLeaveearly() {
            return isLeaveearly;
        }

        public void setIsLeaveearly(int isLeaveearly) {
            this.isLeaveearly = isLeaveearly;
        }

        public int getIsNoClock() {
            return isNoClock;
        }

        public void setIsNoClock(int isNoClock) {
            this.isNoClock = isNoClock;
        }

        public int getNoSignDays() {
            return noSignDays;
        }

        public void setNoSignDays(int noSignDays) {
            this.noSignDays = noSignDays;
        }

        public int getIsIpAbnormal() {
            return isIpAbnormal;
        }

        public void setIsIpAbnormal(int isIpAbnormal) {
            this.isIpAbnormal = isIpAbnormal;
        }
    }
}
