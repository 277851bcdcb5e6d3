/*
 * Holds five payment totals as long values, each stored and returned as given. Nothing is derived:
 * getActualPay returns only what setActualPay stored, so with orderAmountTotal 100 and
 * discountTotal 20, actualPay still reads 0 until set.
 */
package com.zalvovik.purchase.order.bean;

public class PurchasePayAmountBean {


    private long actualPay;
    private long discountTotal;
    private long havePay;
    private long orderAmountTotal;
    private long stagePay;

    public long getStagePay() {
        return stagePay;
    }

    public void setStagePay(long stagePay) {
        this.stagePay = stagePay;
    }

    public long getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(long discountTotal) {
        this.discountTotal = discountTotal;
    }

    public long getOrderAmountTotal() {
        return orderAmountTotal;
    }

    public void setOrderAmountTotal(long orderAmountTotal) {
        this.orderAmountTotal = orderAmountTotal;
    }

    public long getHavePay() {
        return havePay;
    }

    public void setHavePay(long havePay) {
        this.havePay = havePay;
    }

    public long getActualPay() {
        return actualPay;
    }

    public void setActualPay(long actualPay) {
        this.actualPay = actualPay;
    }
}
