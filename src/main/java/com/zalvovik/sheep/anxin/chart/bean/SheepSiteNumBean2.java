/*
 * Holds one area's name with its death, birth and sale counts, all set through the constructor.
 * Each field can be replaced later through its setter. There is no validation or copying.
 */
package com.zalvovik.sheep.anxin.chart.bean;

public class SheepSiteNumBean2 {
    private String areaNames;
    /**
     * Boxed Integer fields may hold null, and a caller that unboxes a null one gets a
     * NullPointerException.
     */
    private Integer deathCnts;
    private Integer birthCnts;
    private Integer saleCnts;

    public SheepSiteNumBean2(String areaNames, Integer deathCnts, Integer birthCnts, Integer saleCnts) {
        this.areaNames = areaNames;
        this.deathCnts = deathCnts;
        this.birthCnts = birthCnts;
        this.saleCnts = saleCnts;
    }

    public String getAreaNames() {
        return areaNames;
    }

    public void setAreaNames(String areaNames) {
        this.areaNames = areaNames;
    }

    public Integer getDeathCnts() {
        return deathCnts;
    }

    public void setDeathCnts(Integer deathCnts) {
        this.deathCnts = deathCnts;
    }

    public Integer getBirthCnts() {
        return birthCnts;
    }

    public void setBirthCnts(Integer birthCnts) {
        this.birthCnts = birthCnts;
    }

    public Integer getSaleCnts() {
        return saleCnts;
    }

    public void setSaleCnts(Integer saleCnts) {
        this.saleCnts = saleCnts;
    }
}
