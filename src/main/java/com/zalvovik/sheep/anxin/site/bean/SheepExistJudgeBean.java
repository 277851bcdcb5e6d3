/*
 * Holds a sheep's biological id, unit id and four ear numbers (common, temporary, high-frequency
 * and low-frequency), read and written through plain getters and setters.
 */
package com.zalvovik.sheep.anxin.site.bean;

import java.io.Serializable;
import java.util.List;

public class SheepExistJudgeBean implements Serializable {
    /**
     * Primitive ints, so an unset id reads as 0, not null.
     */
    private int biologicalId;
    private int unitId;
    /**
     * The four ear numbers are strings that stay null until set, so any of them may be missing.
     */
    private String commonEar;
    private String temporaryEar;
    private String highFrequencyEar;
    private String lowFrequencyEar;

    public int getBiologicalId() {
        return biologicalId;
    }

    public void setBiologicalId(int biologicalId) {
        this.biologicalId = biologicalId;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public String getHighFrequencyEar() {
        return highFrequencyEar;
    }

    public void setHighFrequencyEar(String highFrequencyEar) {
        this.highFrequencyEar = highFrequencyEar;
    }

    public String getLowFrequencyEar() {
        return lowFrequencyEar;
    }

    public void setLowFrequencyEar(String lowFrequencyEar) {
        this.lowFrequencyEar = lowFrequencyEar;
    }
}
