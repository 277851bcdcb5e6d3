/*
 * Pairs a long countDate with a double lambsRate in a mutable bean; both default to 0 and are
 * stored without checks.
 */
package com.bd.bdsax.module.main.bean;

public class SheepWeeklyBean {

    private long countDate;
    private double lambsRate;

    public long getCountDate() {
        return countDate;
    }

    public void setCountDate(long countDate) {
        this.countDate = countDate;
    }

    public double getLambsRate() {
        return lambsRate;
    }

    public void setLambsRate(double lambsRate) {
        this.lambsRate = lambsRate;
    }
}
