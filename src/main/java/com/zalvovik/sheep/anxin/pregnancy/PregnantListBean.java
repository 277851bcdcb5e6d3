/*
 * Holds one female's record as plain data: four ear identifiers, a mating time, first planned and
 * actual dates, a kind id, an area name, several counts kept as text, two int flags and an id.
 * Each field has one plain getter and setter.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so a whole instance can be put into an Intent or Bundle extra.
 */
public class PregnantListBean implements Serializable {
    /**
     * The four ear identifiers are independent Strings with no defaults, so any of them can be
     * null when the source leaves it out.
     */
    private String femaleCommonEar;
    private String femaleTemporaryEar;
    private String femaleElectronEar;
    private String femaleHighFrequency;
    /**
     * Counts here, like taiCount and fetusNumber, are Strings, so a caller must parse them before
     * doing arithmetic and must cope with null or non-numeric text.
     */
    private String abortionNum;
    private String taiCount;
    /**
     * mateTime, firstPlanDate and firstActualDate are primitive longs. An absent value therefore
     * reads as 0, not null, and a reader has to treat 0 as "not set" on its own.
     */
    private long mateTime;
    /**
     * isDeal and isPregnancy are int codes that default to 0 when unset. Nothing in this class
     * checks their range.
     */
    private int isDeal;
    private long firstPlanDate;
    private long firstActualDate;
    private String kindId;
    private String areaName;
    private int isPregnancy;
    private String fetusNumber;
    private String id;

    public String getFemaleCommonEar() {
        return femaleCommonEar;
    }

    public void setFemaleCommonEar(String femaleCommonEar) {
        this.femaleCommonEar = femaleCommonEar;
    }

    public String getFemaleTemporaryEar() {
        return femaleTemporaryEar;
    }

    public void setFemaleTemporaryEar(String femaleTemporaryEar) {
        this.femaleTemporaryEar = femaleTemporaryEar;
    }

    public String getFemaleElectronEar() {
        return femaleElectronEar;
    }

    public void setFemaleElectronEar(String femaleElectronEar) {
        this.femaleElectronEar = femaleElectronEar;
    }

    public String getFemaleHighFrequency() {
        return femaleHighFrequency;
    }

    public void setFemaleHighFrequency(String femaleHighFrequency) {
        this.femaleHighFrequency = femaleHighFrequency;
    }

    public String getAbortionNum() {
        return abortionNum;
    }

    public void setAbortionNum(String abortionNum) {
        this.abortionNum = abortionNum;
    }

    public String getTaiCount() {
        return taiCount;
    }

    public void setTaiCount(String taiCount) {
        this.taiCount = taiCount;
    }

    public long getMateTime() {
        return mateTime;
    }

    public void setMateTime(long mateTime) {
        this.mateTime = mateTime;
    }

    public int getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(int isDeal) {
        this.isDeal = isDeal;
    }

    public long getFirstPlanDate() {
        return firstPlanDate;
    }

    public void setFirstPlanDate(long firstPlanDate) {
        this.firstPlanDate = firstPlanDate;
    }

    public long getFirstActualDate() {
        return firstActualDate;
    }

    public void setFirstActualDate(long firstActualDate) {
        this.firstActualDate = firstActualDate;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getIsPregnancy() {
        return isPregnancy;
    }

    public void setIsPregnancy(int isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public String getFetusNumber() {
        return fetusNumber;
    }

    public void setFetusNumber(String fetusNumber) {
        this.fetusNumber = fetusNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
