/*
 * Holds four int precision settings for quantities (num) and prices, a decimal count and a round
 * mode for each, with plain accessors.
 */
package com.bd.bdsax.bean;

/**
 * 精度
 */
public class DecimalRuleBean {

    /**
     * numDecimal : 2
     * priceDecimal : 2
     * priceRoundMode : 1
     * numRoundMode : 1
     */

    private int numDecimal;
    /**
     * All four are primitive ints, so an unset instance reports 0 for each rather than the sample
     * values 2, 2, 1 and 1 listed above.
     */
    private int priceDecimal;
    private int priceRoundMode;
    private int numRoundMode;

    public int getNumDecimal() {
        return numDecimal;
    }

    public void setNumDecimal(int numDecimal) {
        this.numDecimal = numDecimal;
    }

    public int getPriceRoundMode() {
        return priceRoundMode;
    }

    public void setPriceRoundMode(int priceRoundMode) {
        this.priceRoundMode = priceRoundMode;
    }

    public int getPriceDecimal() {
        return priceDecimal;
    }

    public void setPriceDecimal(int priceDecimal) {
        this.priceDecimal = priceDecimal;
    }

    public int getNumRoundMode() {
        return numRoundMode;
    }

    public void setNumRoundMode(int numRoundMode) {
        this.numRoundMode = numRoundMode;
    }
}
