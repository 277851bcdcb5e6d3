/*
 * Holds one integer for each of four areas and an average price, on a BiBean subclass. Every value
 * is stored as given with no conversion or validation, and unset values read as 0.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinTodayAreaAvgPrice extends BiBean {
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

    public int getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(int avgPrice) {
        this.avgPrice = avgPrice;
    }

    private int anxinArea2;
    private int anxinArea3;
    /**
     * The average price is its own stored int. It is not computed from the four area values here,
     * and as an int it holds only whole numbers.
     */
    private int avgPrice;


}
