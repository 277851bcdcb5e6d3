/*
 * Carries two check figures through plain getters and setters with no range checks: a pass rate
 * held as a double and a count still waiting for inspection.
 */
package com.zalvovik.purchase.check.bean;

public class PurchaseCheckPassBean {

    /**
     * 良品率
     */
    private double percentPass;

    /**
     * 待检货数量
     */
    private int waitChectAmount;


    public double getPercentPass() {
        return percentPass;
    }

    /**
     * Any double is accepted, so this class does not fix the scale of the rate.
     */
    public void setPercentPass(double percentPass) {
        this.percentPass = percentPass;
    }

    public int getWaitChectAmount() {
        return waitChectAmount;
    }

    public void setWaitChectAmount(int waitChectAmount) {
        this.waitChectAmount = waitChectAmount;
    }
}
