/*
 * Holds one integer per area for four areas plus a separate total, as a BiBean subclass. All
 * values are plain stored ints with no validation, so any of them reads 0 until its setter is
 * called.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinMonthAreaBornQuantity extends BiBean {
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

    private int anxinArea2;
    private int anxinArea3;
    /**
     * The total is kept on its own: nothing in this class adds the four area values into it. A
     * caller must set it, and it may disagree with their sum, for example areas of 2, 3, 0 and 1
     * with a total left at 0.
     */
    private int total;


    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
