/*
 * Pairs an income total with an expenditure total as double values, each read and replaced through
 * a plain getter and setter with no checks.
 */
package com.bd.bdsax.module.financial.company.bean;

public class YearIncomeBean {

    private double incomeAmount;
    private double expendAmount;

    public double getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(double incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public double getExpendAmount() {
        return expendAmount;
    }

    public void setExpendAmount(double expendAmount) {
        this.expendAmount = expendAmount;
    }
}
