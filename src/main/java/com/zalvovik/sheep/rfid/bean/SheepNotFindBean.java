/*
 * Holds a biology status and an ear-numbers string, with a plain getter and setter for each and no
 * checks.
 */
package com.zalvovik.sheep.rfid.bean;

public class SheepNotFindBean {
    private String biologyStatus;
    private String earNumbers;

    public String getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(String biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    public String getEarNumbers() {
        return earNumbers;
    }

    public void setEarNumbers(String earNumbers) {
        this.earNumbers = earNumbers;
    }
}
