/*
 * Holds one integer per area for four areas as a BiBean subclass. Values are stored and returned
 * unchanged through plain accessors, with no totals or checks, and unset areas read 0.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinYearAreaSaleQuantity extends BiBean {
    private int anxinArea4;
    private int anxinArea1;

    public int getAnxinArea4() {
        return anxinArea4;
    }

    public void setAnxinArea4(int anxinArea4) {
        this.anxinArea4 = anxinArea4;
    }

    public int getAnxinArea1() {
        return anxinArea1;
    }

    public void setAnxinArea1(int anxinArea1) {
        this.anxinArea1 = anxinArea1;
    }

    public int getAnxinArea2() {
        return anxinArea2;
    }

    public void setAnxinArea2(int anxinArea2) {
        this.anxinArea2 = anxinArea2;
    }

    public int getAnxinArea3() {
        return anxinArea3;
    }

    public void setAnxinArea3(int anxinArea3) {
        this.anxinArea3 = anxinArea3;
    }

    /**
     * Placed after the accessors. Like the other areas they are primitive ints and can never be
     * null.
     */
    private int anxinArea2;
    private int anxinArea3;

}
