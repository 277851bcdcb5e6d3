/*
 * Holds one integer for each of four areas on a BiBean subclass. Each value is only stored and
 * returned by its getter and setter, with no checks and no derived values, so an unset field reads
 * as 0.
 */
package com.bd.bdsax.module.main.bean;

public class AnxinAreaLambRate extends BiBean {
    private int anxinArea4;
    private int anxinArea1;

    public int getAnxinArea4() {
        return anxinArea4;
    }

    public void setAnxinArea4(int anxinArea4) {
        this.anxinArea4 = anxinArea4;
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
     * The area2 and area3 fields sit below their accessors. Their position has no effect, and like
     * the other two they default to 0.
     */
    private int anxinArea2;
    private int anxinArea3;

    public int getAnxinArea1() {
        return anxinArea1;
    }

    public void setAnxinArea1(int anxinArea1) {
        this.anxinArea1 = anxinArea1;
    }
}
