/*
 * Holds one record of seat figures for a company and seat profile, as eight values that Gson reads
 * and writes under the keys named in each field's annotation. Each field is a boxed Integer or a
 * String with a matching getter and setter, and no method computes or checks anything across the
 * fields.
 */
package com.bd.bdsax.module.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 类名：SitStatusBean
 * 描述：坐席监控model
 */

public class SitStatusBean {

    /**
     * companyId : 0
     * seatProfileId : 0
     * modeType : 0
     * modeTypeName :
     * used : 0
     * assigned : 0
     * purchased : 0
     * hasLine : 0
     */

    @SerializedName("companyId")
    private Integer companyId;
    /**
     * The annotation pins the JSON key, so renaming this Java field keeps the key unchanged;
     * editing the annotation string changes the key instead.
     */
    @SerializedName("seatProfileId")
    private Integer seatProfileId;
    @SerializedName("modeType")
    private Integer modeType;
    @SerializedName("modeTypeName")
    private String modeTypeName;
    @SerializedName("used")
    private Integer used;
    @SerializedName("assigned")
    private Integer assigned;
    @SerializedName("purchased")
    private Integer purchased;
    @SerializedName("hasLine")
    private Integer hasLine;

    /**
     * Returns null when the key was absent or null in the source, and unboxing that into an int
     * throws NullPointerException.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getSeatProfileId() {
        return seatProfileId;
    }

    public void setSeatProfileId(Integer seatProfileId) {
        this.seatProfileId = seatProfileId;
    }

    public Integer getModeType() {
        return modeType;
    }

    public void setModeType(Integer modeType) {
        this.modeType = modeType;
    }

    public String getModeTypeName() {
        return modeTypeName;
    }

    public void setModeTypeName(String modeTypeName) {
        this.modeTypeName = modeTypeName;
    }

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    public Integer getAssigned() {
        return assigned;
    }

    public void setAssigned(Integer assigned) {
        this.assigned = assigned;
    }

    public Integer getPurchased() {
        return purchased;
    }

    public void setPurchased(Integer purchased) {
        this.purchased = purchased;
    }

    public Integer getHasLine() {
        return hasLine;
    }

    public void setHasLine(Integer hasLine) {
        this.hasLine = hasLine;
    }
}
