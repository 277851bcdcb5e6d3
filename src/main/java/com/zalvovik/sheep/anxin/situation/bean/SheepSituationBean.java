/*
 * Carries one sheep's situation data: its ear numbers, estrus time, days since birth, site name
 * and three ids, all read and written through plain getters and setters.
 */
package com.zalvovik.sheep.anxin.situation.bean;

import java.io.Serializable;
import java.util.List;

public class SheepSituationBean implements Serializable {
    private String commonEar;
    private String temporaryEar;
    private String electronEar;
    private String highFrequency;
    /**
     * A primitive long, so an unset time reads as 0 rather than null; check for 0 before
     * formatting it as a date.
     */
    private long estrusTime;
    /**
     * Kept as text, so it is shown as given and is not computed from a birth date here.
     */
    private String bornDays;
    private String siteName;
    /**
     * The three ids are strings, so compare them with equals, not ==.
     */
    private String id;
    private String kindId;
    private String rbaId;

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

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
    }

    public long getEstrusTime() {
        return estrusTime;
    }

    public void setEstrusTime(long estrusTime) {
        this.estrusTime = estrusTime;
    }

    public String getBornDays() {
        return bornDays;
    }

    public void setBornDays(String bornDays) {
        this.bornDays = bornDays;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
