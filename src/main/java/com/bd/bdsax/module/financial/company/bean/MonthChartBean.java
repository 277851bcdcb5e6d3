/*
 * Serializable holder of one month's money in and money out, with the month itself also kept as a
 * string.
 */
package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class MonthChartBean implements Serializable {
    /**
     * Both amounts are text, not numbers, so they must be parsed before charting or summing.
     */
    private String inMoney;
    private String outMoney;
    private String month;

    public String getInMoney() {
        return inMoney;
    }

    public void setInMoney(String inMoney) {
        this.inMoney = inMoney;
    }

    public String getOutMoney() {
        return outMoney;
    }

    public void setOutMoney(String outMoney) {
        this.outMoney = outMoney;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
