/*
 * Holds a query date and four int counts, with getters and setters only.
 */
package com.bd.bdsax.module.main.bean;

public class BIStockEweBean {
    private int lambAmount;
    private int otherSheep;
    private long queryDate;
    private int stockEwe;
    /**
     * Set separately from stockEwe and the other counts; no code here derives it or checks it
     * against them, and every count defaults to 0 until set.
     */
    private int totalStockEwe;

    public void setQueryDate(long queryDate) {
        this.queryDate = queryDate;
    }

    public long getQueryDate() {
        return queryDate;
    }

    public int getLambAmount() {
        return lambAmount;
    }

    public void setLambAmount(int lambAmount) {
        this.lambAmount = lambAmount;
    }

    public int getOtherSheep() {
        return otherSheep;
    }

    public void setOtherSheep(int otherSheep) {
        this.otherSheep = otherSheep;
    }

    public int getStockEwe() {
        return stockEwe;
    }

    public void setStockEwe(int stockEwe) {
        this.stockEwe = stockEwe;
    }

    public int getTotalStockEwe() {
        return totalStockEwe;
    }

    public void setTotalStockEwe(int totalStockEwe) {
        this.totalStockEwe = totalStockEwe;
    }
}
