/*
 * Carries four integer counts, for sales, births, deaths and the current day. Each has a plain
 * getter and setter with no range check, so negative values are kept as given.
 */
package com.bd.bdsax.module.main.bean;

public class BiSheepBean {

    /**
     * The counts start at 0, so a count whose setter is never called reads the same as a real
     * zero.
     */
    private int saleCnt;
    private int birthCnt;
    private int deathCnt;
    private int todayCnt;

    public int getSaleCnt() {
        return saleCnt;
    }

    public void setSaleCnt(int saleCnt) {
        this.saleCnt = saleCnt;
    }

    public int getBirthCnt() {
        return birthCnt;
    }

    public void setBirthCnt(int birthCnt) {
        this.birthCnt = birthCnt;
    }

    public int getDeathCnt() {
        return deathCnt;
    }

    public void setDeathCnt(int deathCnt) {
        this.deathCnt = deathCnt;
    }

    public int getTodayCnt() {
        return todayCnt;
    }

    public void setTodayCnt(int todayCnt) {
        this.todayCnt = todayCnt;
    }
}
