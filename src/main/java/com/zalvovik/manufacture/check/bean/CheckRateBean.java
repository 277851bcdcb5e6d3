/*
 * Holds a checked count and a pass rate as a double, with plain getters and setters that neither
 * check nor compute.
 */
package com.zalvovik.manufacture.check.bean;

public class CheckRateBean {
    private int checkedNum;
    private double passRate;

    public int getCheckedNum() {
        return checkedNum;
    }

    public void setCheckedNum(int checkedNum) {
        this.checkedNum = checkedNum;
    }

    public double getPassRate() {
        return passRate;
    }

    public void setPassRate(double passRate) {
        this.passRate = passRate;
    }
}
