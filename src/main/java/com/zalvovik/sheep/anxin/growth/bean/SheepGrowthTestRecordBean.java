/*
 * Serializable holder of one growth-measurement record: the sheep's tags and ids, its age, site
 * and name, and two minute counts. It only stores values; no field is checked or derived.
 */
package com.zalvovik.sheep.anxin.growth.bean;

import java.io.Serializable;
import java.util.List;

public class SheepGrowthTestRecordBean implements Serializable {
    /**
     * Four tag numbers are kept as text, so leading zeros survive; any of them may be null.
     */
    private String commonEar;
    private String temporaryEar;
    private String highFrequency;
    private String electronEar;
    private String kindId;
    private String rbaId;
    /**
     * Age in days as text; parse it before comparing, since "9" sorts after "10" as a string.
     */
    private String bornDays;
    /**
     * The id of the record itself, as text; rbaId and kindId are separate references.
     */
    private String id;
    private String judgeType;
    /**
     * Primitive longs: absent values read as 0, not null, so 0 cannot mean missing.
     */
    private long predictMinute;
    private long realityMinute;
    /**
     * Display strings; either may be null.
     */
    private String biologyName;
    private String siteName;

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

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
    }

    public String getRbaId() {
        return rbaId;
    }

    public void setRbaId(String rbaId) {
        this.rbaId = rbaId;
    }

    public String getBornDays() {
        return bornDays;
    }

    public void setBornDays(String bornDays) {
        this.bornDays = bornDays;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJudgeType() {
        return judgeType;
    }

    public void setJudgeType(String judgeType) {
        this.judgeType = judgeType;
    }

    /**
     * Returns the stored count as is; nothing here converts it or checks it against realityMinute.
     */
    public long getPredictMinute() {
        return predictMinute;
    }

    public void setPredictMinute(long predictMinute) {
        this.predictMinute = predictMinute;
    }

    public long getRealityMinute() {
        return realityMinute;
    }

    public void setRealityMinute(long realityMinute) {
        this.realityMinute = realityMinute;
    }

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
}
