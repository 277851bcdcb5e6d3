package com.bd.bdsax.module.financial.view;

import java.math.BigDecimal;

/**
 * One month of the company's in/out chart: its label and the money in and out that month.
 */
public class MonthChartData {

    private String label;
    private BigDecimal inMoney;
    private BigDecimal outMoney;

    public MonthChartData(String label, BigDecimal inMoney, BigDecimal outMoney) {
        this.label = label;
        this.inMoney = inMoney;
        this.outMoney = outMoney;
    }

    public String getLabel() {
        return label;
    }

    public BigDecimal getInMoney() {
        return inMoney;
    }

    public BigDecimal getOutMoney() {
        return outMoney;
    }
}
