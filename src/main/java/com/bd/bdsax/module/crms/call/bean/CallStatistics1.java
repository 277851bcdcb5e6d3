/*
 * Holds one set of call figures, with a name, a department, a company id and a profile id, as
 * primitive fields with plain getters and setters and no logic. Counts and seconds are ints, while
 * totalFee and callMinute are doubles. An unset number reads as 0 and an unset string as null.
 */
package com.bd.bdsax.module.crms.call.bean;

public class CallStatistics1{

    private int allNum;
    private String depName;
    private int companyId;
    /**
     * Stored as a double, so sums can carry binary rounding error, and display code may need to
     * round the value.
     */
    private double totalFee;
    private int profileId;
    private String realName;
    /**
     * successNum and allNum are independent ints. Nothing here keeps successNum at or below
     * allNum, and any rate derived from them must guard against an allNum of zero.
     */
    private int successNum;
    /**
     * feeMinute is an int while callMinute is a double. Neither is computed from callSecond here;
     * each holds only what was set.
     */
    private int feeMinute;
    private int callSecond;
    private double callMinute;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public int getCallSecond() {
        return callSecond;
    }

    public void setCallSecond(int callSecond) {
        this.callSecond = callSecond;
    }

    public double getCallMinute() {
        return callMinute;
    }

    public void setCallMinute(double callMinute) {
        this.callMinute = callMinute;
    }

    public int getFeeMinute() {
        return feeMinute;
    }

    public void setFeeMinute(int feeMinute) {
        this.feeMinute = feeMinute;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }
}
