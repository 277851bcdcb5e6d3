/*
 * Plain data holder for a new death record: the animal's ids, its four ear tag codes, age, site
 * and unit. Each private field has one getter and one setter and nothing else, so values pass
 * through unchanged.
 */
package com.zalvovik.sheep.anxin.death.bean;

/**
 * No constructor is declared. The default one leaves the int fields at 0 and the strings null
 * until they are set, so 0 cannot be told apart from an id that was never filled in.
 */
public class DeathAddBean {

    /**
     * biologicalId : 0
     * bornAge : 0
     * commonEar : string
     * highFrequencyEar : string
     * kindId : 0
     * lowFrequencyEar : string
     * siteCode : string
     * siteName : string
     * temporaryEar : string
     * unitId : 0
     * unitName : string
     */

    private int biologicalId;
    /**
     * Age is kept as a plain int here, while the list record carries both bornAge and a long
     * bornTime.
     */
    private int bornAge;
    /**
     * Ear codes may be null. Nothing here supplies a default, unlike the list adapter, which shows
     * a placeholder for empty codes.
     */
    private String commonEar;
    private String highFrequencyEar;
    private int kindId;
    private String lowFrequencyEar;
    /**
     * Site and unit each come as a code or id plus a display name, set independently. No code here
     * keeps each pair consistent.
     */
    private String siteCode;
    private String siteName;
    private String temporaryEar;
    private int unitId;
    private String unitName;

    public int getBiologicalId() {
        return biologicalId;
    }

    public void setBiologicalId(int biologicalId) {
        this.biologicalId = biologicalId;
    }

    public int getBornAge() {
        return bornAge;
    }

    public void setBornAge(int bornAge) {
        this.bornAge = bornAge;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getHighFrequencyEar() {
        return highFrequencyEar;
    }

    public void setHighFrequencyEar(String highFrequencyEar) {
        this.highFrequencyEar = highFrequencyEar;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getLowFrequencyEar() {
        return lowFrequencyEar;
    }

    public void setLowFrequencyEar(String lowFrequencyEar) {
        this.lowFrequencyEar = lowFrequencyEar;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
