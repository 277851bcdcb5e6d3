/*
 * Gson-mapped record holding, for one companyId, seatProfileId and modeType, three counts named
 * used, assigned and purchased, plus a hasLine value. Every numeric field is boxed, so a key
 * missing from the JSON leaves null rather than zero.
 */
package com.bd.bdsax.module.main.bean;

import com.google.gson.annotations.SerializedName;

public class CallbackAndLittleCodeBean {


    @SerializedName("companyId")
    private Integer companyId;

    @SerializedName("seatProfileId")
    private Integer seatProfileId;

    @SerializedName("modeType")
    private Integer modeType;

    @SerializedName("modeTypeName")
    private String modeTypeName;

    /**
     * The three counts are separate values read straight from the payload. No method here checks
     * that used stays within assigned or purchased, so callers compare them and guard each one for
     * null before unboxing.
     */
    @SerializedName("used")
    private Integer used;

    @SerializedName("assigned")
    private Integer assigned;

    @SerializedName("purchased")
    private Integer purchased;


    /**
     * hasLine is an Integer, not a Boolean, so callers compare it against a number rather than
     * test it as a flag. Unboxing a null value to int throws NullPointerException.
     */
    @SerializedName("hasLine")
    private Integer hasLine;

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
