/*
 * Holds one seat's row: a seat id, name and department, a status, the seat's own success, fail and
 * total counts, overall total, success and fail counts, and a profile id. The class only stores
 * values, and each count is exactly what the caller set.
 */
package com.bd.bdsax.module.callout.callmanage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallManageSeatBean implements Serializable {
    private String cctmId;
    private String realName;
    private String depName;
    /**
     * mySuccessNum and myFailNum are boxed Integers and may be null when unset. Every other count
     * is a primitive int that defaults to 0.
     */
    private Integer mySuccessNum;
    private Integer myFailNum;
    /**
     * No method derives myTotalNum from mySuccessNum plus myFailNum, and none derives totalNum
     * from successNum plus failNum. Whoever fills the bean must keep them consistent, for example
     * success 3 and fail 2 giving total 5.
     */
    private int myTotalNum;
    private String status;
    private int totalNum;
    private int successNum;
    private int failNum;
    /**
     * Stored as a String here, while CallUserBean keeps profileId as an int.
     */
    private String profileId;

    public String getCctmId() {
        return cctmId;
    }

    public void setCctmId(String cctmId) {
        this.cctmId = cctmId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public Integer getMySuccessNum() {
        return mySuccessNum;
    }

    public void setMySuccessNum(Integer mySuccessNum) {
        this.mySuccessNum = mySuccessNum;
    }

    public Integer getMyFailNum() {
        return myFailNum;
    }

    public void setMyFailNum(Integer myFailNum) {
        this.myFailNum = myFailNum;
    }

    public int getMyTotalNum() {
        return myTotalNum;
    }

    public void setMyTotalNum(int myTotalNum) {
        this.myTotalNum = myTotalNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(int successNum) {
        this.successNum = successNum;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
