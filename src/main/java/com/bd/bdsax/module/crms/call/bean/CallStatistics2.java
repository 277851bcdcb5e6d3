/*
 * Holds averaged call figures beside a department name, a company id, cdId and a people count,
 * with plain accessors and no logic. The averages are doubles and the ids and count are ints, so
 * every unset number reads as 0 or 0.0.
 */
package com.bd.bdsax.module.crms.call.bean;

public class CallStatistics2{

    /**
     * avgCallSecond and avgCallMinute are separate doubles. No code here keeps one equal to the
     * other multiplied or divided by 60.
     */
    private double avgCallSecond;
    /**
     * peopleNum is the only count here. Nothing derives the averages from it, so each avg value is
     * only what was set.
     */
    private int peopleNum;
    private double avgCallMinute;
    private double avgSuccessNum;
    private String depName;
    private int cdId;
    private int companyId;
    private double avgAllNum;

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public double getAvgCallSecond() {
        return avgCallSecond;
    }

    public void setAvgCallSecond(double avgCallSecond) {
        this.avgCallSecond = avgCallSecond;
    }

    public double getAvgCallMinute() {
        return avgCallMinute;
    }

    public void setAvgCallMinute(double avgCallMinute) {
        this.avgCallMinute = avgCallMinute;
    }

    public double getAvgSuccessNum() {
        return avgSuccessNum;
    }

    public void setAvgSuccessNum(double avgSuccessNum) {
        this.avgSuccessNum = avgSuccessNum;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public double getAvgAllNum() {
        return avgAllNum;
    }

    public void setAvgAllNum(double avgAllNum) {
        this.avgAllNum = avgAllNum;
    }
}
