/*
 * Holds one entry of a breakdown as a mutable bean, with a getter and setter for each field and no
 * other logic. The counts and the two female and other percentages are primitives that default to
 * 0, while name, percentage and report are Object and default to null.
 */
package com.bd.bdsax.module.main.bean;

public class SheepFemaleAnalysisBean {

    private int biologyType;
    private Object name;
    /**
     * percentage is Object while femalePercentage and othersPercentage are double, so the three
     * are read differently, and none of them is derived from the counts here.
     */
    private Object percentage;
    private int value;
    private Object report;
    /**
     * A count and its percentage are separate fields. Setting femaleCount does not update
     * femalePercentage, and neither is range-checked.
     */
    private int femaleCount;
    private double  femalePercentage;
    private int lambNumbers;
    private int othersCount;
    private double othersPercentage;

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object getPercentage() {
        return percentage;
    }

    public void setPercentage(Object percentage) {
        this.percentage = percentage;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public Object getReport() {
        return report;
    }

    public void setReport(Object report) {
        this.report = report;
    }

    public int getFemaleCount() {
        return femaleCount;
    }

    public void setFemaleCount(int femaleCount) {
        this.femaleCount = femaleCount;
    }

    public double getFemalePercentage() {
        return femalePercentage;
    }

    public void setFemalePercentage(double femalePercentage) {
        this.femalePercentage = femalePercentage;
    }

    public int getLambNumbers() {
        return lambNumbers;
    }

    public void setLambNumbers(int lambNumbers) {
        this.lambNumbers = lambNumbers;
    }

    public int getOthersCount() {
        return othersCount;
    }

    public void setOthersCount(int othersCount) {
        this.othersCount = othersCount;
    }

    public double getOthersPercentage() {
        return othersPercentage;
    }

    public void setOthersPercentage(double othersPercentage) {
        this.othersPercentage = othersPercentage;
    }
}
