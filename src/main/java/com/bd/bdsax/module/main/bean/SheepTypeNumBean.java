/*
 * Holds one entry of a per-type count breakdown as a mutable bean, with a getter and setter for
 * each field and no other logic. It has the same ten field names as SheepFemaleAnalysisBean but
 * different types: here name is a String and percentage a double, while femaleCount,
 * femalePercentage, lambNumbers, othersCount and othersPercentage are Object.
 */
package com.bd.bdsax.module.main.bean;

public class SheepTypeNumBean {

    private int biologyType;
    private String name;
    /**
     * percentage is stored as given and never computed from value, so setting value alone leaves
     * percentage at 0.0.
     */
    private double percentage;
    private int value;
    private Object report;
    /**
     * These Object fields default to null, so reading one before it is set gives null rather than
     * 0.
     */
    private Object femaleCount;
    private Object femalePercentage;
    private Object lambNumbers;
    private Object othersCount;
    private Object othersPercentage;

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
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

    public Object getFemaleCount() {
        return femaleCount;
    }

    public void setFemaleCount(Object femaleCount) {
        this.femaleCount = femaleCount;
    }

    public Object getFemalePercentage() {
        return femalePercentage;
    }

    public void setFemalePercentage(Object femalePercentage) {
        this.femalePercentage = femalePercentage;
    }

    public Object getLambNumbers() {
        return lambNumbers;
    }

    public void setLambNumbers(Object lambNumbers) {
        this.lambNumbers = lambNumbers;
    }

    public Object getOthersCount() {
        return othersCount;
    }

    public void setOthersCount(Object othersCount) {
        this.othersCount = othersCount;
    }

    public Object getOthersPercentage() {
        return othersPercentage;
    }

    public void setOthersPercentage(Object othersPercentage) {
        this.othersPercentage = othersPercentage;
    }
}
