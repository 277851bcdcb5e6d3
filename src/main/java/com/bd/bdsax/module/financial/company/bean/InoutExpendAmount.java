/*
 * Pairs an income total with an expenditure total as int values, each with a plain getter and
 * setter, so fractional amounts cannot be held.
 */
package com.bd.bdsax.module.financial.company.bean;

public class InoutExpendAmount {

    private int incomeAmount;
    private int expendAmount;

    public int getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(int incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public int getExpendAmount() {
        return expendAmount;
    }

    public void setExpendAmount(int expendAmount) {
        this.expendAmount = expendAmount;
    }
}
