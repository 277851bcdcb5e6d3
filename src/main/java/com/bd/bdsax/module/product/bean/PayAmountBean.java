/*
 * Carries three int payment amounts, each with a getter and setter; nothing computes one from the
 * others or checks how they relate, and each stays 0 until set.
 */
package com.bd.bdsax.module.product.bean;

public class PayAmountBean {

    private int stagePay;
    private int havePay;
    private int actualPay;

    public int getStagePay() {
        return stagePay;
    }

    public void setStagePay(int stagePay) {
        this.stagePay = stagePay;
    }

    public int getHavePay() {
        return havePay;
    }

    public void setHavePay(int havePay) {
        this.havePay = havePay;
    }

    public int getActualPay() {
        return actualPay;
    }

    public void setActualPay(int actualPay) {
        this.actualPay = actualPay;
    }
}
