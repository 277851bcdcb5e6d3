/*
 * Holds eight integer counts of animal movements for one day on a BiBean subclass: births,
 * purchases, deaths, sales and two in/out pairs. Each count is independent and stored as given.
 * Nothing nets the in and out pairs against each other or combines the counts into a balance.
 */
package com.bd.bdsax.module.main.bean;

/**
 * 当天生物统计
 */
public class AreaTodayBioStatistics extends BiBean {


    /**
     * Each count defaults to 0 and has no sign or range check.
     */
    private int born;
    private int buy;
    private int death;
    /**
     * The invokeIn and invokeOut pair is kept as two separate counts. A net figure must be worked
     * out by the caller, for example 5 in and 2 out gives 3.
     */
    private int invokeIn;
    private int invokeOut;
    private int sale;
    /**
     * A second in/out pair, held separately from invokeIn and invokeOut, with no net value
     * computed here.
     */
    private int transferIn;
    private int transferOut;

    public int getBorn() {
        return born;
    }

    public void setBorn(int born) {
        this.born = born;
    }

    public int getBuy() {
        return buy;
    }

    public void setBuy(int buy) {
        this.buy = buy;
    }

    public int getDeath() {
        return death;
    }

    public void setDeath(int death) {
        this.death = death;
    }

    public int getInvokeIn() {
        return invokeIn;
    }

    public void setInvokeIn(int invokeIn) {
        this.invokeIn = invokeIn;
    }

    public int getInvokeOut() {
        return invokeOut;
    }

    public void setInvokeOut(int invokeOut) {
        this.invokeOut = invokeOut;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public int getTransferIn() {
        return transferIn;
    }

    public void setTransferIn(int transferIn) {
        this.transferIn = transferIn;
    }

    public int getTransferOut() {
        return transferOut;
    }

    public void setTransferOut(int transferOut) {
        this.transferOut = transferOut;
    }
}
