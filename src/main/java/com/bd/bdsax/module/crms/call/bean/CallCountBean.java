/*
 * Carries four int counters with getters and setters and no logic. Because they are primitives, a
 * counter never set, or absent from parsed JSON, reads as 0 rather than null, so zero and missing
 * cannot be told apart.
 */
package com.bd.bdsax.module.crms.call.bean;

public class CallCountBean {

    private int fifteenDay;
    private int sevenDay;
    private int calleeMaxNum;
    private int now;

    public int getFifteenDay() {
        return fifteenDay;
    }

    public void setFifteenDay(int fifteenDay) {
        this.fifteenDay = fifteenDay;
    }

    public int getSevenDay() {
        return sevenDay;
    }

    public void setSevenDay(int sevenDay) {
        this.sevenDay = sevenDay;
    }

    public int getCalleeMaxNum() {
        return calleeMaxNum;
    }

    public void setCalleeMaxNum(int calleeMaxNum) {
        this.calleeMaxNum = calleeMaxNum;
    }

    public int getNow() {
        return now;
    }

    public void setNow(int now) {
        this.now = now;
    }
}
