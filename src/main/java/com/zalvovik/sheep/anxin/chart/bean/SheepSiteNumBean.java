/*
 * Holds four independent lists: area names and death, birth and sale counts. The getters return
 * the stored list references themselves, and nothing checks that the lists have matching lengths
 * or are non-null.
 */
package com.zalvovik.sheep.anxin.chart.bean;

import java.util.List;

/**
 * 牧场 存活，死亡，出栏，的数量的数据bean
 */

public class SheepSiteNumBean {
    /**
     * Stays null until set, so callers iterating it must handle that case.
     */
    private List<String> areaNames;
    private List<Integer> deathCnts;
    private List<Integer> birthCnts;
    private List<Integer> saleCnts;

    public List<String> getAreaNames() {
        return areaNames;
    }

    public void setAreaNames(List<String> areaNames) {
        this.areaNames = areaNames;
    }

    public List<Integer> getDeathCnts() {
        return deathCnts;
    }

    public void setDeathCnts(List<Integer> deathCnts) {
        this.deathCnts = deathCnts;
    }

    public List<Integer> getBirthCnts() {
        return birthCnts;
    }

    public void setBirthCnts(List<Integer> birthCnts) {
        this.birthCnts = birthCnts;
    }

    public List<Integer> getSaleCnts() {
        return saleCnts;
    }

    public void setSaleCnts(List<Integer> saleCnts) {
        this.saleCnts = saleCnts;
    }

}
