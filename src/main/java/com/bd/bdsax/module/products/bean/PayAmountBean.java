/*
 * Holds three int payment figures with plain getters and setters. None is derived from another, so
 * stagePay, havePay and actualPay each stay 0 until set.
 */
package com.bd.bdsax.module.products.bean;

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
